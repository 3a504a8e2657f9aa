/*
 * Shows one category of apps as a scrolling list read live from a Firebase Realtime Database node,
 * with a banner ad above it. The node is chosen by whichever known key appears in the launching
 * intent's extras, and that extra's string value becomes the title. Each row is filled by a
 * FirebaseRecyclerAdapter using AppDetailAda holders: it loads the logo through Picasso, sets the
 * name, and wires a button that opens the app's link. The adapter listens for database changes
 * from creation until onStop, and onStart or onResume start it again.
 */
package com.nordetra.Activity.Apps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.nordetra.shopping.business.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

public class AppDetail extends AppCompatActivity {

    FirebaseDatabase mFirebasedatabase;
    DatabaseReference categoryReference;
    String cateName;
    Toolbar toolbar_cat;
    TextView toolname;
    FirebaseRecyclerAdapter<DetailModel, AppDetailAda> adapter;
    FirebaseRecyclerOptions<DetailModel> options;
    RecyclerView recyclerView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_detail);

        // The Audience Network SDK is initialized before the AdView is built and loads its banner.
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        toolname = findViewById(R.id.name1);

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        recyclerView = findViewById(R.id.all_view);
        // Declares that content changes never resize the RecyclerView itself, so it can skip a
        // full relayout when rows change.
        recyclerView.setHasFixedSize(true);
        // The offline dialog does not stop onCreate, so the list and its query are still set up
        // behind it; only tapping OK finishes the activity. Any exception while building or
        // showing the dialog is swallowed, and setup continues.
        if (!isOnline()) {
            try {
                AlertDialog ad = new AlertDialog.Builder(AppDetail.this).create();
                ad.setTitle("Info");
                ad.setMessage("Internet not available, Cross check your internet connectivity and try again");
                ad.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        return;
                    }
                });
                ad.show();
            } catch (Exception ignored) {
            }

        }

        mFirebasedatabase = FirebaseDatabase.getInstance();

        // The launching intent must carry extras, because containsKey is called on this bundle
        // without a null check.
        Bundle bundle = getIntent().getExtras();

        // These checks have no else, so if several keys are present the last match wins; for
        // example, extras holding both Food and Security load the Security node and show the
        // Security title. A matching key must be present before the query is built below.
        if (bundle.containsKey("Entertainment")) {
            cateName = bundle.getString("Entertainment");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Entertainment");
        }
        if (bundle.containsKey("Food")) {
            cateName = bundle.getString("Food");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Food");
        }
        if (bundle.containsKey("Social")) {
            cateName = bundle.getString("Social");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Social");
        }
        if (bundle.containsKey("Career")) {
            cateName = bundle.getString("Career");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Career");
        }
        if (bundle.containsKey("Payment")) {
            cateName = bundle.getString("Payment");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Payment");
        }
        if (bundle.containsKey("Game")) {
            cateName = bundle.getString("Game");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Game");
        }
        if (bundle.containsKey("Utilities")) {
            cateName = bundle.getString("Utilities");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Utilities");
        }
        // The extra key keeps the hyphen, but the database node is read as ECommerce.
        if (bundle.containsKey("E-Commerce")) {
            cateName = bundle.getString("E-Commerce");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("ECommerce");
        }
        if (bundle.containsKey("Transportation")) {
            cateName = bundle.getString("Transportation");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Transportation");
        }
        if (bundle.containsKey("Photography")) {
            cateName = bundle.getString("Photography");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Photography");
        }
        if (bundle.containsKey("Finance")) {
            cateName = bundle.getString("Finance");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Finance");
        }
        if (bundle.containsKey("Editing")) {
            cateName = bundle.getString("Editing");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Editing");
        }
        if (bundle.containsKey("News")) {
            cateName = bundle.getString("News");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("News");
        }
        if (bundle.containsKey("Health")) {
            cateName = bundle.getString("Health");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Health");
        }
        if (bundle.containsKey("Security")) {
            cateName = bundle.getString("Security");
            toolname.setText(cateName);
            categoryReference = mFirebasedatabase.getReference("Security");
        }

        // Each child of the chosen node is mapped into a DetailModel, one list row per child, in
        // the order the query returns them.
        options = new FirebaseRecyclerOptions.Builder<DetailModel>().setQuery(categoryReference, DetailModel.class).build();
        adapter = new FirebaseRecyclerAdapter<DetailModel, AppDetailAda>(options) {
            @Override
            protected void onBindViewHolder(@NonNull final AppDetailAda holder, int position, @NonNull final DetailModel model) {

                // Try the cached image first, fall back to a network load
                Picasso.get().load(model.getImagelink()).networkPolicy(NetworkPolicy.OFFLINE).into(holder.aLogo, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(Exception e) {

                        // This network retry runs only when the offline-cache load fails; if it
                        // fails too, the termin drawable is shown instead.
                        Picasso.get().load(model.getImagelink()).error(R.drawable.termin).into(holder.aLogo);

                    }
                });
                holder.aname.setText(model.getTitlecate());

                holder.btninstall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_VIEW with the parsed link lets the system choose which installed
                        // app handles it, such as a browser or a store app.
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getIlink()));
                        startActivity(browserIntent);
                    }
                });

            }

            @NonNull
            @Override
            public AppDetailAda onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView attaches the row itself; the parent
                // is passed only so the row's layout params are resolved.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false);

                return new AppDetailAda(view);
            }
        };

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Listening begins here so rows can arrive before the activity starts.
        adapter.startListening();
        recyclerView.setAdapter(adapter);


    }

    /**
     * Returns true only when there is an active network that reports both connected and available;
     * with no active network, getActiveNetworkInfo returns null and the result is false.
     */
    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected() && netInfo.isAvailable();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null guard skips the call when onCreate did not get as far as building the adapter.
        if (adapter != null) {
            adapter.startListening();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starting again on resume covers a return to the screen after a stop.
        if (adapter != null) {
            adapter.startListening();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping the adapter here ends database updates while the screen is not visible; onStart
        // resumes them.
        if (adapter != null) {
            adapter.stopListening();
        }
    }

    /**
     * Only delegates to the default behavior; the toolbar back button above also routes through
     * this method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
