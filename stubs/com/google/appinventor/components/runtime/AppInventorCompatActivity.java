/*
 * Stand-in for the component runtime's AppInventorCompatActivity: the Android activity that
 * forms are. The stand-in looks the same in classic mode and out of it, so the mode is not kept.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   public static void setClassicModeFromYail(boolean classic) {
   }
}
