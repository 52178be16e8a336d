/*
 * A screen titled with its class name and nothing else; MenuButtonsTest and the Exit test open it.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ScrMenu's BtnDenah opens. It is not in the first commit, so it only
 * shows its name.
 */
public class ScrDenah extends Form {
   @Override
   public void $define() {
      Title("ScrDenah");
   }
}
