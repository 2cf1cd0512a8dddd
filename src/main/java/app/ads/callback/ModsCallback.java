/*
 * Implemented by ModSelectedListener, which ModsAdapter calls on a row tap.
 */
package app.ads.callback;

import app.ads.mods.ModItem;

/**
 * Receives the mod that a tap on the list selects.
 */
public interface ModsCallback {
    void onModSelected(ModItem mod);
}
