// Stand-in for Kawa's gnu.mapping.Values (Kawa of this era is served by no registry).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is what a procedure with no result returns. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes each of a multiple value, or the single value, to the consumer. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
