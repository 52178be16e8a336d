/*
 * Replacement for Kawa 1.x's kawa.lib.lists, with only the members that this project calls.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Walk(0, true);
   public static final Procedure cdr = new Walk(1, false);
   public static final Procedure cadr = new Walk(1, true);
   public static final Procedure caddr = new Walk(2, true);
   public static final Procedure cadddr = new Walk(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list of the same elements in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes the cdr of its argument the given number of times, then the car if asked to. */
   private static final class Walk extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Walk(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < cdrs; i++) {
            list = ((Pair) list).getCdr();
         }
         return takeCar ? ((Pair) list).getCar() : list;
      }
   }
}
