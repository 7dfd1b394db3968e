// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa of this era is served by no registry).
package gnu.kawa.functions;

/** format, for the ~A directive that the screens use. */
public class Format {
  /** args[0] is the format; each ~A in it takes the display form of the next of the other args. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
