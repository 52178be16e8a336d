/*
 * Replacement for Kawa 1.x's gnu.mapping.Procedure, which the served Kawa lacks in this form:
 * a Scheme procedure, with only the members that this project calls.
 */
package gnu.mapping;

public abstract class Procedure {
   /** Calls this procedure with the given arguments. */
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[]{arg1, arg2, arg3});
   }

   /** Kawa keeps such properties, such as a source location, for its messages; none are made here. */
   public void setProperty(Object key, Object value) {
   }
}
