/*
 * Opens the FinalOne detail screen for the selected mod, carrying its image path, file path, name
 * and type as extras. A static counter in AllMods decides whether an interstitial comes first. On
 * an ad click, the AdMob interstitial is tried first, then Appodeal's. The detail screen starts
 * once the ad closes or fails to load, or at once when neither ad is ready.
 */
package app.ads.mods;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.garroza.modmcpeheadlight.ALLTools.AllMods;
import com.garroza.modmcpeheadlight.ALLTools.Deatismods;
import com.garroza.modmcpeheadlight.ALLTools.FinalOne;

public class ModClickListener implements View.OnClickListener {
    public final Deatismods mods;

    public ModClickListener(Deatismods mods) {
        this.mods = mods;
    }

    @Override
    public void onClick(View view) {
        // The intent is built before any ad logic, so every branch below starts the same screen
        // with the same extras.
        Intent intent = new Intent(mods, FinalOne.class);
        intent.putExtra("ImagePath", mods.imagePath);
        intent.putExtra("FilePath", mods.filePath);
        intent.putExtra("Name", mods.name);
        intent.putExtra("Type", mods.type);
        // An interstitial is shown on every second click only
        if (AllMods.clicksSinceAd == 1) {
            // Example: starting from 0, the first click moves the counter to 1 and navigates
            // straight away; the second click sees 1, resets it to 0 and tries an ad. Ads
            // therefore land on the 2nd, 4th, 6th click, and so on.
            AllMods.clicksSinceAd = 0;
            // AdMob is used only when the ad exists, has loaded and ads are enabled on the
            // activity. Otherwise Appodeal is checked.
            if (mods.interstitialAd != null && mods.interstitialAd.isLoaded() && mods.adsEnabled) {
                mods.interstitialAd.show();
                // The listener is attached right after show(). Both its close and load-failure
                // callbacks start the detail screen.
                mods.interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mods.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        mods.startActivity(intent);
                    }
                });
            } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                // Appodeal shows the interstitial through mods.currentActivity, which must be an
                // Activity for the cast.
                Appodeal.show((Activity) mods.currentActivity, Appodeal.INTERSTITIAL);
                // These callbacks are set globally on Appodeal. Only a close or a load failure
                // navigates; a failed show does not.
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                    @Override
                    public void onInterstitialClosed() {
                        mods.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialShown() {

                    }

                    @Override
                    public void onInterstitialShowFailed() {

                    }

                    @Override
                    public void onInterstitialLoaded(boolean isPrecache) {

                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                        mods.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialClicked() {

                    }

                    @Override
                    public void onInterstitialExpired() {

                    }
                });
            } else {
                // With no ad ready from either network, the click still navigates at once. The
                // counter has already been reset, so the next ad comes two clicks later.
                mods.startActivity(intent);
            }
        } else {
            // This is a non-ad click, so it counts toward the next ad and then navigates.
            AllMods.clicksSinceAd++;
            mods.startActivity(intent);
        }
    }
}
