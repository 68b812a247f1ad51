/*
 * Checks that the episode screen's web view loads the video page with the scroll bar and zoom
 * controls off, and that the screen shows its interstitial at start. Also checks that its frame's
 * dispatch and exception procedures accept the argument shapes they are applied with.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The episode screen: its web view and its interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class EpisodeTest {
  @Test
  public void goesToTheVideosWithZoomAndScrollbarOffAndShowsItsInterstitial() {
    episode screen = Robolectric.buildActivity(episode.class).setup().get();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    // getLastLoadedUrl is the URL the web view was last told to load, so this proves setup loaded
    // the video page.
    assertEquals("https://videos.example/", shadowOf(web).getLastLoadedUrl());
    assertFalse(web.isVerticalScrollBarEnabled());
    assertFalse(web.getSettings().getBuiltInZoomControls());
    assertFalse(web.getSettings().getDisplayZoomControls());
    // Showing the interstitial writes its ad unit id to the log, and matching that line proves the
    // ad was shown during start-up.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream()
        .anyMatch(item -> item.msg.equals("Interstitial shown: YOUR_AD_UNIT_ID")));
  }

  @Test
  public void theFramesDispatchAndExceptionProceduresMatchTheArgumentsTheyApplyTo() throws Throwable {
    episode screen = Robolectric.buildActivity(episode.class).setup().get();
    ModuleBody frame = screen.dispatchEvent.module;
    CallContext ctx = CallContext.getInstance();
    Object[] args = new Object[0];
    // match4 returns 0 when the procedure accepts the four arguments, and it stores them in
    // ctx.value1 to value4, which the next line replays through apply4.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen, "episode", "Initialize", args, ctx));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen, "Initialize", Boolean.FALSE, args, ctx));
    assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("no video"), ctx));
  }
}
