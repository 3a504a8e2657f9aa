/*
 * Lists the installed apps whose package names appear in the bundled asset southkorea.json,
 * showing each one's label and icon in a vertical RecyclerView, with a banner ad above.
 * GetJsonData reads the asset through readJSONFromAsset, resolves each name with PackageManager
 * and drawableToBitmap into Datum rows in imagelist, then rebinds a fresh adapter through
 * AttachrecyclerView. getPackageList offers a paged network path: it fetches pages through
 * callCategoryApi, fills the same imagelist and, when the response asks for a forced update,
 * rewrites the local DBHelper table; setOfflineData rebuilds the list from that table when the
 * network is missing. allocateMemory must run before any view is touched, and every loader clears
 * or appends to the shared imagelist before rebinding.
 */
package com.nordetra.Activity.Apps;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.nordetra.Activity.RemoverCode.ApiClient;
import com.nordetra.Activity.RemoverCode.ApiInterface;
import com.nordetra.Activity.RemoverCode.CheckNetwork;
import com.nordetra.Activity.RemoverCode.DBHelper;
import com.nordetra.Activity.RemoverCode.Datum;
import com.nordetra.Activity.RemoverCode.HomeActivity;
import com.nordetra.Activity.RemoverCode.MainModel;
import com.nordetra.Activity.RemoverCode.Main_Package_Adapter;
import com.nordetra.shopping.business.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SouthKorea extends AppCompatActivity {
    Toolbar toolbar_main;
    RecyclerView recv_main;
    LinearLayout lv_progress_product_bottom, lv_noappfound;
    SwipeRefreshLayout swipereresh;
    TextView tv_delete, tv_conog, tv_remove;
    LinearLayout lv_progress, lv_nodata_found;
    NestedScrollView nestedscroll;
    Main_Package_Adapter adapter;
    LinearLayoutManager layoutManager;
    DBHelper mydb;
    /**
     * Boxed flag copied from each successful API response; it stays null until getPackageList gets
     * one, and GetJsonData only logs it.
     */
    Boolean force_update;
    LinearLayout lv_recv;
    /**
     * Current page number; getPackageList stores it and the delayed scroll task increments it, so
     * the callbacks always see the latest requested page.
     */
    int page;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india);

        // The banner is built with the ad unit id from resources and added to banner_container
        // before loading; onDestroy releases it.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        // Retrofit service used only by callCategoryApi.
        apiInterface= ApiClient.getClient().create(ApiInterface.class);

        // Binds every view field and must come before setSupportActionBar(toolbar_main), which
        // would otherwise receive null.
        allocateMemory();
        mydb = new DBHelper(this);
        // The "home" extra decides whether the first onResume reloads the list again right after
        // onCreate has loaded it.
        home = getIntent().getStringExtra("home");
        Log.e("debug_11", "="+home);

        setSupportActionBar(toolbar_main);
        toolbar_main.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_main.setTitle("South Korea APP");

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);

        // Gives the RecyclerView an adapter over the still empty imagelist; GetJsonData replaces
        // it once rows exist.
        AttachrecyclerView();

        GetJsonData();
        swipereresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The asset load runs synchronously on the UI thread, so the refresh spinner can
                // be turned off as soon as it returns.
                GetJsonData();
                swipereresh.setRefreshing(false);
            }
        });

    }


    private void GetJsonData() {
        recv_main.setVisibility(View.GONE);
        lv_progress.setVisibility(View.VISIBLE);
        // Clearing first keeps repeated loads from refresh and onResume from duplicating rows.
        imagelist.clear();
        try {
            JSONArray obj = new JSONArray(readJSONFromAsset());
            for (int i = 0; i < obj.length(); i++) {
                String packagename = obj.getString(i);
                Log.e("Details-->", "=" + packagename);
                // Progress is hidden only inside the loop, so an empty JSON array leaves
                // lv_progress visible and recv_main gone while the no-app view is shown.
                recv_main.setVisibility(View.VISIBLE);
                lv_progress.setVisibility(View.GONE);
                try {
                    PackageManager packageManager = getPackageManager();
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packagename, 0);
                    String labelName = String.valueOf(getPackageManager().getApplicationLabel(applicationInfo));
                    Drawable icon = packageManager.getApplicationIcon(packagename);
                    Bitmap bitmap = drawableToBitmap(icon);
                    Log.e("debug_1331", "=" + labelName);
                    Log.e("debug_1331", "=" + icon);
                    Log.e("bitmap=", "=" + bitmap);

                    // The package name fills both the id and the name fields, since the asset
                    // holds only names.
                    imagelist.add(new Datum(packagename, packagename, labelName, bitmap));
                    Log.e("debug_175", "pages: " + force_update);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    Log.e("debug_error111", "=" + e.getLocalizedMessage());
                }
            }
            // Shows the no-app view only when none of the listed packages resolved.
            if (imagelist.size() == 0) {
                lv_noappfound.setVisibility(View.VISIBLE);
                lv_recv.setVisibility(View.GONE);
            } else {
                lv_noappfound.setVisibility(View.GONE);
                lv_recv.setVisibility(View.VISIBLE);
            }
            // A new adapter is bound on each load rather than notifying the old one.
            AttachrecyclerView();
            Log.e("debug_111", "" + obj);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Reads the whole asset with one read sized by available() and decodes it as UTF-8; returns
     * null when opening or reading throws IOException.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("southkorea.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Rebuilds imagelist from the rows saved in DBHelper by getPackageList, keeping each stored
     * package id; rows whose package is no longer installed are skipped.
     */
    private void setOfflineData() {

        datumArrayList = mydb.getAllData();
        imagelist.clear();

        Log.e("debug_11dd", "="+mydb.getAllData());
        Log.e("datumArrayList", "="+datumArrayList.size());

        for (int i = 0; i < datumArrayList.size(); i++) {

            try {
                PackageManager packageManager = getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(datumArrayList.get(i).getPackageName(), 0);

                final String labelName = String.valueOf(getPackageManager().getApplicationLabel(applicationInfo));

                Drawable icon = packageManager.getApplicationIcon(datumArrayList.get(i).getPackageName());

                Log.e("debug_12", "=" + labelName);
                Log.e("debug_13", "=" + icon);

                Bitmap bitmap = drawableToBitmap(icon);


                imagelist.add(new Datum(datumArrayList.get(i).getPackageId(), datumArrayList.get(i).getPackageName(), labelName, bitmap));

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                Log.e("debug_error111", "=" + e.getLocalizedMessage());
            }

        }

        // Same empty check as GetJsonData, toggling the no-app view against the list container.
        if (imagelist.size() == 0) {
            lv_noappfound.setVisibility(View.VISIBLE);
            lv_recv.setVisibility(View.GONE);

        } else {
            lv_noappfound.setVisibility(View.GONE);
            lv_recv.setVisibility(View.VISIBLE);
        }
        // Rebinds inline with the same steps as AttachrecyclerView.
        adapter = new Main_Package_Adapter(this, imagelist);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(adapter);

    }


    /**
     * Looks up every view field from activity_india and applies the typefaces held in static
     * fields of HomeActivity to the two labels.
     */
    private void allocateMemory() {
        toolbar_main = findViewById(R.id.toolbar_main);
        lv_recv = findViewById(R.id.lv_recv);
        lv_noappfound = findViewById(R.id.lv_noappfound);
        tv_delete = findViewById(R.id.tv_delete);
        recv_main = findViewById(R.id.recv_main);
        lv_progress_product_bottom = findViewById(R.id.lv_progress_product_bottom);
        swipereresh = findViewById(R.id.swipereresh);
        lv_progress = findViewById(R.id.lv_progress);
        lv_nodata_found = findViewById(R.id.lv_nodata_found);
        nestedscroll = findViewById(R.id.nestedscroll);
        tv_remove = findViewById(R.id.tv_remove);
        tv_conog = findViewById(R.id.tv_conog);

        tv_remove.setTypeface(HomeActivity.montserrat_light);
        tv_conog.setTypeface(HomeActivity.montserrat_semibold);
    }


    /**
     * Replaces the adapter and layout manager so the RecyclerView shows the current contents of
     * imagelist; the scroll listener reads layoutManager for item counts.
     */
    private void AttachrecyclerView() {
        adapter = new Main_Package_Adapter(this, imagelist);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(adapter);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through onBackPressed, so it also starts Contry.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reuses the bitmap inside a BitmapDrawable; any other drawable is rendered onto a new
     * ARGB_8888 bitmap at its intrinsic size, so an intrinsic size of 96 by 96 gives a 96 by 96
     * bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        Bitmap bitmap;
        // Drawables with no intrinsic size, such as a ColorDrawable reporting -1, get a 1 by 1
        // bitmap so createBitmap never receives a zero or negative size.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Bounds must match the canvas, or the drawable would draw at its previous bounds instead
        // of filling the bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    int page_no = 1;
    /**
     * Set once a later page comes back empty or the status is not success; the delayed scroll task
     * then stops requesting pages.
     */
    boolean isLastPage = false;
    int pastvisibleitem, visibleitemcount, totalitemcount;

    /**
     * The list every loader fills and every adapter is built over.
     */
    ArrayList<Datum> imagelist = new ArrayList<>();
    /**
     * Rows read from DBHelper in setOfflineData.
     */
    List<Datum> datumArrayList = new ArrayList<>();
    ApiInterface apiInterface;
    AdView adView;
    String home;

    /**
     * Page 1 clears imagelist and shows the full-screen progress; later pages keep the list and
     * show the bottom progress, so results are appended.
     */
    private void getPackageList(int page, String method) {

        if (page == 1) {
            Log.e("closeout_debug_218", "" + page);
            lv_progress_product_bottom.setVisibility(View.GONE);
            imagelist.clear();
            lv_nodata_found.setVisibility(View.GONE);
            recv_main.setVisibility(View.GONE);
            lv_progress.setVisibility(View.VISIBLE);
        } else {
            Log.e("closeout_debug_227", "" + page);
            recv_main.setVisibility(View.VISIBLE);
            lv_progress_product_bottom.setVisibility(View.VISIBLE);
            lv_nodata_found.setVisibility(View.GONE);
            lv_progress.setVisibility(View.GONE);

        }
        // Stored before the request so the callback and the scroll task compare against the page
        // actually requested.
        this.page = page;
        callCategoryApi(page)
                .enqueue(new Callback<MainModel>() {
                    @Override
                    public void onResponse(Call<MainModel> call, Response<MainModel> responsecate) {
                        Log.e("responseeee_cate", "="+responsecate.body());

                        MainModel mainmodel = responsecate.body();
                        recv_main.setVisibility(View.VISIBLE);
                        lv_progress.setVisibility(View.GONE);
                        lv_nodata_found.setVisibility(View.GONE);

                        if (mainmodel.getStatus().equalsIgnoreCase( "success" )) {

                            // Taken from each response, so one page can rewrite the table while
                            // another leaves it alone.
                            force_update = mainmodel.getForceUpdate();

                            // A missing or empty data list on page 1 shows the no-data view; on a
                            // later page it marks the end and turns off nested scrolling.
                            if (fetchResults( responsecate ) == null || fetchResults( responsecate ).size() == 0) {
                                Log.e("debug_175", "pages: " + fetchResults( responsecate ));
                                if (SouthKorea.this.page == 1) {
                                    lv_progress.setVisibility( View.GONE );
                                    lv_nodata_found.setVisibility( View.VISIBLE );
                                    lv_progress_product_bottom.setVisibility( View.GONE );
                                    Log.e( "debug_133", "=" + responsecate.body().getStatus() );
                                } else {
                                    isLastPage = true;
                                    nestedscroll.setEnabled( false );
                                    nestedscroll.setNestedScrollingEnabled( false );
                                    lv_progress.setVisibility( View.GONE );
                                    lv_nodata_found.setVisibility( View.GONE );
                                    lv_progress_product_bottom.setVisibility( View.GONE );
                                }
                            } else {
                                Log.e("debug_995", "pages: " + fetchResults( responsecate ));
                                recv_main.setVisibility( View.VISIBLE );
                                lv_progress.setVisibility( View.GONE );
                                lv_nodata_found.setVisibility( View.GONE );
                                lv_progress_product_bottom.setVisibility( View.GONE );

                                List<Datum> category_list = fetchResults( responsecate );

                                if (category_list.isEmpty()) {
                                    if (SouthKorea.this.page == 1) {
                                        lv_progress.setVisibility( View.GONE );
                                        lv_nodata_found.setVisibility( View.VISIBLE );
                                        lv_progress_product_bottom.setVisibility( View.GONE );
                                        Log.e( "debug_133", "=" + responsecate.body().getStatus() );
                                    } else {
                                        isLastPage = true;
                                        nestedscroll.setEnabled( false );
                                        nestedscroll.setNestedScrollingEnabled( false );
                                        lv_progress.setVisibility( View.GONE );
                                        lv_nodata_found.setVisibility( View.GONE );
                                        lv_progress_product_bottom.setVisibility( View.GONE );
                                    }
                                } else {
                                    lv_progress.setVisibility( View.GONE );
                                    recv_main.setVisibility( View.VISIBLE );
                                    lv_nodata_found.setVisibility( View.GONE );
                                    lv_progress_product_bottom.setVisibility( View.GONE );
                                    Log.e( "debug11", "=" + category_list.get( 0 ).getPackageName());

                                    // The table is wiped before this page's rows are inserted, so
                                    // with force_update on page 2 the rows saved from page 1 are
                                    // deleted and only page 2's remain.
                                    if (force_update) {
                                        Log.e("force_updat11", "="+force_update);
                                        if (mydb.numberOfRows() >0) {
                                            Log.e("debug_288", "="+mydb.numberOfRows());

                                            mydb.deleteTable();
                                            Log.e("debug_3300", "="+mydb.numberOfRows());
                                        } else {
                                            Log.e("debug_200", "="+mydb.numberOfRows());
                                        }
                                    } else {
                                        Log.e("force_updateelse", "="+force_update);
                                    }

                                    for (int i = 0; i < category_list.size(); i++) {
                                        try {
                                            PackageManager packageManager = getPackageManager();
                                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo( category_list.get( i ).getPackageName(), 0 );

                                            final String labelName = String.valueOf( getPackageManager().getApplicationLabel( applicationInfo ) );

                                            Drawable icon = packageManager.getApplicationIcon( category_list.get( i ).getPackageName() );
                                            Bitmap bitmap = drawableToBitmap( icon );
                                            Log.e( "debug_1331", "=" + labelName );
                                            Log.e( "debug_1331", "=" + icon );
                                            Log.e( "bitmap=", "=" + bitmap );

                                            // Appends, so each later page extends the rows already
                                            // shown.
                                            imagelist.add(new Datum( category_list.get(i).getPackageId(),  category_list.get(i).getPackageName(),labelName, bitmap));
                                            Log.e("debug_175", "pages: " + force_update);


                                            if (force_update) {
                                                Log.e("force_updat11", "="+force_update);
                                                // Inserted only after the lookup succeeds, so the
                                                // table holds only packages that were installed at
                                                // that time.
                                                mydb.insertPackage( category_list.get( i ).getPackageName(), category_list.get( i ).getPackageId());
                                            } else {
                                                Log.e("force_updateelse", "="+force_update);
                                            }

                                        } catch (PackageManager.NameNotFoundException e) {
                                            e.printStackTrace();
                                            Log.e("debug_error111", "=" + e.getLocalizedMessage());
                                        }
                                    }
                                    Log.e("debug_norows", "="+mydb.numberOfRows());

                                    if (imagelist.size() == 0) {
                                        lv_noappfound.setVisibility(View.VISIBLE);
                                        lv_recv.setVisibility(View.GONE);
                                    } else {
                                        lv_noappfound.setVisibility(View.GONE);
                                        lv_recv.setVisibility(View.VISIBLE);
                                    }
                                    // Rebinds after each page, which resets the adapter over the
                                    // grown list.
                                    AttachrecyclerView();
                                }
                            }

                        } else {
                            // A non-success status hides all progress and stops paging.
                            lv_progress_product_bottom.setVisibility(View.GONE);
                            lv_nodata_found.setVisibility(View.GONE);
                            recv_main.setVisibility(View.VISIBLE);
                            lv_progress.setVisibility(View.GONE);
                            isLastPage = true;
                        }
                    }

                    @Override
                    public void onFailure(Call<MainModel> call, Throwable t) {
                        // No view is changed on failure, so whichever progress indicator the
                        // request showed stays visible.
                        Toast.makeText(SouthKorea.this, ""+getResources().getString(R.string.wentwrong), Toast.LENGTH_SHORT).show();
                        Log.e("debug_175125", "pages: " + t);
                    }
                });
        // Loads the next page once the scroll view reaches its bottom
        nestedscroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Each getPackageList call registers this listener again, replacing the earlier
                // one.
                View view = v.getChildAt(v.getChildCount() - 1);
                if (view != null) {
                    // diff is how far the content can scroll; with content 3000 pixels tall in a
                    // 1200 pixel viewport it is 1800, and a scrollY of 1800 means the bottom is
                    // reached.
                    int diff = (view.getMeasuredHeight() - v.getMeasuredHeight());
                    if (scrollY >= diff) {
                        {
                            // Only downward movement triggers loading, so scrolling back up at the
                            // bottom does nothing.
                            if (scrollY > oldScrollY) {
                                visibleitemcount = layoutManager.getChildCount();
                                totalitemcount = layoutManager.getItemCount();
                                // pastvisibleitem keeps its default 0 here, so this compares the
                                // children laid out against the adapter's item count.
                                if ((visibleitemcount + pastvisibleitem) >= totalitemcount) {
                                    // Waits one second on the thread's Handler before loading;
                                    // isLastPage is checked when the task runs, not when the
                                    // scroll happened.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!isLastPage) {
                                                // The page advances before the network check, so the
                                                // offline branch also moves the counter.
                                                SouthKorea.this.page++;
                                                lv_progress_product_bottom.setVisibility(View.VISIBLE);
                                                if (CheckNetwork.isNetworkAvailable( SouthKorea.this )) {
                                                    getPackageList( SouthKorea.this.page, "swipe" );
                                                } else {

                                                    // Without network, saved rows are shown instead;
                                                    // with an empty table only a toast appears.
                                                    if (mydb.numberOfRows() > 0) {
                                                        setOfflineData();
                                                    } else {
                                                        Toast.makeText(SouthKorea.this, ""+getResources().getString(R.string.internet), Toast.LENGTH_SHORT).show();
                                                    }
                                                }
                                            }
                                        }
                                    }, 1000);
                                }
                            }
                        }
                    } else {
                        // Above the bottom nothing happens.
                        return;
                    }
                }
            }
        });


    }

    /**
     * Asks the API for one page of packages by number; the caller enqueues the returned call.
     */
    private Call<MainModel> callCategoryApi(int pageNo) {
        Log.e("page", "=="+pageNo);
        return apiInterface.packages(pageNo);
    }

    /**
     * Unwraps the body each time it is called, so each call in the callback reads the same list
     * again.
     */
    private List<Datum> fetchResults(Response<MainModel> response) {
        Log.e("newin_home_209", ""+response.body());
        MainModel mainModel = response.body();
        return mainModel.getData();
    }


    @Override
    protected void onResume() {

        // On the first resume after launch with home equal to "home" the reload is skipped and the
        // value changed, so every later resume reloads the asset.
        if (home.equalsIgnoreCase("home")) {
            Log.e("debug553", "fotst");
            home = "homee";

        } else {
            Log.e("debughome", "===="+home);
            Log.e("debug333", "====");
            GetJsonData();

        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        Log.e("debug333", "====");
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Starts Contry before the default back handling finishes this screen.
        startActivity(new Intent(SouthKorea.this, Contry.class));
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }




}
