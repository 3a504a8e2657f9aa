/*
 * Walks the digital-services section: HomeActivity opens Digital, whose buttons either fill one
 * ListView with that service's links or open LiveTrain, and each row opens WebActivity on its
 * page. The tests also check that WebActivity loads the URL passed under any of several extra
 * keys, and that back steps through page history before closing.
 */
package com.nordetra.Activity.Digitalfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.Activity.WebActivity;
import com.nordetra.shopping.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DigitalServicesTest {

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the row showing label and returns the page the opened WebActivity loads. */
    private static String open(Activity screen, String label) {
        // Rows are built straight from the adapter and never attached to the list, so performClick
        // fires only a listener set on the row view itself. A ListView item-click listener would
        // not run here.
        ListView list = screen.findViewById(R.id.listView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            if (((TextView) row.findViewById(R.id.seva)).getText().toString().equals(label)) {
                row.performClick();
                // WebActivity must be the next start, and the last URL its WebView loaded is taken
                // as the row's link.
                WebActivity web = next(screen, WebActivity.class);
                return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            }
        }
        // Reached only when no row's seva text equals label.
        throw new AssertionError("no row " + label);
    }

    private static String load(String key) {
        // The URL ends with the key itself, so key Ad6 must load a page ending in /Ad6.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(key, "https://page.invalid/" + key);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    @Test
    public void opensAnAadhaarPageFromHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_digital).performClick();
        Digital digital = next(home, Digital.class);
        digital.findViewById(R.id.aadhaar).performClick();
        // Tapping the Aadhaar button is expected to fill the list with 12 rows.
        assertEquals(12, ((ListView) digital.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("https://resident.uidai.gov.in/verify", open(digital, "Verify an Aadhaar Number"));

        digital.findViewById(R.id.pan).performClick();
        assertEquals("https://www.tin-nsdl.com/pan-center.html", open(digital, "Pan Center"));

        digital.findViewById(R.id.train).performClick();
        LiveTrain train = next(digital, LiveTrain.class);
        // LiveTrain has its own list of 7 rows, and its rows open pages the same way.
        assertEquals(7, ((ListView) train.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("https://www.trainman.in/fare", open(train, "Check Train Fare"));
        // Back is expected to start the previous screen explicitly: LiveTrain opens Digital, and
        // Digital opens HomeActivity.
        train.onBackPressed();
        assertEquals(Digital.class.getName(), shadowOf(train).getNextStartedActivity().getComponent().getClassName());
        digital.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(digital).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyKeyListadapterSendsLoadsItsPage() {
        // Each key is tried alone. A key WebActivity does not read would leave a different last
        // URL, and the test would fail.
        for (String key : new String[]{"Ad6", "Ad11", "Ad12", "Ad1", "Pan10", "Train7", "Vote10", "Post8"}) {
            assertEquals("https://page.invalid/" + key, load(key));
        }
    }

    @Test
    public void backWalksThePageHistoryBeforeLeaving() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("Post1", "https://page.invalid/a");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webview);
        // The WebViewClient is given a link and is expected to load it in the same WebView.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://page.invalid/b");
        assertEquals("https://page.invalid/b", shadowOf(view).getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own: the two pages are recorded as a browser would.
        shadowOf(view).pushEntryToHistory("https://page.invalid/a");
        shadowOf(view).pushEntryToHistory("https://page.invalid/b");

        // With two history entries, the first back must call goBack once and keep the screen open.
        // The second back finds no earlier page and must finish.
        web.onBackPressed();
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}
