/*
 * One static, unsynchronized field; Main resets it to an empty list before caching Appodeal native
 * ads.
 */
package app.ads;

import com.appodeal.ads.NativeAd;

import java.util.List;

/**
 * Holds the Appodeal native ads last fetched, shared by the native ad listeners of every screen.
 */
public class NativeAds {
    public static List<NativeAd> lastFetched;
}
