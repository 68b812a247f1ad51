package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching interface: a form that runs the handlers of
 * the events registered for it.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler bound to componentName and eventName; true when it ran without error.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the generic handler (any$Type$Event) for an event of the component, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
