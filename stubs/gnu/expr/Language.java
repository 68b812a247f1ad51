package gnu.expr;

/**
 * Stand-in for Kawa 1.x's gnu.expr.Language: a programming language. Only the current default
 * language is kept.
 */
public abstract class Language {
  private static volatile Language current;

  /** Makes the language the current default. */
  public static void setDefaults(Language language) {
    current = language;
  }

  /** Returns the current default language, or null if none was set. */
  public static Language getDefaultLanguage() {
    return current;
  }
}
