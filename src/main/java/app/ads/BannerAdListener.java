/*
 * Handles a failed ad load on the Main screen by hiding the native ad template, showing the
 * animation view and putting a smart banner into the banner container in its place. The banner's
 * unit id is read from stored preferences under the key at index 2 of AdConfig.adKeys.
 */
package app.ads;

import android.view.View;

import app.ads.mods.AdConfig;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.garroza.modmcpeheadlight.Main;

import es.dmoral.prefs.Prefs;

public class BannerAdListener  extends AdListener {
    public final Main activity;

    public BannerAdListener(Main activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // Hiding with INVISIBLE keeps the template's space in the layout, so the surrounding views
        // do not shift when the ad is missing.
        activity.nativeAdTemplate.setVisibility(View.INVISIBLE);
        activity.yogaAnimation.setVisibility(View.VISIBLE);
        // Fall back to a smart banner whose unit id comes from the stored settings
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(Prefs.with(activity).read(AdConfig.adKeys[2], ""));
        adView.loadAd(new AdRequest.Builder().build());
        // A new AdView is built and added on each failure callback, so every further failure adds
        // another banner to the container.
        activity.smartManagerBanner.addView(adView);
    }

}
