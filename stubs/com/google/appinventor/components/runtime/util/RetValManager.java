// Stand-in for the component runtime (com.google.appinventor.components.runtime): the channel to
// the live-testing companion, a host program that is not here; errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error for the live-testing companion: " + error);
    }
}
