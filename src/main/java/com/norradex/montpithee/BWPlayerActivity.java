package com.norradex.montpithee;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Buddhawajana player screen: the logo above a WebView that plays the online video page, or a
 * notice when no network is available at creation.
 */
public class BWPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        setContentView(R.layout.activity_player);

        WebView webview = (WebView) findViewById(R.id.youtube_player_view);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());

        if(isOnline()){
            webview.loadUrl("https://www.mantra-app.example/montpithee/buddhawajana.php");
        }else{
            webview.loadDataWithBaseURL(null, "<br><br><center>" + getString(R.string.msg_play_youtube)
                    + "</center>", "text/html", "UTF-8", null);
        }
    }

    /**
     * True when the active network is connected or connecting; false when there is none.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
