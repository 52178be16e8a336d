/*
 * Replacement for Kawa 1.x's gnu.mapping.Values, with only the member that this project calls.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** Writes a value to the consumer; this project never makes multiple values. */
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
