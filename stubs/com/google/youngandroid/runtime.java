/*
 * Stand-in for the blocks language's runtime module (part of the blocks tool's host framework,
 * which no registry serves), with only the members that the screen calls: setting component
 * properties by name, building the screen live in a REPL session, and the screen primitives.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** Not FALSE while a live session builds the screen; the hosting side sets it. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The running form, which the blocks act on. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

   /** The module's body; its procedures are all static, so it has nothing to set up. */
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Calls the component's property setter with the value coerced to the type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Procedure setter = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent((Symbol) component), property);
      return setter.apply1(coerce(value, type));
   }

   /**
    * Makes the component in its container on the running form at once, sets it into its field,
    * binds it under its name and runs its init thunk, FALSE meaning that it has none.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   /** Calls the primitive with each argument coerced to its type. */
   public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
      Object[] values = ((LList) args).toArray();
      Object[] types = ((LList) argTypes).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types[i]);
      }
      return ((Procedure) primitive).applyN(values);
   }

   /** close-screen and close-application. */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 2:
            ((Form) $Stthis$Mnform$St).finish();
            return null;
         case 3:
            Form.finishApplication();
            return null;
         default:
            return super.apply0(method);
      }
   }

   /** open-another-screen: starts the screen of that name in this application's package. */
   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector != 1) {
         return super.apply1(method, screenName);
      }
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
   }

   /** The value as its type asks: text, a number (an exact one as an int) or a boolean. */
   private static Object coerce(Object value, Object type) {
      // Casts here, so a value of the wrong kind throws, where the blocks runtime's coercion gives
      // a non-coercible marker instead.
      switch (type.toString()) {
         case "text":
            return value.toString();
         case "number":
            return value instanceof IntNum ? (Object) ((IntNum) value).intValue() : (Number) value;
         case "boolean":
            return (Boolean) value;
         default:
            return value;
      }
   }

   /** The component bound to the name on the running form, which answers to its own name. */
   private static Object lookupComponent(Symbol name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : formEnvironment().get(name);
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }
}
