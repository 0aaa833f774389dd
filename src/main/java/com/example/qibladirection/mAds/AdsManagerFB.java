/*
 * Keeps one shared Facebook interstitial in a static field. Showing it only works after
 * LoadFacebookInterstitial has run and isAdLoaded reports true. Otherwise the show call quietly
 * does nothing.
 */
package com.example.qibladirection.mAds;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

public class AdsManagerFB {
    private static AdsManagerFB instance;
    String TAG = AdsManagerFB.class.getSimpleName();
    private static InterstitialAd mInterstitialFacebookAd;

    public static AdsManagerFB getInstance() {
        if (instance == null) {
            instance = new AdsManagerFB();
        }
        return instance;
    }

    /**
     * Creates the interstitial and starts loading it, so that ShowFacebookInterstitial can show it.
     */
    public void LoadFacebookInterstitial(Context context) {
        // Each call replaces any earlier ad, ready or not, with a fresh one.
        mInterstitialFacebookAd = new InterstitialAd(context, AdIds.FacebookInterstitialId());
        mInterstitialFacebookAd.loadAd();
    }

    public void ShowFacebookInterstitial(Context context) {
        if (mInterstitialFacebookAd != null && mInterstitialFacebookAd.isAdLoaded()) {
            // Any exception thrown while showing is caught and dropped, so the caller carries on
            // as if nothing was shown.
            try {
                mInterstitialFacebookAd.show();
            } catch (Exception e) {

            }
        }
    }
}
