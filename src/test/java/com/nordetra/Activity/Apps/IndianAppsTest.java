/*
 * Checks the Indian apps section: the category grid, the per-category list filled from a JSON
 * database file, and the no-internet dialog. Before each test the file is written to a temporary
 * folder and its path is set in the "firebase.database.file" system property, which is cleared
 * afterwards so tests don't share it. Screens are opened either by tapping the grid or directly
 * with the category name as the extra.
 */
package com.nordetra.Activity.Apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nordetra.shopping.business.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class IndianAppsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void database() throws Exception {
        // Android creates the manifest's providers at start; under Robolectric that is the host's part.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Food has three apps with images and links, Game's children are keyed "2" then "1",
        // ECommerce has one child, and there is no News node.
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), ("{\"Food\": {"
                + "\"a\": {\"titlecate\": \"Swiggy\", \"imagelink\": \"https://img.invalid/s.png\", \"ilink\": \"https://apps.invalid/swiggy\"},"
                + "\"b\": {\"titlecate\": \"Zomato\", \"imagelink\": \"https://img.invalid/z.png\", \"ilink\": \"https://apps.invalid/zomato\"},"
                + "\"c\": {\"titlecate\": \"Faasos\", \"imagelink\": \"https://img.invalid/f.png\", \"ilink\": \"https://apps.invalid/faasos\"}},"
                + "\"Game\": {\"2\": {\"titlecate\": \"Ludo King\"}, \"1\": {\"titlecate\": \"FAU-G\"}},"
                + "\"ECommerce\": {\"1\": {\"titlecate\": \"Flipkart\"}}}").getBytes(StandardCharsets.UTF_8));
        // Set before any activity in the test is built; reset removes it again after each test.
        System.setProperty("firebase.database.file", file.getPath());
    }

    @After
    public void reset() {
        System.clearProperty("firebase.database.file");
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Both sides are fixed, so rows up to 2000 pixels down are laid out and can be reached
        // with getChildAt.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.appname)).getText().toString();
    }

    /**
     * The category is both the extra's name and its value, so "Food" is sent as "Food" under the
     * key "Food".
     */
    private static AppDetail open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppDetail.class).putExtra(category, category);
        return Robolectric.buildActivity(AppDetail.class, intent).setup().get();
    }

    @Test
    public void installsAFoodAppFromTheCategoryGrid() {
        TopIndianApp top = Robolectric.buildActivity(TopIndianApp.class).setup().get();
        RecyclerView grid = laidOut(top.findViewById(R.id.all_view));
        // The grid is expected to hold 15 categories, with Food as tile 1.
        assertEquals(15, grid.getAdapter().getItemCount());
        assertEquals("Food", name(grid, 1));
        grid.getChildAt(1).findViewById(R.id.card).performClick();

        // The start is read from the application's shadow, and it must target AppDetail.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppDetail.class.getName(), started.getComponent().getClassName());
        AppDetail detail = Robolectric.buildActivity(AppDetail.class, started).setup().get();
        assertEquals("Food", ((TextView) detail.findViewById(R.id.name1)).getText().toString());
        RecyclerView list = laidOut(detail.findViewById(R.id.all_view));
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Swiggy", name(list, 0));
        assertEquals("Zomato", name(list, 1));
        assertEquals("Faasos", name(list, 2));

        // The install button on row 1 must open Zomato's link with ACTION_VIEW. Rows follow the
        // file's keys a, b, c.
        list.getChildAt(1).findViewById(R.id.btninstall).performClick();
        Intent install = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("https://apps.invalid/zomato", install.getDataString());
    }

    @Test
    public void categoryKeysPickTheirNodes() {
        // The file lists key "2" before "1", yet FAU-G under key "1" is expected first, so rows
        // follow key order rather than file order.
        RecyclerView game = laidOut(open("Game").findViewById(R.id.all_view));
        assertEquals(2, game.getAdapter().getItemCount());
        assertEquals("FAU-G", name(game, 0));
        assertEquals("Ludo King", name(game, 1));
        // The extra "E-Commerce" must reach the "ECommerce" node and its one app. "News" has no
        // node and must give an empty list rather than an error.
        assertEquals(1, ((RecyclerView) open("E-Commerce").findViewById(R.id.all_view)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) open("News").findViewById(R.id.all_view)).getAdapter().getItemCount());
    }

    @Test
    public void offlineShowsTheDialogAndOkCloses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the screen.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppDetail detail = open("Food");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Internet not available, Cross check your internet connectivity and try again",
                shadowOf(dialog).getMessage().toString());
        // The positive button reports its press through a posted message, so the looper is idled
        // before checking that OK finished the screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(detail.isFinishing());
    }
}
