// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A container that lines its components up in a row or a column. */
abstract class LinearArrangement extends ViewComponent {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  LinearArrangement(Component container, int orientation) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    ((LinearLayout) getView()).setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) getView()).setGravity(horizontal | vertical);
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
