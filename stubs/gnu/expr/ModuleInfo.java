/*
 * Replacement for Kawa 1.x's gnu.expr.ModuleInfo. Kawa records each module instance so that its
 * interpreter can find it by class; nothing here looks modules up, so there is nothing to record.
 */
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
