package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer interface: a form or an arrangement that shows
 * the views of the components created inside it.
 */
public interface ComponentContainer {
  /**
   * Returns the form this container belongs to.
   */
  Form $form();

  /**
   * Adds the view of a component created inside this container, after the ones already there.
   */
  void $add(AndroidViewComponent component);
}
