/*
 * Static helpers shared by the Robolectric tests. startProviders runs first in each test, before
 * any activity is built; serve and address give a local HTTP server on a free port and URLs into
 * it; setting writes a string to the default shared preferences the screens read; runUntil stands
 * in for waiting on background work.
 */
package com.garroza.modmcpeheadlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What a phone does for the app that Robolectric leaves out: it creates the content providers
 * that the manifest declares and runs the main looper while background work finishes. Also serves
 * HTTP on this machine and writes the stored settings.
 */
public final class Phone {

    public static void startProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Expects at least one declared provider, as providers is null when the manifest declares
        // none.
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            // Each class is loaded by name and created under its declared authority.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Runs the main looper until done holds or about five seconds pass; returns done's last answer. */
    public static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        // Each pass advances the looper 50 ms of its clock and sleeps 20 ms of real time so
        // background threads can post; 100 passes give 5 seconds of looper time and about 2
        // seconds of real time.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    public static HttpServer serve(String path, HttpHandler handler) throws Exception {
        // Port 0 lets the system choose a free port; backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, handler);
        server.start();
        return server;
    }

    public static HttpHandler bytes(byte[] body) {
        return exchange -> {
            // The exact length is sent up front, so the body is not chunked; an empty array gives
            // length 0, which HttpServer treats as chunked.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        };
    }

    public static String address(HttpServer server, String path) {
        // Reads back the port chosen at bind time.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public static void setting(String key, String value) {
        // commit() writes synchronously, so the value is there before the next activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }
}
