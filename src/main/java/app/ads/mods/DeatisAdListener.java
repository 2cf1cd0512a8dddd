/*
 * Hides the Deatismods template view with GONE when an AdMob ad fails to load, so the empty slot
 * takes up no layout space.
 */
package app.ads.mods;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.garroza.modmcpeheadlight.ALLTools.Deatismods;

public class DeatisAdListener extends AdListener {
    public final Deatismods mods;

    public DeatisAdListener(Deatismods mods) {
        this.mods = mods;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        mods.templateView.setVisibility(View.GONE);
    }

}
