/*
 * Finds the launcher activity from the package's launch intent and starts it with Robolectric's
 * full setup. It then prints an indented outline of the visible views under the top column.
 * Arrangements open a nested level two spaces deeper, buttons and images print their content
 * description, and labels print their text. The bitmap step runs only under native graphics and
 * draws the same column that was printed.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * Starts the app as Android does, under Robolectric: the launcher activity that the manifest
 * names. Then it prints what the screen shows, each visible component with its text or picture.
 * Run with Robolectric's native graphics, which only x86 has here, it also saves a picture of the
 * screen as target/screen.png. README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
   @Test
   public void start() throws Exception {
      // This is null when the manifest declares no launcher activity, which makes the next line
      // throw.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
      System.out.println("Screen " + launcher.getSimpleName() + ", title " + screen.getTitle()
            + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
      ViewGroup content = screen.findViewById(android.R.id.content);
      // Works whether or not the form wrapped its column in a ScrollView.
      View column = content.getChildAt(0) instanceof ScrollView ? ((ScrollView) content.getChildAt(0)).getChildAt(0) : content.getChildAt(0);
      print((ViewGroup) column, "  ");
      if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
         return;
      }
      // Sized from the laid-out column; createBitmap rejects a zero width or height.
      Bitmap picture = Bitmap.createBitmap(column.getWidth(), column.getHeight(), Bitmap.Config.ARGB_8888);
      column.draw(new Canvas(picture));
      // The path is relative to the working directory, so target must already exist there.
      try (OutputStream out = new FileOutputStream("target/screen.png")) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Saved target/screen.png");
   }

   private static void print(ViewGroup container, String indent) {
      for (int i = 0; i < container.getChildCount(); i++) {
         View view = container.getChildAt(i);
         // Hidden views are skipped along with everything inside them.
         if (view.getVisibility() != View.VISIBLE) {
            continue;
         }
         if (view instanceof LinearLayout) {
            boolean row = ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            System.out.println(indent + (row ? "HorizontalArrangement" : "VerticalArrangement"));
            print((ViewGroup) view, indent + "  ");
         } else if (view instanceof Button || view instanceof ImageView) {
            System.out.println(indent + (view instanceof Button ? "Button" : "Image") + ", picture " + view.getContentDescription());
         } else {
            // Any other visible view is taken to be a TextView. Continuation lines of a multi-line
            // label get seven more spaces, the length of "Label: ", so they line up under the
            // first line.
            System.out.println(indent + "Label: " + ((TextView) view).getText().toString().replace("\n", "\n" + indent + "       "));
         }
      }
   }
}
