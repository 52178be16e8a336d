/*
 * Part of the stand-in component runtime: what holds components, a form or an arrangement.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   /** The form that the container is on. */
   Form $form();

   /** Shows a component's view as the container's last child. */
   void $add(View view);
}
