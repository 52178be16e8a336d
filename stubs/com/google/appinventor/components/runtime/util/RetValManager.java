/*
 * Stand-in for the component runtime's RetValManager, which hands results and errors to the
 * blocks editor's live session. No such session reaches this machine, so errors go to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String message) {
      Log.e("RetValManager", String.valueOf(message));
   }
}
