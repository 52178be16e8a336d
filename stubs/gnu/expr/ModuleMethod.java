/*
 * Replacement for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, which the module's
 * applyN tells from the others by its selector.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;

   /** The arity packs the most arguments above the twelfth bit and the fewest below it. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
      // Name and arity are dropped here; Kawa keeps both.
      this.module = module;
      this.selector = selector;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
