// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends ViewComponent {
  public Image(Component container) {
    super(container, new ImageView(formOf(container)));
  }

  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(form.asset(path));
  }

  /** Stretches the picture to the image's whole size, or keeps its proportions inside it. */
  public void ScalePictureToFit(boolean fit) {
    ((ImageView) getView()).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
