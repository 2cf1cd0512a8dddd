/*
 * Listeners get the int failure first, then the LoadAdError form, both with ERROR_CODE_NO_FILL.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/**
 * Stand-in for the AdMob SDK's ad listener. No ad network is reachable here: every load ends,
 * posted on the main thread, in onAdFailedToLoad, in both of its forms.
 */
public abstract class AdListener {
    public static final int ERROR_CODE_NO_FILL = 3;

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    /** Posts the failed load to whatever listener the source holds once the main thread runs it. */
    static void failLater(Supplier<AdListener> source) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = source.get();
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                listener.onAdFailedToLoad(new LoadAdError(ERROR_CODE_NO_FILL, "No fill: no ad network here"));
            }
        });
    }
}
