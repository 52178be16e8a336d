/*
 * Builds ScrMenu through Robolectric's full setup and checks the result of its start. It covers
 * every component's text or picture in order, the screen's title, hidden title bar, portrait
 * orientation and background, and the sizes, colours and alignment given to labels, buttons and
 * arrangements.
 */
package valvadex.ai_mohamadandikrahmawan.SIJAPRA_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MenuStartTest {
   private final ScrMenu menu = Robolectric.buildActivity(ScrMenu.class).setup().get();

   @Test
   public void startShowsEveryComponentInDeclarationOrder() {
      // Empty strings are labels with no text. The list follows Screens.shown, which walks the
      // view tree depth first.
      assertEquals(Arrays.asList("", "S I J A P R A",
            "icon_prosedur.png", "Prosedur", "icon_denah.png", "Denah Area", "icon_view.png", "Lihat Booking", "",
            "Icon_EntriBooking.png", "Entri Booking", "iconAbout.png", "Profil Aplikasi", "icon_rilis.png", "Info Rilis", "",
            "icon_helpdesk.png", "Help Desk", "iconLogOut.png", "Log Out", "iconExit.png", "Exit",
            "LOGO_SMANETA-removebg-preview.png", "", "Sistem Peminjaman Prasarana \nSEKOLAH CONTOH",
            "\u00a9 Example Author | Example Studio", "Ver 2024.B.06.01"), Screens.shown(menu));
      // The static ScrMenu field holds the form that was started.
      assertSame(menu, ScrMenu.ScrMenu);
      assertSame(menu.BtnExit, menu.lookupInFormEnvironment(ScrMenu.BtnExit$SYM));
   }

   @Test
   public void screenPropertiesTakeEffect() {
      assertEquals("ScrMenu", menu.getTitle());
      assertFalse(menu.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
      ViewGroup content = menu.findViewById(android.R.id.content);
      // The form's components sit in a LinearLayout inside a ScrollView, which is the content
      // view's only child here.
      LinearLayout column = (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
      // Colours are ARGB ints, so 0xFF in the top byte means full opacity.
      assertEquals(0xFFFFDDB3, ((ColorDrawable) column.getBackground()).getColor());
      assertEquals(Gravity.CENTER, column.getGravity());
   }

   @Test
   public void componentPropertiesTakeEffect() {
      TextView header = (TextView) Screens.find(menu, "S I J A P R A");
      assertEquals(22f, header.getTextSize(), 0f);
      assertEquals(Typeface.BOLD, header.getTypeface().getStyle());
      assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
      // Only the horizontal part is compared, because the label's gravity may also carry a
      // vertical part.
      assertEquals(Gravity.CENTER_HORIZONTAL, header.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      View headerRow = (View) header.getParent();
      assertEquals(0xFFEC784A, ((ColorDrawable) headerRow.getBackground()).getColor());
      // Robolectric's default density is 1 (mdpi), so the stub's dp-to-pixel rounding leaves 35 as
      // 35. The same holds for 72, 100 and 60 below.
      assertEquals(35, headerRow.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, headerRow.getLayoutParams().width);
      assertEquals(0xFF00FFFF, ((TextView) Screens.find(menu, "Ver 2024.B.06.01")).getCurrentTextColor());

      View exit = Screens.find(menu, "iconExit.png");
      // getWidth is the laid-out size, not the layout parameter, so this also checks that layout
      // honoured it.
      assertEquals(72, exit.getWidth());
      assertEquals(72, exit.getHeight());
      View column = (View) exit.getParent();
      assertEquals(100, column.getLayoutParams().width);
      assertEquals(Gravity.CENTER, ((LinearLayout) column).getGravity());
      View logo = Screens.find(menu, "LOGO_SMANETA-removebg-preview.png");
      assertEquals(60, logo.getWidth());
      assertEquals(60, logo.getHeight());
   }

   /** The column that fills the screen's height leaves the header and the footer their room. */
   @Test
   @Config(qualifiers = "h800dp")
   public void tallScreenShowsHeaderAndFooter() {
      // getGlobalVisibleRect is false for a view that lies wholly outside the visible area.
      assertTrue(Screens.find(menu, "S I J A P R A").getGlobalVisibleRect(new Rect()));
      assertTrue(Screens.find(menu, "Ver 2024.B.06.01").getGlobalVisibleRect(new Rect()));
   }
}
