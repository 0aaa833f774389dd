package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

import standin.StandIn;

/** Stand-in for the AppLovin MAX SDK, which is not served: only what the project calls. */
public class MaxAdView extends View {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.answer(() -> listener.onAdLoaded(new MaxAd() {
        }), () -> listener.onAdLoadFailed(adUnitId, () -> "No fill"));
    }
}
