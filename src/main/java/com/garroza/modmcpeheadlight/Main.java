/*
 * Launcher screen that chooses one ad path from the stored setting at adKeys[0]: when it reads
 * "true", an AdMob native ad is requested with the unit id stored at adKeys[5] and shown in the
 * template; otherwise Appodeal native ads are cached and LottieNativeAdListener handles the
 * result. In both cases the start button opens AllMods. The base context is wrapped by Calligraphy
 * before anything else.
 */
package com.garroza.modmcpeheadlight;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAdListener;
import app.ads.LottieNativeAdListener;
import app.ads.NativeAds;
import app.ads.mods.AdConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.garroza.modmcpeheadlight.ALLTools.AllMods;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import es.dmoral.prefs.Prefs;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The start screen: an ad (or the animation in its place) and the button that opens the mod list.
 */
public class Main extends AppCompatActivity {
    /**
     * Boxed Boolean, null until onCreate sets it from the stored setting.
     */
    public Boolean adsEnabled;
    public TemplateView nativeAdTemplate;
    public LottieAnimationView yogaAnimation;
    public LinearLayout smartManagerBanner;
    public NativeAdViewContentStream nativeAdView;
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Called by the AdLoader with the loaded ad; only here is the template made visible.
     */
    public void onNativeAdLoaded(UnifiedNativeAd nativeAd) {
        nativeAdTemplate.setVisibility(View.VISIBLE);
        nativeAdTemplate.setStyles(new NativeTemplateStyle());
        nativeAdTemplate.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headlightmain);
        nativeAdTemplate = findViewById(R.id.nativeAdTemplate);
        yogaAnimation = findViewById(R.id.yogaAnimation);
        smartManagerBanner = findViewById(R.id.smartManagerBanner);
        nativeAdView = findViewById(R.id.mainappodelnative);
        // Anything other than the exact string "true", including a missing setting, selects the
        // Appodeal path.
        adsEnabled = Prefs.with(this).read(AdConfig.adKeys[0], "").equals("true");
        if(adsEnabled) {
            // BannerAdListener receives this loader's load events; MainTest expects a failure to
            // leave an AdView in smartManagerBanner and the animation visible.
            AdLoader adLoader = new
                    AdLoader.Builder(this, Prefs.with(this).read(AdConfig.adKeys[5], "")).forUnifiedNativeAd(this::onNativeAdLoaded)
                    .withAdListener(new BannerAdListener(this))
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } else {
            // Reset before caching so no ads from an earlier screen remain in the shared list.
            NativeAds.lastFetched = new ArrayList<>();
            // Automatic native caching is off, so the cache() call below is the only native
            // request.
            Appodeal.setAutoCache(Appodeal.NATIVE, false);
            Appodeal.cache(this, Appodeal.NATIVE);
            // The callbacks are set after cache() is called, so they must be in place before the
            // cache result is delivered.
            Appodeal.setNativeCallbacks(new LottieNativeAdListener(yogaAnimation, this, nativeAdView, R.id.smartManagerBanner));
        }
        // Opens the mod list on every tap; no ad is tried here.
        findViewById(R.id.startBtn).setOnClickListener(view -> startActivity(new Intent(this, AllMods.class)));
    }
}
