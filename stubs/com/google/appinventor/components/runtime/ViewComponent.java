// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A visible component: one Android view, placed at the end of its container when created. */
abstract class ViewComponent implements Component {
  final Form form;
  private final View view;

  ViewComponent(Component container, View view) {
    this.view = view;
    form = formOf(container);
    (container instanceof Form ? form.root : (ViewGroup) ((ViewComponent) container).view).addView(view);
  }

  /** The screen that a container is, or that holds it. */
  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((ViewComponent) container).form;
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, false);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, true);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * A size in the app maker's code as layout pixels: -1 automatic, -2 fill the parent, -1000 - n
   * n percent of the screen's width or height, and any other value density-independent pixels.
   */
  private int pixels(int size, boolean horizontal) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * screen.density);
  }
}
