/*
 * Replacement for Kawa 1.x's gnu.expr.Language, with only the member that this project calls.
 */
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   /** Makes the language the one that procedures are run in by default. */
   public static void setDefaults(Language language) {
      defaults = language;
   }
}
