/*
 * Stand-in for the component runtime's Button: an Android Button whose clicks go to its form as
 * the Click event.
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
   }

   /** The picture from the assets becomes the button's face. */
   public void Image(String path) throws IOException {
      view.setBackground(asset(path));
      view.setContentDescription(path);
   }
}
