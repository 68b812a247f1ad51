/*
 * Builds Home and checks its view tree, its button properties, and that its interstitial is shown
 * once loaded. It also checks that each button tap starts the expected screen, which is then built
 * itself to check that it starts.
 */
package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Home: its layout and properties, its interstitial, and the screens its buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private final Home home = Robolectric.buildActivity(Home.class).setup().get();

  @Test
  public void showsItsLayoutWithTheDesignerProperties() {
    // The content's first child is a ScrollView holding the column of arrangements, so the page
    // scrolls.
    View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ScrollView);
    ViewGroup column = (ViewGroup) ((ScrollView) content).getChildAt(0);
    assertEquals(0xFE6A2D2B, ((ColorDrawable) column.getBackground()).getColor());
    assertFalse(home.getActionBar().isShowing());

    List<String> texts = new ArrayList<>();
    List<Object> pictures = new ArrayList<>();
    collect(column, texts, pictures);
    // The texts come in depth-first layout order and must match exactly, including the trailing
    // space after "Abhijeet".
    assertEquals(Arrays.asList("Cid All Episodes", "Videos", "ACP", "Dr. Tarika", "Abhijeet ",
        "Daya", "Sachin", "Fredi", "Purvi", "Shreya"), texts);
    // These are the asset names that loadImage stores as each picture view's tag.
    assertEquals(Arrays.asList("Cid.jpg", "ACP1.jpeg", "Tarika1.jpg", "abhijeet_1.JPG", "daya1.jpg",
        "Sachin1.jpg", "Frederi1.jpg", "Purvi1.jpg", "Shreya1.jpeg"), pictures);

    TextView episodes = (TextView) home.Button2.getView();
    assertEquals(0xFE0429F6, episodes.getCurrentTextColor());
    assertEquals(0xFFCCDB39,
        ((GradientDrawable) episodes.getBackground()).getColor().getDefaultColor());
    assertEquals(30f, episodes.getTextSize(), 0f);
    assertEquals(Typeface.BOLD, episodes.getTypeface().getStyle());
    TextView acp = (TextView) home.Button3.getView();
    assertEquals(0xFEF80212, acp.getCurrentTextColor());
    assertEquals(0xFF00BCD3, ((GradientDrawable) acp.getBackground()).getColor().getDefaultColor());
    assertEquals(28f, acp.getTextSize(), 0f);
    // MATCH_PARENT comes from the fill-parent width value (-2), while 220 passes through as
    // pixels, per AndroidViewComponent's length conversion.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, acp.getLayoutParams().width);
    assertEquals(220, home.Horizontal_Arrangement1.getView().getLayoutParams().height);
  }

  /**
   * Walks the tree in pre-order: it takes a view's tag before its text, skips empty texts, and
   * recurses into every ViewGroup child.
   */
  private static void collect(View view, List<String> texts, List<Object> pictures) {
    if (view.getTag() != null) {
      pictures.add(view.getTag());
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts, pictures);
      }
    }
  }

  /**
   * LoadAd dispatches AdLoaded at once, so during setup the log already holds the shown line with
   * Home's ad unit id.
   */
  @Test
  public void loadsItsInterstitialOnInitializeAndShowsItOnceLoaded() {
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").stream().anyMatch(
        item -> item.msg.equals("Interstitial shown: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")));
  }

  @Test
  public void thePictureAndCidAllEpisodesOpenEpisode() {
    assertTapOpens(home.Button1.getView(), episode.class);
    assertTapOpens(home.Button2.getView(), episode.class);
  }

  @Test
  public void videosOpensHot() {
    assertTapOpens(home.Button15.getView(), hot.class);
  }

  @Test
  public void eachCharacterButtonOpensItsScreen() {
    assertTapOpens(home.Button3.getView(), acp.class);
    assertTapOpens(home.Button14.getView(), tarika.class);
    assertTapOpens(home.Button5.getView(), abhijeet.class);
    assertTapOpens(home.Button6.getView(), daya.class);
    assertTapOpens(home.Button10.getView(), sachin.class);
    assertTapOpens(home.Button7.getView(), fredi.class);
    assertTapOpens(home.Button11.getView(), purvi.class);
    assertTapOpens(home.Button12.getView(), shreya.class);
  }

  /**
   * getNextStartedActivity takes the intent off Robolectric's queue, so successive taps in one
   * test each check their own intent. Building the target then runs its start-up.
   */
  private void assertTapOpens(View button, Class<? extends Activity> screen) {
    button.performClick();
    assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    Robolectric.buildActivity(screen).setup();
  }
}
