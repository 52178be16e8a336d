/*
 * A screen whose whole setup is the title "ScrEntriBooking", the value MenuButtonsTest expects
 * after opening it.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ScrMenu's BtnEntriBooking opens. It is not in the first commit, so it only
 * shows its name.
 */
public class ScrEntriBooking extends Form {
   @Override
   public void $define() {
      Title("ScrEntriBooking");
   }
}
