/*
 * Stand-in for the component runtime's Label: text shown as a TextView.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   private boolean htmlFormat;
   private String text = "";

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** With HTML format the text's tags take effect: <br> breaks the line. */
   public void HTMLFormat(boolean html) {
      htmlFormat = html;
      Text(text);
   }

   @SuppressWarnings("deprecation")
   public void Text(String text) {
      this.text = text;
      view.setText(htmlFormat ? Html.fromHtml(text) : text);
   }

   /** 0 is left, 1 centred and 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void TextColor(int color) {
      view.setTextColor(color);
   }
}
