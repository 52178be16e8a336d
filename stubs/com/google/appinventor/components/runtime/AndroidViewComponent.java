/*
 * Part of the stand-in component runtime: a component shown as an Android view in its container,
 * with the size properties that every such component has.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
   final Form form;
   final V view;

   AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
      view.requestLayout();
   }

   /**
    * -2 fills the container: across it, its whole size; along it, the room that the components
    * beside it leave. -1 fits the content; other sizes are density-independent.
    */
   private int size(int value, int direction) {
      boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
      if (along) {
         ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
      }
      if (value == -2) {
         return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      // Any other value is taken as dp here. In App Inventor, values of -1000 or below are
      // percentages of the screen, which this stub does not handle.
      return Math.round(value * form.getResources().getDisplayMetrics().density);
   }

   /** The picture of that name in the application's assets. */
   Drawable asset(String path) throws IOException {
      try (InputStream in = form.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }
}
