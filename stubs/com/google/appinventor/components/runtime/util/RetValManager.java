package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for App Inventor's RetValManager, which hands results and errors to the live
 * development companion. The companion is not rebuilt, so an error is written to the log.
 */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  /**
   * Reports an error of the running blocks.
   */
  public static void sendError(String error) {
    Log.e(LOG_TAG, "Error: " + error);
  }
}
