/*
 * Replacement for Kawa 1.x's gnu.expr.Language, with only the member that this project calls.
 */
package gnu.expr;

public abstract class Language {
   /**
    * Makes the language the one that procedures are run in by default. Scheme is the only language
    * here and nothing asks for the default, so there is nothing to record.
    */
   public static void setDefaults(Language language) {
   }
}
