// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components. */
public class SpaceView extends ViewComponent {
  public SpaceView(Component container) {
    super(container, new View(formOf(container)));
  }
}
