/*
 * Lacks the SDK's getters.
 */
package com.google.android.gms.ads.formats;

/** Stand-in for the AdMob SDK's native ad. None is ever served here. */
public abstract class UnifiedNativeAd {

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd);
    }
}
