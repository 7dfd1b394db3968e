// Stand-in for Kawa's gnu.mapping.WrongType (Kawa of this era is served by no registry).
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's 1-based position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
