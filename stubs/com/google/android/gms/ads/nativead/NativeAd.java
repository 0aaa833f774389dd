package com.google.android.gms.ads.nativead;

/** Stand-in for the AdMob SDK, which is not served: only what the project calls. */
public class NativeAd {
}
