/*
 * Starts the Capacitor bridge activity with the Stripe plugin registered before the bridge is
 * created.
 */
package uk.co.lorravel.manandvan;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration comes before super.onCreate, because the bridge is built there from the
        // plugins already registered.
        this.registerPlugin(StripePlugin.class);
        super.onCreate(savedInstanceState);
    }
}
