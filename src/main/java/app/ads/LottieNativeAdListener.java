/*
 * Handles Appodeal native ad callbacks for a screen that shows a Lottie animation while it waits.
 * When a native ad loads, the animation is hidden, one ad is fetched into the static
 * NativeAds.lastFetched list shared with the other native listeners, and it is added to the
 * container as a content-stream view. When the load fails, the animation is shown again and
 * Appodeal shows a banner in the view whose id is bannerId. The remaining callbacks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

public final class LottieNativeAdListener implements NativeCallbacks {
    public final int bannerId;
    public final Context context;
    public final LottieAnimationView animationView;
    public final NativeAdViewContentStream container;

    public LottieNativeAdListener(LottieAnimationView animationView, Context context, NativeAdViewContentStream container, int bannerId) {
        this.animationView = animationView;
        this.context = context;
        this.container = container;
        this.bannerId = bannerId;
    }

    @Override
    public void onNativeLoaded() {
        animationView.setVisibility(View.INVISIBLE);
        // Exactly one ad is requested, and the next line reads index 0, so this path relies on
        // Appodeal returning at least one ad.
        NativeAds.lastFetched = Appodeal.getNativeAds(1);
        NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(context, NativeAds.lastFetched.get(0));
        container.addView(nativeAdView);
    }
    @Override
    public void onNativeFailedToLoad() {
        animationView.setVisibility(View.VISIBLE);
        // The banner view id has to be set before show so that Appodeal knows which view to fill.
        // The cast needs context to be an Activity.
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
