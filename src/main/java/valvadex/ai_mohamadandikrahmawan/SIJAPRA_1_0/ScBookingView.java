/*
 * A screen whose $define only sets the title to its class name, which MenuButtonsTest reads back.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ScrMenu's BtnLihatBooking opens. It is not in the first commit, so it only
 * shows its name.
 */
public class ScBookingView extends Form {
   @Override
   public void $define() {
      Title("ScBookingView");
   }
}
