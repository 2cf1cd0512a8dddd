/*
 * Continues navigation after an AdMob ad: the stored intent is started from holder.mods both when
 * the ad is closed and when it fails to load. Either way, the user reaches the next screen.
 */
package app.ads.mods;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class IntentAfterAdListener extends AdListener {
    public final ModSelectedListener holder;
    public final Intent intent;

    public IntentAfterAdListener(ModSelectedListener holder, Intent intent) {
        this.holder = holder;
        this.intent = intent;
    }

    @Override
    public void onAdClosed() {
        holder.mods.startActivity(intent);
    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        super.onAdFailedToLoad(adError);
        holder.mods.startActivity(intent);
    }
}
