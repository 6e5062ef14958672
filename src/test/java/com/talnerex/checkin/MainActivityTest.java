/*
 * Uses Robolectric to check that creating MainActivity leaves ApkInstallerPlugin's class in the
 * activity's plugins list.
 */
package com.talnerex.checkin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersApkInstallerPlugin() {
        // setupActivity drives the activity through its creation lifecycle, so any plugin
        // registered during onCreate is already in the list when the assertion runs.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.plugins.contains(ApkInstallerPlugin.class));
    }
}
