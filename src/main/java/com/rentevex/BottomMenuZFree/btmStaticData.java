// BottomMenuZFree's helper: the settings shared by every menu, and what each menu type asks of its
// items.
package com.rentevex.BottomMenuZFree;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The two line settings are process-wide mutable statics, shared by every menu instance, so a
 * value set through one menu stays for the next. The two queries decide, per menu type, whether
 * labels are forced on and how an item lays out its icon and label. The private constructor allows
 * no instances.
 */
public final class btmStaticData {
  /** Height in pixels of the LineSlide line; set by the constructor and SetLineProperty. */
  public static int SlideLineHeightSize;
  /**
   * Vertical gravity of the LineSlide line in the bar. Until SetLineProperty says otherwise it is
   * the same as SetLineProperty(..., false): the line runs along the bottom.
   */
  public static int LineAlign = Gravity.BOTTOM;

  private btmStaticData() {}

  /** Whether the menu type has a sliding indicator of its own (a line or a circle). */
  private static boolean hasIndicator(String menuType) {
    // equals is called on the constants, so a null or unknown menuType gives false here, and
    // mustHaveText then gives true.
    return BottomMenuZFree.LineSlide().equals(menuType)
        || BottomMenuZFree.CircleSlide().equals(menuType)
        || BottomMenuZFree.CircleCurveSlide().equals(menuType);
  }

  /**
   * Whether items of this menu type must show their labels. A type with no indicator of its own
   * builds no line or circle, so the active label colour is the only mark of the selected option:
   * labels are forced on there.
   */
  public static boolean mustHaveText(String menuType) {
    return !hasIndicator(menuType);
  }

  /**
   * How an item lays out its icon and label. Every type gives each option a slot as high as the
   * bar and one share of its width, so the label goes under the icon.
   */
  public static int getOrientation(String menuType) {
    // menuType is not read: every type, known or not, gets VERTICAL.
    return LinearLayout.VERTICAL;
  }
}
