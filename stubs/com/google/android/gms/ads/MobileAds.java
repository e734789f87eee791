// Stand-in for the Google Mobile Ads entry point (no ad SDK is served here): initialization reports
// completion at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
