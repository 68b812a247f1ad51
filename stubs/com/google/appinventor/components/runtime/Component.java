package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface: a part of a screen that fires events. The
 * screens cast event sources to it, and the event dispatcher asks it for its form.
 */
public interface Component {
  /**
   * Returns the form that gets this component's generic events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
