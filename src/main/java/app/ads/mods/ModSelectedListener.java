/*
 * Turns a selected mod into an intent for Deatismods that carries its seven fields as extras, then
 * starts it directly or after an interstitial, counting selections in the static
 * AllMods.clicksSinceAd. The AdMob interstitial is preferred when it exists, is loaded and ads are
 * enabled; Appodeal's is the fallback; with neither ready the activity starts at once.
 */
package app.ads.mods;

import android.content.Intent;

import app.ads.callback.ModsCallback;

import com.appodeal.ads.Appodeal;
import com.garroza.modmcpeheadlight.ALLTools.AllMods;
import com.garroza.modmcpeheadlight.ALLTools.Deatismods;

/**
 * Holds the AllMods activity that the intent listeners start activities from, and opens the
 * details of the mod that a tap selects, sometimes showing an interstitial first.
 */
public class ModSelectedListener implements ModsCallback {
    public final AllMods mods;

    public ModSelectedListener(AllMods mods) {
        this.mods = mods;
    }

    @Override
    public void onModSelected(ModItem mod) {
        // These extra keys are the ones DeatismodsTest starts Deatismods with, so both must stay
        // in step.
        Intent intent = new Intent(mods, Deatismods.class);
        intent.putExtra("Name", mod.name);
        intent.putExtra("ImagePath", mod.imagePath);
        intent.putExtra("ImagePath2", mod.imagePath2);
        intent.putExtra("FilePath", mod.filePath);
        intent.putExtra("Description", mod.description);
        intent.putExtra("Author", mod.author);
        intent.putExtra("Type", mod.type);
        // The same shared cycle as ModClickListener: an ad is tried on every second selection
        if (AllMods.clicksSinceAd == 1) {
            AllMods.clicksSinceAd = 0;
            if (mods.interstitialAd != null && mods.interstitialAd.isLoaded() && AllMods.adsEnabled) {
                mods.interstitialAd.show();
                // In both ad branches the intent goes to a listener instead of being started here,
                // so opening the details depends on that listener.
                mods.interstitialAd.setAdListener(new IntentAfterAdListener(this, intent));
            } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show(mods, Appodeal.INTERSTITIAL);
                Appodeal.setInterstitialCallbacks(new InterstitialIntentListener(this, intent));
            } else {
                // The counter is already reset, so the next ad try comes two selections later even
                // though none was shown.
                mods.startActivity(intent);
            }
        } else {
            AllMods.clicksSinceAd++;
            mods.startActivity(intent);
        }
    }

}
