// Stand-in for Kawa's gnu.mapping.Symbol (Kawa of this era is served by no registry).
package gnu.mapping;

/** A name. Its text is what toString gives, so a symbol can stand where a component name goes. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
