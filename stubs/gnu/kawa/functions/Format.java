/*
 * Replacement for Kawa 1.x's gnu.kawa.functions.Format, with only the member that this project
 * calls and the one directive that it uses, ~A.
 */
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format with the next argument, as display writes it. */
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         // Other directives stay literal here, unlike Kawa, which carries them out.
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
