// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/** A button: a text or an image, a colour and a shape, that does something when clicked. */
abstract class ButtonComponent extends TextComponent {
  private int backgroundColor;
  private Drawable image;
  private int shape;
  private Integer touchColor;

  ButtonComponent(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    getView().setOnClickListener(view -> click());
  }

  abstract void click();

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** An image from the app's assets, drawn in place of the colour and shape. */
  public void Image(String path) {
    image = form.asset(path);
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  /** The colour shown while the button is pressed. */
  public void TouchColor(int argb) {
    touchColor = argb;
    applyBackground();
  }

  private void applyBackground() {
    Drawable background = image;
    if (background == null) {
      GradientDrawable shaped = new GradientDrawable();
      shaped.setColor(backgroundColor);
      shaped.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      shaped.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      background = shaped;
    }
    if (touchColor != null) {
      StateListDrawable states = new StateListDrawable();
      states.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(touchColor));
      states.addState(new int[0], background);
      background = states;
    }
    getView().setBackground(background);
  }
}
