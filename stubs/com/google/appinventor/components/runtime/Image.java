/*
 * Stand-in for the component runtime's Image: a picture from the assets shown as an ImageView.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String path) throws IOException {
      view.setImageDrawable(asset(path));
      view.setContentDescription(path);
   }
}
