// Stand-in for Kawa's gnu.mapping.Procedure (Kawa of this era is served by no registry): only what
// the compiled screens and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A callable value. A subclass answers applyN; the fixed-arity calls come down to it. */
public abstract class Procedure {
  private Map<String, Object> properties;

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
