// Helper of the stand-ins for App Inventor's Label and Button: the font size, boldness and
// typeface of their TextView, kept as the blocks' values so that they can be read back.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

final class TextStyle {
  /** App Inventor's default font size, in scaled pixels. */
  static final float DEFAULT_FONT_SIZE = 14f;

  private final TextView view;
  private float fontSize;
  private boolean bold;
  private int typeface;

  TextStyle(TextView view) {
    this.view = view;
    fontSize(DEFAULT_FONT_SIZE);
  }

  float fontSize() {
    return fontSize;
  }

  void fontSize(float size) {
    fontSize = size;
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  void bold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  /** 0 default, 1 sans serif, 2 serif, 4 the icon font (not on this machine: monospace instead). */
  void typeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    Typeface family;
    // Typeface 3, monospace in App Inventor, gets the default typeface here.
    switch (typeface) {
      case 1:
        family = Typeface.SANS_SERIF;
        break;
      case 2:
        family = Typeface.SERIF;
        break;
      case 4:
        family = Typeface.MONOSPACE;
        break;
      default:
        family = Typeface.DEFAULT;
    }
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
