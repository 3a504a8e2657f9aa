/*
 * Country picker: shows a banner ad and six country cards, each opening its own app-list activity
 * with the extra home = "home" and a slide-in transition. The list activities read that extra to
 * skip their first-resume reload. Any toolbar menu item, the up arrow included, goes through
 * onBackPressed, which finishes this screen and starts HomeActivity. onDestroy releases the
 * banner.
 */
package com.nordetra.Activity.Apps;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.shopping.business.R;

/**
 * Country selection activity; its cards are bound by view id and no other state is kept.
 */
public class Contry extends AppCompatActivity {

    Toolbar toolbar_cat;
    CollapsingToolbarLayout collapse_product_detail;
    CardView singapore;
    CardView finland;
    CardView south_korea;
    CardView usa;
    CardView china;
    CardView india;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contry);
        // The banner placement id comes from a string resource; the banner is attached to
        // banner_container before it loads.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        // The toolbar's view id in this layout is toolbar_cuon.
        toolbar_cat = findViewById(R.id.toolbar_cuon);
        setSupportActionBar(toolbar_cat);
        toolbar_cat.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_cat.setTitle("Country");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);

        india=findViewById(R.id.india);
        india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Contry.this,India.class);
                // China's onResume relies on this exact value: it compares it ignoring case to
                // "home" to skip its first reload.
                intent.putExtra("home", "home");
                startActivity(intent);
                // Called right after startActivity, so the new screen slides in from the right and
                // this one slides out to the left.
                overridePendingTransition(R.anim.slide_from_right,R.anim.slide_to_left);
            }
        });
        china=findViewById(R.id.china);
        china.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Contry.this,China.class);
                intent.putExtra("home", "home");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_right,R.anim.slide_to_left);
            }
        });
        usa=findViewById(R.id.usa);
        usa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Contry.this,USA.class);
                intent.putExtra("home", "home");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_right,R.anim.slide_to_left);
            }
        });
        south_korea=findViewById(R.id.south_korea);
        south_korea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Contry.this,SouthKorea.class);
                intent.putExtra("home", "home");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_right,R.anim.slide_to_left);
            }
        });
        finland=findViewById(R.id.finland);
        finland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Contry.this,Finland.class);
                intent.putExtra("home", "home");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_right,R.anim.slide_to_left);
            }
        });
        singapore=findViewById(R.id.singapore);
        singapore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Contry.this,Singapore.class);
                intent.putExtra("home", "home");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_from_right,R.anim.slide_to_left);
            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No menu item id is checked, so every option item leaves this screen through
        // onBackPressed.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish() runs before HomeActivity is started; super.onBackPressed then finishes the same
        // activity again.
        finish();
        Intent intent = new Intent(Contry.this, HomeActivity.class);
        startActivity(intent);

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view before the activity is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
