/*
 * Shows product categories as 17 swipeable pages under a tab strip, each page holding one category
 * fragment. onCreate sets up the toolbar, attaches the inner PagerAdapter to the ViewPager, then
 * links the TabLayout and gives each tab a custom view. The adapter's tabTitles array drives the
 * page count, the tab labels and, by index, which fragment each page gets. Back and toolbar
 * actions both lead to HomeActivity.
 */
package com.nordetra.Activity.Product.Category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordetra.Activity.Product.Fragments.BabyProductFragment;
import com.nordetra.Activity.Product.Fragments.BagFragment;
import com.nordetra.Activity.Product.Fragments.BeautyFragment;
import com.nordetra.Activity.Product.Fragments.BeveragesFragment;
import com.nordetra.Activity.Product.Fragments.BlankFragment;
import com.nordetra.Activity.Product.Fragments.DailyNeedFragment;
import com.nordetra.Activity.Product.Fragments.ElectricalFragment;
import com.nordetra.Activity.Product.Fragments.ElectronicsFragment;
import com.nordetra.Activity.Product.Fragments.FashionFragment;
import com.nordetra.Activity.Product.Fragments.FoodFragment;
import com.nordetra.Activity.Product.Fragments.FootwearFragment;
import com.nordetra.Activity.Product.Fragments.GroceriesFragment;
import com.nordetra.Activity.Product.Fragments.KitchenFragment;
import com.nordetra.Activity.Product.Fragments.PersonalFragment;
import com.nordetra.Activity.Product.Fragments.SportFragment;
import com.nordetra.Activity.Product.Fragments.StationaryFragment;
import com.nordetra.Activity.Product.Fragments.VehicleFragment;
import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.shopping.business.R;

import java.util.Objects;

public class MainCategory extends AppCompatActivity {
    Toolbar toolbar_cat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_category);


        toolbar_cat = findViewById(R.id.toolbar_mob);
        setSupportActionBar(toolbar_cat);
        toolbar_cat.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_cat.setTitle("Product");
        // setSupportActionBar above must run first, or getSupportActionBar would have no
        // toolbar-backed action bar to return and requireNonNull would throw.
        Objects.requireNonNull(getSupportActionBar()).setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        ViewPager viewPager = findViewById(R.id.viewpager);
        // The adapter uses the support FragmentManager, so fragments are kept and reattached by
        // page position.
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), MainCategory.this);
        viewPager.setAdapter(pagerAdapter);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // setupWithViewPager builds one tab per adapter page, labelled by getPageTitle. The loop
        // below must run after it, because only then do the 17 tabs exist for their views to be
        // replaced.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            Objects.requireNonNull(tab).setCustomView(pagerAdapter.getTabView(i));
        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(MainCategory.this, HomeActivity.class));
        super.finish();
        super.onBackPressed();
    }

    /**
     * An inner, non-static class, so getTabView can inflate with MainCategory.this as well as with
     * the stored context.
     */
    class PagerAdapter extends FragmentPagerAdapter {
        Context context;
        /**
         * Each index here must match the same case in getItem. For example, index 3 "Daily Need"
         * maps to DailyNeedFragment and index 16 "Fashion" to FashionFragment. Adding a title
         * without adding a case gives a page with no fragment.
         */
        String[] tabTitles={"All","Electronics","Personal Care","Daily Need","Groceries","Kitchen","Stationary","Vehicle","Food","Beverages","Beauty","Baby Products","Electrical","Bags","Footwear","Sports","Fashion"};
        public PagerAdapter(FragmentManager fm, Context context) {
            super(fm);
            this.context=context;

        }

        @Override
        public int getCount() {

            // The count is 17, so the pager only asks getItem for positions 0 to 16.
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position)
            {
                case 0:
                    return new BlankFragment();
                case 1:
                    return new ElectronicsFragment();
                case 2:
                    return new PersonalFragment();
                case 3:
                    return new DailyNeedFragment();
                case 4:
                    return new GroceriesFragment();
                case 5:
                    return new KitchenFragment();
                case 6:
                    return new StationaryFragment();
                case 7:
                    return new VehicleFragment();
                case 8:
                    return new FoodFragment();
                case 9:
                    return new BeveragesFragment();
                case 10:
                    return new BeautyFragment();
                case 11:
                    return new BabyProductFragment();
                case 12:
                    return new ElectricalFragment();
                case 13:
                    return new BagFragment();
                case 14:
                    return new FootwearFragment();
                case 15:
                    return new SportFragment();
                case 16:
                    return new FashionFragment();

            }
            return null;

        }

        /**
         * This label is used by setupWithViewPager for the default tabs, which onCreate then
         * replaces with getTabView.
         */
        public CharSequence getPageTitle(int position)
        {
            return tabTitles[position];
        }
        public View getTabView(int position) {
            // The view is inflated with no parent, and TabLayout adds it to the tab itself. Its
            // text is the same title that getPageTitle returns.
            View v = LayoutInflater.from(MainCategory.this).inflate(R.layout.custom_tab, null);
            TextView textView = v.findViewById(R.id.custom_text);
            textView.setText(tabTitles[position]);
            return v;
        }

    }
}
