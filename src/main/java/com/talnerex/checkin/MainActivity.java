/*
 * Runs the Capacitor bridge activity with ApkInstallerPlugin registered as a plugin.
 */
package com.talnerex.checkin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void load() {
        // Must come before super.load() so the bridge sees the plugin.
        registerPlugin(ApkInstallerPlugin.class);
        super.load();
    }
}
