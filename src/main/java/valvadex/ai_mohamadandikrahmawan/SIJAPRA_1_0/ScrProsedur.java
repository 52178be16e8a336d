/*
 * A screen titled with its class name and nothing else, the first one MenuButtonsTest opens.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ScrMenu's BtnProsedur opens. It is not in the first commit, so it only
 * shows its name.
 */
public class ScrProsedur extends Form {
   @Override
   public void $define() {
      Title("ScrProsedur");
   }
}
