/*
 * Loads AdMob banners into a caller's container and keeps a single loaded interstitial in a static
 * field for later display. LoadAdmobInterstitial fills that field and ShowAdmobInterstitalAds uses
 * it up. The show call always ends in admobShowAdInterface.onAdDismissed: at once if there is no
 * ad or it fails to show, or after the user closes the ad. Callers can therefore put their next
 * step in that callback and it will always run.
 */
package com.example.qibladirection.mAds;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.safedk.android.internal.special.SpecialsBridge;

/**
 * Loads and shows AdMob banner and interstitial ads. Ad state lives in static fields, so every
 * instance shares one interstitial; each banner belongs to its own container.
 */
public class AdsManager {
    private static final String TAG = "AdsManager";
    private static NativeAd mAdmobNativeAd;
    /**
     * The field is set on a successful load and cleared on a load failure or after dismissal.
     * While it is non-null, a loaded ad is waiting to be shown.
     */
    private static InterstitialAd mAdmobInterstitialAd;
    private static boolean isAdMobBannerLoaded = false;
    private static AdsManager ourInstance = new AdsManager();
    private AdLoader adLoader;

    public static AdsManager getInstance() {
        if (ourInstance == null) {
            ourInstance = new AdsManager();
        }
        return ourInstance;
    }

    /**
     * Each call makes a new AdView, which joins the container at once and again after it loads.
     */
    public void LoadAdmobBanner(Activity context, final LinearLayout banner_container) {

        // The new banner joins the container before it loads. On load the container is emptied and
        // only this banner is added back, so any other children are removed.
        final AdView mAdmobBanner = new AdView(context);
        AdSize adSize = getInstance().getAdSize(context);
        mAdmobBanner.setAdSize(adSize);
        mAdmobBanner.setAdUnitId(AdIds.AdmobBannerId());
        banner_container.addView(mAdmobBanner);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdmobBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                banner_container.removeAllViews();
                banner_container.addView(mAdmobBanner);
                Log.e("TAG", "onAdClosed:Admob Banner Ad is Loaded");
            }

            @Override
            public void onAdClosed() {
                Log.e("TAG", "onAdClosed:Admob Banner Ad is closed");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("TAG", "onAdFailedToLoad: " + "Admob Banner Failed to Load" + loadAdError.getMessage());
            }

            @Override
            public void onAdOpened() {
                Log.e("TAG", "onAdOpened: Admob Banner Ad is opened");
            }

            @Override
            public void onAdClicked() {
                Log.e("TAG", "onAdClicked:Admob Banner Ad is Clicked");
            }
        });
        // The listener is attached before loadAd, so the load result reaches it.
        mAdmobBanner.loadAd(adRequest);


    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, using the screen width
     * in dp. For example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to
     * 411 dp.
     */
    private AdSize getAdSize(Activity context) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }


    /**
     * Each call starts a new load. A success replaces the stored ad, and a failure clears it,
     * which also drops any ad loaded earlier.
     */
    public void LoadAdmobInterstitial(final Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, AdIds.AdmobInterstitialId(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mAdmobInterstitialAd reference will be null until
                // an ad is loaded.
                mAdmobInterstitialAd = interstitialAd;
                Log.e("TAG", "onAdLoaded Admob Interstitial is Loaded");
            }


            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("TAG", "onAdFailedToLoad Admob Interstitial failed: " + loadAdError.getMessage());
                mAdmobInterstitialAd = null;
            }
        });
    }

    /**
     * The activity is needed to show the ad. The full-screen callback is set before showing, so
     * that dismissal or a show failure is reported to the caller.
     */
    public void ShowAdmobInterstitalAds(final Activity context, final admobShowAdInterface admobShowAdInterface) {
        if (mAdmobInterstitialAd != null) {
            mAdmobInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    super.onAdDismissedFullScreenContent();
                    // Clearing the field means the next show call takes the not-ready path until
                    // LoadAdmobInterstitial succeeds again.
                    mAdmobInterstitialAd = null;
                    admobShowAdInterface.onAdDismissed();
                    Log.e("TAG", "Admob Interstitial ad was dismissed.");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    Log.e("TAG", "Admob Interstitial ad failed to show." + adError.getMessage());
                    // The caller still continues when the ad cannot be shown.
                    admobShowAdInterface.onAdDismissed();

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.e("TAG", "Admob Interstitial ad was shown.");
                }
            });

            // Passes the stored ad and the activity to SpecialsBridge.interstitialAdShow.
            SpecialsBridge.interstitialAdShow(mAdmobInterstitialAd,context);
        } else {
            Log.e("TAG", "Admob Interstitial  ad wasn't ready yet.");
            // With no loaded ad, the caller's callback runs at once, so the flow it guards goes on
            // without an ad.
            admobShowAdInterface.onAdDismissed();
        }
    }

    /**
     * One callback covers every outcome of a show attempt, whether the ad was shown and closed,
     * failed to show, or was not ready.
     */
    public interface admobShowAdInterface {
        void onAdDismissed();
    }
}
