package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK, which is not served: only what the project calls. */
public class AdSize {
    final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Always 50 dp, whatever the width, unlike the SDK's adaptive size.
        return new AdSize(50);
    }
}
