/*
 * Lists the installed apps named in a bundled JSON array of package names, each shown with its
 * label and icon in a vertical RecyclerView. GetJsonData reads the asset, keeps only the names the
 * package manager can resolve, and rebuilds the adapter; onCreate, swipe-to-refresh and later
 * resumes all call it. A paged server path, getPackageList, fetches package records page by page,
 * can replace the local DBHelper table with them when the response sets force_update, and falls
 * back to that table when offline. The loaders share the imagelist field, clearing and refilling
 * it before building a new adapter. Back navigation always opens Contry.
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

import androidx.annotation.NonNull;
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

/**
 * Activity for the China list; the layout it inflates is activity_india.
 */
public class China extends AppCompatActivity {
    LinearLayoutManager layoutManager;
    TextView tv_remove, tv_delete,tv_conog;
    Toolbar toolbar_main;
    /**
     * Rows the adapter shows; each loader clears and refills this list, except getPackageList,
     * which clears it only for page 1.
     */
    ArrayList<Datum> imagelist = new ArrayList<>();
    RecyclerView recv_main;
    LinearLayout lv_recv,lv_noappfound;
    Main_Package_Adapter mainPackageAdapter;
    DBHelper mydb;
    /**
     * Rows read from DBHelper by setOfflineData before they are checked against the installed
     * packages.
     */
    List<Datum> datumArrayList = new ArrayList<>();
    AdView adView;
    //progress bar
    LinearLayout lv_progress;
    //swipe pager
    int page_no = 1;
    //true once the last page has been loaded
    boolean isLastPage = false;
    //bottom /swipe/
    LinearLayout lv_progress_product_bottom;
    SwipeRefreshLayout swipereresh;
    /**
     * The "home" intent extra; onResume tests it to skip the reload on the first resume after
     * launch.
     */
    String home;

    NestedScrollView nestedscroll;
    /**
     * Scroll counters for the paging check; visibleitemcount and totalitemcount are refreshed from
     * layoutManager on each bottom scroll.
     */
    int pastvisibleitem, visibleitemcount, totalitemcount;

    /**
     * Page that getPackageList is loading; the scroll listener increments it before asking for the
     * next page.
     */
    int page;
    LinearLayout lv_nodata_found;

    /**
     * Last force_update flag from a successful server response; while it is true, each non-empty
     * page rewrites the DBHelper table.
     */
    Boolean force_update;

