// Stand-in for App Inventor's runtime: hands a screen's error report on; the live-development
// companion that would receive it does not exist here, so it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
