/*
 * A screen whose $define sets only its title, spelled like the class, as MenuButtonsTest compares.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ScrMenu's BtnInfoRilis opens. It is not in the first commit, so it only
 * shows its name.
 */
public class ScrInfoRIlis extends Form {
   @Override
   public void $define() {
      Title("ScrInfoRIlis");
   }
}
