/*
 * Loads AppLovin MAX banners into a caller's layout and runs one self-refilling interstitial on
 * the singleton. loadAppLovinInterstitialSimple must run before ShowAppLovingInterstitialAdSimple
 * can show anything. After that the listener reloads the ad whenever it is hidden or fails to
 * display. After a load failure it retries with growing delays, and retryAttempt carries the count
 * of consecutive failures between callbacks.
 */
package com.example.qibladirection.mAds;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.example.qibladirection.R;

import java.util.concurrent.TimeUnit;

public class AdsManagerAppLovin {
    private static String TAG = "AdsManagerAppLovin";
    private static AdsManagerAppLovin ourInstance;
    /**
     * Counts consecutive load failures to set the retry delay, and resets to zero on a successful
     * load.
     */
    private int retryAttempt;
    private int mediationAdRetry;
    private MaxInterstitialAd interstitialAd;

    private MaxInterstitialAd interstitialAdMediation;

    public static AdsManagerAppLovin getInstance() {
        if (ourInstance == null) {
            ourInstance = new AdsManagerAppLovin();
        }
        return ourInstance;
    }

    public void loadAppLovinBanner(final Context cont, final LinearLayout adLayout) {
        // The banner view only joins the layout in onAdLoaded. Until a load succeeds, the layout
        // keeps whatever it already shows.
        final MaxAdView adView = new MaxAdView(AdIds.ApplovinBannerId(), cont);


        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
                Log.e(TAG, "onAdExpanded: ");
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
                Log.e(TAG, "onAdCollapsed: ");
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                Log.e(TAG, "onAdLoaded: ");
                // The height comes from the banner_height dimension resource, converted to pixels
                // for the layout params.
                int height = cont.getResources().getDimensionPixelSize(R.dimen.banner_height);
                adView.setLayoutParams(new FrameLayout.LayoutParams(MATCH_PARENT, height));
                adView.setBackgroundColor(ContextCompat.getColor(cont, R.color.purple_200));
                adLayout.removeAllViews();
                adLayout.addView(adView);

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                Log.e(TAG, "onAdDisplayed: ");
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                Log.e(TAG, "onAdHidden: ");
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                Log.e(TAG, "onAdClicked: ");
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.e(TAG, "onAdLoadFailed: " + adUnitId + "__" + error.getMessage());
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.e(TAG, "onAdDisplayFailed: " + error.getMessage());
            }
        });

        // Load the ad
        adView.loadAd();

    }

    public void loadAppLovinInterstitialSimple(Activity mActivity) {
        // Each call replaces the stored interstitial. The listener's callbacks read the field, so
        // they act on whichever instance is current.
        interstitialAd = new MaxInterstitialAd(AdIds.ApplovinInterstitialId(), mActivity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
// Interstitial ad is hidden. Pre-load the next ad
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
// Interstitial ad failed to load
// Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

                retryAttempt++;
                // The delay is 2^min(6, attempt) seconds: the first failure waits 2 s, the third 8
                // s, and the sixth and any after it 64 s.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                // The no-argument Handler posts the retry to the looper of the thread this
                // callback runs on.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Interstitial ad failed to display. Load the next ad
                interstitialAd.loadAd();
            }
        });
// Load the first ad
        interstitialAd.loadAd();
    }

    /**
     * This does nothing if the ad is missing or not ready, and the caller gets no signal either
     * way.
     */
    public void ShowAppLovingInterstitialAdSimple() {
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        }
    }


}
