package com.nordetra.Activity.RemoverCode;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void starts() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(HomeActivity.montserrat_light);
        assertNotNull(home.findViewById(com.nordetra.shopping.business.R.id.btn_products));
    }
}
