// Stand-in for App Inventor's runtime: the base of every visible component, an Android view placed
// in its container, with the size, margin, padding and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** Width/Height value meaning "as large as the content". */
  public static final int LENGTH_PREFERRED = -1;
  /** Width/Height value meaning "as large as the parent". */
  public static final int LENGTH_FILL_PARENT = -2;
  /** Width/Height values from -1000 down mean that many percent of the screen (-1090 is 90 %). */
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public ComponentContainer getContainer() {
    return container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Converts a length in the blocks' pixels (density-independent) to device pixels. */
  protected int px(int dp) {
    return Math.round(dp * container.$context().getResources().getDisplayMetrics().density);
  }

  /** Converts a Width/Height value to an Android layout length; horizontal picks the screen side. */
  protected int layoutLength(int value, boolean horizontal) {
    if (value == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - value) / 100;
    }
    return px(value);
  }

  protected ViewGroup.MarginLayoutParams params() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) params
        : new ViewGroup.MarginLayoutParams(params != null ? params : new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    view.setLayoutParams(margins);
    return margins;
  }

  /**
   * Only setters for Width and Height here; App Inventor's component also has Width and Height
   * getters.
   */
  public void Width(int width) {
    params().width = layoutLength(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = layoutLength(height, false);
    getView().requestLayout();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Parses "left,top,right,bottom" into four device-pixel lengths. */
  protected int[] sides(String sides) {
    String[] parts = sides.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("Expected left,top,right,bottom but got \"" + sides + "\"");
    }
    int[] lengths = new int[4];
    for (int i = 0; i < 4; i++) {
      lengths[i] = px(Integer.parseInt(parts[i].trim()));
    }
    return lengths;
  }

  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    params().setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  public void SetMargin(int left, int top, int right, int bottom) {
    params().setMargins(px(left), px(top), px(right), px(bottom));
    getView().requestLayout();
  }
}
