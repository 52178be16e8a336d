/*
 * Replacement for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol that readResolve interns, so that
 * one name is one object.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Returns the interned symbol of this name, which is this one if the name is new. */
   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
      return earlier == null ? this : earlier;
   }
}
