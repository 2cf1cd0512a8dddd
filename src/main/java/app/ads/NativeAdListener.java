/*
 * Handles Appodeal native ad callbacks for a container. A loaded ad is fetched into the shared
 * NativeAds.lastFetched list and added as a content-stream view, and a failed load falls back to
 * an Appodeal banner in the view with bannerId. This is the same flow as LottieNativeAdListener,
 * but it has no animation view to toggle.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

public final class NativeAdListener implements NativeCallbacks {
    public final int bannerId;
    public final Context context;
    public final NativeAdViewContentStream container;

    public NativeAdListener(Context context, NativeAdViewContentStream container, int bannerId) {
        this.context = context;
        this.container = container;
        this.bannerId = bannerId;
    }

    @Override
    public void onNativeLoaded() {
        // Only index 0 of the one-ad request is used, and the list is stored statically, where the
        // other native listeners overwrite it.
        NativeAds.lastFetched = Appodeal.getNativeAds(1);
        NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(context, NativeAds.lastFetched.get(0));
        container.addView(nativeAdView);
    }
    @Override
    public void onNativeFailedToLoad() {
        // The banner id is set before show; context must really be an Activity, or the cast fails.
        Appodeal.setBannerViewId(bannerId);
        Appodeal.show((Activity) context, Appodeal.BANNER_VIEW);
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
