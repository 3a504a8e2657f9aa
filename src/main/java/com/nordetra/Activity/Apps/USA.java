/*
 * Shows a list of installed apps whose package names come from the bundled asset usa.json, with
 * each app's label and icon. onCreate binds the views, loads a banner ad, builds the Retrofit
 * service and runs GetJsonData, which clears imagelist, looks each package up in PackageManager
 * and rebinds a new Main_Package_Adapter over the result. Swipe-to-refresh and every resume after
 * the first one (when launched with home set to "home") repeat that scan. A paged API path,
 * getPackageList, appends server-listed packages, can replace the DBHelper table when the server
 * sets force update, and installs a scroll listener that requests the next page or falls back to
 * the stored rows when offline. The loaders share imagelist, layoutManager, page and isLastPage.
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
import com.facebook.ads.AudienceNetworkAds;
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

public class USA extends AppCompatActivity {
    /**
     * Intent extra "home"; onResume compares it with "home" and then overwrites it, so only the
     * first resume skips the rescan.
     */
    String home;
    /**
     * Rows read from mydb by setOfflineData, which uses them as the source of package ids and
     * names.
     */
    List<Datum> datumArrayList = new ArrayList<>();
    DBHelper mydb;
    TextView tv_conog;
    TextView tv_delete;
    TextView tv_remove;
    LinearLayout lv_nodata_found;
    LinearLayout lv_progress;
    NestedScrollView nestedscroll;
    /**
     * Set to true when a later page returns no data or the status is not success; the scroll
     * runnable then stops requesting pages.
     */
    boolean isLastPage = false;
    ApiInterface apiInterface;
    int page_no = 1;
    /**
     * Current API page; getPackageList stores its argument here and the scroll runnable increments
     * it before asking for the next page.
     */
    int page;
    /**
     * Stays at its default of 0 in the shown code, so the load-more check compares the visible
     * child count alone with the item count.
     */
    int pastvisibleitem;
    int totalitemcount;
    int visibleitemcount;
    LinearLayoutManager layoutManager;
    Toolbar toolbar_main;
    /**
     * Backing list for the adapter; each loader clears it (getPackageList only on page 1) and
     * refills it before a new adapter wraps it.
     */
    ArrayList<Datum> imagelist = new ArrayList<>();
    Main_Package_Adapter mainPackageAdapter;
    SwipeRefreshLayout swipereresh;
    RecyclerView recv_main;
    LinearLayout lv_recv, lv_noappfound;
    LinearLayout lv_progress_product_bottom;
    /**
     * Server flag from the last successful response; when true the DB table is emptied and
     * refilled with the packages of that page.
     */
    Boolean force_update;


    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids looked up in allocateMemory must all exist in this layout, or findViewById
        // returns null and later calls fail.
        setContentView(R.layout.activity_india);

        // The Audience Network SDK is initialised before the AdView below is created and loaded.
        AudienceNetworkAds.initialize(USA.this);


        // Banner placement id comes from a string resource; the view is 90dp high.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        // Retrofit service created once here; callCategoryApi builds every page request from it.
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Must run before setSupportActionBar and AttachrecyclerView, since toolbar_main and
        // recv_main stay null until the views are bound.
        allocateMemory();
        mydb = new DBHelper(this);
        home = getIntent().getStringExtra("home");
        Log.e("debug_11", "=" + home);
        // Installing the toolbar as the action bar makes getSupportActionBar non-null below and
        // routes the up arrow to onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar_main);
        toolbar_main.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_main.setTitle("USA APP");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        // Gives the RecyclerView a layout manager and an adapter over the still empty list before
        // the first scan fills it.
        AttachrecyclerView();
        GetJsonData();
        // The scan runs synchronously on the UI thread, so the refresh spinner can be cleared
        // right after it returns.
        swipereresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                GetJsonData();
                swipereresh.setRefreshing(false);
            }
        });
    }

    /**
     * Parses usa.json as an array of package-name strings and keeps only the ones installed: a
     * missing package throws NameNotFoundException, which is logged and skipped. For ["a","b","c"]
     * with only b installed the list gets one row and lv_recv is shown. With an empty array the
     * loop never runs, so recv_main stays hidden, lv_progress stays visible and lv_noappfound is
     * shown.
     */
    private void GetJsonData() {
        recv_main.setVisibility(View.GONE);
        lv_progress.setVisibility(View.VISIBLE);
        // Clearing first keeps repeated refreshes and resumes from appending duplicates to the
        // adapter's list.
        imagelist.clear();
        try {
            JSONArray jsonArray = new JSONArray(readJSONFromAsset());
            for (int i = 0; i < jsonArray.length(); i++) {
                String packagename = jsonArray.getString(i);
                Log.e("Details-->", "=" + packagename);
                // The list is revealed and the spinner hidden on the first entry of the array,
                // before any lookup succeeds.
                recv_main.setVisibility(View.VISIBLE);
                lv_progress.setVisibility(View.GONE);
                try {

                    // Flag 0 asks for no extra metadata; the call is only used to get the label
                    // and to test that the package is installed.
                    ApplicationInfo app = getPackageManager().getApplicationInfo(packagename, 0);
                    String appName = String.valueOf(getPackageManager().getApplicationLabel(app));
                    Drawable appIcon = getPackageManager().getApplicationIcon(packagename);

                    // Datum holds a Bitmap, so the icon drawable is rendered through
                    // drawableToBitmap.
                    Bitmap bitmap = drawableToBitmap(appIcon);
                    Log.e("debug_1331", "=" + appName);
                    Log.e("debug_1331", "=" + appIcon);
                    Log.e("bitmap=", "=" + bitmap);
                    // The asset holds only names, so the package name fills both the id and the
                    // name slots of Datum.
                    imagelist.add(new Datum(packagename, packagename, appName, bitmap));
                    Log.e("debug_175", "pages: " + force_update);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    Log.e("debug_error111", "=" + e.getLocalizedMessage());
                }

            }

            // Switches between the "no app found" panel and the list container depending on how
            // many packages were installed.
            if (imagelist.size() == 0) {
                lv_noappfound.setVisibility(View.VISIBLE);
                lv_recv.setVisibility(View.GONE);
            } else {
                lv_noappfound.setVisibility(View.GONE);
                lv_recv.setVisibility(View.VISIBLE);
            }
            // A new adapter over the refilled list replaces the old one instead of notifying it of
            // changes.
            AttachrecyclerView();
            Log.e("debug_111", "" + jsonArray);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Sizes the buffer with available(), fills it with one read, closes the stream and decodes the
     * bytes as UTF-8; any IOException is logged and null is returned.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("usa.json");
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
     * Builds the list from rows saved in mydb, keeping each row's stored package id instead of its
     * name; packages that are no longer installed are skipped. It then binds a new adapter and
     * layout manager the same way AttachrecyclerView does.
     */
    private void setOfflineData() {
        datumArrayList = mydb.getAllData();
        imagelist.clear();
        Log.e("debug_11dd", "=" + mydb.getAllData());
        Log.e("datumArrayList", "=" + datumArrayList.size());
        for (int j = 0; j < datumArrayList.size(); j++) {
            try {

                ApplicationInfo app = getPackageManager().getApplicationInfo(datumArrayList.get(j).getPackageName(), 0);
                String appName = String.valueOf(getPackageManager().getApplicationLabel(app));

                Drawable appIcon = getPackageManager().getApplicationIcon(datumArrayList.get(j).getPackageName());

                Log.e("debug_12", "=" + appName);
                Log.e("debug_13", "=" + appIcon);
                Bitmap bitmap = drawableToBitmap(appIcon);

                imagelist.add(new Datum(datumArrayList.get(j).getPackageId(), datumArrayList.get(j).getPackageName(), appName, bitmap));

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                Log.e("debug_error111", "=" + e.getLocalizedMessage());
            }

        }
        if (imagelist.size() == 0) {
            lv_noappfound.setVisibility(View.VISIBLE);
            lv_recv.setVisibility(View.GONE);
        } else {
            lv_noappfound.setVisibility(View.GONE);
            lv_recv.setVisibility(View.VISIBLE);
        }

        mainPackageAdapter = new Main_Package_Adapter(this, imagelist);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(mainPackageAdapter);
    }


    /**
     * Binds every view field used by the loaders and listeners; the two fonts are read from static
     * fields of HomeActivity.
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
     * Each call creates a new adapter and layout manager, which resets the scroll position; the
     * scroll listener reads its item counts from whichever layoutManager was set last.
     */
    private void AttachrecyclerView() {

        mainPackageAdapter = new Main_Package_Adapter(this, imagelist);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(mainPackageAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed, so it also opens Contry before this activity
        // finishes.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A BitmapDrawable with a bitmap is returned as is. Any other drawable is drawn into a new
     * ARGB_8888 bitmap of its intrinsic size, e.g. 96x96 gives a 96x96 bitmap with bounds
     * 0,0,96,96. A drawable with no intrinsic size reports a non-positive width or height and gets
     * a 1x1 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        final Bitmap bitmap;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Bounds must cover the canvas before drawing, or the drawable renders into whatever
        // bounds it had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Page 1 clears the list and shows the full-screen spinner; later pages keep the rows already
     * loaded and show the bottom spinner. It then enqueues the request and, on every call,
     * installs the load-more scroll listener again.
     */
    private void getPackageList(final int p, String s) {
        if (p == 1) {
            Log.e("closeout_debug_218", "" + p);
            lv_progress_product_bottom.setVisibility(View.GONE);
            imagelist.clear();
            lv_nodata_found.setVisibility(View.GONE);
            recv_main.setVisibility(View.GONE);
            lv_progress.setVisibility(View.VISIBLE);
        } else {
            Log.e("closeout_debug_227", "" + p);
            recv_main.setVisibility(View.VISIBLE);
            lv_progress_product_bottom.setVisibility(View.VISIBLE);
            lv_nodata_found.setVisibility(View.GONE);
            lv_progress.setVisibility(View.GONE);
        }

        // Stored so the callback and the scroll runnable see the page that was requested.
        page = p;
        // The request runs asynchronously; Retrofit on Android delivers onResponse and onFailure
        // on the main thread, so views can be touched there.
        callCategoryApi(p).enqueue(new Callback<MainModel>() {
            @Override
            public void onResponse(Call<MainModel> call, Response<MainModel> response) {

                Log.e("responseeee_cate", "=" + response.body());
                final MainModel mainModel = response.body();
                recv_main.setVisibility(View.VISIBLE);
                lv_progress.setVisibility(View.GONE);
                lv_nodata_found.setVisibility(View.GONE);
                // successful response: show the returned packages
                if (mainModel.getStatus().equalsIgnoreCase("success")) {
                    // Read before the list is processed, because it decides both the table wipe
                    // and the per-package inserts below.
                    force_update = mainModel.getForceUpdate();
                    // No data on page 1 means nothing at all, so the no-data panel is shown; no
                    // data on a later page means the end was reached, so paging and nested
                    // scrolling are switched off.
                    if (fetchResults(response) == null || fetchResults(response).size() == 0) {
                        Log.e("debug_175", "pages: " + String.valueOf(fetchResults(response)));
                        if (page == 1) {
                            lv_progress.setVisibility(View.GONE);
                            lv_nodata_found.setVisibility(View.VISIBLE);
                            lv_progress_product_bottom.setVisibility(View.GONE);
                            Log.e("debug_133", "=" + response.body().getStatus());

                        } else {
                            isLastPage = true;
                            nestedscroll.setEnabled(false);
                            nestedscroll.setNestedScrollingEnabled(false);
                            lv_progress.setVisibility(View.GONE);
                            lv_nodata_found.setVisibility(View.GONE);
                            lv_progress_product_bottom.setVisibility(View.GONE);
                        }


                    } else {
                        Log.e("debug_995", "pages: " + String.valueOf(fetchResults(response)));
                        recv_main.setVisibility(View.VISIBLE);
                        lv_progress.setVisibility(View.GONE);
                        lv_nodata_found.setVisibility(View.GONE);
                        lv_progress_product_bottom.setVisibility(View.GONE);
                        final List<Datum> productsListing = fetchResults(response);

                        if (productsListing.isEmpty()) {

                            if (page == 1) {
                                lv_progress.setVisibility(View.GONE);
                                lv_nodata_found.setVisibility(View.VISIBLE);
                                lv_progress_product_bottom.setVisibility(View.GONE);
                                Log.e("debug_133", "=" + response.body().getStatus());
                            } else {
                                isLastPage = true;
                                nestedscroll.setEnabled(false);
                                nestedscroll.setNestedScrollingEnabled(false);
                                lv_progress.setVisibility(View.GONE);
                                lv_nodata_found.setVisibility(View.GONE);
                                lv_progress_product_bottom.setVisibility(View.GONE);
                            }
                        } else {
                            lv_progress.setVisibility(View.GONE);
                            recv_main.setVisibility(View.VISIBLE);
                            lv_nodata_found.setVisibility(View.GONE);
                            lv_progress_product_bottom.setVisibility(View.GONE);
                            Log.e("debug11", "=" + productsListing.get(0).getPackageName());
                            // With force update on and rows present, the table is wiped so the
                            // inserts below replace its contents. For example, 5 stored rows and 3
                            // installed packages in the response leave 3 rows.
                            if (force_update) {
                                Log.e("force_updat11", "=" + force_update);
                                if (mydb.numberOfRows() > 0) {
                                    Log.e("debug_288", "=" + mydb.numberOfRows());
                                    mydb.deleteTable();
                                    Log.e("debug_3300", "=" + mydb.numberOfRows());
                                } else {
                                    Log.e("debug_200", "=" + mydb.numberOfRows());
                                }
                            } else {

                                Log.e("force_updateelse", "=" + force_update);
                            }

                            // Only packages that resolve in PackageManager reach imagelist and,
                            // under force update, the table, because the insert follows the lookup
                            // inside the try.
                            for (int i = 0; i < productsListing.size(); i++) {
                                try {

                                    ApplicationInfo app = getPackageManager().getApplicationInfo(productsListing.get(i).getPackageName(), 0);
                                    String appName = String.valueOf(getPackageManager().getApplicationLabel(app));

                                    Drawable appIcon = getPackageManager().getApplicationIcon(productsListing.get(i).getPackageName());
                                    Bitmap bitmap = drawableToBitmap(appIcon);

                                    Log.e("debug_1331", "=" + appName);
                                    Log.e("debug_1331", "=" + appIcon);
                                    Log.e("bitmap=", "=" + bitmap);
                                    imagelist.add(new Datum(productsListing.get(i).getPackageId(), productsListing.get(i).getPackageName(), appName, bitmap));
                                    Log.e("debug_175", "pages: " + force_update);
                                    if (force_update) {
                                        Log.e("force_updat11", "=" + force_update);
                                        mydb.insertPackage(productsListing.get(i).getPackageName(), productsListing.get(i).getPackageId());
                                    } else {
                                        Log.e("force_updateelse", "=" + force_update);
                                    }

                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    Log.e("debug_error111", "=" + e.getLocalizedMessage());
                                }

                            }
                            Log.e("debug_norows", "=" + mydb.numberOfRows());
                            // Switches between the "no app found" panel and the list container
                            // depending on whether any listed package is installed.
                            if (imagelist.size() == 0) {
                                lv_noappfound.setVisibility(View.VISIBLE);
                                lv_recv.setVisibility(View.GONE);
                            } else {
                                lv_noappfound.setVisibility(View.GONE);
                                lv_recv.setVisibility(View.VISIBLE);
                            }
                            // Only page 1 clears imagelist, so after page 2 the new adapter shows
                            // the rows of both pages.
                            AttachrecyclerView();

                        }
                    }
                }
                //error on api response
                else {
                    // A non-success status is treated as the end of the data: spinners are hidden
                    // and paging stops.
                    lv_progress_product_bottom.setVisibility(View.GONE);
                    lv_nodata_found.setVisibility(View.GONE);
                    recv_main.setVisibility(View.VISIBLE);
                    lv_progress.setVisibility(View.GONE);
                    isLastPage = true;


                }
            }

            @Override
            public void onFailure(Call<MainModel> call, Throwable t) {
                // Only a toast is shown; the progress views keep the state set before the request
                // was sent.
                Toast.makeText(USA.this, "" + getResources().getString(R.string.wentwrong), Toast.LENGTH_SHORT).show();
                Log.e("debug_175125", "pages: " + t);

            }
        });

        // load more onScroll

        nestedscroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // diff_new is the largest scrollY the content allows, so reaching it means the
                // bottom is visible. For example, a 3000px child in a 1200px scroll view gives
                // 1800, and scrollY 1800 passes the check.
                View view = v.getChildAt(v.getChildCount() - 1);
                if (view != null) {
                    int diff_new = (view.getMeasuredHeight() - (v.getMeasuredHeight()));
                    if (scrollY >= diff_new) {
                        // Only downward scrolling at the bottom can trigger a load.
                        if (scrollY > oldScrollY) {
                            visibleitemcount = layoutManager.getChildCount();
                            totalitemcount = layoutManager.getItemCount();

                            if ((visibleitemcount + pastvisibleitem) >= totalitemcount) {
                                // The next request waits 1000 ms, and isLastPage is checked when
                                // the runnable runs, not when it is posted.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isLastPage) {
                                            // The page is advanced here; getPackageList stores the
                                            // same value again.
                                            page = page + 1;
                                            lv_progress_product_bottom.setVisibility(View.VISIBLE);
                                            // Online, the next page is fetched. Offline, the
                                            // stored rows are shown if any exist; otherwise a
                                            // toast explains that there is no connection.
                                            if (CheckNetwork.isNetworkAvailable(com.nordetra.Activity.Apps.USA.this)) {
                                                getPackageList(page, "swipe");
                                            } else {
                                                if (mydb.numberOfRows() > 0) {
                                                    setOfflineData();

                                                } else {
                                                    Toast.makeText(com.nordetra.Activity.Apps.USA.this, getResources().getString(R.string.internet), Toast.LENGTH_SHORT).show();

                                                }

                                            }

                                        }
                                    }
                                }, 1000);
                            }
                        }
                    }
                }
            }
        });


    }

    /**
     * Only builds the request for the given page; nothing is sent until enqueue is called on the
     * result.
     */
    private Call<MainModel> callCategoryApi(int pageNo) {
        Log.e("page", "==" + pageNo);
        return apiInterface.packages(pageNo);

    }


    /**
     * Returns the data list of the parsed body; it is called several times per response, each time
     * reading the same body.
     */
    private List<Datum> fetchResults(Response<MainModel> response) {
        Log.e("newin_home_209", "" + response.body());
        MainModel mainModel = response.body();
        return mainModel.getData();
    }

    @Override
    protected void onResume() {
        // Launched with "home", the first resume skips the rescan that onCreate has just done and
        // changes the value, so every later resume rescans the asset.
        if (home.equalsIgnoreCase("home")) {
            Log.e("debug553", "fotst");
            home = "homee";
        } else {
            Log.e("debughome", "====" + home);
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
        // Contry is started before super finishes this activity, so back always lands on that
        // screen.
        startActivity(new Intent(this, Contry.class));
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed with the activity to release the ad view's resources.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