    /**
     * Retrofit service built from ApiClient's shared client; only callCategoryApi uses it.
     */
    ApiInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india);
        // The banner is added to banner_container before loadAd, and onDestroy releases it.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        apiInterface = ApiClient.getClient().create(ApiInterface.class);

        // Views must be bound here first, because toolbar_main and the list views are null until
        // allocateMemory runs.
        allocateMemory();
        mydb = new DBHelper(this);
        Intent intent = getIntent();
        // Contry puts "home" into this extra for every country card.
        home = intent.getStringExtra("home");
        Log.e("debug_11", "=" + home);

        setSupportActionBar(toolbar_main);
        toolbar_main.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_main.setTitle("China APP");

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        // Gives the RecyclerView a layout manager and adapter before any data exists; GetJsonData
        // replaces both once the list is built.
        AttachrecyclerView();
        GetJsonData();
        swipereresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                GetJsonData();
                // GetJsonData runs synchronously on the main thread, so the list has already been
                // rebuilt when the refresh spinner is cleared here.
                swipereresh.setRefreshing(false);
            }
        });
    }

    /**
     * Rebuilds imagelist from the asset. For example, an asset of ["a.b","c.d"] with only a.b
     * installed gives one Datum for a.b, and c.d is only logged.
     */
    private void GetJsonData() {
        recv_main.setVisibility(View.GONE);
        lv_progress.setVisibility(View.VISIBLE);
        imagelist.clear();
        try {
            JSONArray jsonArray = new JSONArray(readJSONFromAsset());

            // If the array is empty, the progress view stays visible and recv_main stays hidden,
            // because these views are switched only inside the loop.
            for (int i = 0; i < jsonArray.length(); i++) {
               String data=jsonArray.getString(i);
                Log.e("Details-->", "=" + data);
                recv_main.setVisibility(View.VISIBLE);
                lv_progress.setVisibility(View.GONE);
                try {
                    // An uninstalled package throws NameNotFoundException, and the catch skips it,
                    // so only installed apps reach the list.
                    ApplicationInfo ai = getPackageManager().getApplicationInfo(data, 0);
                    String applicationName = String.valueOf(getPackageManager().getApplicationLabel(ai));

                    Drawable img = getPackageManager().getApplicationIcon(data);
                    Bitmap bitmap = drawableToBitmap(img);

                    Log.e("debug_1331", "=" + applicationName);
                    Log.e("debug_1331", "=" + img);
                    Log.e("bitmap=", "=" + bitmap);


                    // The asset carries no separate id, so the package name fills both the id and
                    // the name fields.
                    imagelist.add(new Datum( data, data, applicationName, bitmap));
                    Log.e("debug_175", "pages: " + force_update);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    Log.e("debug_error111", "=" + e.getLocalizedMessage());
                }
            }
            // lv_noappfound and lv_recv are switched as a pair, so exactly one of them is visible
            // afterwards.
            if (imagelist.size() == 0) {
                lv_noappfound.setVisibility(View.VISIBLE);
                lv_recv.setVisibility(View.GONE);
            } else {
                lv_noappfound.setVisibility(View.GONE);
                lv_recv.setVisibility(View.VISIBLE);
            }
            // A new adapter is built rather than notifying the old one, because the same imagelist
            // instance was cleared and refilled.
            AttachrecyclerView();
            Log.e("debug_111", "" + jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    /**
     * The asset that readJSONFromAsset reads; Finland and Singapore name their own.
     */
    String assetName() {
        return "china.json";
    }

    /**
     * Returns the whole asset as a UTF-8 string, or null when the asset cannot be opened or read.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open(assetName());
            // The buffer is sized from available() and filled by a single read call, so the string
            // holds whatever that one read returns.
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
     * Offline path for paging. It rebuilds the list from the stored DBHelper rows, keeps each
     * row's stored id and name, and drops rows whose package the package manager cannot resolve.
     */
    private void setOfflineData() {
        datumArrayList = mydb.getAllData();
        // Cleared before filling, so the offline rows replace any pages already shown instead of
        // adding to them.
        imagelist.clear();
        Log.e("debug_11dd", "=" + mydb.getAllData());
        Log.e("datumArrayList", "=" + datumArrayList.size());
        for (int i = 0; i < datumArrayList.size(); i++) {
            try {
                ApplicationInfo ai = getPackageManager().getApplicationInfo(datumArrayList.get(i).getPackageName(), 0);
                String applicationName = String.valueOf(getPackageManager().getApplicationLabel(ai));

                Drawable img = getPackageManager().getApplicationIcon(datumArrayList.get(i).getPackageName());
                Log.e("debug_12", "=" + applicationName);
                Log.e("debug_13", "=" + img);


                Bitmap bitmap = drawableToBitmap(img);

                imagelist.add(new Datum(datumArrayList.get(i).getPackageId(), datumArrayList.get(i).getPackageName()
                        , applicationName, bitmap));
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

        // Same adapter rebuild as AttachrecyclerView, done inline.
        mainPackageAdapter = new Main_Package_Adapter(this, imagelist);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(mainPackageAdapter);
    }
     /**
      * Binds every view the other methods use and applies HomeActivity's static typefaces to the
      * two header labels.
      */
     private void allocateMemory() {
        toolbar_main = findViewById(R.id.toolbar_main);
        lv_recv = findViewById(R.id.lv_recv);
        lv_noappfound =findViewById(R.id.lv_noappfound);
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
     * Creates a new adapter over imagelist and a new vertical layout manager. The scroll listener
     * reads the layoutManager field, so it always sees the latest one.
     */
    private void AttachrecyclerView() {
        mainPackageAdapter = new Main_Package_Adapter(this, imagelist);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(mainPackageAdapter);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow goes through onBackPressed, so it also opens Contry.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Contry is started before this activity finishes, so leaving always lands on the country
        // picker.
        Intent intent = new Intent(China.this, Contry.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The banner view is released before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable holding one; otherwise it
     * draws the drawable onto a new ARGB_8888 bitmap. For example, a 96x96 adaptive icon gives a
     * 96x96 bitmap, drawn with bounds 0,0,96,96.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        // Drawables with no intrinsic size report -1 (ColorDrawable, for example), which
        // createBitmap would reject, so they get a 1x1 bitmap instead.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // The bounds are set to the canvas size so the drawable fills the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    /**
     * Loads one page of package records from the server. Page 1 clears the list and shows the
     * full-screen spinner; later pages keep the list and show the bottom spinner. The str argument
     * is not read.
     */
    private void getPackageList(final int page, String str) {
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
        // Stored in the field so the callback and the scroll listener both see which page is in
        // flight.
        this.page = page;
        Call<MainModel> call = callCategoryApi(page);
        call.enqueue(new Callback<MainModel>() {
            @Override
            public void onResponse(@NonNull Call<MainModel> call, @NonNull Response<MainModel> response) {
                Log.e("responseeee_cate", "=" + response.body());
                MainModel responseModel = response.body();
                recv_main.setVisibility(View.VISIBLE);
                lv_progress.setVisibility(View.GONE);
                lv_nodata_found.setVisibility(View.GONE);

                // The status is compared ignoring case; any other status goes to the else branch,
                // which sets isLastPage and stops paging.
                if (responseModel.getStatus().equalsIgnoreCase("success")) {
                    force_update = responseModel.getForceUpdate();

                    // An empty or null data list on page 1 shows the no-data view. On a later page
                    // it marks the end: isLastPage is set and nested scrolling is disabled.
                    if (fetchResults(response) == null || fetchResults(response).size() == 0) {
                        Log.e("debug_175", "pages: " + fetchResults(response));

                        if (China.this.page == 1) {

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


                        Log.e("debug_995", "pages: " + fetchResults(response));
                        recv_main.setVisibility(View.VISIBLE);
                        lv_progress.setVisibility(View.GONE);
                        lv_nodata_found.setVisibility(View.GONE);
                        lv_progress_product_bottom.setVisibility(View.GONE);
                        List<Datum> arrayList = fetchResults(response);
                        // Guards the same empty case again inside the non-empty branch, with the
                        // same page-1 and end-of-paging handling.
                        if (arrayList.isEmpty()) {
                            if (China.this.page == 1) {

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

                            Log.e("debug11", "=" + arrayList.get(0).getPackageName());
                                // When force_update is true, the whole table is dropped before
                                // this page is walked. Each resolved package is then reinserted,
                                // so the table holds only this page's installed subset. For
                                // example, if page 2 has 10 records and 7 are installed, the table
                                // ends with 7 rows and page 1's rows are gone.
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



                            for (int i = 0; i < arrayList.size(); i++) {


                                try {
                                    ApplicationInfo ai = getPackageManager().getApplicationInfo(arrayList.get(i).getPackageName(), 0);
                                    String applicationName = String.valueOf(getPackageManager().getApplicationLabel(ai));

                                    Drawable img = getPackageManager().getApplicationIcon(arrayList.get(i).getPackageName());
                                    Bitmap bitmap = drawableToBitmap(img);

                                    Log.e("debug_1331", "=" + applicationName);
                                    Log.e("debug_1331", "=" + img);
                                    Log.e("bitmap=", "=" + bitmap);


                                    // Server records are added after any rows already in
                                    // imagelist, so pages after the first add to the list.
                                    imagelist.add(new Datum(arrayList.get(i).getPackageId(), arrayList.get(i).getPackageName(), applicationName, bitmap));
                                    Log.e("debug_175", "pages: " + force_update);


                                    if (force_update) {
                                        Log.e("force_updat11", "=" + force_update);
                                        // A row is inserted only after its package resolves, so
                                        // the cached table never holds uninstalled apps.
                                        mydb.insertPackage(arrayList.get(i).getPackageName(), arrayList.get(i).getPackageId());

                                    } else {
                                        Log.e("force_updateelse", "=" + force_update);
                                    }


                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    Log.e("debug_error111", "=" + e.getLocalizedMessage());
                                }

                            }
                            Log.e("debug_norows", "=" + mydb.numberOfRows());
                            if (imagelist.size() == 0) {
                                lv_noappfound.setVisibility(View.VISIBLE);
                                lv_recv.setVisibility(View.GONE);
                            } else {
                                lv_noappfound.setVisibility(View.GONE);
                                lv_recv.setVisibility(View.VISIBLE);
                            }
                            // The adapter is rebuilt over the grown list, which also resets the
                            // RecyclerView's own scroll position.
                            AttachrecyclerView();
                        }


                    }

                } else {
                    lv_progress_product_bottom.setVisibility(View.GONE);
                    lv_nodata_found.setVisibility(View.GONE);
                    recv_main.setVisibility(View.VISIBLE);
                    lv_progress.setVisibility(View.GONE);
                    // A non-success status ends paging the same way an empty later page does.
                    isLastPage = true;

                }

            }

            @Override
            public void onFailure(@NonNull Call<MainModel> call, @NonNull Throwable t) {
                // Failure only shows a toast; the page counter is not rolled back, and the
                // spinners stay as set before the call.
                Toast.makeText(China.this, "" + getResources().getString(R.string.wentwrong), Toast.LENGTH_SHORT).show();
                Log.e("debug_175125", "pages: " + t);


            }
        });

        // Re-registered on every call; setOnScrollChangeListener replaces the previous listener,
        // so only one is active.
        nestedscroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // load the next page once scrolled down to the bottom
                if (v.getChildAt(v.getChildCount() - 1) != null) {
                    // Fires only on downward scrolls that reach the bottom. For example, with
                    // content 2400 px tall in a 1600 px viewport, it needs scrollY >= 800 and a
                    // scrollY larger than oldScrollY.
                    if ((scrollY >= (v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight())) &&
                            scrollY > oldScrollY) {
                        visibleitemcount = layoutManager.getChildCount();
                        totalitemcount = layoutManager.getItemCount();
                        // Continues only when the visible child count plus pastvisibleitem reaches
                        // the adapter's item count.
                        if (visibleitemcount + pastvisibleitem >= totalitemcount) {
                            //delay func
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // isLastPage is checked after the one-second delay, so a
                                    // last-page response that arrives during the wait still stops
                                    // the next request.
                                    if (!isLastPage) {
                                        // The field is incremented before the request, and
                                        // getPackageList writes the same value back.
                                        China.this.page++;
                                        lv_progress_product_bottom.setVisibility(View.VISIBLE);
                                        if (CheckNetwork.isNetworkAvailable(China.this)) {
                                            getPackageList(China.this.page, "swipe");
                                        } else {
                                            // With no network, the cached table is shown if it has
                                            // rows; otherwise the user gets the internet toast.
                                            if (mydb.numberOfRows() > 0) {
                                                setOfflineData();
                                            } else {
                                                Toast.makeText(China.this, "" + getResources().getString(R.string.internet), Toast.LENGTH_SHORT).show();
                                            }                                        }
                                    }
                                }
                            }, 1000);


                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the packages request for one page; the request is not started until enqueue.
     */
    private Call<MainModel> callCategoryApi(int page) {
        Log.e("page", "==" + page);
        return apiInterface.packages(page);
    }

    /**
     * Reads the data list from the parsed body; onResponse calls this several times per response,
     * each reading the same body.
     */
    private List<Datum> fetchResults(Response<MainModel> response) {
        Log.e("newin_home_209", "" + response.body());
        MainModel responseModel = response.body();
        return responseModel.getData();
    }

    @Override
    protected void onResume() {
        // First resume after Contry launches this screen: home is "home", so it becomes "homee"
        // and nothing reloads, because onCreate has just loaded. Every later resume reloads the
        // asset list, so apps uninstalled in the meantime disappear.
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
        // Pause only logs; no state is saved or released here.
        Log.e("debug333", "====");

        super.onPause();
    }

}
