/*
 * Walks an activity's content view depth first, mapping each label to its text and each button or
 * image to its content description. On that list it builds lookups that find views by what they
 * show and click them.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read from its views, and clicks on them, for the tests. */
final class Screens {
   private Screens() {
   }

   /** Each label's text and each button's or image's picture, in the order they are laid out. */
   static List<String> shown(Activity screen) {
      List<String> shown = new ArrayList<>();
      for (View view : views(screen.findViewById(android.R.id.content))) {
         String shows = shows(view);
         if (shows != null) {
            shown.add(shows);
         }
      }
      return shown;
   }

   /** The view that shows the text or picture, the last one where several do. */
   static View find(Activity screen, String text) {
      View found = null;
      for (View view : views(screen.findViewById(android.R.id.content))) {
         if (text.equals(shows(view))) {
            found = view;
         }
      }
      if (found == null) {
         throw new AssertionError("nothing shows " + text);
      }
      return found;
   }

   /**
    * Clicks the last view showing the picture; a missing one fails the test with find's
    * AssertionError.
    */
   static void click(Activity screen, String picture) {
      find(screen, picture).performClick();
   }

   /** A label's text or a button's or image's picture; null for any other view. */
   private static String shows(View view) {
      // Button is tested first because android.widget.Button is itself a TextView. A view with no
      // description gives the string "null".
      if (view instanceof Button || view instanceof ImageView) {
         return String.valueOf(view.getContentDescription());
      }
      return view instanceof TextView ? ((TextView) view).getText().toString() : null;
   }

   /**
    * Pre-order: a container comes before its children, so the list follows the order of the views
    * within each container.
    */
   private static List<View> views(View root) {
      List<View> views = new ArrayList<>();
      views.add(root);
      if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) root).getChildAt(i)));
         }
      }
      return views;
   }
}
