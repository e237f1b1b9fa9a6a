/*
 * Launches MainActivity under Robolectric and checks that its Capacitor bridge loads the app
 * address and answers a Stripe initialize message sent from the web layer. Setup fakes an
 * installed WebView package, then builds the activity. Each test reads the bridge's WebView
 * through Robolectric shadows, posting messages and then idling loopers so the queued work runs
 * before asserting.
 */
package uk.co.lorravel.manandvan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.getcapacitor.Bridge;
import com.getcapacitor.MessageHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Bridge bridge;

    @Before
    public void launch() {
        // The device's part: an installed WebView that Capacitor reads the version of.
        PackageInfo webViewPackage = new PackageInfo();
        webViewPackage.packageName = "com.google.android.webview";
        webViewPackage.versionName = "120.0.6099.230";
        // This must come before the activity is built, because setup() creates the bridge that
        // reads it.
        ShadowWebView.setCurrentWebViewPackage(webViewPackage);
        bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    }

    @Test
    public void launchOpensTheBridgeOnTheAppAddress() {
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void webLayerInitializesStripe() {
        WebView webView = bridge.getWebView();
        // The bridge's message handler is fetched as the JavaScript interface named androidBridge,
        // so calling postMessage here mimics a call from the web layer.
        MessageHandler androidBridge = (MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge");
        androidBridge.postMessage("{\"callbackId\":\"7\",\"pluginId\":\"Stripe\",\"methodName\":\"initialize\","
                + "\"options\":{\"publishableKey\":\"pk_test_key\"}}");
        // The plugin call is queued on the CapacitorPlugins looper, which is idled by hand so the
        // call actually runs.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("CapacitorPlugins")) {
                shadowOf(looper).idle();
            }
        }
        // The main looper is idled next, so any work the plugin posted back to the main thread
        // runs before the WebView is read.
        shadowOf(Looper.getMainLooper()).idle();
        String answer = shadowOf(webView).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("window.Capacitor.fromNative("));
        // success is true only because the options carry a publishableKey. Without it,
        // StripePlugin rejects the call.
        assertTrue(answer, answer.contains("\"callbackId\":\"7\"") && answer.contains("\"success\":true"));
    }
}
