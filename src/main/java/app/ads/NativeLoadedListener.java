/*
 * Adds a loaded Appodeal native ad to the container as a content-stream view and keeps the fetched
 * list in the shared NativeAds.lastFetched field. Unlike the other native listeners, it has no
 * fallback: every callback other than onNativeLoaded does nothing.
 */
package app.ads;

import android.content.Context;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

public final class NativeLoadedListener implements NativeCallbacks {
    public final Context context;
    public final NativeAdViewContentStream container;

    public NativeLoadedListener(Context context, NativeAdViewContentStream container) {
        this.context = context;
        this.container = container;
    }

    @Override
    public void onNativeLoaded() {
        // One ad is requested and only the first is used, so an empty list here would fail at
        // get(0).
        NativeAds.lastFetched = Appodeal.getNativeAds(1);
        NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(context, NativeAds.lastFetched.get(0));
        container.addView(nativeAdView);
    }
    /**
     * A failed load leaves the container exactly as it was.
     */
    @Override
    public void onNativeFailedToLoad() {

    }
    @Override
    public void onNativeShown(NativeAd nativeAd) {
    }
    @Override
    public void onNativeShowFailed(NativeAd nativeAd) {
    }
    @Override
    public void onNativeClicked(NativeAd nativeAd) {
    }
    @Override
    public void onNativeExpired() {
    }
}
