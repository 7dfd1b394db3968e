// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(Component container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
