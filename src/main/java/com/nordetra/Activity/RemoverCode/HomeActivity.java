/*
 * The start screen: each button starts one part of the app. It also loads the two Montserrat
 * typefaces into static fields that other screens read.
 */
package com.nordetra.Activity.RemoverCode;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.nordetra.Activity.Apps.Contry;
import com.nordetra.Activity.Apps.TopIndianApp;
import com.nordetra.Activity.Digitalfile.Digital;
import com.nordetra.Activity.Product.Category.MainCategory;

import com.nordetra.shopping.business.R;

/**
 * The app's start: one entry for each part. The country screens read the two typefaces from here.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * These stay null until this activity's onCreate has run, so screens that read them rely on
     * HomeActivity having started first.
     */
    public static Typeface montserrat_light;
    public static Typeface montserrat_semibold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The paths are relative to the app's assets folder; if a file is missing, createFromAsset
        // fails and the screen never opens.
        montserrat_light = Typeface.createFromAsset(getAssets(), "fonts/Montserrat-Light.ttf");
        montserrat_semibold = Typeface.createFromAsset(getAssets(), "fonts/Montserrat-SemiBold.ttf");

        // Each id must exist in activity_home, because open uses the button without a null check.
        open(R.id.btn_remove_apps, Contry.class);
        open(R.id.btn_indian_apps, TopIndianApp.class);
        open(R.id.btn_products, MainCategory.class);
        open(R.id.btn_digital, Digital.class);
        open(R.id.btn_support_frame, StartActiviry.class);

    }

    /**
     * A new Intent is built on each tap, so every press starts a fresh instance of the target
     * screen.
     */
    private void open(int buttonId, final Class<?> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, screen));
            }
        });
    }
}
