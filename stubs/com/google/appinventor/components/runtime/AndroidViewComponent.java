package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
 * its container, with the Height and Width properties.
 */
public abstract class AndroidViewComponent implements Component {
  /** Height or Width value for the view's natural size. */
  static final int LENGTH_AUTOMATIC = -1;
  /** Height or Width value that fills the container. */
  static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /**
   * Returns the Android view that shows this component.
   */
  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * Sets the height: -1 automatic, -2 fill parent, else pixels.
   */
  public void Height(int height) {
    getView().getLayoutParams().height = toLayoutLength(height);
    getView().requestLayout();
  }

  /**
   * Sets the width: -1 automatic, -2 fill parent, else pixels.
   */
  public void Width(int width) {
    getView().getLayoutParams().width = toLayoutLength(width);
    getView().requestLayout();
  }

  /**
   * Values of -1000 and below, which App Inventor treats as percents, pass through as pixels in
   * this stub.
   */
  private static int toLayoutLength(int length) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }

  /**
   * Loads a picture from the app's assets, keeping its name as the view's tag; null (with a
   * warning in the log) when the file can't be read.
   */
  protected Drawable loadImage(String path) {
    getView().setTag(path);
    try (InputStream in = container.$form().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.w(getClass().getSimpleName(), "Unable to load " + path);
      return null;
    }
  }
}
