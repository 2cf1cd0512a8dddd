/*
 * Robolectric tests for the download screen: a local server serves fixed bytes at
 * /files/mod.mcaddon and a 301 redirect to them at /moved. A click must switch the button to the
 * load_trigger text, save the bytes as name plus type in the app's external files folder, change
 * the button to DONE!, and open a chooser around a minecraft import link to the saved file. A name
 * containing ../ must write nothing outside that folder.
 */
package com.garroza.modmcpeheadlight.ALLTools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garroza.modmcpeheadlight.Phone;
import com.garroza.modmcpeheadlight.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalOneTest {
    /**
     * Only compared byte for byte with the saved file, so no real archive is needed.
     */
    static final byte[] MOD = "PK mod file bytes".getBytes(StandardCharsets.UTF_8);

    HttpServer server;

    @Before
    public void setUp() throws Exception {
        Phone.startProviders();
        server = Phone.serve("/files/mod.mcaddon", Phone.bytes(MOD));
        server.createContext("/moved", exchange -> {
            exchange.getResponseHeaders().add("Location", Phone.address(server, "/files/mod.mcaddon"));
            // A length of -1 sends no body; the client has to follow Location to get the file.
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    FinalOne start(String path, String name) {
        Intent intent = new Intent()
                .putExtra("ImagePath", Phone.address(server, "/img.png"))
                .putExtra("FilePath", Phone.address(server, path))
                .putExtra("Name", name)
                .putExtra("Type", ".mcaddon");
        return Robolectric.buildActivity(FinalOne.class, intent).setup().get();
    }

    void downloadsAndHandsToTheGame(String path) throws Exception {
        FinalOne download = start(path, "Car Lights");

        download.downloadButton.performClick();

        // Checked right after the click, before the looper runs, so the busy label must be set
        // synchronously.
        assertEquals(download.getText(R.string.load_trigger), download.downloadButton.getText());
        assertTrue(Phone.runUntil(() -> "DONE!".equals(download.downloadButton.getText().toString())));
        // The file name is the Name extra followed by the Type extra: "Car Lights" + ".mcaddon"
        // gives "Car Lights.mcaddon".
        File saved = new File(download.getExternalFilesDir(null), "Car Lights.mcaddon");
        assertArrayEquals(MOD, Files.readAllBytes(saved.toPath()));
        Intent chooser = shadowOf(download).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link is the scheme text followed by the raw absolute path, with the space in the
        // name left unencoded.
        assertEquals("minecraft://?import=" + saved.getAbsolutePath(), view.getDataString());
    }

    @Test
    public void clickDownloadsTheModAndHandsItToTheGame() throws Exception {
        downloadsAndHandsToTheGame("/files/mod.mcaddon");
    }

    @Test
    public void followsAMovedPermanentlyAnswer() throws Exception {
        // Same checks through /moved, so the 301 must be followed to the file.
        downloadsAndHandsToTheGame("/moved");
    }

    @Test
    public void nameThatLeavesTheDownloadFolderIsRefused() throws Exception {
        FinalOne download = start("/files/mod.mcaddon", "../escaped");
        // Where "../escaped" would land if it were joined to the external files folder unchecked.
        File outside = new File(download.getExternalFilesDir(null).getParentFile(), "escaped.mcaddon");

        download.downloadButton.performClick();
        // A condition that never holds makes runUntil use its whole wait, giving any download time
        // to finish.
        Phone.runUntil(() -> false);

        assertFalse(outside.exists());
        assertNull(shadowOf(download).getNextStartedActivity());
        // After the refusal the button must show its download_mod label.
        assertEquals(download.getText(R.string.download_mod), download.downloadButton.getText());
    }
}
