package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import standin.StandIn;

/** Stand-in for the AppLovin MAX SDK, which is not served: only what the project calls. */
public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.answer(() -> {
            ad = new MaxAd() {
            };
            listener.onAdLoaded(ad);
        }, () -> listener.onAdLoadFailed(adUnitId, () -> "No fill"));
    }

    public boolean isReady() {
        return ad != null;
    }

    /** Reports the ad shown, then hidden. */
    public void showAd() {
        MaxAd shownAd = ad;
        ad = null;
        StandIn.shown++;
        // Hides at once; the real SDK waits for the user to close it.
        listener.onAdDisplayed(shownAd);
        listener.onAdHidden(shownAd);
    }
}
