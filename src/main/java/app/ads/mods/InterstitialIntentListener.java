/*
 * Starts the stored intent from holder.mods once an Appodeal interstitial closes or fails to load.
 * Every other callback is empty.
 */
package app.ads.mods;

import android.content.Intent;

import com.appodeal.ads.InterstitialCallbacks;

public class InterstitialIntentListener implements InterstitialCallbacks {
    public final ModSelectedListener holder;
    public final Intent intent;

    public InterstitialIntentListener(ModSelectedListener holder, Intent intent) {
        this.holder = holder;
        this.intent = intent;
    }

    /**
     * Navigation waits until the user has dismissed the ad.
     */
    @Override
    public void onInterstitialClosed() {
        holder.mods.startActivity(intent);
    }
    @Override
    public void onInterstitialShown() {

    }
    /**
     * A failed show starts nothing here, so only the close and load-failure paths lead to the next
     * screen.
     */
    @Override
    public void onInterstitialShowFailed() {

    }
    @Override
    public void onInterstitialLoaded(boolean isPrecache) {
    }
    @Override
    public void onInterstitialFailedToLoad() {
        holder.mods.startActivity(intent);
    }
    @Override
    public void onInterstitialClicked() {

    }
    @Override
    public void onInterstitialExpired() {
    }
}
