/*
 * Exercises the product catalogue: HomeActivity opens MainCategory, whose tabs hold fragments with
 * category lists and tile grids. Tiles open brand screens, sub-category grids or detail lists, and
 * list rows open shopping links. Helpers lay lists out at a fixed large size so every row is a
 * child, find rows by their text, and rebuild each started activity from its intent, so a test can
 * follow taps screen by screen.
 */
package com.nordetra.Activity.Product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.nordetra.Activity.Product.Category.CateDetaiActivityl;
import com.nordetra.Activity.Product.Category.MainCategory;
import com.nordetra.Activity.Product.Category.NoLinkProduct;
import com.nordetra.Activity.Product.Category.SubCategoryActivity;
import com.nordetra.Activity.Product.Fragments.BlankFragment;
import com.nordetra.Activity.Product.Fragments.PersonalFragment;
import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.shopping.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductCatalogueTest {

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type, String key) {
        // key is both the extra's name and its value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra(key, key);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // At 1080 by 20000 pixels every row of these lists is laid out, which row needs because it
        // searches only existing children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** The row of a list whose view with textId shows text. */
    private static View row(RecyclerView list, int textId, String text) {
        // Only laid-out children are searched, so a row beyond the laid-out area is reported as
        // missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            if (label.getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static void tapTile(RecyclerView grid, String label) {
        // The grid is laid out first, and then the tile's card, not its label, takes the click.
        row(laidOut(grid), R.id.appname, label).findViewById(R.id.card).performClick();
    }

    private static View listRow(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows come straight from the adapter with no view to reuse and are never attached, so
            // a click works only through a listener on the row itself.
            View row = list.getAdapter().getView(i, null, list);
            if (((TextView) row.findViewById(R.id.name)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static <F extends Fragment> RecyclerView fragmentList(MainCategory main, Class<F> type) {
        // Returns the list of the first fragment of that type the manager holds. That fragment's
        // view must already exist.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.rv_recycler_view);
            }
        }
        throw new AssertionError("no fragment " + type);
    }

    @Test
    public void opensASoapBrandLinkFromTheCategoryTabs() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_products).performClick();
        MainCategory main = next(home, MainCategory.class);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // The tab bar is expected to hold 17 tabs, and tab 2 is selected before PersonalFragment's
        // list is looked up.
        assertEquals(17, tabs.getTabCount());
        tabs.getTabAt(2).select();

        tapTile(fragmentList(main, PersonalFragment.class), "Soap");
        Soap soap = next(main, Soap.class);
        assertEquals("Soap", ((TextView) soap.findViewById(R.id.name1)).getText().toString());
        assertEquals(5, ((ListView) soap.findViewById(R.id.foreinList)).getAdapter().getCount());
        // Cinthol in the Indian list must open its link with ACTION_VIEW.
        listRow(soap.findViewById(R.id.indianList), "Cinthol").performClick();
        Intent link = shadowOf(soap).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://amzn.to/37h3xlN", link.getDataString());

        // Back from MainCategory is expected to start HomeActivity.
        main.onBackPressed();
        assertEquals(HomeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void allTabOpensACategoryGridAndAProductScreen() {
        MainCategory main = Robolectric.buildActivity(MainCategory.class).setup().get();
        // The All tab's BlankFragment is found without selecting a tab and must list 16
        // categories.
        RecyclerView categories = laidOut(fragmentList(main, BlankFragment.class));
        assertEquals(16, categories.getAdapter().getItemCount());

        // A category's more button opens its sub-category grid, and Food's grid has 8 tiles.
        row(categories, R.id.textTitle, "Food").findViewById(R.id.btnmore).performClick();
        SubCategoryActivity food = next(main, SubCategoryActivity.class);
        assertEquals(8, ((RecyclerView) food.findViewById(R.id.rv_recycler_view)).getAdapter().getItemCount());

        // Tiles inside a category row sit in that row's own horizontal list, which is laid out and
        // searched separately.
        tapTile(row(categories, R.id.textTitle, "Electronics").findViewById(R.id.recyclerViewHori), "Smartphone");
        Mobile mobile = next(main, Mobile.class);
        assertEquals("Smartphone", ((TextView) mobile.findViewById(R.id.name1)).getText().toString());
        listRow(mobile.findViewById(R.id.indianList), "Micromax").performClick();
        // Tapping the Micromax row must start nothing. The Samsung lookup fails the test unless
        // that row exists in the foreign list.
        assertNull(shadowOf(mobile).getNextStartedActivity());
        listRow(mobile.findViewById(R.id.foreinList), "Samsung");
    }

    @Test
    public void aNameTestedTwiceStartsOneScreenPerTap() {
        MainCategory main = Robolectric.buildActivity(MainCategory.class).setup().get();
        RecyclerView categories = laidOut(fragmentList(main, BlankFragment.class));
        tapTile(row(categories, R.id.textTitle, "Groceries").findViewById(R.id.recyclerViewHori), "Tea");
        next(main, Tea.class);
        // One tap must start exactly one screen. If a name matched two branches, a second start
        // would be queued and this check would not be null.
        assertNull(shadowOf(main).getNextStartedActivity());

        SubCategoryActivity groceries = open(SubCategoryActivity.class, "Groceries");
        tapTile(groceries.findViewById(R.id.rv_recycler_view), "Dish Wash");
        // The same rule holds in a sub-category grid: Dish Wash starts one detail screen and
        // nothing after it.
        next(groceries, CateDetaiActivityl.class);
        assertNull(shadowOf(groceries).getNextStartedActivity());
    }

    @Test
    public void labelsRouteToTheDetailAndStationeryScreens() {
        SubCategoryActivity kitchen = open(SubCategoryActivity.class, "Kitchen");
        tapTile(kitchen.findViewById(R.id.rv_recycler_view), "Thermos");
        // Kitchen's Thermos opens the detail screen, which shows the tapped name as its title.
        CateDetaiActivityl thermos = next(kitchen, CateDetaiActivityl.class);
        assertEquals("Thermos", ((TextView) thermos.findViewById(R.id.name1)).getText().toString());

        SubCategoryActivity stationary = open(SubCategoryActivity.class, "Stationary");
        tapTile(stationary.findViewById(R.id.rv_recycler_view), "Pen");
        // Stationary's Pen opens NoLinkProduct instead, with 3 Indian and 4 foreign entries.
        NoLinkProduct pen = next(stationary, NoLinkProduct.class);
        assertEquals(3, ((RecyclerView) pen.findViewById(R.id.indianList)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) pen.findViewById(R.id.foreinList)).getAdapter().getItemCount());
    }

    @Test
    public void detailKeyChainFillsBothListsOrHidesTheForeignOne() {
        CateDetaiActivityl thermos = open(CateDetaiActivityl.class, "Thermos");
        RecyclerView indian = laidOut(thermos.findViewById(R.id.indianList));
        assertEquals(View.VISIBLE, thermos.findViewById(R.id.foreinList).getVisibility());
        // In the Thermos Indian list, the row whose detail text is "View" must open a link with
        // ACTION_VIEW.
        row(indian, R.id.detail, "View").findViewById(R.id.detail).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        CateDetaiActivityl nails = open(CateDetaiActivityl.class, "Nail Polish");
        // row throws unless a Biotique Nail Polish row is present.
        row(laidOut(nails.findViewById(R.id.indianList)), R.id.name, "Biotique Nail Polish");

        CateDetaiActivityl hockey = open(CateDetaiActivityl.class, "Hockey");
        // The Hockey detail list is expected to hold 8 Indian entries.
        assertEquals(8, ((RecyclerView) hockey.findViewById(R.id.indianList)).getAdapter().getItemCount());

        CateDetaiActivityl solar = open(CateDetaiActivityl.class, "Solar Water Heater");
        // A product with no foreign entries sets both foreinList and forenbr to INVISIBLE, which
        // keeps their space in the layout.
        assertEquals(View.INVISIBLE, solar.findViewById(R.id.foreinList).getVisibility());
        assertEquals(View.INVISIBLE, solar.findViewById(R.id.forenbr).getVisibility());
    }
}
