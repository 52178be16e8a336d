/*
 * Replacement for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods.
 * A subclass overrides the applyK for each count of arguments that its procedures take.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Three arguments fall to the default here, as this stub has no apply3; Kawa's ModuleBody
      // passes them to apply3.
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw wrongArguments(method, args.length);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("procedure " + method.selector + " takes no " + count + " arguments");
   }

   /** Gives the context its consumer back, then throws what the body threw, unchanged. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown != null) {
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
