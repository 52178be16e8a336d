/*
 * Checks what happens when the form's definition runs again in REPL mode. It must add a fresh set
 * of menu components to the already running form, rebind the form environment to the new buttons
 * and keep their Click handlers working.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
   @After
   public void leaveTheRepl() {
      // The REPL flag is a static field, so it is set back after each test rather than left TRUE.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void runInTheReplBuildsTheMenuOnTheRunningForm() {
      ScrMenu menu = Robolectric.buildActivity(ScrMenu.class).setup().get();
      List<String> started = Screens.shown(menu);
      // Kept to show that the second build replaces the field with a new button.
      Button queuedDenah = menu.BtnDenah;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = menu;

      menu.run();

      // The live build adds a second menu below the one that the start built.
      List<String> twice = new ArrayList<>(started);
      twice.addAll(started);
      assertEquals(twice, Screens.shown(menu));
      assertNotSame(queuedDenah, menu.BtnDenah);
      assertSame(menu.BtnDenah, menu.lookupInFormEnvironment(ScrMenu.BtnDenah$SYM));
      Screens.click(menu, "icon_denah.png");
      assertEquals(menu.getPackageName() + ".ScrDenah", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
   }
}
