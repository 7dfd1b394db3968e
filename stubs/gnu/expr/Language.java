// Stand-in for Kawa's gnu.expr.Language (Kawa of this era is served by no registry).
package gnu.expr;

/** A language that code runs in; setDefaults makes one the current default. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
