package io.zaldatec.jawadahmedsoomro211.CIDALLEPISODE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: runs the app in its host, Robolectric. It launches the manifest's launcher
 * activity through its lifecycle and prints what the screen shows, one line per view, then the
 * dialogs it shows and the app's log lines. With -Dclick=NAME it taps that component and, where
 * the tap started another screen, launches and prints that one the same way. Surefire's default
 * test names don't match this class; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /**
   * Shown dialogs and logs pile up over the run, so these count what is already printed and each
   * print shows only the new ones.
   */
  private int logsPrinted;
  private int dialogsPrinted;

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The manifest's launcher activity; a package without one gives null, and show then fails.
    Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    String click = System.getProperty("click");
    if (click == null || click.isEmpty()) {
      return;
    }
    System.out.println("tap " + click);
    ((AndroidViewComponent) screen.getClass().getField(click).get(screen)).getView().performClick();
    Intent next = shadowOf(screen).getNextStartedActivity();
    // Without a new screen, the tap's dialogs and logs are printed here; otherwise show prints
    // them itself.
    if (next != null) {
      show(next);
    } else {
      printDialogsAndLogs();
    }
  }

  /** Launches the activity that the intent names and prints what it shows. */
  private Activity show(Intent intent) throws Exception {
    Class<? extends Activity> screenClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screenClass, intent).setup().get();
    // getActionBar can be null, which counts as hidden.
    boolean titleShown = activity.getActionBar() != null && activity.getActionBar().isShowing();
    System.out.println("screen " + screenClass.getSimpleName() + ", title \"" + activity.getTitle()
        + "\" " + (titleShown ? "shown" : "hidden"));
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
    printDialogsAndLogs();
    return activity;
  }

  private void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getTag() != null) {
      line.append(" image ").append(view.getTag());
    }
    if (view instanceof WebView) {
      line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
    }
    System.out.println(line);
    // A WebView is a ViewGroup, but its inner views are not printed.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  private void printDialogsAndLogs() {
    for (Dialog dialog : ShadowDialog.getShownDialogs().subList(dialogsPrinted,
        ShadowDialog.getShownDialogs().size())) {
      // Every shown dialog is taken to be an AlertDialog with a neutral button.
      AlertDialog alert = (AlertDialog) dialog;
      System.out.println("dialog \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      dialogsPrinted++;
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsPrinted, ShadowLog.getLogs().size())) {
      // The host's own lines (lifecycle traces, its missing device service) are left out.
      if (item.type >= Log.INFO && !item.tag.equals("VirtualDeviceManager")) {
        System.out.println("log " + item.tag + ": " + item.msg);
      }
      // Counted even when filtered out, so the next call starts after it.
      logsPrinted++;
    }
  }
}
