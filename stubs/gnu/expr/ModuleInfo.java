// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa of this era is served by no registry).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
