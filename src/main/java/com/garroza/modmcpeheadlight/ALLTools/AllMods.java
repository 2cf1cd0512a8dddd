/*
 * Shows a one-column scrolling list of mods fetched as JSON from an address kept in preferences.
 * onCreate reads the ad switch and may set up an interstitial that reloads after every close. It
 * then decodes the stored Base64 address and restarts loader 100 with it. The loader hands its
 * result to showMods, which turns the "headlight" array into ModItem entries, binds them to a
 * fresh ModsAdapter whose clicks go to ModSelectedListener, and then destroys the loader. Static
 * fields keep the latest JSON, the ad flag and the application context reachable outside the
 * activity.
 */
package com.garroza.modmcpeheadlight.ALLTools;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.adapters.ModsAdapter;
import app.ads.mods.AdConfig;
import app.ads.mods.JsonLoader;
import app.ads.mods.ModItem;
import app.ads.mods.ModSelectedListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.garroza.modmcpeheadlight.R;

import es.dmoral.prefs.Prefs;
import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AllMods extends AppCompatActivity implements LoaderManager.LoaderCallbacks<JSONObject>  {
    /** The stored setting that holds the list address, Base64-encoded like the default. */
    public static String listKey = "headlistme";
    public static int clicksSinceAd = 1;
    /**
     * Holds the JSON last passed to showMods, or null when the load returned nothing or parsing
     * failed; being static, it outlives this activity instance.
     */
    public static JSONObject lastModsJson;
    public ArrayList<ModItem> modList;
    public InterstitialAd interstitialAd;
    /**
     * Boxed flag, null until the first onCreate assigns it, so unboxing it before then would
     * throw.
     */
    public static Boolean adsEnabled;
    public LoaderManager loaderManager;
    public static Context appContext;
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * A missing key or wrong type in any element stops parsing; items built before it stay in the
     * list, but data becomes null. Example: three elements with the second lacking "type" gives a
     * one-item list, lastModsJson null, and the toast below.
     */
    public void showMods(JSONObject data) {
        final ArrayList<ModItem> modList = new ArrayList<>();
        if (data != null) {
            try {
                JSONArray jArray = data.getJSONArray("headlight");
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject element = jArray.getJSONObject(i);
                    // The author is prefixed for display, so "abc" reaches the item as "Creator:
                    // abc".
                    String creatorText = "Creator: " + element.getString("author");
                    // The array index becomes the item id, so ids run from 0 in array order.
                    ModItem mod = new ModItem(i, element.getString("itemName"), element.getString("imagePath"), element.getString("imagePath2"), element.getString("filePath"), element.getString("description"), creatorText, element.getString("type"));
                    modList.add(mod);
                }

            } catch (JSONException e) {
                e.printStackTrace();
                data = null;
            }
        }
        this.modList = modList;
        this.lastModsJson = data;
        RecyclerView rv = findViewById(R.id.recyclerViewMain);

        // A new adapter is built on every call and replaces the old one; setAdapter below does the
        // actual binding, since nothing is attached when notifyDataSetChanged runs.
        ModsAdapter modsAdapter = new ModsAdapter();
        modsAdapter.mods = modList;
        modsAdapter.notifyDataSetChanged();
        modsAdapter.listener = new ModSelectedListener(this);
        // A span count of 1 puts one mod on each row.
        rv.setLayoutManager(new GridLayoutManager(this,1));
        rv.setAdapter(modsAdapter);

        // Drop the finished mods loader (id 100).
        this.loaderManager.destroyLoader(100);
        // Shown both when the loader produced null and when parsing failed.
        if(this.lastModsJson == null) Toast.makeText(this, R.string.infohandd, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headlightcyclemods);

        appContext = getApplicationContext();
        // Only the exact stored string "true" enables ads; a missing key reads as "" and disables
        // them.
        adsEnabled = Prefs.with(this).read(AdConfig.adKeys[0], "").equals("true");

        if(adsEnabled) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(Prefs.with(this).read(AdConfig.adKeys[4], ""));
            interstitialAd.loadAd(new AdRequest.Builder().build());

            // Reloading after each close keeps an ad ready for the next show; the isLoading check
            // avoids starting a second request while one is running.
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

        loaderManager = LoaderManager.getInstance(this);
        Bundle params = new Bundle();
        // The built-in encoded default is used only when nothing is stored under listKey; either
        // value is decoded before use.
        final String url = AdConfig.decodeBase64(Prefs.with(this).read(listKey, "aHR0cHM6Ly9wYXN0ZWJpbi5jb20vcmF3L3p2c1E4RVVR"));
        // onCreateLoader passes these args unchanged to JsonLoader, so the address travels under
        // the key "myDtat".
        params.putString("myDtat", url);

        // Restart the mods loader (id 100) with the list address.
        this.loaderManager.restartLoader(100, params, this);

    }

    @Override
    public Loader<JSONObject> onCreateLoader(int id, Bundle args) {
        // restartLoader in onCreate reaches this on every creation, so the toast appears each
        // time; the id is not checked, and any id gets a JsonLoader.
        Toasty.info(this, "Start Loading Mods", 3000).show();
        return new JsonLoader(this, args);
    }

    @Override
    public void onLoadFinished(Loader<JSONObject> loader, JSONObject data) {
        // Every finished load goes straight to showMods, which then destroys the loader.
        showMods(data);
    }

    @Override
    public void onLoaderReset(Loader<JSONObject> loader) {
    }
}
