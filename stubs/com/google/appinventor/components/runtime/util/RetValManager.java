// Stand-in for App Inventor's link to the companion: no companion is reached, and what would be
// sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.i(LOG_TAG, error);
    }
}
