/*
 * Robolectric tests for the mod list screen: each test stores a Base64-encoded list address under
 * AllMods.listKey, launches AllMods, and runs the main looper until the download lands. A local
 * HttpServer serves LIST, a JSON document with two mods under "headlight", so the tests cover a
 * good list, an unreachable one and a tap on a row.
 */
package com.garroza.modmcpeheadlight.ALLTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garroza.modmcpeheadlight.Phone;
import com.garroza.modmcpeheadlight.R;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AllModsTest {
    /**
     * The rows' links are only compared as strings, never checked as downloads.
     */
    static final String LIST = "{\"headlight\": ["
            + "{\"itemName\": \"Car Lights\", \"imagePath\": \"http://127.0.0.1:9/a.png\", \"imagePath2\": \"http://127.0.0.1:9/a2.png\", \"filePath\": \"http://127.0.0.1:9/a.mcaddon\", \"description\": \"Lights for cars\", \"author\": \"Ana\", \"type\": \".mcaddon\"},"
            + "{\"itemName\": \"Torch Helmet\", \"imagePath\": \"http://127.0.0.1:9/b.png\", \"imagePath2\": \"http://127.0.0.1:9/b2.png\", \"filePath\": \"http://127.0.0.1:9/b.mcpack\", \"description\": \"A helmet that lights\", \"author\": \"Ben\", \"type\": \".mcpack\"}]}";

    HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Needed before any activity of the app is built.
        Phone.startProviders();
        // The server binds a free port, so addresses are always read back through Phone.address.
        server = Phone.serve("/list", Phone.bytes(LIST.getBytes(StandardCharsets.UTF_8)));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    AllMods startWithList(String address) throws Exception {
        // Stored as Base64 with NO_WRAP, the form AllMods must decode, since the tests pass only
        // when the list arrives.
        Phone.setting(AllMods.listKey, Base64.encodeToString(address.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        // setup() runs the activity through create, start and resume, so the screen is visible
        // when this returns.
        return Robolectric.buildActivity(AllMods.class).setup().get();
    }

    static String rowName(RecyclerView list, int row) {
        // Reads by child index, which matches item order only while both rows are on screen and
        // nothing has scrolled.
        return ((TextView) list.getChildAt(row).findViewById(R.id.modName)).getText().toString();
    }

    @Test
    public void showsTheModsOfTheListAtTheSetAddress() throws Exception {
        AllMods allMods = startWithList(Phone.address(server, "/list"));
        RecyclerView list = allMods.findViewById(R.id.recyclerViewMain);

        // The list arrives asynchronously, so the looper runs until both rows are laid out.
        assertTrue(Phone.runUntil(() -> list.getChildCount() == 2));
        assertEquals("Car Lights", rowName(list, 0));
        assertEquals("Torch Helmet", rowName(list, 1));
    }

    @Test
    public void unreachableListShowsTheInfoToast() throws Exception {
        String address = Phone.address(server, "/list");
        // Stopping the server first leaves the stored address pointing at a closed port, so the
        // request fails.
        server.stop(0);
        AllMods allMods = startWithList(address);

        // The failure must show the infohandd toast and leave the list empty.
        assertTrue(Phone.runUntil(() -> allMods.getString(R.string.infohandd).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, ((RecyclerView) allMods.findViewById(R.id.recyclerViewMain)).getChildCount());
    }

    @Test
    public void tapOnARowOpensTheDetailsOfThatMod() throws Exception {
        // Starting at 1, the tap takes the ad branch and resets the counter, and with no ad loaded
        // the details start at once.
        AllMods.clicksSinceAd = 1;
        AllMods allMods = startWithList(Phone.address(server, "/list"));
        RecyclerView list = allMods.findViewById(R.id.recyclerViewMain);
        assertTrue(Phone.runUntil(() -> list.getChildCount() == 2));

        list.getChildAt(1).performClick();

        Intent details = shadowOf(allMods).getNextStartedActivity();
        assertEquals(Deatismods.class.getName(), details.getComponent().getClassName());
        assertEquals("Torch Helmet", details.getStringExtra("Name"));
        assertEquals("http://127.0.0.1:9/b.png", details.getStringExtra("ImagePath"));
        assertEquals("http://127.0.0.1:9/b2.png", details.getStringExtra("ImagePath2"));
        assertEquals("http://127.0.0.1:9/b.mcpack", details.getStringExtra("FilePath"));
        assertEquals("A helmet that lights", details.getStringExtra("Description"));
        // The JSON holds "Ben" but the extra is "Creator: Ben", and ModSelectedListener copies
        // author unchanged, so the prefix is added when the list is parsed.
        assertEquals("Creator: Ben", details.getStringExtra("Author"));
        assertEquals(".mcpack", details.getStringExtra("Type"));
        assertEquals(0, AllMods.clicksSinceAd);
    }
}
