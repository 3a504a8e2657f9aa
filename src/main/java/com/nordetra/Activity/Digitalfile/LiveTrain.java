/*
 * Screen listing seven train services: onCreate attaches a banner ad, sets up the toolbar with an
 * up arrow, wraps each label of the seva array in a Model and hands the list to Listadapter, whose
 * click handling opens the matching page. Leaving by the up arrow or back always starts Digital
 * before finishing, and onDestroy releases the banner.
 */
package com.nordetra.Activity.Digitalfile;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;

public class LiveTrain extends AppCompatActivity {
    Toolbar toolbar_adhar;
    ArrayList<Model> arrayList = new ArrayList<>();
    Listadapter adapter;
    String[] seva;
    ListView listView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_train);
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        toolbar_adhar = findViewById(R.id.toolbar_adhar);
        setSupportActionBar(toolbar_adhar);
        toolbar_adhar.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_adhar.setTitle("Live Train");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        // These labels must equal the train checks in Listadapter exactly; renaming one here makes
        // its row do nothing on tap.
        seva = new String[]{"Train B/W Station", "Check Train Seat Availability", "Live Train running Status enquiry", "Check Train Schedule and Route", "Check Train Coach Position", "Check Train Fare", "Station Detail"};
        listView = findViewById(R.id.listView);

        for (int i = 0; i < seva.length; i++) {

            Model model=new Model(seva[i]);

            arrayList.add(model);
        }
        adapter = new Listadapter(this,arrayList);
        listView.setAdapter(adapter);
    }

    /**
     * Any menu item, not just home, is treated as back; onBackPressed already finishes the
     * activity before super runs.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Starts a fresh Digital before the default back handling finishes this screen.
        Intent intent = new Intent(LiveTrain.this, Digital.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView is set at the start of onCreate, so the null check only matters if onCreate
        // stopped before that.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
