// Stand-in for the Cynetro MaterialButton extension: an Android Button on a rounded,
// optionally outlined background.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

/** Raises "Click" (no arguments) when pressed. */
public class CynetroMaterialButton extends AndroidViewComponent {
  private final Button button;
  private final GradientDrawable background = new GradientDrawable();
  private boolean bordered;
  private int textColor = 0xFFFFFFFF;
  private int typeface = 1;
  private boolean bold;

  public CynetroMaterialButton(ComponentContainer container) {
    super(container);
    button = new Button(container.$context());
    button.setAllCaps(false);
    background.setColor(0xFF6200EE);
    button.setBackground(background);
    button.setTextColor(textColor);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** Text size in sp. */
  public void TextSize(int size) {
    button.setTextSize(size);
  }

  public void TextColor(int argb) {
    textColor = argb;
    button.setTextColor(argb);
    updateBorder();
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** Corner radius in dp. */
  public void CornerRadius(int radius) {
    background.setCornerRadius(px(radius));
  }

  /** When true the button is outlined (1 dp) in its text colour. */
  public void Bordered(boolean bordered) {
    this.bordered = bordered;
    updateBorder();
  }

  private void updateBorder() {
    background.setStroke(bordered ? px(1) : 0, textColor);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  /**
   * 1 sans serif, 2 serif, 3 monospace, 4 the icon font; this machine has no icon font, so 4
   * shows the icon's name in the default font.
   */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    updateTypeface();
  }

  private void updateTypeface() {
    Typeface base = switch (typeface) {
      case 2 -> Typeface.SERIF;
      case 3 -> Typeface.MONOSPACE;
      case 4 -> Typeface.DEFAULT;
      default -> Typeface.SANS_SERIF;
    };
    button.setTypeface(Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** Tint of the button's icon drawables. */
  public void IconTint(int argb) {
    button.setCompoundDrawableTintList(ColorStateList.valueOf(argb));
  }
}
