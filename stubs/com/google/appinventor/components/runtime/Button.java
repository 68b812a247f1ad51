package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in for App Inventor's Button: an Android button with its text, font, colours, shape or
 * picture; a tap fires its Click event.
 */
public class Button extends AndroidViewComponent {
  /** Shape values: 0 default, 1 rounded, 2 rectangular, 3 oval. */
  static final int SHAPE_ROUNDED = 1;
  static final int SHAPE_OVAL = 3;
  static final float ROUNDED_CORNERS_RADIUS = 10f;

  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;
  private Drawable image;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  /**
   * Creates the button inside its container.
   */
  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Sets the background colour (ARGB).
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  /**
   * Sets the shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
   */
  public void Shape(int shape) {
    this.shape = shape;
    updateAppearance();
  }

  /**
   * Shows a picture from the assets as the button's face, in place of its colour and shape.
   */
  public void Image(String path) {
    image = loadImage(path);
    updateAppearance();
  }

  private void updateAppearance() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    // App Inventor keeps the platform's own button look for the default shape and colour; this
    // stub always replaces it with a flat GradientDrawable.
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED) {
      background.setCornerRadius(ROUNDED_CORNERS_RADIUS);
    }
    background.setColor(backgroundColor);
    view.setBackground(background);
  }

  /**
   * Sets whether the text is bold.
   */
  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * Sets the text size, in scaled points.
   */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * Sets the typeface: 1 sans serif, 2 serif, 3 monospace, any other value the default.
   */
  public void FontTypeface(int typeface) {
    switch (typeface) {
      case 1:
        this.typeface = Typeface.SANS_SERIF;
        break;
      case 2:
        this.typeface = Typeface.SERIF;
        break;
      case 3:
        this.typeface = Typeface.MONOSPACE;
        break;
      default:
        this.typeface = Typeface.DEFAULT;
    }
    view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * Sets the text on the button.
   */
  public void Text(String text) {
    view.setText(text);
  }

  /**
   * Sets the text colour (ARGB).
   */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
