// Stand-in for the app maker's component runtime (served by no registry). The real one hands
// errors back to the app maker's live-preview companion, which is not part of this build; this one
// writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
