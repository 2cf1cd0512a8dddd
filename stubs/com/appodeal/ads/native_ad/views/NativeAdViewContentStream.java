/*
 * A FrameLayout; only the two-argument constructor sets nativeAd.
 */
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

/**
 * Stand-in for the Appodeal SDK's content-stream native ad view, usable in layouts. It holds the
 * ad it was made for and draws nothing of it.
 */
public class NativeAdViewContentStream extends FrameLayout {
    public NativeAd nativeAd;

    public NativeAdViewContentStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdViewContentStream(Context context, NativeAd nativeAd) {
        super(context);
        this.nativeAd = nativeAd;
    }
}
