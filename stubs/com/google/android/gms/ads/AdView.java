package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import standin.StandIn;

/** Stand-in for the AdMob SDK, which is not served: only what the project calls. */
public class AdView extends View {
    private AdListener listener;
    private AdSize adSize;

    /** The banner shows as a plain grey bar as high as its size. */
    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), (int) (adSize.height * density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        StandIn.answer(() -> listener.onAdLoaded(), () -> listener.onAdFailedToLoad(new LoadAdError("No fill")));
    }
}
