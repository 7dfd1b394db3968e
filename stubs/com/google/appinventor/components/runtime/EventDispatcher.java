// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen has asked to be handed each event for. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registered(dispatcher, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name under which a screen binds the handler of a component's event: Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands an event of component to the dispatcher once for each name registered for that event
   * (the dispatcher runs the handler of the name that is bound to this component), then to its
   * generic handler. Returns whether a handler ran to the end.
   */
  static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<String> names = registered(dispatcher, eventName);
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** The names registered with the dispatcher for the event, or null when there are none. */
  private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    return events == null ? null : events.get(eventName);
  }
}
