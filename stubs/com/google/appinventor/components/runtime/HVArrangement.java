/*
 * Part of the stand-in component runtime: an arrangement, a row or column of components, shown
 * as a LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      view.setOrientation(orientation);
   }

   public void AlignHorizontal(int alignment) {
      view.setHorizontalGravity(horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      view.setVerticalGravity(verticalGravity(alignment));
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** 1 is left, 2 right and 3 centred. */
   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }

   /** 1 is top, 2 centred and 3 bottom. */
   static int verticalGravity(int alignment) {
      return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }
}
