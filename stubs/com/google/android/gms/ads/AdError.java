package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK, which is not served: only what the project calls. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
