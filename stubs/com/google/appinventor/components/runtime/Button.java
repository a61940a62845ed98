// Stand-in for App Inventor's Button: an Android button that raises Click, with its text, font,
// colour and shape properties.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private static final int DEFAULT_CORNER = 4;
  private static final int ROUNDED_CORNER = 10;

  private final android.widget.Button view;
  private final TextStyle style;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    style = new TextStyle(view);
    // Only Click is raised; App Inventor's Button also raises LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    style.fontSize(size);
  }

  public void FontBold(boolean bold) {
    style.bold(bold);
  }

  /** 1 sans serif, 2 serif, 4 an icon font (shown in monospace), anything else the default. */
  public void FontTypeface(int typeface) {
    style.typeface(typeface);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  private void applyBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    switch (shape) {
      case 1:
        background.setCornerRadius(px(ROUNDED_CORNER));
        break;
      case 2:
        break;
      case 3:
        background.setShape(GradientDrawable.OVAL);
        break;
      default:
        background.setCornerRadius(px(DEFAULT_CORNER));
    }
    view.setBackground(background);
  }
}
