// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

/** Anything that a screen holds and hands events for: the screen itself and its components. */
public interface Component {}
