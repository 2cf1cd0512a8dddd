package app.ads.mods;

import app.ads.callback.ModsCallback;

import com.garroza.modmcpeheadlight.ALLTools.AllMods;

/**
 * Holds the AllMods activity that the intent listeners start activities from.
 */
public class AllModsHolder implements ModsCallback {
    public final AllMods mods;

    public AllModsHolder(AllMods mods) {
        this.mods = mods;
    }

}
