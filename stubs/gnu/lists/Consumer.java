// Stand-in for Kawa's gnu.lists.Consumer (Kawa of this era is served by no registry).
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
