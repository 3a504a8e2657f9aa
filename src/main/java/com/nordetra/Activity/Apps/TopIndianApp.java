/*
 * Shows a banner ad and a three-column grid of fifteen categories, each card opening AppDetail
 * through TopAppAdapter. onCreate builds the logo array and the name list in the same order and
 * hands them, with the application context, to the adapter. onDestroy releases the ad view.
 */
package com.nordetra.Activity.Apps;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.Arrays;

public class TopIndianApp extends AppCompatActivity {
    int[] logolist;
    RecyclerView recyclerView;
    ArrayList<String> namearrayList;
    Toolbar toolbar_cat;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_indian_app);
        // Initializes the ad SDK before the banner is built and loaded into banner_container.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        Button back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        recyclerView = findViewById(R.id.all_view);
        recyclerView.setHasFixedSize(true);
        // Three columns, so the fifteen categories fill five rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);

        namearrayList = new ArrayList<>();
        namearrayList.clear();
        // Index i here must match index i in the name list below. For example, index 5 is
        // R.drawable.games for "Game", the name the adapter compares on click.
        logolist = new int[]{R.drawable.entertainment, R.drawable.food, R.drawable.social,
                R.drawable.career, R.drawable.payment, R.drawable.games, R.drawable.utilities,
                R.drawable.ecomerce,R.drawable.transportation,  R.drawable.photo, R.drawable.finance,
                R.drawable.editing, R.drawable.news, R.drawable.health,R.drawable.lock};
        namearrayList = new ArrayList<>(Arrays.asList("Entertainment", "Food", "Social", "Career",
                "Payment", "Game", "Utilities","E-Commerce", "Transportation", "Photography", "Finance",
                "Editing", "News", "Health","Security"));

        // The application context is passed here, which is why the adapter adds
        // FLAG_ACTIVITY_NEW_TASK when it launches AppDetail.
        TopAppAdapter recyclerViewAdapter = new TopAppAdapter(namearrayList, logolist, getApplicationContext());
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerViewAdapter.notifyDataSetChanged();

    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner releases the ad view. The null check skips this if onCreate never
        // got as far as creating it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
