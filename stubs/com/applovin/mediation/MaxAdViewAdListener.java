package com.applovin.mediation;

/** Stand-in for the AppLovin MAX SDK, which is not served: only what the project calls. */
public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
