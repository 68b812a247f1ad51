package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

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
    assertEquals("https://videos.example/", shadowOf(web).getLastLoadedUrl());
    assertFalse(web.isVerticalScrollBarEnabled());
    assertFalse(web.getSettings().getBuiltInZoomControls());
    assertFalse(web.getSettings().getDisplayZoomControls());
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream()
        .anyMatch(item -> item.msg.equals("Interstitial shown: YOUR_AD_UNIT_ID")));
  }
}
