package com.facebook.ads;

import android.content.Context;

import standin.StandIn;

/** Stand-in for the Facebook Audience Network SDK, which is not served: only what the project calls. */
public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        StandIn.answer(() -> loaded = true, () -> loaded = false);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        StandIn.shown++;
    }
}
