// Stand-in for the Google Mobile Ads load error (no ad SDK is served here).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
