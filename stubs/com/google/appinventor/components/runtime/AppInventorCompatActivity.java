/*
 * Stand-in for the component runtime's AppInventorCompatActivity: the Android activity that
 * forms are. The classic mode is kept as the screen sets it; the stand-in looks the same in both.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
