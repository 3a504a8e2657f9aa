/*
 * Shows which installed apps match a bundled list of package names, with each app's label and icon
 * in a vertical RecyclerView under a banner ad. onCreate binds the views and attaches the list,
 * then GetJsonData reads the package names from the india.json asset and asks PackageManager about
 * each one. Names that resolve become Datum rows in imagelist. imagelist is the single list the
 * adapter shows, and GetJsonData, setOfflineData and getPackageList each clear or extend it before
 * a fresh adapter is built over it. getPackageList fetches paged package lists through Retrofit
 * and, when the server asks, saves them through DBHelper; its scroll listener loads further pages,
 * or falls back to the saved rows when the network is down. onResume reloads from the asset,
 * except on the first resume after a launch whose "home" extra is "home".
 */
package com.nordetra.Activity.Apps;

import android.annotation.SuppressLint;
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

/**
 * Activity that lists the installed apps named in the asset list, or returned by the paged package
 * API, each with its label and icon.
 */
public class India extends AppCompatActivity {
    TextView tv_delete,tv_remove,tv_conog;
    RecyclerView recv_main;
    Toolbar toolbar_main;
    LinearLayout lv_progress_product_bottom,lv_nodata_found,lv_noappfound,lv_recv,lv_progress;
    SwipeRefreshLayout swipereresh;
    /**
     * visibleitemcount, totalitemcount and pastvisibleitem feed the end-of-list check in the
     * scroll listener; pastvisibleitem is only read there.
     */
    int visibleitemcount;
    int totalitemcount;
    int pastvisibleitem;
    /**
     * Page number of the latest request; the response callback reads it to tell a first load from
     * a later one, and the scroll handler increments it before asking for the next page.
     */
    int page;
    /**
     * The "home" intent extra, read once in onCreate; onResume compares it and then overwrites it.
     */
    String home;
    AdView adView;
    NestedScrollView nestedscroll;
    /**
     * Boxed flag copied from each successful response; it decides whether the saved table is
     * emptied and refilled with that page's packages.
     */
    Boolean force_update;
    ApiInterface apiInterface;
    LinearLayoutManager layoutManager;
    Main_Package_Adapter mainPackageAdapter;
    DBHelper mydb;
    int page_no = 1;
    /**
     * Once true, the delayed scroll handler stops requesting further pages.
     */
    boolean isLastPage = false;
    /**
     * Rows the adapter displays, each holding a resolved label and icon bitmap; every loader
     * writes into this same list object.
     */
    ArrayList<Datum> imagelist = new ArrayList<>();
    /**
     * Rows read back from DBHelper in setOfflineData; they carry package id and name only, and
     * labels and icons are resolved afterwards.
     */
    List<Datum> datumArrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_india);
        // The banner view is built and added to its container before loadAd, so the ad has a place
        // in the layout when it arrives.
        adView = new AdView(India.this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_90);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);
        adView.loadAd();
        // The Retrofit service is created before any page request; callCategoryApi depends on it.
        apiInterface = ApiClient.getClient().create(ApiInterface.class);
        // Every view field is null until this runs, so it has to come before the toolbar,
        // RecyclerView and swipe setup below.
        allocateMemory();
        mydb = new DBHelper(this);
        home = getIntent().getStringExtra("home");
        Log.e("debug_11","="+home);


        // The toolbar must be installed as the action bar first, otherwise getSupportActionBar
        // below returns null.
        setSupportActionBar(toolbar_main);
        toolbar_main.setTitleTextColor(getResources().getColor(R.color.black));
        toolbar_main.setTitle("Indian Apps");
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        // An adapter is attached over the still-empty imagelist so the RecyclerView has one before
        // any data is loaded.
        AttachrecyclerView();
        GetJsonData();


        swipereresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                GetJsonData();
                // GetJsonData runs to completion on the main thread before this line, so the
                // refresh spinner stops only after the list has been rebuilt.
                swipereresh.setRefreshing(false);
            }
        });



    }

    /**
     * Clears imagelist and rebuilds it from the asset. Each package name is looked up in
     * PackageManager, and names that are not installed throw NameNotFoundException, are logged and
     * skipped. Example: asset ["a","b","c"] with only a and c installed leaves imagelist with 2
     * rows.
     */
    private void GetJsonData() {
        recv_main.setVisibility(View.GONE);
        lv_progress.setVisibility(View.VISIBLE);
        // Clearing first keeps a refresh from appending duplicates of the previous load.
        imagelist.clear();
         try {
             JSONArray jsonArray = new JSONArray(readJSONFromAsset());
             for (int i = 0; i < jsonArray.length(); i++) {
                 String packagename = jsonArray.getString(i);
                 Log.e("Details-->", "="+packagename);

                 // These switches from progress to list run once per array entry, so they take
                 // effect only when the asset holds at least one name.
                 recv_main.setVisibility(View.VISIBLE);
                 lv_progress.setVisibility(View.GONE);
                 try {

                     ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(packagename, 0);
                     String yourAppName = String.valueOf(getPackageManager().getApplicationLabel(applicationInfo));


                     Drawable icon = getPackageManager().getApplicationIcon(packagename);
                     Bitmap bm = drawableToBitmap(icon);

                     Log.e("debug_1331","="+yourAppName);
                     Log.e("debug_1331","="+icon);
                     Log.e("bitmap=","="+bm);
                     // This path passes the package name as both the id and the name of the Datum,
                     // whereas the saved-data and network paths pass the stored packageId.
                     imagelist.add(new Datum(packagename,packagename,yourAppName,bm));
                     Log.e("debug_175", "pages: "+force_update);


                 }
                 catch (PackageManager.NameNotFoundException e)
                 {
                     e.printStackTrace();
                     Log.e("debug_error111","="+e.getLocalizedMessage());


                 }

             }



                 // An empty result swaps the list container for the no-app panel; any non-empty
                 // result swaps them back.
                 if (imagelist.size() == 0){
                     lv_noappfound.setVisibility(View.VISIBLE);
                     lv_recv.setVisibility(View.GONE);
                 }
                 else {
                     lv_noappfound.setVisibility(View.GONE);
                     lv_recv.setVisibility(View.VISIBLE);

                 }

             // A new adapter over the same imagelist object replaces the old one, which refreshes
             // the whole list at once.
             AttachrecyclerView();
             Log.e("debug_111",""+jsonArray);
             
         }catch (JSONException e){

             e.printStackTrace();


         }
    }

    /**
     * Opens india.json and decodes its bytes as UTF-8. The buffer length is taken from available()
     * and filled by one read call. Returns null on IOException.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("india.json");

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
     * Replaces imagelist with the rows saved in DBHelper, keeping only packages still installed,
     * and attaches a new adapter. The scroll handler calls it when there is no network and the
     * table is not empty.
     */
    private void setOfflineData(){
        datumArrayList = mydb.getAllData();
        imagelist.clear();

        Log.e("debug_11dd","="+mydb.getAllData());
        Log.e("datumArrayList","="+datumArrayList.size());


        for (int i =0; i<datumArrayList.size();i++){
            try {

                ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(datumArrayList.get(i).getPackageName(), 0);
                String yourAppName = String.valueOf(getPackageManager().getApplicationLabel(applicationInfo));


                Drawable icon = getPackageManager().getApplicationIcon(datumArrayList.get(i).getPackageName());

                Log.e("debug_12","="+yourAppName);
                Log.e("debug_13","="+icon);

                Bitmap bm = drawableToBitmap(icon);

                // The stored packageId is kept, and the label and bitmap are looked up fresh from
                // the device, so they reflect the currently installed app.
                imagelist.add(new Datum(datumArrayList.get(i).getPackageId(),datumArrayList.get(i).getPackageName(),yourAppName,bm));
            }
            catch (PackageManager.NameNotFoundException e)
            {
                e.printStackTrace();
                Log.e("debug_error111","="+e.getLocalizedMessage());
            }

        }
               // Same empty versus non-empty panel swap as in GetJsonData, applied to the saved
               // rows that still resolve.
               if (imagelist.size() == 0){
                   lv_noappfound.setVisibility(View.VISIBLE);
                   lv_recv.setVisibility(View.GONE);
                  }
                  else {
            lv_noappfound.setVisibility(View.GONE);
            lv_recv.setVisibility(View.VISIBLE);

                  }


        mainPackageAdapter = new Main_Package_Adapter(this,imagelist);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(mainPackageAdapter);
    }


    /**
     * Binds every view field from activity_india; onCreate calls it before any of them is used.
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

        // Typefaces come from static fields on HomeActivity, so these calls pick up whatever
        // values those fields hold at that moment.
        tv_remove.setTypeface(HomeActivity.montserrat_light);
        tv_conog.setTypeface(HomeActivity.montserrat_semibold);


    }
    /**
     * Builds a new adapter and layout manager over imagelist. The layoutManager field is what the
     * scroll listener counts items from, so it always refers to the manager currently attached.
     */
    private void AttachrecyclerView(){
        mainPackageAdapter = new Main_Package_Adapter(this,imagelist);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recv_main.setLayoutManager(layoutManager);
        recv_main.setAdapter(mainPackageAdapter);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow is routed through onBackPressed, so both ways out open
            // Contry.
            case android.R.id.home:
                onBackPressed();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Contry is started before super finishes this activity, so leaving always lands on that
        // screen, whatever launched this one.
        Intent intent = new Intent(this, Contry.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @Override
    protected void onDestroy()
    {

        // The banner is destroyed before super.onDestroy so the ad view does not outlive the
        // activity.
        if (adView != null){
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns the existing bitmap of a BitmapDrawable when it has one. Otherwise it draws the
     * drawable into a new ARGB_8888 bitmap of its intrinsic size. A non-positive width or height,
     * as reported by drawables with no intrinsic size, gives a 1x1 bitmap, while a drawable
     * reporting 108x108 gives a 108x108 bitmap.
     */
    public static Bitmap drawableToBitmap (Drawable drawable){
        if (drawable instanceof BitmapDrawable){
            BitmapDrawable bitmapDrawable =(BitmapDrawable)drawable;
            if (bitmapDrawable.getBitmap() != null){
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0){
            bitmap = Bitmap.createBitmap(1,1, Bitmap.Config.ARGB_8888);
        }
        else {
            bitmap =Bitmap.createBitmap(drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // Bounds must match the canvas, or draw would paint into the drawable's previous bounds
        // rather than filling the bitmap.
        drawable.setBounds(0,0,canvas.getWidth(),canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Requests one page of packages. Page 1 clears imagelist and shows the full-screen progress
     * view, while later pages keep the current rows, show the bottom progress bar and append. The
     * response is handled asynchronously, and the scroll listener registered here requests the
     * following pages.
     */
    private void getPackageList(int pages, String from) {
        if (pages == 1) {
            Log.e("closeout_debug_218",""+pages);
            lv_progress_product_bottom.setVisibility(View.GONE);
            imagelist.clear();
            lv_nodata_found.setVisibility(View.GONE);
            recv_main.setVisibility(View.GONE);
            lv_progress.setVisibility(View.VISIBLE);

        } else {
            Log.e("closeout_debug_227",""+pages);
            recv_main.setVisibility(View.VISIBLE);
            lv_progress_product_bottom.setVisibility(View.VISIBLE);
            lv_nodata_found.setVisibility(View.GONE);
            lv_progress.setVisibility(View.GONE);


        }

        // Stored in the field because the callback and the delayed scroll handler both read it
        // after this method has returned.
        page = pages;
        Call<MainModel> categoryCall = callCategoryApi(pages);
        // enqueue returns at once; Retrofit on Android runs onResponse and onFailure on the main
        // thread, which is why they can touch views directly.
        categoryCall.enqueue(new Callback<MainModel>() {
            @Override
            public void onResponse(Call<MainModel> call, Response<MainModel> response) {
                Log.e("responseeee_cate", "=" + response.body());
                MainModel categoryResponseJson = response.body();
                recv_main.setVisibility(View.VISIBLE);
                lv_progress.setVisibility(View.GONE);
                lv_nodata_found.setVisibility(View.GONE);
                // Status is compared case-insensitively; any other status takes the last branch,
                // which ends pagination.
                if (categoryResponseJson.getStatus().equalsIgnoreCase("success")){
                    force_update = categoryResponseJson.getForceUpdate();
                    // fetchResults reads response.body() again on each call. A null or empty list
                    // means no data on page 1, and on later pages marks the last page and turns
                    // off nested scrolling.
                    if (fetchResults(response) == null || fetchResults(response).size() == 0) {
                        Log.e("debug_175", "pages: "+ fetchResults(response));
                        if (page == 1) {
                            lv_progress.setVisibility(View.GONE);
                            lv_nodata_found.setVisibility(View.VISIBLE);
                            lv_progress_product_bottom.setVisibility(View.GONE);

                            Log.e("debug_133","=" + response.body().getStatus());


                        } else {
                            isLastPage = true;
                            nestedscroll.setEnabled(false);
                            nestedscroll.setNestedScrollingEnabled(false);
                            lv_progress.setVisibility(View.GONE);
                            lv_nodata_found.setVisibility(View.GONE);
                            lv_progress_product_bottom.setVisibility(View.GONE);

                        }
                    }
                    else {
                        Log.e("debug_995", "pages: "+ fetchResults(response));
                        recv_main.setVisibility(View.VISIBLE);
                        lv_progress.setVisibility(View.GONE);
                        lv_nodata_found.setVisibility(View.GONE);
                        lv_progress_product_bottom.setVisibility(View.GONE);


                        List<Datum> res = fetchResults(response);

                        if (res.isEmpty()) {
                            if (page == 1) {
                                lv_progress.setVisibility(View.GONE);
                                lv_nodata_found.setVisibility(View.VISIBLE);
                                lv_progress_product_bottom.setVisibility(View.GONE);

                                Log.e("debug_133","=" + response.body().getStatus());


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
                            Log.e("debug11","=" + res.get(0).getPackageName());

                            // When force_update is true, the saved table is emptied before the
                            // loop below inserts this page's packages, so it holds the rows of the
                            // latest page that had the flag set.
                            if (force_update){
                                Log.e("force_updat11","=" + force_update);
                                if (mydb.numberOfRows() > 0){
                                    Log.e("debug_288","=" + mydb.numberOfRows());
                                    mydb.deleteTable();
                                    Log.e("debug_3300","=" + mydb.numberOfRows());
                                }
                                else {
                                    Log.e("debug_200","=" + mydb.numberOfRows());



                                }

                            }

                            else {
                                Log.e("force_updateelse","=" + force_update);
                            }

                            // Each returned package is resolved against the device. Only installed
                            // ones are added to imagelist, and only those are saved when
                            // force_update is set; the others are logged and skipped.
                            for (int i = 0; i < res.size(); i++) {
                                try {

                                    ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(res.get(i).getPackageName(), 0);
                                    String yourAppName = String.valueOf(getPackageManager().getApplicationLabel(applicationInfo));


                                    Drawable icon = getPackageManager().getApplicationIcon(res.get(i).getPackageName());
                                    Bitmap bm = drawableToBitmap(icon);

                                    Log.e("debug_1331","="+yourAppName);
                                    Log.e("debug_1331","="+icon);
                                    Log.e("bitmap=","="+bm);
                                    imagelist.add(new Datum(res.get(i).getPackageId(),res.get(i).getPackageName(),yourAppName,bm));
                                    Log.e("debug_175", "pages: "+force_update);
                                    if (force_update){
                                        Log.e("force_updat11","=" + force_update);
                                        mydb.insertPackage(res.get(i).getPackageName(), res.get(i).getPackageId());
                                    }
                                    else {
                                        Log.e("force_updateelse","=" + force_update);
                                    }

                                }
                                catch (PackageManager.NameNotFoundException e)
                                {
                                    e.printStackTrace();
                                    Log.e("debug_error111","="+e.getLocalizedMessage());
                                }

                            }
                            Log.e("debug_norows","=" + mydb.numberOfRows());

                            // The panel choice uses the accumulated imagelist, so a later page
                            // whose packages are all missing still shows the list if earlier pages
                            // added rows.
                            if (imagelist.size() == 0){
                                lv_noappfound.setVisibility(View.VISIBLE);
                                lv_recv.setVisibility(View.GONE);

                            }
                            else {
                                lv_noappfound.setVisibility(View.GONE);
                                lv_recv.setVisibility(View.VISIBLE);

                            }


                            // Rebuilds the adapter over the whole accumulated list after this
                            // page's rows have been appended.
                            AttachrecyclerView();
                        }
                    }
                }
                else {
                    lv_progress_product_bottom.setVisibility(View.GONE);
                    lv_nodata_found.setVisibility(View.GONE);
                    recv_main.setVisibility(View.VISIBLE);
                    lv_progress.setVisibility(View.GONE);
                    // A non-success status stops the scroll handler from requesting more pages.
                    isLastPage = true;
                }
            }

            @Override
            public void onFailure(Call<MainModel> call, Throwable t) {
                // On failure only a toast is shown; the progress views keep whatever state
                // getPackageList set before the request.
                Toast.makeText(India.this, "" + getResources().getString(R.string.wentwrong), Toast.LENGTH_SHORT).show();
                Log.e("debug_175125", "pages: "+ t);

            }
        });

        // Registered on every call; setOnScrollChangeListener keeps only the latest listener, so
        // they do not stack.
        nestedscroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View view = v.getChildAt(v.getChildCount() - 1);
                if (view != null) {
                    // Bottom check: with a last child 3000 px tall inside a 1000 px scroll view,
                    // scrollY must be at least 2000.
                    if (scrollY >= view.getMeasuredHeight() - v.getMeasuredHeight()) {
                        // Only downward scrolling near the bottom can trigger a load.
                        if (scrollY > oldScrollY) {
                            visibleitemcount = layoutManager.getChildCount();
                            totalitemcount = layoutManager.getItemCount();
                            if (visibleitemcount + pastvisibleitem >= totalitemcount) {
                                Handler handler = new Handler();
                                // The one-second delay runs on the main thread, and isLastPage is
                                // checked when the runnable fires rather than when it was posted.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isLastPage) {
                                            page += 1;
                                            lv_progress_product_bottom.setVisibility(View.VISIBLE);
                                            // With network, the next page is requested; without
                                            // it, saved rows replace the list, or a toast appears
                                            // when the table is empty.
                                            if (CheckNetwork.isNetworkAvailable(India.this)) {
                                                getPackageList(page,"swipe");

                                            } else {
                                                if (mydb.numberOfRows() > 0){
                                                    setOfflineData();
                                                }
                                                else {
                                                    Toast.makeText(India.this, getResources().getString(R.string.internet), Toast.LENGTH_SHORT).show();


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
     * Passes the page number straight to the packages endpoint of the Retrofit interface.
     */
    private Call<MainModel> callCategoryApi(int page) {
        Log.e("page", "==" + page);
        return apiInterface.packages(page);
    }

    @SuppressLint("LongLogTag")
    private List<Datum> fetchResults(Response<MainModel> response) {
        Log.e("newin_home_209", "" + response.body());
        MainModel newarrivalActualResp = response.body();
        return newarrivalActualResp.getData();
    }

    @Override
    protected void onResume() {



        // On the first resume after a launch whose extra is "home", onCreate has already loaded
        // the list, so the reload is skipped and home is changed. Later resumes, and every resume
        // of a launch with another value, reload from the asset so installs and removals show up.
        if ( home.equalsIgnoreCase("home")){
            Log.e("debug553", "fotst");

            home = "homee";
        }
        else {
            Log.e("debughome", "====" + home);
            Log.e("debug333", "====");

            GetJsonData();

        }

        super.onResume();
    }

    @Override
    protected void onPause() {
        // Only logs; nothing is saved or released on pause.
        Log.e("debug333", "====");
        super.onPause();
    }
}
