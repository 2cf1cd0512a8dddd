package com.appodeal.ads;

/** Stand-in for the Appodeal SDK's native ad. None is ever served here. */
public interface NativeAd {
}
