/*
 * Copies the Appodeal static entry points; setAutoCache ignores its arguments, whereas the SDK
 * turns automatic caching of those ad types on or off.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal SDK. No ad network is reachable here: cache() ends, posted on the
 * main thread, in the native callbacks' onNativeFailedToLoad; nothing is ever loaded or cached,
 * and show() shows nothing.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER_VIEW = 64;
    public static final int NATIVE = 512;

    public static NativeCallbacks nativeCallbacks;
    public static InterstitialCallbacks interstitialCallbacks;
    public static int bannerViewId;

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void cache(Activity activity, int adTypes) {
        if ((adTypes & NATIVE) != 0) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (nativeCallbacks != null) {
                    nativeCallbacks.onNativeFailedToLoad();
                }
            });
        }
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setBannerViewId(int viewId) {
        bannerViewId = viewId;
    }

    /** The cached native ads, at most count of them: none, as nothing is ever cached. */
    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static boolean show(Activity activity, int adTypes) {
        return false;
    }
}
