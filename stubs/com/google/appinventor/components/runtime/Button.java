// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

/** A button that fires Click. */
public class Button extends ButtonComponent {
  public Button(Component container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }
}
