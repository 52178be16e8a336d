/*
 * Dispatches the form's Kawa procedures to Java. Each ModuleMethod carries a selector, and the
 * applyN method that matches the call's argument count switches on that selector to reach a
 * ScrMenu method. Zero-argument selectors cover the init thunks, $define and the button Click
 * handlers. One-, two- and four-argument selectors cover the form's environment, event
 * registration and dispatch methods. Instance calls go through $main, while the initBody calls are
 * static, and MenuEventsTest reaches these through fields such as
 * lookup$Mnin$Mnform$Mnenvironment.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Turns each ScrMenu procedure's selector, given in the ScrMenu constructor, into its call. An
 * initThunkK is initBody(K+1), and a call with a selector or argument count that no procedure has
 * goes to ModuleBody, which refuses it.
 */
public class ScrMenu$frame extends ModuleBody {
   /**
    * Every instance selector calls through this form, so a null here turns those calls into a
    * NullPointerException while the static initBody selectors still work.
    */
   ScrMenu $main;

   /**
    * Zero-argument calls. Selector 18 returns ScrMenu.nullValue(), 19 runs $define and gives null
    * because $define returns nothing, and the rest are init thunks or Click handlers. Each handler
    * selector shifts the thunk numbering by one: 20–34 call initBody(selector − 17) and 36–41 call
    * initBody(selector − 18). After the ninth handler at 99 the offset is 26, so 113 calls
    * initBody87.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return ScrMenu.nullValue();
         case 19:
            $main.$define();
            return null;
         case 20:
            return ScrMenu.initBody3();
         case 21:
            return ScrMenu.initBody4();
         case 22:
            return ScrMenu.initBody5();
         case 23:
            return ScrMenu.initBody6();
         case 24:
            return ScrMenu.initBody7();
         case 25:
            return ScrMenu.initBody8();
         case 26:
            return ScrMenu.initBody9();
         case 27:
            return ScrMenu.initBody10();
         case 28:
            return ScrMenu.initBody11();
         case 29:
            return ScrMenu.initBody12();
         case 30:
            return ScrMenu.initBody13();
         case 31:
            return ScrMenu.initBody14();
         case 32:
            return ScrMenu.initBody15();
         case 33:
            return ScrMenu.initBody16();
         case 34:
            return ScrMenu.initBody17();
         case 35:
            // The nine Click handler selectors are 35, 42, 49, 60, 67, 74, 85, 92 and 99. Besides
            // 19 they are the only zero-argument ones that use $main, and their result goes back
            // to the caller unchanged.
            return $main.BtnProsedur$Click();
         case 36:
            return ScrMenu.initBody18();
         case 37:
            return ScrMenu.initBody19();
         case 38:
            return ScrMenu.initBody20();
         case 39:
            return ScrMenu.initBody21();
         case 40:
            return ScrMenu.initBody22();
         case 41:
            return ScrMenu.initBody23();
         case 42:
            return $main.BtnDenah$Click();
         case 43:
            return ScrMenu.initBody24();
         case 44:
            return ScrMenu.initBody25();
         case 45:
            return ScrMenu.initBody26();
         case 46:
            return ScrMenu.initBody27();
         case 47:
            return ScrMenu.initBody28();
         case 48:
            return ScrMenu.initBody29();
         case 49:
            return $main.BtnLihatBooking$Click();
         case 50:
            return ScrMenu.initBody30();
         case 51:
            return ScrMenu.initBody31();
         case 52:
            return ScrMenu.initBody32();
         case 53:
            return ScrMenu.initBody33();
         case 54:
            return ScrMenu.initBody34();
         case 55:
            return ScrMenu.initBody35();
         case 56:
            return ScrMenu.initBody36();
         case 57:
            return ScrMenu.initBody37();
         case 58:
            return ScrMenu.initBody38();
         case 59:
            return ScrMenu.initBody39();
         case 60:
            return $main.BtnEntriBooking$Click();
         case 61:
            return ScrMenu.initBody40();
         case 62:
            return ScrMenu.initBody41();
         case 63:
            return ScrMenu.initBody42();
         case 64:
            return ScrMenu.initBody43();
         case 65:
            return ScrMenu.initBody44();
         case 66:
            return ScrMenu.initBody45();
         case 67:
            return $main.BtnAboutUs$Click();
         case 68:
            return ScrMenu.initBody46();
         case 69:
            return ScrMenu.initBody47();
         case 70:
            return ScrMenu.initBody48();
         case 71:
            return ScrMenu.initBody49();
         case 72:
            return ScrMenu.initBody50();
         case 73:
            return ScrMenu.initBody51();
         case 74:
            return $main.BtnInfoRilis$Click();
         case 75:
            return ScrMenu.initBody52();
         case 76:
            return ScrMenu.initBody53();
         case 77:
            return ScrMenu.initBody54();
         case 78:
            return ScrMenu.initBody55();
         case 79:
            return ScrMenu.initBody56();
         case 80:
            return ScrMenu.initBody57();
         case 81:
            return ScrMenu.initBody58();
         case 82:
            return ScrMenu.initBody59();
         case 83:
            return ScrMenu.initBody60();
         case 84:
            return ScrMenu.initBody61();
         case 85:
            return $main.BtnHelpDesk$Click();
         case 86:
            return ScrMenu.initBody62();
         case 87:
            return ScrMenu.initBody63();
         case 88:
            return ScrMenu.initBody64();
         case 89:
            return ScrMenu.initBody65();
         case 90:
            return ScrMenu.initBody66();
         case 91:
            return ScrMenu.initBody67();
         case 92:
            return $main.BtnLogOut$Click();
         case 93:
            return ScrMenu.initBody68();
         case 94:
            return ScrMenu.initBody69();
         case 95:
            return ScrMenu.initBody70();
         case 96:
            return ScrMenu.initBody71();
         case 97:
            return ScrMenu.initBody72();
         case 98:
            return ScrMenu.initBody73();
         case 99:
            return $main.BtnExit$Click();
         case 100:
            return ScrMenu.initBody74();
         case 101:
            return ScrMenu.initBody75();
         case 102:
            return ScrMenu.initBody76();
         case 103:
            return ScrMenu.initBody77();
         case 104:
            return ScrMenu.initBody78();
         case 105:
            return ScrMenu.initBody79();
         case 106:
            return ScrMenu.initBody80();
         case 107:
            return ScrMenu.initBody81();
         case 108:
            return ScrMenu.initBody82();
         case 109:
            return ScrMenu.initBody83();
         case 110:
            return ScrMenu.initBody84();
         case 111:
            return ScrMenu.initBody85();
         case 112:
            return ScrMenu.initBody86();
         case 113:
            return ScrMenu.initBody87();
         default:
            // Selectors 1–17 also land here when they are called with no arguments, since their
            // methods take some.
            return super.apply0(method);
      }
   }

   /**
    * One-argument calls. A wrong argument type ends in a ClassCastException before the form method
    * runs, while null passes the casts.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.onCreate((Bundle) arg1);
            return null;
         case 3:
            $main.androidLogForm(arg1);
            return null;
         case 5:
            // Selector 5 is also handled in apply2. With one argument the lookup gives
            // Boolean.FALSE for an unbound symbol; with two it gives the second argument, as
            // MenuEventsTest checks with "none".
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            $main.sendError(arg1);
            return null;
         case 14:
            $main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument calls. Only the lookup and lookupHandler selectors return a value; the others
    * give null.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            // Binding a symbol that is already bound replaces its value, which is how the tests
            // swap in their own handlers and components.
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            $main.addToEvents(arg1, arg2);
            return null;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument calls. Selector 15 returns whatever dispatchEvent returns: Boolean.TRUE after a
    * handler ran, and Boolean.FALSE when the handler ended with StopBlocksExecution, as
    * MenuEventsTest shows.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         case 16:
            // Any third argument other than the Boolean.FALSE object, including null, is passed as
            // true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
