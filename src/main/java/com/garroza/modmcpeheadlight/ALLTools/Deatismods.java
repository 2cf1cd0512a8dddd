/*
 * Shows the details of one mod received through Intent extras, together with ad placements. When
 * the stored ad switch is "true", it requests a Google native template ad, a smart banner and an
 * interstitial that reloads after each close. Otherwise, it resets the shared Appodeal native list
 * and makes one manual native cache request. It then copies the extras into public fields, fills
 * the text views, loads both images with Picasso and gives the continue button a ModClickListener
 * that receives this activity.
 */
package com.garroza.modmcpeheadlight.ALLTools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdListener;
import app.ads.NativeAds;
import app.ads.mods.AdConfig;
import app.ads.mods.DeatisAdListener;
import app.ads.mods.ModClickListener;
import com.squareup.picasso.Picasso;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.garroza.modmcpeheadlight.R;

import es.dmoral.prefs.Prefs;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Deatismods extends AppCompatActivity {

    /**
     * These strings are copied from the launching Intent in onCreate; any absent extra leaves its
     * field null.
     */
    public String name;
    public String imagePath;
    public String imagePath2;
    public String filePath;
    public String description;
    public String author;
    public String type;
    /**
     * Set to this activity in onCreate.
     */
    public Context currentActivity;
    public InterstitialAd interstitialAd;
    public Intent intent;
    /**
     * Boxed flag, null until onCreate reads the stored switch.
     */
    public Boolean adsEnabled;
    public TextView nameText;
    public TextView descText;
    public ImageView imageView1;
    public ImageView imageView2;
    public TextView creatorText;
    public Button continueButton;
    /**
     * Holds the code-built banner; in the Appodeal branch its id is also passed to
     * NativeAdListener.
     */
    public LinearLayout bannerContainer;
    /**
     * Target for the Google native ad; nativeAdView below is the Appodeal target.
     */
    public TemplateView templateView;
    public NativeAdViewContentStream nativeAdView;
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
    /**
     * Called through the AdLoader method reference when a native ad arrives; it shows the template
     * and applies a default style before binding the ad.
     */
    public void onNativeAdLoaded(UnifiedNativeAd nativeAd) {
        templateView.setVisibility(View.VISIBLE);
        templateView.setStyles(new NativeTemplateStyle());
        templateView.setNativeAd(nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headlightmodsinfo);

        currentActivity = this;
        bannerContainer = findViewById(R.id.bannerDeatilsSmart);
        templateView = findViewById(R.id.my_Detailstemplate);
        nativeAdView = findViewById(R.id.my_Detailsappodelnative);
        // As on the list screen, only the exact string "true" turns ads on.
        adsEnabled = Prefs.with(this).read(AdConfig.adKeys[0], "").equals("true");
        if(adsEnabled) {
            // The native unit id comes from adKeys[5], and DeatisAdListener receives this activity
            // for the loader's ad events.
            AdLoader adLoader = new
                    AdLoader.Builder(this, Prefs.with(this).read(AdConfig.adKeys[5], "")).forUnifiedNativeAd(this::onNativeAdLoaded)
                    .withAdListener(new DeatisAdListener(this))
                    .withNativeAdOptions(new NativeAdOptions.Builder().build())
                    .build();
            adLoader.loadAd(new AdRequest.Builder().build());
            // The banner is built in code with the unit id from adKeys[2] and added to the
            // container only in this branch.
            final AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(Prefs.with(this).read(AdConfig.adKeys[2], ""));
            adView.loadAd(new AdRequest.Builder().build());
            bannerContainer.addView(adView);
            // Uses the same adKeys[4] unit as the list screen; the listener below reloads it after
            // each close unless a load is already running.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(Prefs.with(this).read(AdConfig.adKeys[4], ""));
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener
                    (
                            new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    if (!interstitialAd.isLoading()) {
                                        interstitialAd.loadAd(new AdRequest.Builder().build());
                                    }
                                }

                            }
                    );
        }
        else {
            // lastFetched is replaced with an empty list before fetching, so this screen starts
            // without natives from earlier fetches.
            NativeAds.lastFetched = new ArrayList<>();
            // Auto caching is turned off, so the single cache call below is the only native
            // request made here.
            Appodeal.setAutoCache(Appodeal.NATIVE, false);
            Appodeal.cache(this, Appodeal.NATIVE);
            Appodeal.setNativeCallbacks(new NativeAdListener(this, nativeAdView, R.id.bannerDeatilsSmart));
        }


        // The extras are read after the ad setup; the ad code does not depend on them.
        intent = getIntent();

        name = intent.getStringExtra("Name");
        imagePath = intent.getStringExtra("ImagePath");
        imagePath2 = intent.getStringExtra("ImagePath2");

        filePath = intent.getStringExtra("FilePath");
        description = intent.getStringExtra("Description");
        author = intent.getStringExtra("Author");
        type = intent.getStringExtra("Type");

        nameText = findViewById(R.id.mainName);
        descText = findViewById(R.id.mainDesc);
        imageView1 = findViewById(R.id.unoImg);
        imageView2 = findViewById(R.id.dosImg);
        creatorText = findViewById(R.id.nameOfCretorMod);
        continueButton = findViewById(R.id.contilousBtn);
        nameText.setText(name);
        descText.setText(description);
        // The author text is shown exactly as passed in the extra.
        creatorText.setText(author);
        // noFade draws each image as soon as it is ready, without a cross-fade.
        Picasso.get().load(imagePath).noFade().into(imageView1);
        Picasso.get().load(imagePath2).noFade().into(imageView2);
        // The listener receives the whole activity, so it can reach the public fields set above.
        continueButton.setOnClickListener(new ModClickListener(this));

    }





}
