// Stand-in for App Inventor's runtime: the Activity base of the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends the plain Activity, where App Inventor's class extends AndroidX's AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
