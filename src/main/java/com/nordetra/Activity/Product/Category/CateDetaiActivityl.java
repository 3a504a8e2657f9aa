/*
 * Shows a two-part brand listing for one product category chosen by the launching intent, with two
 * native ad units loaded alongside it. onCreate starts both ad requests, binds the views and gives
 * each RecyclerView a vertical layout manager. It then tests the intent extras against a fixed
 * series of category keys; the first key found fills index-aligned string lists and builds an
 * InDetailAdapter and a ForDetailAdapter from them. Both adapters are attached at the end. Each ad
 * loads asynchronously: its listener's onAdLoaded inflates the ad layout into a container found by
 * id, binds the ad's text, registers the clickable views and reveals the container.
 */
package com.nordetra.Activity.Product.Category;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.nordetra.Activity.Product.Adapter.ForDetailAdapter;
import com.nordetra.Activity.Product.Adapter.InDetailAdapter;
import com.nordetra.Activity.Product.Biscuit;
import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CateDetaiActivityl extends AppCompatActivity{

    /**
     * Log tag used by the banner ad callbacks; it is taken from Biscuit's simple name, so those
     * log lines appear under that class's name rather than this one's.
     */
    private final String TAG = Biscuit.class.getSimpleName();
    /**
     * Header button whose click listener routes into onBackPressed, so it closes the screen the
     * same way the system back key does.
     */
    Button back;
    /**
     * Parallel row data, where entry i of each list belongs to the same row. number, name, link
     * and linkf feed the first list (row number, display name, the label "View", and the address
     * paired with that row); Fnumber, Fname and Flink feed the second list, where Flink holds a
     * country label per row.
     */
    ArrayList<String> number,name,link,linkf,Fnumber,Fname,Flink;

    /**
     * Container for the full native ad; it is assigned only inside inflateAd1, so it stays null
     * until that ad has loaded.
     */
    private NativeAdLayout nativeAdLayout1;
    /**
     * Container for the native banner ad; it is assigned only inside inflateAd, which onAdLoaded
     * calls before making it visible.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Banner ad view inflated from fb_native_banner and added to nativeAdLayout; its children
     * receive the ad's title, social context, sponsored label, icon and call-to-action.
     */
    private LinearLayout adView;
    /**
     * Full native ad view inflated from fb_native_ads and added to nativeAdLayout1; it also holds
     * the media view and body text that the banner layout does not use.
     */
    private LinearLayout adView1;


    /**
     * Title view that shows the string value stored under the matched category key.
     */
    TextView tocatename;
    /**
     * recyclerViewIn shows the first, numbered-with-link list; recyclerViewFo shows the second
     * list of names with country labels.
     */
    RecyclerView recyclerViewIn,recyclerViewFo;
    /**
     * Created inside whichever category branch matches; the block at the end of onCreate attaches
     * and refreshes it.
     */
    InDetailAdapter inDetailAdapter;
    ForDetailAdapter forDetailAdapter;
    /**
     * Table for the second list (layout id forenbr); shown by default and set INVISIBLE only by
     * the categories that have no second-list data.
     */
    TableLayout tableLayout;
    /**
     * Value read from the extras under the matched key; it is what the title shows, not the key
     * itself.
     */
    String cateName;


    /**
     * Kept in a field so onAdLoaded can compare the callback's ad against it and ignore any ad
     * that is not the current request.
     */
    private NativeBannerAd nativeBannerAd;


    /**
     * Field so the listener can match the loaded ad with the current request; inflateAd1 also
     * reads it directly for the AdOptionsView.
     */
    private NativeAd nativeAd1;

    /**
     * Builds the screen in a fixed order: layout, ad requests, views and layout managers, then the
     * category lookup and finally adapter attachment. Precondition: the launching intent must
     * carry extras containing one of the category keys tested below, because the final lines use
     * both adapters without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since every view lookup resolves against this
        // layout.
        setContentView(R.layout.activity_cate_detail);

        // Initialises the audience network SDK before either ad object is created and asked to
        // load.
        AudienceNetworkAds.initialize(this);
        // Both ad requests start here and return immediately; their onAdLoaded callbacks fire
        // later on the main thread, after onCreate has finished setting up the lists.
        loadNativeAd();
        loadNativeAd1();



        // Made visible up front so every category shows the second table unless its branch
        // explicitly hides it.
        tableLayout=findViewById(R.id.forenbr);
        tableLayout.setVisibility(View.VISIBLE);


        // Title text is set inside each category branch, after the key has been matched.
        tocatename=findViewById(R.id.name1);

        back=findViewById(R.id.back);
        // Delegating to this activity's onBackPressed keeps the button and the system back key on
        // one code path.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CateDetaiActivityl.this.onBackPressed();
            }
        });

        // First list; fixed size and no nested scrolling are set before its adapter exists.
        recyclerViewIn=findViewById(R.id.indianList);
        // Tells the RecyclerView that its own size does not change with adapter content, so item
        // changes do not force it to re-measure itself.
        recyclerViewIn.setHasFixedSize(true);
        // Turns off nested scrolling for this list so it does not take part in scroll events
        // passed between nested scrolling views.
        recyclerViewIn.setNestedScrollingEnabled(false);

        // Second list; made visible here so that only the categories which hide it end up with it
        // invisible.
        recyclerViewFo=findViewById(R.id.foreinList);
        recyclerViewFo.setHasFixedSize(true);
        recyclerViewFo.setVisibility(View.VISIBLE);
        recyclerViewFo.setNestedScrollingEnabled(false);


        // Two separate managers are required: a LayoutManager can be attached to only one
        // RecyclerView, and reusing one for the second list would throw.
        LinearLayoutManager linearLayoutManagerIn = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        LinearLayoutManager linearLayoutManagerFo = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Both lists lay out rows top to bottom (VERTICAL, not reversed).
        recyclerViewIn.setLayoutManager(linearLayoutManagerIn);
        recyclerViewFo.setLayoutManager(linearLayoutManagerFo);



        // Fresh empty lists are created and cleared here; every category branch below replaces
        // them with new lists, so these remain only when no branch runs.
        number=new ArrayList<>();
        number.clear();
        name=new ArrayList<>();
        name.clear();
        link=new ArrayList<>();
        link.clear();
        linkf=new ArrayList<>();
        linkf.clear();

        // The same start-up state for the second list's three columns.
        Fnumber=new ArrayList<>();
        Fnumber.clear();
        Fname=new ArrayList<>();
        Fname.clear();
        Flink=new ArrayList<>();
        Flink.clear();


        // Reads the bundle that came with the launching intent; the chain below needs it non-null.
        Bundle extras = getIntent().getExtras();

        // The keys are tested one at a time in this order and the first one present wins; a bundle
        // holding both "TV" and "Bike" shows TV, since TV is tested first. Matching uses exact key
        // equality, so "Water Heater" and "Solar Water Heater" never match each other.
        if (extras.containsKey("Refrigerator")) {
            // Refrigerator: seven first-list rows, numbered "1" to "7", each with the label "View"
            // and its own address; the second list has eight rows with country labels.
            cateName=extras.getString("Refrigerator");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Godrej Refrigerator","Onida  Refrigerator","Voltas Refrigerator","Videocon Refrigerator","IFB Refrigerator", "Mitashi Refrigerator","Sinfin Refrigerator"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","view"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2NC7p81","https://amzn.to/2YBqsp6","https://amzn.to/3eFC0NI","https://amzn.to/3dD3F0G","https://amzn.to/2YBM98v","https://www.mitashi.com/electronics/refrigerator","https://amzn.to/3eKKmE4"));
            // The adapter receives the four lists in the order number, name, link, linkf; all four
            // are built with the same length so row i reads index i from each.
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Samsung","LG","Bosch","Whirlpool","Electrolux ","Haier","Siemens","Panasonic"));
            Flink=new ArrayList<String>(Arrays.asList("S Korea","S Korea","Germany","USA","Sweden","China","Germany","Japan"));
            // The second adapter takes three lists in the order number, name, Flink; the countries
            // line up by index, so the third name is paired with "Germany".
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);


        } else if (extras.containsKey("Air Conditioner")) {
            // Air Conditioner: eight first-list rows and seven second-list rows, built the same
            // way as the branch above.
            cateName=extras.getString("Air Conditioner");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Voltas AC","Blue Star AC","Godrej AC","Onida AC","Videocon AC","Intex AC","Mitashi AC" ,"BPL AC"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3g2Py6f","https://amzn.to/383tBBo","https://amzn.to/2VF0lMr","https://amzn.to/2BHX1c3","https://amzn.to/3dEi2l9","https://amzn.to/31mObve","https://amzn.to/31l60ur","https://amzn.to/3g2Q9ov"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven rows whose numbers "1".."7" are literals, not computed; the row number shown
            // depends only on these strings.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("Daikin","Hitachi","Carrier","Samsung","Panasonic","Toshiba","Mitsubish"));
            Flink=new ArrayList<String>(Arrays.asList("Japan","Japan","USA","S Korea","Japan","Japan","Japan"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);


        } else if (extras.containsKey("Cooler")) {
            // Cooler: eight first-list rows; the second list is a single row, number "1", with a
            // single country label.
            cateName=extras.getString("Cooler");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Havells Cooler","Bajaj Cooler","Crompton Cooler","Maharaja Whiteline","Orient Cooler","Hindware Cooler","Usha Air Cooler ","Sysphony Cooler"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3eGrg1D","https://amzn.to/3dBsj1p","https://amzn.to/3eJdR96","https://amzn.to/2Ae0ZZK","https://amzn.to/2YCuRIm","https://amzn.to/2ZhnhlE","https://amzn.to/2NDavs8","https://amzn.to/3eFEpb8"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // One-element lists still produce a one-row second table; the table stays visible for
            // this category.
            Fnumber= new ArrayList<String>(Arrays.asList("1"));
            Fname=new ArrayList<String>(Arrays.asList("Kenstar"));
            Flink=new ArrayList<String>(Arrays.asList("Singapore"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Headphones")) {
            // Headphones: fifteen first-list rows, the largest of the appliance groups; the last
            // row, at index 14, carries the number "15".
            cateName=extras.getString("Headphones");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15"));
            name = new ArrayList<String>(Arrays.asList("Portronics", "Zebronics", "Evidson", "iBall", "Mivi Earphone", "Signature Acoustics", "Intex Headphones", "Candytech", "Syska Headphones", "Alpino Headphones", "Quantum Headphones", "MuveAcoustics Headphones", "CallMate Headphones", "Leaf Headphones", "Noise Headphones"));
            link = new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View","View","View","View","View"));
            linkf = new ArrayList<String>(Arrays.asList("https://amzn.to/2CGeHoU","https://amzn.to/2BK8Rm9","https://amzn.to/2Vph6uD","https://amzn.to/2Voie1T","https://amzn.to/2BgXwKb","https://amzn.to/3g9ROsF","https://amzn.to/3dIhquJ","https://amzn.to/3g7rhfx","https://amzn.to/3dFDVAw","https://amzn.to/2YBOHU7","https://amzn.to/3dAlJsh","https://amzn.to/31mPTNa","https://amzn.to/2VqXIO5","https://amzn.to/2NvEToy","https://amzn.to/2BF0kkh"));
            inDetailAdapter = new InDetailAdapter(number, name, link, linkf, this);

            // Nine second-list rows; Flink uses "NL" for the first entry and plain country names
            // for the rest.
            Fnumber = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            Fname = new ArrayList<String>(Arrays.asList("Philips","JBL","Sony","Panasonic","Motorola","Sennheiser","Beats","Skullcandy","Audio Technica"));
            Flink = new ArrayList<String>(Arrays.asList("NL","USA","Japan","Japan","USA","Germany","USA","USA","Japan"));
            forDetailAdapter = new ForDetailAdapter(Fnumber, Fname, Flink, this);


        } else if (extras.containsKey("Solar Water Heater")) {
            // Solar Water Heater: only two first-list rows, and this category hides the second
            // table and its list.
            cateName=extras.getString("Solar Water Heater");
            tocatename.setText(cateName);
            // INVISIBLE keeps the table's space in the layout, unlike GONE; both the table and the
            // second list are hidden so no empty header shows.
            tableLayout.setVisibility(View.INVISIBLE);
            recyclerViewFo.setVisibility(View.INVISIBLE);
            number = new ArrayList<String>(Arrays.asList("1","2"));
            name=new ArrayList<String>(Arrays.asList("Rocksun Solar Heater","V-Gaurd Solar Heater"));
            link=new ArrayList<String>(Arrays.asList("View","View"));
            linkf=new ArrayList<String>(Arrays.asList("http://rocksunsolar.com/index.php","https://www.vguard.in/product-categories/solar-water-heaters-3"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // A one-row second adapter is still built, with an empty name and "View" as its Flink
            // entry, so the final setAdapter and notify calls have an object; the list is
            // invisible, so the row is not seen.
            Fnumber= new ArrayList<String>(Arrays.asList("1"));
            Fname=new ArrayList<String>(Arrays.asList(""));
            Flink=new ArrayList<String>(Arrays.asList("View"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("TV") ) {
            // TV: six first-list rows; the second list is twelve rows, the most of any appliance
            // category.
            cateName=extras.getString("TV");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Onida TV","Intex TV ","Videocon TV ","Lloyd Tv","BPL TV","Mitashi TV"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2Bfut9Z","https://amzn.to/31okgCO","https://amzn.to/3dD2wWR","https://www.mylloyd.com/led-televisions/led-television","https://amzn.to/2BOi9NG","https://amzn.to/2BLMyw6"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Twelve entries numbered "1".."12"; six of the twelve country labels are "China".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12"));
            Fname=new ArrayList<String>(Arrays.asList("Samsung","Life Goods (LG)","Sony","Panasonic","Philips","Vu TV","Mi TV","Sansui TV","Haier TV","Hisense","OnePlus Smart TV","TCL TV"));
            Flink=new ArrayList<String>(Arrays.asList("S.Korea","S.Korea","Japan","Japan","NL","USA","China","Japan","China","China","China","China"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Washing Machine")) {
            // Washing Machine: eight first-list rows and six second-list rows; the second list's
            // countries use the "S.Korea" spelling with a dot.
            cateName=extras.getString("Washing Machine");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Godrej Washing Machine","BPL Washing Machine","Blue Star Washing Machine","IFB Washing Machine","Intex Washing Machine","Lloyd Washing Machine","Onida Washing Machine","Mitashi Washing Machine"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2BJXQ46","https://amzn.to/2YBuDBi","https://amzn.to/31oxtvw","https://amzn.to/3g1ZUU0","https://amzn.to/3ihW9vI","https://amzn.to/31hSfNg","https://amzn.to/2Zlp3Cy","https://amzn.to/384YEfW"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            Fname=new ArrayList<String>(Arrays.asList("LG Washing Machine","Samsung","Whirlpool","Bosch","Haier","Panasonic"));
            Flink=new ArrayList<String>(Arrays.asList("S.Korea","S.Korea","USA","Germany","China","Japan"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Water Heater") ) {
            // Water Heater: seven first-list rows and a single second-list row. Because keys match
            // exactly, this branch runs only for the key "Water Heater", not for the solar key
            // handled earlier.
            cateName=extras.getString("Water Heater");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Havells Water Heater","Bajaj Water Heater","Crompton Water Heater","Orient Water Heater","Hindware Water Heater","Usha Water Heater","V-Gaurd Water Heater"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3i86Gt9","https://amzn.to/3eFGKTs","https://amzn.to/3dFQImL","https://amzn.to/2VqJAUO","https://amzn.to/2Nz99if","https://amzn.to/31t0juN","https://amzn.to/2BNmVve"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            Fnumber= new ArrayList<String>(Arrays.asList("1"));
            Fname=new ArrayList<String>(Arrays.asList("A. O. Smith"));
            Flink=new ArrayList<String>(Arrays.asList("USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }
        else if (extras.containsKey("Face Wash") ) {
            // Face Wash: eleven first-list rows numbered "1".."11", paired index by index with
            // eleven "View" labels and eleven addresses.
            cateName=extras.getString("Face Wash");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Face Wash","Joy Face Wash","Gokul Face Wash","Biotique Face Wash","Himalaya Face Wash","Jovees Face Wash","Kaya Face Wash","Khadi Face Wash","Lotus Face Wash","Roop Mantra Face Wash","Sri Sri Face Wash"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2VqLcOm","https://amzn.to/3g8sSlf","https://amzn.to/2NyFZzP","https://amzn.to/3ihYnv4","https://amzn.to/2VofXDw","https://amzn.to/2ZfKxAv","https://amzn.to/2A9UsPJ","https://amzn.to/2YCz1Qu","https://amzn.to/3dBE6gs","https://amzn.to/3dGirDL","https://amzn.to/2A80IHy"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven second-list rows; index 2 carries the label "Swiss", so the third name shows
            // that country.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("L’Oreal","Neutrogena","VLCC Acne","Garnier","Olay","Nivea","Ponds"));
            Flink=new ArrayList<String>(Arrays.asList("France","USA","Swiss","France","USA","German","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Deodorant") ) {
            // Deodorant: ten first-list rows and seven second-list rows.
            cateName=extras.getString("Deodorant");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10"));
            name=new ArrayList<String>(Arrays.asList("Park Avenue Perfume","Wild Stone Deodorant","Santoor Grace Deo","Set Wet Deodorant","FOGG Deodorant","Additiction Deo","Kama Sutra Deodorant","Cinthol Deodorant","Engage Perfume","Spinz Deo"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3eFEoEn","https://amzn.to/3eDKW6t","https://amzn.to/2YBIFmw","https://amzn.to/2NFPrBj","https://amzn.to/2A7Fqd5","https://amzn.to/2Vo5B6F","https://amzn.to/2B8Iu9A","https://amzn.to/2Zau8gK","https://amzn.to/3dCzu9J","https://amzn.to/3eFFccn"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven names paired with seven labels; index 0 is "UK" and index 6 is "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("Axe","Nivea","Yardley","Nike","Adidas","Garnier","Old Spice"));
            Flink=new ArrayList<String>(Arrays.asList("UK","German","UK","USA","German","France","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Hair Gel") ) {
            // Hair Gel: six first-list rows but twelve second-list rows, so the second table is
            // taller than the first here.
            cateName=extras.getString("Hair Gel");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Styling Gel","Patanjali Gel","Set Wet Gel","Khadi Hair Gel","Mamaearth Hair Gel","Sri Sri Hair Gel"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2YE3A8t","https://amzn.to/2NBDo8k","https://amzn.to/3i10h2S","https://amzn.to/3dFTTuH","https://amzn.to/2BfuPNS","https://amzn.to/2Bh4dvN"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Twelve entries; the country at index i names the origin of the name at index i, e.g.
            // index 1 is "UK".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12"));
            Fname=new ArrayList<String>(Arrays.asList("Garnier Hair Gel","Brylcreem","Enliven","L’Oreal","Palmer’s","Wella","American Crew","Redken Brews","Bed Head","TRESemmé","Paul Mitchell","Nivea Ge"));
            Flink=new ArrayList<String>(Arrays.asList("France","UK","UK","France","UK","German","USA","USA","UK","USA","USA","German"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Hand Wash") ) {
            // Hand Wash: nine first-list rows and eight second-list rows.
            cateName=extras.getString("Hand Wash");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            name=new ArrayList<String>(Arrays.asList("Godrej Protekt","Himalaya Hand Wash","Patanjali Hand Wash","Santoor Hand Wash","Eco Satta Hand Wash","Fiama Hand Wash","Kleanup Hand Wash","Modicare Hand Wash","Vaadi Hand Wash"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2VqnT7r","https://amzn.to/31mdYDH","https://amzn.to/31juB2V","https://amzn.to/2BhePL9","https://amzn.to/2ZcK4iF","https://amzn.to/3i5rAcl","https://amzn.to/2ZlDZk6","https://amzn.to/31zhf2P","https://amzn.to/31nb3uD"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Eight rows; every label here is either "UK" or "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Dettol","Lifebuoy","Savlon","Palmolive Handwash","Dove Handwash","Nivea Handwash","Pears Handwash","Lux Handwash"));
            Flink=new ArrayList<String>(Arrays.asList("UK","UK","UK","USA","USA","USA","UK","UK"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Hair Oil") ) {
            // Hair Oil: fourteen first-list rows. The first list can point at addresses of
            // different forms; here row 7 differs in form from the rest, and the adapter receives
            // whichever string sits at that index.
            cateName=extras.getString("Hair Oil");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Hair Oil","Patanjali Kesh Kanti","Bajaj Almond Drops","Biotique Hair Oil","Dabur Amla Hair Oil","Godrej Anoop Hair Oil","Deyga Hair Oil","Sesa Ayurvedik Hair Oil","Nihar Shanti Amla","Navratna Cool Oil","Khadi Hair Oil","kesh King Oil","Lotus Hair Oil","Kaya Oil"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2NAaXaO","https://amzn.to/3eL2Ios","https://amzn.to/3i9L6o4","https://amzn.to/2ZdmDWh","https://amzn.to/2BiHXSh","https://amzn.to/2CNlg9n","https://deyga.in/products/hair-growth-oil","https://amzn.to/3iicXmi","https://amzn.to/3eFA8ES","https://amzn.to/3g7m5IC","https://amzn.to/3g3bfTJ","https://amzn.to/2CO1Lxp","https://amzn.to/31mfINf","https://amzn.to/2VpMBVx"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five second-list rows numbered "1".."5".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Nexxus","Dove Pure Care","L’Oreal Mythic Oil","Garnier Ultimate Blends","Bumble and Bumble"));
            Flink=new ArrayList<String>(Arrays.asList("UK","USA","France","France","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Moisturizer") ) {
            // Moisturizer: seven first-list rows and eight second-list rows.
            cateName=extras.getString("Moisturizer");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Body Lotion","Patanjali Moisturizer","Boroplus Body Lotion","Khadi Moisturizer","Biotique Body Lotion","Sri Sri Moisturizer Cream","Modicare Moisturizer Cream"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3fY33nI","https://amzn.to/2Bhglgj","https://amzn.to/2NBOASo","https://amzn.to/2YEYV6l","https://amzn.to/3g6VTgS","https://amzn.to/2VFlsOH","https://amzn.to/2Ze4KGV"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Eight rows with labels such as "German" and "Swiss", adjectives and country names
            // mixed; they are shown as given.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Olay Moisturizer","Neutrogena","Loreal Moisturizer","Nivea Moisturizer","Garnier Moisturizers","Clinique Moisturizer","Weleda Moisturizer","Dove Moisturizer"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","France","German","German","USA","Swiss","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Sanitary Pad") ) {
            // Sanitary Pad: seven first-list rows, several of whose addresses have a different
            // form from the rest; four second-list rows.
            cateName=extras.getString("Sanitary Pad");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Modicare Sanitary Pads","Bhoomi Cloth Sanitary Pad","Anandi Eco Sanitary Pad","Everteen Sanitary Pad","Heyday Sanitary Pad","Pro Ease Sanitary Pad","Saathi Sanitary Pad"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3eI0KoO","https://www.bumpadum.com/collections/cloth-menstrual-pads","https://aakarinnovations.com/anandi/","https://amzn.to/3i8qA7l","https://www.heydaycare.com/","https://amzn.to/3g1QgAK","https://saathipads.com/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Four second-list rows; index 2 is "Japan", the others "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4"));
            Fname=new ArrayList<String>(Arrays.asList("Whisper","Stayfree","Sofy","Kotex"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","Japan","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Sanitizer") ) {
            // Sanitizer: twelve first-list rows, the same count as the twelve labels and twelve
            // addresses built next to them.
            cateName=extras.getString("Sanitizer");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Sanitizer","Patanjali Sanitizer","Biotique Sanitizer","Modicare Sanitizer","Khadi Hand Sanitizer","Kaya Hand Sanitizer","Godrej Protekt Sanitizer","Dr Batras Sanitizer","Dabur Sanitizer","Chik Hand Sanitizer","Savlon Hand Sanitizer","Zuci Hand Sanitizer"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2NFnOsc","https://amzn.to/38cvxrg","https://amzn.to/3dKbeme","https://www.modicare.com/ProductCategory.aspx","https://amzn.to/2ZqjEKu","https://amzn.to/3iccT7k","https://amzn.to/3garVZG","https://amzn.to/2Bkvf5E","https://amzn.to/3icT1Bb","https://amzn.to/3ibKVbP","https://amzn.to/2Ad16Vg","https://amzn.to/2ZndiLN"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Eight second-list rows; a name may contain "&", which is an ordinary character
            // inside a Java string.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Dettol Instant Sanitizer","Orly Sanitizer","L'Oréal Sanitizer","Dove Sanitizer","Sterillium Sanitizer","Savlon Sanitizer","Bath & Body","Purell Sanitizer"));
            Flink=new ArrayList<String>(Arrays.asList("UK","France","France","USA","German","UK","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Toothbrush") ) {
            // Toothbrush: four first-list rows; three of the four names end with a trailing space,
            // which the title text keeps as is.
            cateName=extras.getString("Toothbrush");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Toothbrush ","Promise Toothbrush ","Ajanta Toothbrush ","Ajay Toothbrush"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3gar5fu","https://amzn.to/2YIxyII","https://amzn.to/3eK0oho","https://amzn.to/2NDvFXt"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Eight second-list rows; seven of the eight labels are "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Oral-B","Philips","Colgate","Johnson’s Baby","Crest Extra","Sensodyne","Close-Up","Pepsodent"));
            Flink=new ArrayList<String>(Arrays.asList("USA","NL","USA","USA","USA","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Trimmers") ) {
            // Trimmers: four first-list rows and seven second-list rows.
            cateName=extras.getString("Trimmers");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Impex Trimmers","Havells Trimmers","Beardo Trimmers","Usta Trimmers"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2YFOsHS","https://amzn.to/3eJyPEU","https://amzn.to/38a9sJS","https://amzn.to/31qJEIb"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven names paired with labels; index 0 and index 2 are both "China".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("Mi Beard Trimmer","Philips Beard Trimmer","Kemei Beard Trimmer","Panasonic","Braun Trimmer","Andis Trimmer","Wahl Clipper"));
            Flink=new ArrayList<String>(Arrays.asList("China","NL","China","Japan","German","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Air Freshners") ) {
            // Air Freshners: the key is spelled exactly this way, so the caller has to use the
            // same spelling for this branch to run. Four first-list rows.
            cateName=extras.getString("Air Freshners");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Godrej Aer","Patanjali Room Freshners","Odonil","Sri Sri Air"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/388pgNi","https://amzn.to/3dGV4tJ","https://amzn.to/2VsZhet","https://amzn.to/38hyQgP"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five second-list rows, all labelled "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Febreze","Air Wick","Glade","Yankee Candle","Renuzit"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Dish Wash") ) {
            // Dish Wash: six first-list rows and five second-list rows.
            cateName=extras.getString("Dish Wash");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Dish Wash","Giffy Dish Wash","Xpert Dishwash","Nirma BartanBar","Nip Nature","Sri Sri Dishwash"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2CIrdnR","https://amzn.to/2Zh3AKY","https://www.xpertdishwash.com/","https://amzn.to/2NBdxNK","https://amzn.to/31nRmmp","https://amzn.to/3g9s0wu"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 3 is "Germany", written in full, while other branches often write
            // "German".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Dawn","Seventh Generation","Palmolive","Pril","Lemi Shine"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","USA","Germany","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Floor Cleaners") ) {
            // Floor Cleaners: four rows in each list.
            cateName=extras.getString("Floor Cleaners");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Nimlye Floor Cleaner","Sri Sri Cleaner","Patanjali Floor Cleaner","Wavex Floor Cleaner"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2NBlMth","https://amzn.to/2NKhf7D","https://amzn.to/2YFfIGl","https://amzn.to/3gbmKZc"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Four second-list rows; index 0 is "UK", the other three "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4"));
            Fname=new ArrayList<String>(Arrays.asList("Harpic","Lysol","Scrubbing Bubbles","Clorox Toilet Bowl"));
            Flink=new ArrayList<String>(Arrays.asList("UK","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Mosquito Repellent") ) {
            // Mosquito Repellent: five first-list rows; like the solar heater, this category hides
            // the second table and list.
            cateName=extras.getString("Mosquito Repellent");
            tocatename.setText(cateName);
            // Hiding happens before the lists are built; the order does not matter here because
            // visibility and adapter data are independent.
            tableLayout.setVisibility(View.INVISIBLE);
            recyclerViewFo.setVisibility(View.INVISIBLE);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            name=new ArrayList<String>(Arrays.asList("Godrej Good Knight","Hit","Odomos","Sri Sri Mosquito","Mamaearth Insect"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/31pxlf0","https://amzn.to/3dHBuh8","https://amzn.to/2Vtm7CA","https://amzn.to/3g5u8FC","https://amzn.to/2VrnYrs"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // The same one-row second adapter as for the solar heater: empty name, label "View",
            // shown nowhere because the list is invisible.
            Fnumber= new ArrayList<String>(Arrays.asList("1"));
            Fname=new ArrayList<String>(Arrays.asList(""));
            Flink=new ArrayList<String>(Arrays.asList("View"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Toilet Cleaner") ) {
            // Toilet Cleaner: four first-list rows and six second-list rows.
            cateName=extras.getString("Toilet Cleaner");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Toilet Cleaner","COP Toilet Cleaner","Sani Fresh","Ujjiyara Cleaner"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3dIUueX","https://www.fena.com/brand/home-care/cop-toilet-cleaner","https://amzn.to/2ZfbQei","https://amzn.to/2CSyqlx"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Six second-list rows; index 0 is "UK" and the remaining five "USA".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            Fname=new ArrayList<String>(Arrays.asList("Dettol","Lysol","Bissell","Clorox","Rubbermaid","Windex"));
            Flink=new ArrayList<String>(Arrays.asList("UK","USA","USA","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Milk Powder") ) {
            // Milk Powder: three first-list rows and seven second-list rows.
            cateName=extras.getString("Milk Powder");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3"));
            name=new ArrayList<String>(Arrays.asList("Amulya","Britannia Milk Powder","Patanjali Milk Powder"));
            link=new ArrayList<String>(Arrays.asList("View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/387S5tg","https://amzn.to/3dK0fsM","https://amzn.to/3dBWVA4"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven rows; index 3 carries the label "Auckland", a city, shown as given.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("Nestle","Enfamil","Dexolac Nutricia","Fonterra","Lactalis","Danone","Dairy Farmers of America"));
            Flink=new ArrayList<String>(Arrays.asList("Swiss","USA","UK","Auckland","France","France","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Cooking Oil") ) {
            // Cooking Oil: nine first-list rows; the addresses are all different in form, and each
            // is paired with its name by index.
            cateName=extras.getString("Cooking Oil");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Oil","Tirupati Oil","Gulab Oils","Fortune","Saffola Active","Sundrop","Dhara Oil","Emami","Vimal Oil"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://www.patanjaliayurved.net/category/edible-oil/217","https://shop.tirupatioils.com/","https://shopgulab.com/","https://amzn.to/31DBNXZ","https://amzn.to/2BaMO8k","https://amzn.to/3g5iM4s","https://amzn.to/31qiq4h","https://amzn.to/3eKrBQP","https://vimaloil.com/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Only two second-list rows, labelled "S.Korea" and "Canada".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2"));
            Fname=new ArrayList<String>(Arrays.asList("Ottogi Oil","Viva Naturals Organic"));
            Flink=new ArrayList<String>(Arrays.asList("S.Korea","Canada"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Indiction Cooktops") ) {
            // The key is the exact string "Indiction Cooktops"; six first-list rows.
            cateName=extras.getString("Indiction Cooktops");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Prestige Cooktops","Bajaj Cooktops","Usha Cooktops","Hindware Cooktops","Havells Cooktops","Kent Cooktops"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2VvhCYh","https://amzn.to/2Bawu7y","https://amzn.to/31p6sb4","https://amzn.to/2VsVAW0","https://amzn.to/3dLUr22","https://amzn.to/2BaK8rh"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Two second-list rows, "NL" and "S.Korea".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2"));
            Fname=new ArrayList<String>(Arrays.asList("Philips Viva","Pigeon"));
            Flink=new ArrayList<String>(Arrays.asList("NL","S.Korea"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Mixer Grinder") ) {
            // Mixer Grinder: eight first-list rows and four second-list rows.
            cateName=extras.getString("Mixer Grinder");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Maharaja Mixer","Bajaj Mixer","Crompton Mixer","Prestige Mixer","Havells Mixer","Orient Mixer","Usha Mixer","Sujata Mixer"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2Ac6mII","https://amzn.to/2VsWvFO","https://amzn.to/3dHwitq","https://amzn.to/2Bna5Uv","https://amzn.to/3imgnEC","https://amzn.to/2NCJIfL","https://amzn.to/2BKsGts","https://amzn.to/2ZnvAMM"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Four names; the fourth ends with a trailing space, which is shown as is.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4"));
            Fname=new ArrayList<String>(Arrays.asList("Panasonic","Philips","Hamilton Beach","Bosch "));
            Flink=new ArrayList<String>(Arrays.asList("Japan","NL","USA","German"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Pressure Cookers") ) {
            // Pressure Cookers: two first-list rows and five second-list rows.
            cateName=extras.getString("Pressure Cookers");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2"));
            name=new ArrayList<String>(Arrays.asList("Prestige Cookers","Hawkins Cookers"));
            link=new ArrayList<String>(Arrays.asList("View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3gaYdDA","https://amzn.to/2BO3qCy"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 3 is "Spain", the only place that label occurs in this file.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Pigeon","Tefal","Instant Pot","Fagor","Fissler"));
            Flink=new ArrayList<String>(Arrays.asList("S.Korea","France","Canada","Spain","German"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Thermos") ) {
            // Thermos: two first-list rows and a single second-list row.
            cateName=extras.getString("Thermos");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2"));
            name=new ArrayList<String>(Arrays.asList("Miton Thermosteel","Borosil Thermos"));
            link=new ArrayList<String>(Arrays.asList("View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2ZmARV1","https://amzn.to/2Bi9jIc"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            Fnumber= new ArrayList<String>(Arrays.asList("1"));
            Fname=new ArrayList<String>(Arrays.asList("OtterBox"));
            Flink=new ArrayList<String>(Arrays.asList("USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Water Purifiers") ) {
            // Water Purifiers: seven rows in each list; the seventh name ends with a trailing
            // space.
            cateName=extras.getString("Water Purifiers");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Kent RO","Blue Star Aristo","Havells Max","Eureka Forbs","Prestige Purifiers","Hindware Elara","Tata Swach "));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2VnrrYb","https://amzn.to/2BJeuRr","https://amzn.to/3eLzXYs","https://amzn.to/3g8R8Uh","https://amzn.to/3g5buhd","https://amzn.to/3g5buhd","https://amzn.to/2Adhwgts"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven rows; index 2 is "Swiss".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("LG Puricare","AO Smith","Katadyn","Everpure","Culligan","Brita","Aquasana"));
            Flink=new ArrayList<String>(Arrays.asList("S.Korea","USA","Swiss","USA","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Bike") ) {
            // Bike: five first-list rows whose addresses all have the same form; three names end
            // with a trailing space.
            cateName=extras.getString("Bike");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            name=new ArrayList<String>(Arrays.asList("TVS ","Hero ","Bajaj Auto","Royal Enfield","Mahindra"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://www.tvsmotor.com/","https://www.heromotocorp.com/en-in/","https://www.bajajauto.com/","https://www.royalenfield.com/","https://www.mahindra.com/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Thirteen second-list rows; the thirteen labels match the thirteen names by index,
            // with index 8 "Czechia".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13"));
            Fname=new ArrayList<String>(Arrays.asList("Kawasaki","KTM","UM Motorcycles","Piaggio","MV Agusta","Yamaha","Honda","Suzuki","Jawa","Harley-Davidson","Benelli","Ducati","Aprilia "));
            Flink=new ArrayList<String>(Arrays.asList("Japan","USA","USA","Italy","Italy","Japan","Japan","Japan","Czechia","USA","Italy","Italy","Italy"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Engine Oil")) {
            // Engine Oil: only two first-list rows but nine second-list rows.
            cateName=extras.getString("Engine Oil");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2"));
            name=new ArrayList<String>(Arrays.asList("Servo Lubricants","HP Lubricants"));
            link=new ArrayList<String>(Arrays.asList("View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://www.iocl.com/Products/MotoristLubesGreases.aspx","https://www.hplubricants.in/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Nine rows; index 0 is written "Uk" in mixed case and index 8 "S Korea" with a space,
            // shown exactly as stored.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            Fname=new ArrayList<String>(Arrays.asList("Castrol","Shell","Mobil 1","Motul","Valvoline","Gulf Oil","Veedol","Elf Total","GS Caltex"));
            Flink=new ArrayList<String>(Arrays.asList("Uk","NL","USA","France","USA","USA","UK","France","S Korea"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Helmet") ) {
            // Helmet: six first-list rows and four second-list rows.
            cateName=extras.getString("Helmet");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Royal Enfield Helmet","SteelBird Helmet","Aerostar Helmet","Fastrack Helmet","Studds Helmet","Vega Helmet"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2VrUn18","https://amzn.to/3eIDwih","https://saigroupglobal.com/aerostar-helmet/","https://amzn.to/2Vp1ZRR","https://amzn.to/2YEqCfE","https://amzn.to/2NCxm7x"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Four rows; two of the four labels are "Italy".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4"));
            Fname=new ArrayList<String>(Arrays.asList("AGV Helmet","Shoei Helmet","Shark Helmet","Caberg Helmet"));
            Flink=new ArrayList<String>(Arrays.asList("Italy","Japan","France","Italy"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Tyre") ) {
            // Tyre: six first-list rows, the fourth name with a trailing space.
            cateName=extras.getString("Tyre");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("MRF Tyre","JK Tyre","Appollo Tyre","TVS Tyre ","BKT Tyre","CEAT Tyre"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2NFy9oe","https://jktyre.com/","https://amzn.to/3ieKeyv","https://amzn.to/2Vu0wKd","https://www.bkt-tires.com/ww/en/","https://amzn.to/2B9hNl7"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Nine second-list rows; index 8 is "German".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            Fname=new ArrayList<String>(Arrays.asList("Michelin","Bridgestone","Pirelli","Continental AG","Dunlop Tyres","Hankook Tire","Toyo Tire","Goodyear Tire","Metzeler"));
            Flink=new ArrayList<String>(Arrays.asList("France","Japan","Italy","German","USA","S.Korea","Japan","USA","German"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Vehicle Battery") ) {
            // Vehicle Battery: seven first-list rows and two second-list rows, both labelled
            // "USA".
            cateName=extras.getString("Vehicle Battery");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Exide Technologies","AMARON","TATA Green","SF Sonic Power","MANSURY DYNUMA","Luminous","Power Zone"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3i4Nw7s","https://amzn.to/3g4AULO","https://amzn.to/2YH0wIQ","https://www.sfsonicpower.com/","https://amzn.to/2Bjk8d9","https://amzn.to/2Zm532z","https://amzn.to/2ZhCPWB"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            Fnumber= new ArrayList<String>(Arrays.asList("1","2"));
            Fname=new ArrayList<String>(Arrays.asList("Okaya","ACDelco"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Chocolates") ) {
            // Chocolates: seven first-list rows and twelve second-list rows.
            cateName=extras.getString("Chocolates");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Amul Chocolates","Parle Chocolates","Patanjali Candy","Mahak Chocolates","Campco Chocolates","Priya Gold Chocolates","Candyman Chocolates"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3eJtYU3","https://amzn.to/3g5lhnm","https://www.patanjaliayurved.net/category/candy/12","https://amzn.to/3eJfzaA","https://amzn.to/3dJWymS","http://priyagold.com/","https://amzn.to/2VvAg2d"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Twelve rows with twelve labels; row numbers are the literals "1".."12".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12"));
            Fname=new ArrayList<String>(Arrays.asList("Cadbury","Toblerone","Kit-Kat","Munch","Aero","Ferrero Rocher","Hershey","Snickers","Bounty","Toblerone","Milka","Maltesers"));
            Flink=new ArrayList<String>(Arrays.asList("UK","Swiss","Swiss","Swiss","Swiss","Italy","USA","USA","USA","USA","German","UK"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Dry Fruits") ) {
            // Dry Fruits: eight first-list rows; this is the third category that hides the second
            // table and list.
            cateName=extras.getString("Dry Fruits");
            tocatename.setText(cateName);
            tableLayout.setVisibility(View.INVISIBLE);
            recyclerViewFo.setVisibility(View.INVISIBLE);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Delight Nuts","Happilo Dry Fruit","Manglore Dry Fruit","Nutty Grittis Nuts","Rostaa Dry Fruit","Tulsi Nuts","Bagrry Nuts ","24 Mantra Dry Fruit"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3dC1xpS","https://amzn.to/3g7JoSl","https://amzn.to/2NBfFoP","https://amzn.to/2AioUY0","https://amzn.to/2CSi4cz","https://amzn.to/2YIf6jq","https://amzn.to/2YHMaYT","https://www.24mantra.com/products/nut-and-dry-fruits/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // The same single hidden row: empty name, "View" label.
            Fnumber= new ArrayList<String>(Arrays.asList("1"));
            Fname=new ArrayList<String>(Arrays.asList(""));
            Flink=new ArrayList<String>(Arrays.asList("View"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Jam & Sauce") ) {
            // The key "Jam & Sauce" contains an ampersand and must be sent exactly so.
            cateName=extras.getString("Jam & Sauce");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Jam","Patanjali Ketchup","Chings Souce","Mapro","Pursuit Jam"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://www.patanjaliayurved.net/category/jam/14","https://amzn.to/3ePanCc","https://amzn.to/2YGXpjX","https://amzn.to/2ZydCHN","https://amzn.to/3i9Qojr"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Ten second-list rows; index 1 is "Vietnam" and index 5 "Mexico".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10"));
            Fname=new ArrayList<String>(Arrays.asList("Kissan","Sriracha","Heinz Tomato Ketchup","Maggi Ketchup","Del Monte","Valentina Salsa Picante","Texas Pete","Tabasco Original","Tapatío hot sauce","Crystal"));
            Flink=new ArrayList<String>(Arrays.asList("UK","Vietnam","USA","Swiss","USA","Mexico","USA","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Soup") ) {
            // Soup: seven first-list rows; this branch also hides the second table, but does it
            // after building the first-list data and before its adapter.
            cateName=extras.getString("Soup");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Chings Secret Soup","Keya Soup","Bambino Soup","TitBit Soup","Rootz Soup","Richday Soup","Unloq Soup"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2ZmTGYb","https://amzn.to/3g7yps7","https://amzn.to/3iaVH28","https://amzn.to/31qpjTl","https://amzn.to/3icqGeo","https://amzn.to/3dJizSM","https://amzn.to/3g98MHm"));
            // Both hidden here; the order relative to the adapter construction has no effect, as
            // visibility and adapter contents are separate.
            recyclerViewFo.setVisibility(View.INVISIBLE);
            tableLayout.setVisibility(View.INVISIBLE);
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // All three second-list columns are one empty string each, including the number,
            // unlike the other hidden categories which use "1" and "View"; the list is invisible
            // either way.
            Fnumber= new ArrayList<String>(Arrays.asList(""));
            Fname=new ArrayList<String>(Arrays.asList(""));
            Flink=new ArrayList<String>(Arrays.asList(""));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Coffee") ) {
            // Coffee: nine first-list rows and fourteen second-list rows, the most second-list
            // rows of any category here.
            cateName=extras.getString("Coffee");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            name=new ArrayList<String>(Arrays.asList("Tata Coffee","Saffola Coffee","Continental Coffee","Society Coffee","Indian Bean Coffee","Narasus Coffee","Blue Tokai Coffee","The Flying Squirrel","Cafe Coff Day"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2ZmDTbA","https://amzn.to/38cPm1O","https://amzn.to/3ib2t84","https://amzn.to/3gcbyMf","https://theindianbean.com/","https://amzn.to/3eJQBIa","https://amzn.to/31xOpzP","https://amzn.to/2BLdEUq","https://www.cafecoffeeday.com/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Fourteen numbers "1".."14" matched by index with fourteen names and fourteen labels.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14"));
            Fname=new ArrayList<String>(Arrays.asList("Folgers","Seattle's Best Coffee","Starbucks","Peet's Coffee","Maxwell House","NESCAFÉ","Douwe Egberts","Sudden Coffee","Four Sigmatic","Costa Coffee","Dunkin Donuts","McCafé","Tim Hortons","Gloria Jean's Coffees"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","USA","USA","USA","Swiss","NL","USA","USA","UK","USA","Australia","Canada","Australia"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Energry Drinks") ) {
            // The key is the exact string "Energry Drinks"; three first-list rows.
            cateName=extras.getString("Energry Drinks");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3"));
            name=new ArrayList<String>(Arrays.asList("Rasna Fresh","Gulco-D","Dabur Gluco Plus"));
            link=new ArrayList<String>(Arrays.asList("View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2Vt9EyW","https://amzn.to/31qwVFp","https://amzn.to/3g9K1ed"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seven rows; index 0 is "Austrian" and index 4 "Angola".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            Fname=new ArrayList<String>(Arrays.asList("Red Bull","Monster","Mountain Dew","Crunk","B’lue","Burn","Sting Energy Drink"));
            Flink=new ArrayList<String>(Arrays.asList("Austrian","USA","USA","USA","Angola","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Fruit Juice") ) {
            // Fruit Juice: six first-list rows and eight second-list rows.
            cateName=extras.getString("Fruit Juice");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Patanjali Juices","Dabur Fruit Juice","Hamdard Rooh","B Nature Juice","Fitness Mantra","Paper Boat Juice"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://www.patanjaliayurved.net/category/health-drinks/177","https://amzn.to/38dsDCo","https://amzn.to/2NEqoie","https://amzn.to/2BNGCmA","https://amzn.to/2NGczzW","https://amzn.to/3i6N4pr"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Eight rows; index 5 is "China" and index 6 "Japan".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Tropicana","Del Monte","Dr. Pepper","Nestlé","Welch’s","Wahaha","Suntory","Ocean Spray"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","USA","Swiss","USA","China","Japan","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Face Packs") ) {
            // Face Packs: six first-list rows and three second-list rows.
            cateName=extras.getString("Face Packs");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Biotique Face Pack","Himalaya Face Pack","Degya Face Pack","Kaya Face Pack","Lotus Face Pack","Khadi Peel Mask"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2BQpXhY","https://amzn.to/3g3JH0o","https://amzn.to/2Zn752r","https://amzn.to/2VttmKM","https://amzn.to/38cSI4L","https://amzn.to/2Accfph"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Three rows labelled "USA", "France", "France".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3"));
            Fname=new ArrayList<String>(Arrays.asList("Olay face pack","L'Oreal face mask","Garniear face pack"));
            Flink=new ArrayList<String>(Arrays.asList("USA","France","France"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Lipstick") ) {
            // Lipstick: four first-list rows and nine second-list rows.
            cateName=extras.getString("Lipstick");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Biotique Lipstick","Lotus Lipstick","Nykaa Lipstick","Colorbar Lipstick"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2AcXjr0","https://amzn.to/31yAuJs","https://amzn.to/2Zmfhjk","https://amzn.to/2YMoNNT"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Nine rows; index 5 is "Poland" and index 0 "Canada".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            Fname=new ArrayList<String>(Arrays.asList("MAC Lipstick","L'oreal Lipstick","Lakme","Maybelline","Rimmel","Inglot Cosmetics","NYX Professional","Avon Products","Revlon"));
            Flink=new ArrayList<String>(Arrays.asList("Canada","France","UK","USA","UK","Poland","USA","UK","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Nail Polish") ) {
            // Nail Polish: four first-list rows and eight second-list rows.
            cateName=extras.getString("Nail Polish");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Biotique Nail Polish","Lotus Nail Polish","Nykaa Nail Polish","Colorbar Nail Polish"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3dJ2EUD","https://amzn.to/2NKpRet","https://amzn.to/2Vrxj2u","https://amzn.to/2VwUAAi"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Eight rows; index 5 is "China".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            Fname=new ArrayList<String>(Arrays.asList("Loreal Paris","Lakme","Maybelline","Avon Products","Oriflame","China Glaze","OPI Products","Inglot Cosmetics"));
            Flink=new ArrayList<String>(Arrays.asList("France","UK","USA","UK","Swiss","China","USA","Poland"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Baby Hair Oil") ) {
            // Baby Hair Oil is a separate key from "Hair Oil"; exact matching keeps them apart.
            // Four first-list rows.
            cateName=extras.getString("Baby Hair Oil");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Oil","Patanjali Shishu Oil","Sri Sri Shishu Taila","Dabur Lal Tail"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/389ChWI","https://amzn.to/38hKKY3","https://amzn.to/3dPb0uc","https://amzn.to/3eJCNgN"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Two second-list rows, "USA" and "Australia".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2"));
            Fname=new ArrayList<String>(Arrays.asList("Johnson’s Baby","The Moms Co Natural"));
            Flink=new ArrayList<String>(Arrays.asList("USA","Australia"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Baby Skin Care") ) {
            // Baby Skin Care: four names and four "View" labels in the first list.
            cateName=extras.getString("Baby Skin Care");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Baby Care","Himalaya Baby  Powder","Lotus Talc Powder","Degya Baby Powder"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3eKiLT8","https://amzn.to/2BMbEes","https://amzn.to/388ebfc"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five second-list rows; index 4 is "Italy".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Aveeno Moisturising Cream","Sebamed Baby Cream","J&J Top To Toe","Dove Facewash","Chicco Body wash"));
            Flink=new ArrayList<String>(Arrays.asList("USA","Germany","USA","USA","Italy"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Diaper") ) {
            // Diaper: four first-list rows and five second-list rows.
            cateName=extras.getString("Diaper");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Himalaya Diaper","Patanjali Shishu Diaper","Heyday Baby Diaper","Bumpdum Diaper"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3g0XEMO","https://amzn.to/2NGyk2C","https://amzn.to/3ePrsvO","https://amzn.to/38c5wIL"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 0 is "Denmark" and index 4 "European".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Bambo Nature Diapers","MamyPoko","Pampers","Huggies","Bella Baby"));
            Flink=new ArrayList<String>(Arrays.asList("Denmark","Japan","USA","USA","European"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Bulb") ) {
            // Bulb: twelve first-list rows, each name paired by index with one "View" label and
            // one address.
            cateName=extras.getString("Bulb");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12"));
            name=new ArrayList<String>(Arrays.asList("Havells LED Bulbs","Bajaj LED Bulbs","Crompton LED Bulbs","Luminous LED Bulbs","Everyday LED Bulbs","Halonix LED Bulbs","Orient LED Bulbs","Surya LED Bulbs","Ujala LED Bulbs","Usha LED Bulbs","Wipro LED Bulbs","Doreka LED Bulbs"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2Ba6Csr","https://amzn.to/2VtPPr3","https://amzn.to/3dJOMJT","https://amzn.to/3iio4M7","https://amzn.to/389jrz7","https://amzn.to/2BLvcj5","https://amzn.to/3gb6HuL","https://amzn.to/2BmuoBt","https://amzn.to/2CKWJS9","https://amzn.to/38htySE","https://amzn.to/38cvwU0","https://doreka.in/"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Six second-list rows; index 3 is "NL" and index 4 "Germany".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            Fname=new ArrayList<String>(Arrays.asList("Acuity Brands","Cree","GE Lighting","Philips","Osram","Nichia"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","USA","NL","Germany","Japan"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Fans") ) {
            // Fans: eight first-list rows and six second-list rows.
            cateName=extras.getString("Fans");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Crompton Fans","Bajaj Fans","Automberg Fans","Orient Fans","Luminous Fans","Havells Zester","Usha Fans","Candes fans"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2VrADe5","https://amzn.to/3g1rxfQ","https://amzn.to/2Vrqz4Q","https://amzn.to/2Vo9Yic","https://amzn.to/3gakVvA","https://amzn.to/2VtgeVT","https://amzn.to/2VuG9N7","https://amzn.to/31uo2KT"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Six rows; names are kept in mixed casing, and index 5's label is lowercase "japan",
            // shown as stored.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            Fname=new ArrayList<String>(Arrays.asList("Emerson","hunter","big ass","CASABLANCA","CRAFTMADE","KICHLER"));
            Flink=new ArrayList<String>(Arrays.asList("UK","USA","USA","USA","China","japan"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Stabilizer") ) {
            // Stabilizer: four first-list rows and two second-list rows.
            cateName=extras.getString("Stabilizer");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4"));
            name=new ArrayList<String>(Arrays.asList("Crompton Stabilizer","Candes Stabilizer","Luminous Stabilizer","V-Gaurd Stabilizer"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2CNlRI1","https://amzn.to/389Sz1N","https://amzn.to/2NDuV4u","https://amzn.to/3g4sm7G"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Two rows labelled "Taiwan" and "S.Africa".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2"));
            Fname=new ArrayList<String>(Arrays.asList("Microtek","SYSPRO Stabilizer"));
            Flink=new ArrayList<String>(Arrays.asList("Taiwan","S.Africa"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Wires") ) {
            // Wires: three first-list rows and five second-list rows.
            cateName=extras.getString("Wires");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3"));
            name=new ArrayList<String>(Arrays.asList("Havells Wires","Dmak KC Wires","Polycab PVC Wires"));
            link=new ArrayList<String>(Arrays.asList("View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/38bp2oC","https://amzn.to/3eIsVE0","https://amzn.to/388zDRj"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 1 is "Japan" and index 3 "France".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Belden","Sumitomo Electric","Leoni","Nexans","Lexco"));
            Flink=new ArrayList<String>(Arrays.asList("USA","Japan","Germany","France","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Back Packs") ) {
            // Back Packs: six first-list rows; the same six names appear in the travelling bags
            // branch.
            cateName=extras.getString("Back Packs");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Sky Bags","VIP Bags","Fastrack Bags","Wildcraft Bags","Safari Bags","Fegar Bags"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2Vt0BxM","https://amzn.to/3g6sdAH","https://amzn.to/2YKHC3X","https://amzn.to/3g78BfD","https://amzn.to/31o2G1T","https://amzn.to/31o8FDP"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 4 is "China".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("American Tourister","Tommy Hilfiger","Nike Backpacks","Puma Backpacks","Mi Bag"));
            Flink=new ArrayList<String>(Arrays.asList("USA","USA","USA","German","China"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Travelling Bags") ) {
            // Travelling Bags: same six names and labels as Back Packs, and the same addresses
            // except the fifth (index 4), so only that row leads somewhere different.
            cateName=extras.getString("Travelling Bags");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            name=new ArrayList<String>(Arrays.asList("Sky Bags","VIP Bags","Fastrack Bags","Wildcraft Bags","Safari Bags","Fegar Bags"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2Vt0BxM","https://amzn.to/3g6sdAH","https://amzn.to/2YKHC3X","https://amzn.to/3g78BfD","https://amzn.to/3g0Wyka","https://amzn.to/31o8FDP"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Ten second-list rows; a name can appear twice (index 0 and index 6), giving two
            // identical rows.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10"));
            Fname=new ArrayList<String>(Arrays.asList("Samsonite","Tumi","Delsey","American Tourister","Tommy Hilfiger","Victorinox","Samsonite","Hartmann","Osprey","Briggs & Riley"));
            Flink=new ArrayList<String>(Arrays.asList("China","USA","France","USA","USA","Swiss","China","German","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Kids Footwear") ) {
            // Kids Footwear: five first-list rows with fifteen second-list rows.
            cateName=extras.getString("Kids Footwear");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            name=new ArrayList<String>(Arrays.asList("Lakhani Footwear","VKC Footwear","Sparx Footwear ","Lancer Footwear","Paragon Footwear"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2ZlDBlg","https://amzn.to/38bUu6k","https://amzn.to/2ZikkkT","https://amzn.to/31wLDe9","https://amzn.to/3895wsQ"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Fifteen rows; this exact second list is repeated unchanged for men's and women's
            // footwear.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15"));
            Fname=new ArrayList<String>(Arrays.asList("Bata","Nike","Adidas","Puma","Woodland","Converse","Hush Puppies","Timberland","Lee Cooper","Reebok","Fila","Lotto","Converse","Vans","Crocs"));
            Flink=new ArrayList<String>(Arrays.asList("Swiss","USA","German","German","USA","USA","USA","USA","UK","USA","S.Korea","Italy","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }else if (extras.containsKey("Men's Footwear") ) {
            // Men's Footwear: twenty-one first-list rows, the longest first list in this file; the
            // apostrophe in the key is part of the exact string to match.
            cateName=extras.getString("Men's Footwear");
            tocatename.setText(cateName);
            // Twenty-one literals "1".."21"; row index 20 shows "21".
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21"));
            name=new ArrayList<String>(Arrays.asList("Unistar Footwear","Paragon Footwear","Liberty Footwear","Lakhani Footwear","Relaxo Footwear","Khadims Footwear","VKC Footwear","Red Chief","WalkMate Footwear","Metro Shoes","SKO Footwear","Action Footwear","Ajanta Footwear","Asian Footwear","Bahamas Footwear","Columbus Footwear","Flite Footwear","Lancer Footwear","Lavie Footwear","RedTape Footwear","Sparx Footwear"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3dGGdj3","https://amzn.to/31rYm1l","https://amzn.to/2YFryAb","https://amzn.to/3g8I81n","https://amzn.to/31rnpBK","https://amzn.to/2AbW0Zo","https://amzn.to/2ZfUUEs","https://amzn.to/3g6FDwv","https://amzn.to/3g4vv7u","https://amzn.to/3g6FZmP","https://amzn.to/2NCLayD","https://amzn.to/38aJbep","https://amzn.to/3g2E42w","https://amzn.to/3gaQBBo","https://amzn.to/2CQeDDg","https://amzn.to/31s9RWK","https://amzn.to/2YH1Dsb","https://amzn.to/31oPs4L","https://amzn.to/2BR1kSE","https://amzn.to/3eLjOm6","https://amzn.to/31lDlWi"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Same fifteen names and labels as the kids' branch.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15"));
            Fname=new ArrayList<String>(Arrays.asList("Bata","Nike","Adidas","Puma","Woodland","Converse","Hush Puppies","Timberland","Lee Cooper","Reebok","Fila","Lotto","Converse","Vans","Crocs"));
            Flink=new ArrayList<String>(Arrays.asList("Swiss","USA","German","German","USA","USA","USA","USA","UK","USA","S.Korea","Italy","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Women Footwear") ) {
            // Women Footwear: nine first-list rows; note the key has no apostrophe, unlike "Men's
            // Footwear".
            cateName=extras.getString("Women Footwear");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9"));
            name=new ArrayList<String>(Arrays.asList("Lakhani Footwear","Metro Footwear","Paragon Footwear","Relaxo Footwear","Sparx Footwear","VKC Footwear","Bahamas Footwear","Flite Footwear","Lancer Footwear"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3i7seq1","https://amzn.to/3dDXhGt","https://amzn.to/3dI1s3R","https://amzn.to/3dBhpcc","https://amzn.to/2NFDqvL","https://amzn.to/2VrSAcq","https://amzn.to/31lDSHM","https://amzn.to/2NEkWfa","https://amzn.to/2VtsO7I"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Same fifteen second-list rows as the other two footwear branches.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15"));
            Fname=new ArrayList<String>(Arrays.asList("Bata","Nike","Adidas","Puma","Woodland","Converse","Hush Puppies","Timberland","Lee Cooper","Reebok","Fila","Lotto","Converse","Vans","Crocs"));
            Flink=new ArrayList<String>(Arrays.asList("Swiss","USA","German","German","USA","USA","USA","USA","UK","USA","S.Korea","Italy","USA","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);

        } else if (extras.containsKey("Cricket") ) {
            // Cricket: nineteen first-list rows, each with number, name, "View" and an address.
            cateName=extras.getString("Cricket");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19"));
            name=new ArrayList<String>(Arrays.asList("BDM Cricket Bats","BAS Cricket Bats","BDM Cricket Balls","DSC Cricket Balls","DSC Cricket Bats","DSC Cricket Gloves","DSC Cricket Kit Bag","DSC Cricket Shoes","MRF Bats","MRF Cricket Kit Bag","Nivia Cricket Balls","Nivia Cricket Shoes","SF Cricket Bats","SG Bats","SG Cricket Kit Bag ","SG Cricket Shoes","SG Leather Balls","Vicky Tennis Ball","Vicky Leather Ball"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2AbH4KM","https://amzn.to/2YJvlNc","https://amzn.to/2NAsTlC","https://amzn.to/3gaWeQ2","https://amzn.to/3eJQcFp","https://amzn.to/3dOcHIk","https://amzn.to/2VvSYXw","https://amzn.to/2BkSkVF","https://amzn.to/389tRid","https://amzn.to/3i4OEIe","https://amzn.to/2CILB8m","https://amzn.to/3dH7zp6","https://amzn.to/31turGa","https://amzn.to/2CL86JP","https://amzn.to/3gdMapr","https://amzn.to/2YIrrUs","https://amzn.to/2NGW1re","https://amzn.to/2AavvU6","https://amzn.to/3dM5qZb"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Six rows; labels include "ENG" and "AUS" abbreviations alongside full names, shown
            // as stored.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6"));
            Fname=new ArrayList<String>(Arrays.asList("Gray-Nicolls","Gunn & Moore","Kookaburra","Adidas Libro 5.0","Puma Evopower","Reebok Centurian"));
            Flink=new ArrayList<String>(Arrays.asList("ENG","UK","AUS","German","German","UK"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Football") ) {
            // Football: five first-list rows and seventeen second-list rows.
            cateName=extras.getString("Football");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            name=new ArrayList<String>(Arrays.asList("Nivia Football","Nivia Shoes","Vector X Football","Vector X Shoes ","Jonex Football"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2BajezN","https://amzn.to/38bwQGW","https://amzn.to/3dI6mOj","https://amzn.to/3eJRLTN","https://amzn.to/2YHOm2v"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Seventeen rows numbered "1".."17"; each label sits at the same index as its name.
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17"));
            Fname=new ArrayList<String>(Arrays.asList("Nike","Adidas","Under Armour","Puma","Skechers","Columbia Sportswear","Asics","Diadora","Ellesse","Fila","Hoka One One","Hummel International","Kappa","Lacoste","Reebok","Oakley","New Balance"));
            Flink=new ArrayList<String>(Arrays.asList("USA","Germa","USA","German","USA","USA","Japan","Italy","Italy","Korea","USA","German","Italy","France","UK","USA","USA"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Badminton") ) {
            // Badminton: seven first-list rows and five second-list rows.
            cateName=extras.getString("Badminton");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7"));
            name=new ArrayList<String>(Arrays.asList("Nivia Shuttlecock","Nivia Badminton Racquets","Jonex Racquets","Jonex Shuttlecock","Silvers Shuttlecock","Sunley Shuttlecock","Sunley Racquets"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/2BKtlLA","https://amzn.to/2VtAqHk","https://amzn.to/2AcTNNr","https://amzn.to/38aEwco","https://amzn.to/2NCTo9Z","https://amzn.to/2Adbo7P","https://amzn.to/2YIwtR3"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 4 is "Taiwan" and index 1 lowercase "japan".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("wilson badminton racket","Yonex  badminton racket","Carlton badminton racket","Li-Ning badminton racket","Victor badminton racket"));
            Flink=new ArrayList<String>(Arrays.asList("USA","japan","UK","China","Taiwan"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Tennis") ) {
            // Tennis: five rows in each list.
            cateName=extras.getString("Tennis");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            name=new ArrayList<String>(Arrays.asList("Vicky Tennis Ball","Sunley Tennis Ball","Nivia Racquets","Nivia Tennis Ball","DSC Tennis Racquets"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3dFeUp5","https://amzn.to/3dHy1z1","https://amzn.to/2CR0tBP","https://amzn.to/3idEKE7","https://amzn.to/3dFeWxd"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Five rows; index 2 is "NL" and index 4 "ENG".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4","5"));
            Fname=new ArrayList<String>(Arrays.asList("Tecnifibre tennis racket","Babolat tennis racket","Head Graphene tennis racket","Yonex tennis racket","Dunlop Srixon tennis racket"));
            Flink=new ArrayList<String>(Arrays.asList("France","France","NL","Japan","ENG"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        } else if (extras.containsKey("Hockey") ) {
            // Hockey: eight first-list rows and four second-list rows; this is the last key
            // tested.
            cateName=extras.getString("Hockey");
            tocatename.setText(cateName);
            number = new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
            name=new ArrayList<String>(Arrays.asList("Flash Hockey Sticks","Jonex Hockey Ball","Jonex Hockey Sticks","BAS Hockey Sticks","SNS Hockey Sticks","SNS Hockey Ball","DSC Hockey Sticks","Alpha Hockey Sticks"));
            link=new ArrayList<String>(Arrays.asList("View","View","View","View","View","View","View","View"));
            linkf=new ArrayList<String>(Arrays.asList("https://amzn.to/3eTNxcg","https://amzn.to/3eIF7EM","https://amzn.to/2NzNjLw","https://amzn.to/3eLs0mm","https://amzn.to/2YJzbWC","https://amzn.to/31lNmCS","https://amzn.to/2NDGEQy","https://amzn.to/2ZpimPU"));
            inDetailAdapter=new InDetailAdapter(number,name,link,linkf,this);

            // Four rows; two labelled "USA" and two "Canada".
            Fnumber= new ArrayList<String>(Arrays.asList("1","2","3","4"));
            Fname=new ArrayList<String>(Arrays.asList("Bauer hockey","CCM hockey","Reebok hockey","Sher-Wood.hockey"));
            Flink=new ArrayList<String>(Arrays.asList("USA","Canada","USA","Canada"));
            forDetailAdapter=new ForDetailAdapter(Fnumber,Fname,Flink,this);
        }


        // Attaching after the lookup means the lists appear with the data of the matched category;
        // both adapter fields must have been set by one of the branches above.
        recyclerViewIn.setAdapter(inDetailAdapter);
        // Asks the list to rebind all rows from the adapter's current data.
        inDetailAdapter.notifyDataSetChanged();
        // Attached even for categories whose second list is invisible, so the adapter exists in
        // every matched case.
        recyclerViewFo.setAdapter(forDetailAdapter);
        forDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the native banner ad from the placement id stored in the string resource
     * fb_native_banner, installs its listener, and starts loading; the result arrives later
     * through onAdLoaded or onError.
     */
    private void loadNativeAd() {
        // The ad object is stored in the field before its listener is installed, so onAdLoaded can
        // compare against it.
        nativeBannerAd = new NativeBannerAd(this,getString(R.string.fb_native_banner));
        // Only onAdLoaded changes the screen; the other callbacks only write log lines.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Ignores a callback whose ad is not the object currently in the field, so a
                // response for an older request never fills the container.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
                // Must follow inflateAd, because inflateAd is what assigns nativeAdLayout; called
                // in the other order the field would still be null.
                nativeAdLayout.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }

    /**
     * Turns the loaded banner into views: finds container native_ad1, inflates fb_native_banner
     * into it, adds the AdChoices control, copies the ad's texts, then registers the view, icon
     * and clickable views with the SDK.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad1);
        // Inflation uses the container as parent only for layout parameters (attachToRoot false);
        // addView then attaches it. addView appends, so each call to this method adds one more
        // inflated view to the container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.fb_native_banner, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdOptionsView is built with the ad and its NativeAdLayout, and placed first in the
        // AdChoices container.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Clearing first means the container holds just this one options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, not GONE, so the button keeps its space when the ad has no call-to-action and
        // the row's layout does not shift.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name rather than a separate headline.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the call to action are clickable.
        List<View> clickableViews = new ArrayList<>();
        // Only these two views are passed as clickable; taps elsewhere in the ad view are not
        // registered with the SDK here.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the ad view, its icon and the clickable views for interaction.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }



    /**
     * Same pattern as the banner loader, for a full native ad with the placement id from
     * fb_native_ads; all callbacks except onAdLoaded are empty.
     */
    private void loadNativeAd1() {

        // Instantiate a NativeAd object.
        nativeAd1 = new NativeAd(this, getResources().getString(R.string.fb_native_ads));

        // The ad object is already in nativeAd1 when this listener is installed, which the
        // identity check in onAdLoaded relies on.
        nativeAd1.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd1 == null || nativeAd1 != ad) {
                    // Skips callbacks from any ad object that is not the current nativeAd1.
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd1(nativeAd1);
                // Valid only after inflateAd1, which assigns nativeAdLayout1.
                nativeAdLayout1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        });

        // Request an ad
        nativeAd1.loadAd();

    }

    /**
     * Inflates fb_native_ads into container native_ad, fills in the title, body, social context,
     * call-to-action and sponsored label, and registers the media view, icon and clickable views
     * with the SDK.
     */
    private void inflateAd1(NativeAd nativeAd) {
        // Detaches this ad from any earlier registered view before it is registered on the newly
        // inflated one.
        nativeAd.unregisterView();

        // Stores the container in the field that the listener then makes visible.
        nativeAdLayout1 = findViewById(R.id.native_ad);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without attaching (false) and then added with addView, so one more child is
        // added per call.
        adView1 = (LinearLayout) inflater.inflate(R.layout.fb_native_ads, nativeAdLayout1, false);
        // Attached before the lookup below, which searches the whole activity hierarchy rather
        // than adView1 alone.
        nativeAdLayout1.addView(adView1);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container1);
        // Uses the field nativeAd1, which at the only call site is the same object as the
        // parameter nativeAd.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd1, nativeAdLayout1);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView1.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView1.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView1.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView1.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView1.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView1.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView1.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE keeps the button's space when the ad has no call-to-action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Title and call-to-action are the clickable views; registration below also passes the
        // media and icon views, which the SDK fills from the ad.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView1,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }


    /**
     * Shared path for the system back key and the header back button: logs, marks the activity
     * finishing, then lets the superclass handle back as usual.
     */
    @Override
    public void onBackPressed() {
        Log.e("BACKKKKKK", "BackPresss");
        // finish() marks the activity as finishing before the superclass's back handling runs, so
        // it closes even when that handling would do nothing else.
        finish();
        super.onBackPressed();

    }

    /**
     * Only delegates to the superclass; no ad or list cleanup is done here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }
}
