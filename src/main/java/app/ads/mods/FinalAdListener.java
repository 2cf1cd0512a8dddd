/*
 * When an AdMob ad fails to load on the FinalOne screen, sets its native ad container to GONE so
 * the layout closes up around the missing ad.
 */
package app.ads.mods;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.garroza.modmcpeheadlight.ALLTools.FinalOne;

public class FinalAdListener extends AdListener {
    public final FinalOne activity;

    public FinalAdListener(FinalOne activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        activity.nativeContainer.setVisibility(View.GONE);
    }

}
