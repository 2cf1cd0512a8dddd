package com.google.android.gms.ads.formats;

/** Stand-in for the AdMob SDK's native ad options; they carry nothing. */
public class NativeAdOptions {

    public static class Builder {
        /**
         * This builder lacks setters.
         */
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
