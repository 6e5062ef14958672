/*
 * An empty Capacitor plugin type, which the activity test expects to find registered.
 */
package com.talnerex.checkin;

import com.getcapacitor.Plugin;

public class ApkInstallerPlugin extends Plugin {
}
