package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher: keeps, per form, the component and event names
 * registered for delegation, and hands each fired event to those forms.
 */
public final class EventDispatcher {
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
      new IdentityHashMap<>();

  private EventDispatcher() {
  }

  /**
   * Registers the form to receive eventName for the component named componentName.
   */
  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Removes a registration made by registerEventForDelegation.
   */
  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registrations.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Returns the name of the handler of an event, such as "Button1$Click".
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of a component: each form registered for the event is offered it under each
   * registered name (the form picks the name bound to this component), then the component's form
   * gets it as a generic event. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered form is offered the event here; App Inventor offers it only to the
    // component's dispatch delegate, after its canDispatchEvent check.
    for (HandlesEventDispatching form : new ArrayList<>(registrations.keySet())) {
      Set<String> names = registrations.get(form).get(eventName);
      if (names == null) {
        continue;
      }
      for (String componentName : new ArrayList<>(names)) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
