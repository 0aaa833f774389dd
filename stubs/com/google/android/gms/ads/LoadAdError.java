package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, which is not served: only what the project calls. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
