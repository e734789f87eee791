/*
 * Shows the online Dhamma calendar page in a WebView under a banner ad, or an inline HTML notice
 * when isOnline() finds no usable network during onCreate. onCreate runs these steps in order:
 * analytics, full-screen mode, the layout, the Mobile Ads SDK and its test-device setup, the
 * banner request, then the WebView. The network check runs only at creation, so a connection that
 * comes up later does not load the calendar. mAdView links onCreate to the lifecycle methods,
 * which pause, resume and destroy the banner along with the activity.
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

/**
 * Dhamma calendar screen: shows the online calendar page in a WebView under a banner ad, or a
 * bundled notice page when no network is available at creation.
 */
public class DhammaNews extends Activity {

    /**
     * Null until onCreate finds it in the layout, which is why every lifecycle method checks it
     * first.
     */
    private AdView mAdView;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        View v = getWindow().getDecorView();
        // Hides the status bar for this window while the calendar page is shown.
        v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.dhamma_news);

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
        // The test-device list is set for the whole SDK before any request is built, so the banner
        // request below is covered by it.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        // Load the banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        WebView webview = (WebView) findViewById(R.id.wvDhammaNews);
        // Colour 0 is fully transparent, so the layout's background shows behind the page.
        webview.setBackgroundColor(0);

        //Force links to be opened inside WebView and not in Default Browser
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        if(isOnline()){
            webview.loadUrl("https://www.mantra-app.example/montpithee/calendar.php");
        }else{
            // A null base URL leaves the notice with no origin to resolve relative links against,
            // which suits this page because it only uses inline markup.
            webview.loadDataWithBaseURL(null,
                    "<!DOCTYPE HTML>" +
                            "<html>" +
                            " <head> " +
                            " <title>ปฏิทินธรรม</title>" +
                            " </head> " +
                            "<body>" +
                            "<br><br><center>หากท่านต้องการดูปฏิทินธรรม<br><br>" +
                            "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1b\u0e34\u0e14 \u0e44\u0e27\u0e44\u0e1f , 3\u0e08\u0e35, \u0e40\u0e2d\u0e47\u0e14\u0e4c\u0e08, <br>" +
                            "\u0e2b\u0e23\u0e37\u0e2d\u0e08\u0e35\u0e1e\u0e35\u0e2d\u0e32\u0e23\u0e4c\u0e40\u0e2d\u0e2a \u0e01\u0e48\u0e2d\u0e19  " +
                            "</center><br><br></body>" +
                            "</html>"
                    , "text/html", "UTF-8", null);
        }
    }

    /**
     * Returns false when there is no active network at all, because getActiveNetworkInfo then
     * gives null. A network that is still connecting counts as online.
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

        // The banner resumes before super.onResume, the reverse of onPause below, where it pauses
        // before super.onPause.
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
        // The banner is destroyed before super.onDestroy, while its activity is still alive.
        if(mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
