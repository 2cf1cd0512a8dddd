package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's load error: the code and message of a failed load. */
public class LoadAdError {
    /**
     * The SDK uses getters instead.
     */
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
