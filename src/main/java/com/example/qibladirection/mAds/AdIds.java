/*
 * Holds the ad unit ids for each network as constants and returns them through static getters. The
 * AppLovin getters are public, while the AdMob and Facebook getters are package-private, so only
 * classes in this package can read those.
 */
package com.example.qibladirection.mAds;

public class AdIds {
    /**
     * Each getter returns its constant unchanged, so changing an id only needs an edit here.
     */
    private static final String Admob_Banner = "YOUR_ADMOB_BANNER_ID";
    private static final String Admob_Banner_Test = "ca-app-pub-3940256099942544/6300978111";
    private static final String Admob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String Admob_Interstitial_Test = "ca-app-pub-3940256099942544/1033173712";
    private static final String Admob_Native = "";
    private static final String Admob_Native_Test = "ca-app-pub-3940256099942544/2247696110";

    private static final String AppLovinBanner = "YOUR_APPLOVIN_BANNER_ID";
    private static final String AppLovinInter = "YOUR_APPLOVIN_INTERSTITIAL_ID";

    private static final String Facebook_Interstitial = "YOUR_FACEBOOK_INTERSTITIAL_ID";

    public static String ApplovinBannerId() {
        return AppLovinBanner;
    }

    public static String ApplovinInterstitialId() {
        return AppLovinInter;
    }

    static String AdmobBannerId() {
        return Admob_Banner;
    }

    static String AdmobInterstitialId() {
        return Admob_Interstitial;
    }

    static String AdmobNativeId() {
        return Admob_Native;
    }

    static String FacebookInterstitialId() {
        return Facebook_Interstitial;
    }

}
