/*
 * Clicks the menu's buttons on a Robolectric activity and checks where each leads. The seven
 * screen buttons start their screen by class name, Log Out finishes the menu and Exit finishes
 * every open screen.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuButtonsTest {
   /**
    * JUnit makes a new instance for each test, so every test gets its own freshly set-up menu.
    */
   private final ActivityController<ScrMenu> controller = Robolectric.buildActivity(ScrMenu.class).setup();
   private final ScrMenu menu = controller.get();

   @Test
   public void eachMenuButtonOpensItsScreen() throws Exception {
      String[][] buttons = {{"icon_prosedur.png", "ScrProsedur"}, {"icon_denah.png", "ScrDenah"},
            {"icon_view.png", "ScBookingView"}, {"Icon_EntriBooking.png", "ScrEntriBooking"},
            {"iconAbout.png", "ScrProfilAplikasi"}, {"icon_rilis.png", "ScrInfoRIlis"}, {"icon_helpdesk.png", "ScrHelpdesk"}};
      for (String[] button : buttons) {
         Screens.click(menu, button[0]);
         Intent opened = shadowOf(menu).getNextStartedActivity();
         assertEquals(menu.getPackageName() + "." + button[1], opened.getComponent().getClassName());
         // Null here would mean the intent names a class that the manifest does not declare as an
         // activity.
         assertNotNull(menu.getPackageManager().resolveActivity(opened, 0));
         Activity screen = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
         // The title comes from the opened screen's $define, which proves the right class was
         // built from the intent.
         assertEquals(button[1], screen.getTitle());
      }
      assertFalse(menu.isFinishing());
   }

   @Test
   public void logOutClosesTheMenu() {
      Screens.click(menu, "iconLogOut.png");
      assertTrue(menu.isFinishing());
   }

   @Test
   public void exitClosesEveryScreen() {
      Screens.click(menu, "icon_denah.png");
      // The test stops the menu, starts ScrDenah from the intent the click queued, then returns to
      // the menu. This mirrors a user going to that screen and back before pressing Exit.
      controller.pause().stop();
      ActivityController<ScrDenah> denah = Robolectric.buildActivity(ScrDenah.class, shadowOf(menu).getNextStartedActivity()).setup();
      denah.pause().stop();
      controller.restart().start().resume();
      Screens.click(menu, "iconExit.png");
      assertTrue(menu.isFinishing());
      assertTrue(denah.get().isFinishing());
   }
}
