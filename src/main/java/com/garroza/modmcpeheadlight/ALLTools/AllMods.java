package com.garroza.modmcpeheadlight.ALLTools;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.h_2;
import b.o.g_2;

import app.ads.adapters.ModsAdapter;
import app.ads.mods.AdConfig;
import app.ads.mods.JsonLoader;
import app.ads.mods.ModItem;
import app.ads.mods.ModSelectedListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.garroza.modmcpeheadlight.R;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AllMods extends h_2 implements b.p.a.a_2.a_3<JSONObject>  {
    public static int sessionCount = 1;
    public static JSONObject lastModsJson;
    public ArrayList<ModItem> modList;
    public static InterstitialAd interstitialAd;
    public static Boolean adsEnabled;
    public b.p.a.a_2 loaderManager;
    public static Context appContext;
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public void showMods(JSONObject data) {
        final ArrayList<ModItem> modList = new ArrayList<>();
        if (data == null) {}
        else {
            try {
                JSONArray jArray = data.getJSONArray("headlight");
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject element = jArray.getJSONObject(i);
                    String creatorText = "Creator: " + element.getString("author");
                    ModItem mod = new ModItem(i, element.getString("itemName"), element.getString("imagePath"), element.getString("imagePath2"), element.getString("filePath"), element.getString("description"), creatorText, element.getString("type"));
                    modList.add(mod);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        this.modList = modList;
        this.lastModsJson = data;
        RecyclerView rv = (RecyclerView)findViewById(R.id.recyclerViewMain);

        ModsAdapter modsAdapter = new ModsAdapter();
        modsAdapter.mods = modList;
        modsAdapter.notifyDataSetChanged();
        modsAdapter.listener = new ModSelectedListener(this);
        rv.setLayoutManager(new GridLayoutManager(this,1));
        rv.setAdapter(modsAdapter);

        // Drop the finished mods loader (id 100).
        b.p.a.b_2 loaderImpl = (b.p.a.b_2) this.loaderManager;
        if (loaderImpl.b_4.c) {
            throw new IllegalStateException("Called while creating a loader");
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("destroyLoader must be called on the main thread");
        }
        b.p.a.b_2.a_2 loaderInfo = loaderImpl.b_4.b.e(100, null);
        if (loaderInfo != null) {
            loaderInfo.j(true);
            loaderImpl.b_4.b.h(100);
        }
        if(this.lastModsJson == null) Toast.makeText(this, R.string.infohandd, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.headlightcyclemods);

        appContext = this;
        adsEnabled = d.a.a.a_2.b(this).a(AdConfig.adKeys[0], "").equals("true");

        if(adsEnabled) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(d.a.a.a_2.b(this).a(AdConfig.adKeys[4], ""));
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

        loaderManager = b.p.a.a_2.b(this);
        Bundle params = new Bundle();
        final String url = AdConfig.decodeBase64("aHR0cHM6Ly9wYXN0ZWJpbi5jb20vcmF3L3p2c1E4RVVR");
        params.putString("myDtat", url);

        // Restart the mods loader (id 100) with the list address.
        b.p.a.b_2 loaderImpl = (b.p.a.b_2) this.loaderManager;
        if (loaderImpl.b_4.c) {
            throw new IllegalStateException("Called while creating a loader");
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("restartLoader must be called on the main thread");
        }
        b.f.h_2<b.p.a.b_2.a_2> loaders = loaderImpl.b_4.b;
        b.p.b.b_2 previousLoader = null;
        b.p.a.b_2.a_2 previousInfo = loaders.e(100, null);
        if (previousInfo != null) {
            previousLoader = previousInfo.j(false);
        }
        b.p.a.b_2.a_2 loaderInfo;
        try {
            loaderImpl.b_4.c = true;
            d.a.b.e_2.c(this, "Start Loading Mods", 3000).show();
            JsonLoader loader = new JsonLoader(this, params);
            if (loader.getClass().isMemberClass() && !Modifier.isStatic(loader.getClass().getModifiers())) {
                throw new IllegalArgumentException("Object returned from onCreateLoader must not be a non-static inner member class: "
                        + loader);
            }
            loaderInfo = new b.p.a.b_2.a_2<>(100, params, loader, previousLoader);
            loaderImpl.b_4.b.g(100, loaderInfo);
        } finally {
            loaderImpl.b_4.c = false;
        }
        g_2 owner = loaderImpl.a;
        b.p.a.b_2.b_3 observer = new b.p.a.b_2.b_3<>(loaderInfo.m, this);
        loaderInfo.d(owner, observer);
        b.p.a.b_2.b_3 oldObserver = loaderInfo.o;
        if (oldObserver != null) {
            loaderInfo.g(oldObserver);
        }
        loaderInfo.n = owner;
        loaderInfo.o = observer;

    }
}
