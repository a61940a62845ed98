// Stand-in for Kawa: gnu.expr.Language, a programming language's defaults.
package gnu.expr;

/** A language; {@link #setDefaults} makes one the current default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  /** Makes {@code lang} the default language. */
  public static void setDefaults(Language lang) {
    // Only stores the language, while Kawa's setDefaults also makes it the current language.
    defaultLanguage = lang;
  }
}
