package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, which is not served: only what the project calls. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
