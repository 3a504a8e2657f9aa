/*
 * Starts HomeActivity under Robolectric, checks that its two static fonts are loaded, and checks
 * that each of five buttons starts its own screen.
 */
package com.nordetra.Activity.RemoverCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.nordetra.Activity.Apps.Contry;
import com.nordetra.Activity.Apps.TopIndianApp;
import com.nordetra.Activity.Digitalfile.Digital;
import com.nordetra.Activity.Product.Category.MainCategory;
import com.nordetra.shopping.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void eachEntryOpensItsPart() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(HomeActivity.montserrat_light);
        assertNotNull(HomeActivity.montserrat_semibold);
        // These are parallel arrays: the button at index i must start the class at index i, for
        // example btn_products starts MainCategory.
        int[] entries = {R.id.btn_remove_apps, R.id.btn_indian_apps, R.id.btn_products, R.id.btn_digital, R.id.btn_support_frame};
        Class<?>[] screens = {Contry.class, TopIndianApp.class, MainCategory.class, Digital.class, StartActiviry.class};
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes each intent it returns, so every click is checked
            // against its own intent; a click that starts nothing gives null and fails the test.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
