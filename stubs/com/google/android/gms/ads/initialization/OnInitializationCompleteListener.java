// Stand-in for the Google Mobile Ads initialization listener (no ad SDK is served here).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
