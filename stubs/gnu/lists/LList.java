/*
 * Replacement for Kawa 1.x's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs, with
 * only the members that this project calls.
 */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   public static LList list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static LList list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static LList list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** The list of the array's elements from offset on. */
   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its pairs around; the list given is used up. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         values.add(((Pair) rest).car);
      }
      return values.toArray();
   }
}
