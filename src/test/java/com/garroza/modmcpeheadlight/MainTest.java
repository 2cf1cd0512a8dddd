/*
 * Robolectric tests for the start screen: the package's launch intent must resolve to Main and its
 * start button must open AllMods. With ads on, the failed AdMob native load must leave one AdView
 * in the banner container, the template invisible and the animation shown; with ads off, the
 * failed Appodeal load must show the animation and set the banner view id.
 */
package com.garroza.modmcpeheadlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.ads.mods.AdConfig;

import com.appodeal.ads.Appodeal;
import com.garroza.modmcpeheadlight.ALLTools.AllMods;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Before
    public void setUp() throws Exception {
        Phone.startProviders();
    }

    @Test
    public void launcherStartsMainWhoseButtonOpensTheModList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garroza.modmcpeheadlight");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();

        main.findViewById(R.id.startBtn).performClick();

        assertEquals(AllMods.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedAdMobNativeAdFallsBackToAnimationAndBanner() throws Exception {
        // Stored before the activity is built, as onCreate reads it only once.
        Phone.setting(AdConfig.adKeys[0], "true");
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertTrue(Phone.runUntil(() -> main.smartManagerBanner.getChildCount() == 1));
        assertTrue(main.smartManagerBanner.getChildAt(0) instanceof AdView);
        assertEquals(View.INVISIBLE, main.nativeAdTemplate.getVisibility());
        assertEquals(View.VISIBLE, main.yogaAnimation.getVisibility());
    }

    @Test
    public void failedAppodealNativeAdShowsAnimation() throws Exception {
        // No setting is stored, so adKeys[0] does not read "true" and Main takes the Appodeal
        // path.
        Main main = Robolectric.buildActivity(Main.class).setup().get();

        assertTrue(Phone.runUntil(() -> main.yogaAnimation.getVisibility() == View.VISIBLE));
        // Only setBannerViewId sets this field, so the Appodeal path must have passed Main's
        // container id to it.
        assertEquals(R.id.smartManagerBanner, Appodeal.bannerViewId);
    }
}
