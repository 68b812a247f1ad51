/*
 * Drives Home's event dispatch through real button clicks, with handlers bound by name in the form
 * environment. The cases are a throwing handler, a permission failure, an event registered under a
 * name that isn't bound, and a component the form doesn't know. JUnit builds a fresh instance per
 * test, so each test gets a new Home and an empty call list.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * How a screen runs the handlers of its events, and what it does when one fails.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  private final Home home = Robolectric.buildActivity(Home.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records the arguments it is called with. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Each call's arguments are kept as one list, so a test can compare the whole call sequence
      // at once.
      calls.add(Arrays.asList(args));
      return null;
    }
  };

  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * Handlers are found under "Component$Event" symbols, as the binds below show. Binding one here
   * replaces the handler Home defined for that event.
   */
  private void bind(String name, Object value) {
    home.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    bind("Button1$Click", throwing(new IllegalStateException("no episodes")));
    home.Button1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no episodes", shadowOf(alert).getMessage().toString());
    assertNull(shadowOf(home).getNextStartedActivity());
    // Idling the main looper runs the work queued by the neutral button before isFinishing is
    // checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());

    // A YailRuntimeError's second argument becomes the alert's title in place of "Runtime Error".
    bind("Button2$Click", throwing(new YailRuntimeError("bad screen name", "Screen Error")));
    home.Button2.getView().performClick();
    assertEquals("Screen Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedOrFromTheFormsOwnPermissionNeededToTheAlert() {
    bind("Button1$Click", throwing(new PermissionException("CAMERA")));
    bind("Home$PermissionDenied", recorder);
    EventDispatcher.registerEventForDelegation(home, "Home", "PermissionDenied");
    home.Button1.getView().performClick();
    // The PermissionDenied handler receives the failing component, the event name and the missing
    // permission, and no alert appears.
    assertEquals(Arrays.asList(Arrays.asList(home.Button1, "Click", "CAMERA")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Home$PermissionNeeded", throwing(new PermissionException("CAMERA")));
    // When the form's own PermissionNeeded handler throws a PermissionException, dispatch returns
    // false and shows the alert instead of calling PermissionDenied, so the call count stays at 1.
    assertFalse(home.dispatchEvent(home, "Home", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(1, calls.size());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    // This click dispatches to the registered Ghost name while nothing is bound to it, which drops
    // the registration. The handler bound afterwards is therefore never called.
    home.Button1.getView().performClick();
    bind("Ghost", home.Button3);
    bind("Ghost$Click", recorder);
    home.Button3.getView().performClick();
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anEventFromAStaleComponentOfTheSameNameGoesOnlyToTheGenericHandler() {
    bind("any$Button$Click", recorder);
    Button stale = new Button(home);
    stale.getView().performClick();
    assertNull(shadowOf(home).getNextStartedActivity());
    // A button that isn't bound in the form environment reaches only the generic handler, with
    // true as its second argument.
    assertEquals(Arrays.asList(Arrays.asList(stale, true)), calls);

    home.Button2.getView().performClick();
    // For a known button both handlers run: the specific one opens episode, and the generic one
    // gets false.
    assertEquals(Arrays.asList(home.Button2, false), calls.get(1));
    assertEquals(episode.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void withNoGenericHandlerAStaleComponentsEventDoesNothing() {
    new Button(home).getView().performClick();
    assertNull(shadowOf(home).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
