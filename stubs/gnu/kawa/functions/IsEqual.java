// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa of this era is served by no registry).
package gnu.kawa.functions;

/** equal?: the same value, strings compared by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
