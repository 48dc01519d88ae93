// Stand-in for Kawa's gnu.expr.Language (outside code): the language that evaluation uses.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
