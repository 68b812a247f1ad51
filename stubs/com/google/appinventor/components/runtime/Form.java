package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's Form, the base of every screen: an Activity that shows its
 * components in a vertical column (scrolling when Scrollable), builds them through the screen's
 * $define and then fires its Initialize event.
 */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  /** The form on screen. */
  private static Form activeForm;

  private LinearLayout viewLayout;
  private boolean scrollable;
  private String appId;
  private String appName;
  private String receiveSharedText;

  /**
   * Returns the form on screen.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    recomputeLayout();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  private void recomputeLayout() {
    ViewGroup parent = (ViewGroup) viewLayout.getParent();
    if (parent != null) {
      parent.removeView(viewLayout);
    }
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(viewLayout);
      setContentView(scroller);
    } else {
      setContentView(viewLayout);
    }
  }

  /**
   * Creates the screen's components, registers its events and applies its properties.
   */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Calls the component's Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // An exception thrown by Initialize reaches the caller wrapped in
        // InvocationTargetException here; App Inventor rethrows its cause.
        method.invoke(component);
      }
    }
  }

  /**
   * Reports that a component's function could not run for want of a permission, through the
   * form's PermissionDenied event.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Log.w(LOG_TAG, "Permission " + permissionName + " denied to " + functionName);
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Starts the screen of the given name.
   */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  /**
   * Sets the app's id.
   */
  public void AppId(String appId) {
    this.appId = appId;
  }

  /**
   * Sets the app's name.
   */
  public void AppName(String appName) {
    this.appName = appName;
  }

  /**
   * Sets the screen's background colour (ARGB).
   */
  public void BackgroundColor(int argb) {
    viewLayout.setBackgroundColor(argb);
  }

  /**
   * Sets which shared text the screen receives.
   */
  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /**
   * Sets whether the screen scrolls vertically.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    recomputeLayout();
  }

  /**
   * Sets the screen's title.
   */
  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Shows or hides the title bar.
   */
  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }
}
