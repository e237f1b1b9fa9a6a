// Stand-in for the Stripe Capacitor plugin (npm @capacitor-community/stripe): the real one needs Stripe's
// Android SDK and Google Pay, which no registry here serves, and Stripe is a payment service.
// It answers the web layer's initialize call only; it takes no payments.
package com.getcapacitor.community.stripe;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Stripe")
public class StripePlugin extends Plugin {
    @PluginMethod
    public void initialize(PluginCall call) {
        if (call.getString("publishableKey") == null) {
            call.reject("publishableKey is required");
            return;
        }
        call.resolve();
    }
}
