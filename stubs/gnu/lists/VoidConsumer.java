// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa of this era is served by no registry).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
