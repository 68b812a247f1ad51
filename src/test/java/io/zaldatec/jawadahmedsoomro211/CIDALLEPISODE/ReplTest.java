/*
 * Sets the runtime's REPL flag and runs a fresh Home body. It then checks that the live screen's
 * environment holds a new Button2 with the designer properties and a working click handler.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Live development: with the runtime's REPL flag set, running a screen's body builds it in the
 * live form at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    // The flag is a static field of the runtime, so it is reset after each test to keep later
    // tests in the same JVM out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void runningHomesBodyCreatesItsComponentsInTheLiveFormAndBindsTheirHandlers() {
    Home live = Robolectric.buildActivity(Home.class).setup().get();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    new Home().run();

    Button button2 = (Button) live.lookupInFormEnvironment(misc.string$To$Symbol("Button2"));
    // Getting a different object from the live screen's field shows that the body created a new
    // component rather than reusing the old one.
    assertNotSame(live.Button2, button2);
    assertEquals("Cid All Episodes", ((TextView) button2.getView()).getText().toString());
    assertEquals(0xFE0429F6, ((TextView) button2.getView()).getCurrentTextColor());
    button2.getView().performClick();
    assertEquals(episode.class.getName(),
        shadowOf(live).getNextStartedActivity().getComponent().getClassName());
  }
}
