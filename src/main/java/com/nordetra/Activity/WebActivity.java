/*
 * Shows one web page inside the app in a WebView under a toolbar with a back arrow. onCreate
 * configures the view, takes the page address from the launching intent's extras by checking a
 * fixed list of keys in order, and loads it. The webClient inner class keeps every link inside the
 * same WebView. MyWebChromeClient shows and fills the progress bar while pages load, and both
 * clients use the progressBar field that onCreate looks up. Back, from either the key or the
 * toolbar arrow, first walks the WebView's history and closes the activity only when there is
 * nothing left to go back to.
 */
package com.nordetra.Activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.nordetra.shopping.business.R;

public class WebActivity extends AppCompatActivity
{
    WebView webView;
    String webUrl = "";
    Toolbar toolbar_main;
    /**
     * Shared by both inner clients and onBackPressed, each of which changes its visibility.
     */
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_web);
        toolbar_main = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar_main);
        toolbar_main.setTitleTextColor(getResources().getColor(R.color.black));
        // The title text comes from a string resource in the FirebaseUI auth library's R class,
        // not this app's.
        toolbar_main.setTitle(getString(com.firebase.ui.auth.R.string.app_name));
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran above;
        // these three calls turn on the Up arrow that onOptionsItemSelected receives as
        // android.R.id.home.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);

        webView = findViewById(R.id.webview);
        progressBar = findViewById(R.id.progress);
        // Both clients are attached before the loadUrl call at the end of onCreate, so the first
        // page already reports progress and keeps its links in this view.
        webView.setWebChromeClient(new MyWebChromeClient());
        webView.setWebViewClient(new webClient());
        // Overview mode and zoom support are turned on, and JavaScript is enabled so pages that
        // rely on scripts can run.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptEnabled(true);

        // The activity expects to be started with extras, because bundle is used below without a
        // null check.
        Bundle bundle = getIntent().getExtras();

        // The first matching extra key supplies the URL to load
        if (bundle.containsKey("Ad1")) {
            // Keys are tested in this order and the chain stops at the first hit, so an intent
            // carrying both Pan2 and gst loads the Pan2 value. Matching is case-sensitive, so
            // Train1 and train1, or Post1 and post1, are separate keys that each reach their own
            // branch.
            webUrl = bundle.getString("Ad1");
        } else if (bundle.containsKey("Ad2")) {
            webUrl = bundle.getString("Ad2");
        } else if (bundle.containsKey("Ad3")) {
            webUrl = bundle.getString("Ad3");
        } else if (bundle.containsKey("Ad4")) {
            webUrl = bundle.getString("Ad4");
        } else if (bundle.containsKey("Ad5")) {
            webUrl = bundle.getString("Ad5");
        } else if (bundle.containsKey("Ad6")) {
            webUrl = bundle.getString("Ad6");
        } else if (bundle.containsKey("Ad7")) {
            webUrl = bundle.getString("Ad7");
        } else if (bundle.containsKey("Ad8")) {
            webUrl = bundle.getString("Ad8");
        } else if (bundle.containsKey("Ad9")) {
            webUrl = bundle.getString("Ad9");
        } else if (bundle.containsKey("Ad10")) {
            webUrl = bundle.getString("Ad10");
        } else if (bundle.containsKey("Ad11")) {
            webUrl = bundle.getString("Ad11");
        } else if (bundle.containsKey("Ad12")) {
            webUrl = bundle.getString("Ad12");
        } else if (bundle.containsKey("Ad13")) {
            webUrl = bundle.getString("Ad13");
        } else if (bundle.containsKey("Ad14")) {
            webUrl = bundle.getString("Ad14");
        } else if (bundle.containsKey("Ad15")) {
            webUrl = bundle.getString("Ad15");
        } else if (bundle.containsKey("Pan1")) {
            webUrl = bundle.getString("Pan1");
        } else if (bundle.containsKey("Pan2")) {
            webUrl = bundle.getString("Pan2");
        } else if (bundle.containsKey("Pan3")) {
            webUrl = bundle.getString("Pan3");
        } else if (bundle.containsKey("Pan4")) {
            webUrl = bundle.getString("Pan4");
        } else if (bundle.containsKey("Pan5")) {
            webUrl = bundle.getString("Pan5");
        } else if (bundle.containsKey("Pan6")) {
            webUrl = bundle.getString("Pan6");
        } else if (bundle.containsKey("Pan7")) {
            webUrl = bundle.getString("Pan7");
        } else if (bundle.containsKey("Pan8")) {
            webUrl = bundle.getString("Pan8");
        } else if (bundle.containsKey("Pan9")) {
            webUrl = bundle.getString("Pan9");
        } else if (bundle.containsKey("Pan10")) {
            webUrl = bundle.getString("Pan10");
        } else if (bundle.containsKey("Train1")) {
            webUrl = bundle.getString("Train1");
        } else if (bundle.containsKey("Train2")) {
            webUrl = bundle.getString("Train2");
        } else if (bundle.containsKey("Train3")) {
            webUrl = bundle.getString("Train3");
        } else if (bundle.containsKey("Train4")) {
            webUrl = bundle.getString("Train4");
        } else if (bundle.containsKey("Train5")) {
            webUrl = bundle.getString("Train5");
        } else if (bundle.containsKey("Train6")) {
            webUrl = bundle.getString("Train6");
        } else if (bundle.containsKey("Train7")) {
            webUrl = bundle.getString("Train7");
        } else if (bundle.containsKey("p1")) {
            webUrl = bundle.getString("p1");
        } else if (bundle.containsKey("FeedBack")) {
            webUrl = bundle.getString("FeedBack");
        } else if (bundle.containsKey("Rating")) {
            webUrl = bundle.getString("Rating");
        } else if (bundle.containsKey("AddProduct")) {
            webUrl = bundle.getString("AddProduct");
        } else if (bundle.containsKey("Privacy")) {
            webUrl = bundle.getString("Privacy");
        } else if (bundle.containsKey("fuel")) {
            webUrl = bundle.getString("fuel");
        } else if (bundle.containsKey("gst")) {
            webUrl = bundle.getString("gst");
        } else if (bundle.containsKey("holiday")) {
            webUrl = bundle.getString("holiday");
        } else if (bundle.containsKey("rto")) {
            webUrl = bundle.getString("rto");
        } else if (bundle.containsKey("passport")) {
            webUrl = bundle.getString("passport");
        } else if (bundle.containsKey("ppincode")) {
            webUrl = bundle.getString("ppincode");
        } else if (bundle.containsKey("flight")) {
            webUrl = bundle.getString("flight");
        } else if (bundle.containsKey("post1")) {
            webUrl = bundle.getString("post1");
        } else if (bundle.containsKey("post2")) {
            webUrl = bundle.getString("post2");
        } else if (bundle.containsKey("post3")) {
            webUrl = bundle.getString("post3");
        } else if (bundle.containsKey("post4")) {
            webUrl = bundle.getString("post4");
        } else if (bundle.containsKey("post5")) {
            webUrl = bundle.getString("post5");
        } else if (bundle.containsKey("post6")) {
            webUrl = bundle.getString("post6");
        } else if (bundle.containsKey("post7")) {
            webUrl = bundle.getString("post7");
        } else if (bundle.containsKey("post8")) {
            webUrl = bundle.getString("post8");
        } else if (bundle.containsKey("post9")) {
            webUrl = bundle.getString("post9");
        } else if (bundle.containsKey("post10")) {
            webUrl = bundle.getString("post10");
        } else if (bundle.containsKey("internet")) {
            webUrl = bundle.getString("internet");
        } else if (bundle.containsKey("train1")) {
            webUrl = bundle.getString("train1");
        } else if (bundle.containsKey("train2")) {
            webUrl = bundle.getString("train2");
        } else if (bundle.containsKey("train3")) {
            webUrl = bundle.getString("train3");
        } else if (bundle.containsKey("train4")) {
            webUrl = bundle.getString("train4");
        } else if (bundle.containsKey("train5")) {
            webUrl = bundle.getString("train5");
        } else if (bundle.containsKey("train6")) {
            webUrl = bundle.getString("train6");
        } else if (bundle.containsKey("train7")) {
            webUrl = bundle.getString("train7");
        } else if (bundle.containsKey("train8")) {
            webUrl = bundle.getString("train8");
        } else if (bundle.containsKey("Vote1")) {
            webUrl = bundle.getString("Vote1");
        } else if (bundle.containsKey("Vote2")) {
            webUrl = bundle.getString("Vote2");
        } else if (bundle.containsKey("Vote3")) {
            webUrl = bundle.getString("Vote3");
        } else if (bundle.containsKey("Vote4")) {
            webUrl = bundle.getString("Vote4");
        } else if (bundle.containsKey("Vote5")) {
            webUrl = bundle.getString("Vote5");
        } else if (bundle.containsKey("Vote6")) {
            webUrl = bundle.getString("Vote6");
        } else if (bundle.containsKey("Vote7")) {
            webUrl = bundle.getString("Vote7");
        } else if (bundle.containsKey("Vote8")) {
            webUrl = bundle.getString("Vote8");
        } else if (bundle.containsKey("Vote9")) {
            webUrl = bundle.getString("Vote9");
        } else if (bundle.containsKey("Vote10")) {
            webUrl = bundle.getString("Vote10");
        } else if (bundle.containsKey("Post1")) {
            webUrl = bundle.getString("Post1");
        } else if (bundle.containsKey("Post2")) {
            webUrl = bundle.getString("Post2");
        } else if (bundle.containsKey("Post3")) {
            webUrl = bundle.getString("Post3");
        } else if (bundle.containsKey("Post4")) {
            webUrl = bundle.getString("Post4");
        } else if (bundle.containsKey("Post5")) {
            webUrl = bundle.getString("Post5");
        } else if (bundle.containsKey("Post6")) {
            webUrl = bundle.getString("Post6");
        } else if (bundle.containsKey("Post7")) {
            webUrl = bundle.getString("Post7");
        } else if (bundle.containsKey("Post8")) {
            webUrl = bundle.getString("Post8");
        } else if (bundle.containsKey("voter1")) {
            webUrl = bundle.getString("voter1");
        } else if (bundle.containsKey("voter2")) {
            webUrl = bundle.getString("voter2");
        } else if (bundle.containsKey("voter3")) {
            webUrl = bundle.getString("voter3");
        } else if (bundle.containsKey("voter4")) {
            webUrl = bundle.getString("voter4");
        } else if (bundle.containsKey("voter5")) {
            webUrl = bundle.getString("voter5");
        } else if (bundle.containsKey("voter6")) {
            webUrl = bundle.getString("voter6");
        } else if (bundle.containsKey("voter7")) {
            webUrl = bundle.getString("voter7");
        } else if (bundle.containsKey("voter8")) {
            webUrl = bundle.getString("voter8");
        } else if (bundle.containsKey("voter9")) {
            webUrl = bundle.getString("voter9");
        } else if (bundle.containsKey("voter10")) {
            webUrl = bundle.getString("voter10");
        } else if (bundle.containsKey("follow")) {
            webUrl = bundle.getString("follow");
        } else if (bundle.containsKey("slider")) {
            webUrl = bundle.getString("slider");
        }
        // Called whether or not a key matched; when none matched, webUrl still holds its field
        // initializer.
        webView.loadUrl(webUrl);
    }

    private void close() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar's Up arrow arrives as android.R.id.home and is routed through onBackPressed,
        // so it steps back through page history before leaving the activity, just like the Back
        // key.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        else
        {
            // Other menu items fall through to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed()
    {
        // canGoBack is true while the WebView has an earlier history entry. For example, after
        // following two links from the first page, two presses go back one page each and a third
        // closes the activity.
        if (webView.canGoBack())
        {
            webView.goBack();
            progressBar.setVisibility(View.GONE);
        }
        else
        {
            // With no history left, the default behaviour finishes the activity.
            super.onBackPressed();
        }
    }

    /**
     * Receives navigation events for the WebView and reaches the activity's progressBar through
     * the inner-class reference.
     */
    public class webClient extends WebViewClient
    {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Every requested address is loaded in this same view and true is returned, so tapped
            // links are never handed to another app or browser.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            // onProgressChanged also hides the bar at 100, which can arrive after this call.
            progressBar.setVisibility(View.GONE);
        }

    }

    /**
     * Receives load-progress updates, from 0 to 100, for the same WebView and mirrors them onto
     * the progress bar.
     */
    public class MyWebChromeClient extends WebChromeClient
    {
        @Override
        public void onProgressChanged(WebView view, int newProgress)
        {
            // The bar is shown on every update below 100, so a load started by a link or by goBack
            // brings it back after it was hidden; at 100 the load is done and it is hidden.
            progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            // newProgress is passed on unchanged, which fills the bar at the end of a load only
            // while the bar's maximum stays at 100.
            progressBar.setProgress(newProgress);
        }
    }

}
