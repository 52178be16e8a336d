/*
 * Stand-in for the component runtime's HandlesEventDispatching: what runs the event handlers of
 * a screen, the form.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of the named component's event; true when one ran to its end. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler that all components of the component's type share for the event. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
