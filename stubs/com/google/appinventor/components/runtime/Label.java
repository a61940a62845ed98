// Stand-in for App Inventor's Label: a TextView, with the text properties the screens set
// (including those the recycler sets on its row labels).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  /** The margin on every side while HasMargins is on (the default). */
  private static final int DEFAULT_MARGIN = 2;

  private final TextView view;
  private final TextStyle style;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    style = new TextStyle(view);
    container.$add(this);
    HasMargins(true);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public float FontSize() {
    return style.fontSize();
  }

  /** The font size in scaled pixels. */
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

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.END : Gravity.START;
    view.setGravity(horizontal | Gravity.TOP);
  }

  /** Whether the label keeps a small margin on every side. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? px(DEFAULT_MARGIN) : 0;
    params().setMargins(margin, margin, margin, margin);
    view.requestLayout();
  }

  /** Extra space added to each space character, in density-independent pixels. */
  public void WordSpacing(int spacing) {
    view.getPaint().setWordSpacing(px(spacing));
    view.setText(view.getText()); // lays the text out again with the new spacing
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void PaddingTop(int padding) {
    view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingLeft(int padding) {
    view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void PaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
  }

  /**
   * Opacity in tenths: 0 transparent, 10 opaque (values outside are clamped). The recycler sets
   * 4 on its id labels, which leaves them readable but faded.
   */
  public void Opacity(int tenths) {
    view.setAlpha(Math.max(0, Math.min(10, tenths)) / 10f);
  }

  /** The width as that many percent of the screen width. */
  public void WidthPercent(int percent) {
    params().width = layoutLength(LENGTH_PERCENT_TAG - percent, true);
    view.requestLayout();
  }
}
