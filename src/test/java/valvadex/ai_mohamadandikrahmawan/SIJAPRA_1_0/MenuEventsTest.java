/*
 * Replaces ScrMenu's event handlers by binding recording Procedures in the form environment, then
 * fires events by clicking buttons or by calling dispatchEvent directly. It checks how a handler's
 * exception becomes an alert, which component a named handler answers to, and what the generic
 * any$Button$Click handler receives. It also checks that the form's Kawa procedure fields reach
 * their Java methods.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuEventsTest {
   private final ScrMenu menu = Robolectric.buildActivity(ScrMenu.class).setup().get();
   /** The argument lists that the handlers bound by handler() were called with. */
   private final List<Object[]> calls = new ArrayList<>();

   /** Binds a handler under the name that records its arguments, then throws the error, if any. */
   private void handler(String name, RuntimeException error) {
      // Binding under the same symbol replaces ScrMenu's own handler. That is why clicking Exit in
      // the first test does not finish the menu until the alert is closed.
      menu.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.add(args);
            if (error != null) {
               throw error;
            }
            return null;
         }
      });
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      // YailRuntimeError takes the message first and the title second, so the alert shows "Bad
      // index" as its title and "The list is empty" as its message.
      handler("BtnExit$Click", new YailRuntimeError("The list is empty", "Bad index"));
      Screens.click(menu, "iconExit.png");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad index", shadowOf(alert).getTitle());
      assertEquals("The list is empty", shadowOf(alert).getMessage());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
      assertFalse(menu.isFinishing());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // The looper is idled so that work the button posted has run before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(menu.isFinishing());

      // Any other RuntimeException gets the generic "Runtime Error" title instead of a title of
      // its own.
      handler("BtnLogOut$Click", new IllegalStateException("broken"));
      Screens.click(menu, "iconLogOut.png");
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }

   @Test
   public void stopBlocksExecutionEndsAHandlerQuietly() {
      handler("BtnExit$Click", new StopBlocksExecution());
      // dispatchEvent gives false here. The handler ran once, but StopBlocksExecution raises no
      // alert.
      assertFalse(menu.dispatchEvent(menu.BtnExit, "BtnExit", "Click", new Object[0]));
      assertEquals(1, calls.size());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aDeniedPermissionReachesPermissionDeniedUnlessTheFormNeededIt() {
      handler("BtnDenah$Click", new PermissionException("android.permission.CAMERA"));
      // A PermissionException from a Click handler gives a "Permission Denied" alert whose message
      // names the permission.
      Screens.click(menu, "icon_denah.png");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Permission Denied", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("android.permission.CAMERA"));

      handler("ScrMenu$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
      // When the PermissionNeeded handler itself throws PermissionException, the form shows the
      // plain "Runtime Error" alert instead of "Permission Denied".
      menu.dispatchEvent(menu, "ScrMenu", "PermissionNeeded", new Object[0]);
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
   }

   @Test
   public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
      handler("BtnLogOut$Click", null);
      // The click comes from the real BtnLogOut, which no longer matches what the symbol is bound
      // to, so the named handler is skipped.
      menu.addToFormEnvironment(ScrMenu.BtnLogOut$SYM, menu.BtnExit);
      Screens.click(menu, "iconLogOut.png");
      assertTrue(calls.isEmpty());
      menu.addToFormEnvironment(ScrMenu.BtnLogOut$SYM, menu.BtnLogOut);
      Screens.click(menu, "iconLogOut.png");
      assertEquals(1, calls.size());

      // A name that is not bound loses its registration, so binding it later brings no events.
      EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
      handler("Ghost$Click", null);
      Screens.click(menu, "icon_prosedur.png");
      menu.addToFormEnvironment(misc.string$To$Symbol("Ghost"), menu.BtnProsedur);
      Screens.click(menu, "icon_prosedur.png");
      // Still 1, from the Log Out click: neither Prosedur click ran Ghost$Click.
      assertEquals(1, calls.size());
   }

   @Test
   public void theGenericHandlerGetsTheButtonAndWhetherNoNamedHandlerRan() {
      // The generic handler gets the component, then a flag that is FALSE when a named handler
      // already ran, then the event's own arguments.
      handler("any$Button$Click", null);
      Screens.click(menu, "icon_denah.png");
      menu.addToFormEnvironment(ScrMenu.BtnDenah$SYM, menu.BtnExit);
      // With BtnDenah$SYM bound to BtnExit the named handler does not match, so this second call
      // gets TRUE.
      Screens.click(menu, "icon_denah.png");
      assertArrayEquals(new Object[]{menu.BtnDenah, Boolean.FALSE}, calls.get(0));
      assertArrayEquals(new Object[]{menu.BtnDenah, Boolean.TRUE}, calls.get(1));
      menu.dispatchGenericEvent(menu.BtnDenah, "Click", true, new Object[]{"an argument"});
      assertArrayEquals(new Object[]{menu.BtnDenah, Boolean.TRUE, "an argument"}, calls.get(2));
   }

   @Test
   public void theFormsProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
      assertSame(menu.BtnExit, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(ScrMenu.BtnExit$SYM));
      assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
      assertEquals(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
      // A ScrMenu that was never created has nothing bound, so the default comes back even for
      // BtnExit.
      assertEquals("none", new ScrMenu().lookupInFormEnvironment(ScrMenu.BtnExit$SYM, "none"));
      menu.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "something");
      assertEquals(Boolean.TRUE, menu.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nothing")));
      assertSame(menu.BtnExit$Click, menu.lookup$Mnhandler.apply2("BtnExit", "Click"));
      assertEquals("Button", menu.get$Mnsimple$Mnname.apply1(menu.BtnExit));
      handler("BtnExit$Click", null);
      // Four arguments reach the frame's apply4 selector 15. The last one is the event's argument
      // array, which the handler receives as its whole argument list.
      assertEquals(Boolean.TRUE, menu.dispatchEvent.applyN(new Object[]{menu.BtnExit, "BtnExit", "Click", new Object[]{1}}));
      assertArrayEquals(new Object[]{1}, calls.get(0));
   }
}
