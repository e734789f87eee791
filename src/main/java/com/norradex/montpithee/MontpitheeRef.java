/*
 * Full-screen activity that shows a banner ad and a web view with reference content, loading a
 * remote page when a network is available and an inline HTML notice when it is not. onCreate
 * prepares the window, the layout, the ad SDK, the test-device list and the banner, then sets up
 * the web view and chooses its content through isOnline. The banner is held in a field so that the
 * resume, pause and destroy callbacks can pass those events to it.
 */
package com.norradex.montpithee;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

public class MontpitheeRef extends Activity {

    /**
     * The banner view from the layout, set in onCreate and then driven by the lifecycle callbacks
     * below.
     */
    private AdView mAdView;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        View v = getWindow().getDecorView();
        // Requests a full-screen window with the status bar hidden.
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        setContentView(R.layout.montpithee_ref);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Set test devices
        List<String> testDeviceIds = Arrays.asList(getString(R.string.ad_test_device1), getString(R.string.ad_test_device2),
                getString(R.string.ad_test_device3),
                getString(R.string.ad_test_device4),getString(R.string.ad_test_device5));
        // Devices whose IDs appear in the five string resources receive test ads; this
        // configuration must be applied before loadAd so that the request picks it up.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Load the banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting; the ad loads asynchronously into the view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView webview = (WebView) findViewById(R.id.wvDhammaNews);
        // An ARGB value of 0 is transparent, so the web view shows the layout background.
        webview.setBackgroundColor(0);

        //Force links to be opened inside WebView and not in Default Browser
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The URL is loaded in the same view, and true is returned to mark the navigation
                // as handled here.
                view.loadUrl(url);
                return true;
            }
        });

        // Connectivity is checked only once, when the activity is created; the page is not
        // reloaded if the network changes later.
        if(isOnline()){
            webview.loadUrl("https://www.mantra-app.example/montpithee/ref.php");
        }else{
            // With no base URL the inline page has no origin for resolving links; the UTF-8
            // encoding lets the escaped non-ASCII characters display.
            webview.loadDataWithBaseURL(null,
                    "<!DOCTYPE HTML>" +
                            "<html>" +
                            " <head> " +
                            " <title>\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19</title>" +
                            " </head> " +
                            "<body>" +
                            "<br><br><center>\u0e2b\u0e32\u0e01\u0e17\u0e48\u0e32\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e48\u0e32\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07<br><br>" +
                            "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e34\u0e14 \u0e44\u0e27\u0e44\u0e1f , 3\u0e08\u0e35, \u0e40\u0e2d\u0e47\u0e14\u0e4c\u0e08, <br>" +
                            "\u0e2b\u0e23\u0e37\u0e2d\u0e08\u0e35\u0e1e\u0e35\u0e2d\u0e32\u0e23\u0e4c\u0e40\u0e2d\u0e2a \u0e01\u0e48\u0e2d\u0e19  " +
                            "</center><br><br></body>" +
                            "</html>"
                    , "text/html", "UTF-8", null);
        }
    }

    /**
     * Counts a network that is connected or only connecting as online; a missing active network,
     * reported as null, gives false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {

        // Resuming the banner before the superclass callback, and pausing it before the superclass
        // in onPause, ties ad refresh to the activity being in front.
        if(mAdView != null) {
            mAdView.resume();
        }

        super.onResume();
    }

    @Override
    protected void onPause() {

        if(mAdView != null) {
            mAdView.pause();
        }

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources ahead of the activity's own destruction.
        if(mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
