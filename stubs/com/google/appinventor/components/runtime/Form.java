/*
 * Stand-in for the component runtime's Form (the blocks tool's host framework, which no registry
 * serves): a screen is an Activity whose content is a column of its components. Created, it runs
 * the screen's $define; it has the screen properties that the screens set, and it knows the open
 * screens and the one in front.
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static final List<Form> openForms = new ArrayList<>();
   private static Form activeForm;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      openForms.add(this);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      openForms.remove(this);
      super.onDestroy();
   }

   /** Builds the screen: its components, their properties and its event handlers. */
   public abstract void $define();

   /** The screen in front, which the blocks act on. */
   public static Form getActiveForm() {
      return activeForm;
   }

   /** Finishes every open screen of the application. */
   public static void finishApplication() {
      for (Form form : new ArrayList<>(openForms)) {
         form.finish();
      }
   }

   /** A screen with no event handlers handles no event. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** The stand-in components are whole once their properties are set: nothing is left to do. */
   public void callInitialize(Object component) {
   }

   /** Tells the user that the permission was denied, with the same alert as a runtime error. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      RuntimeErrorAlert.alert(this, "The permission " + permissionName + " was denied in " + functionName,
            "Permission Denied", "End Application");
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /** The title bar is the activity's action bar whatever this says. */
   public void ActionBar(boolean actionBar) {
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
   }

   /** The application's name is the manifest's label. */
   public void AppName(String name) {
   }

   public void BackgroundColor(int color) {
      layout.setBackgroundColor(color);
   }

   /** Screens open and close without animation here. */
   public void CloseScreenAnimation(String animation) {
   }

   public void OpenScreenAnimation(String animation) {
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** A scrollable screen holds its column in a ScrollView that it fills. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.setFillViewport(true);
         scroll.addView(layout);
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   /** No screen here shows a list. */
   public void ShowListsAsJson(boolean json) {
   }

   /** Sizes are density-independent pixels whatever the sizing. */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }
}
