// Stands in for App Inventor's RetValManager, which sends a screen's errors to the companion
// program; there is no companion here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
