// BottomMenuZFree's helper: one entry of the menu, its texts and the views built for it.
package com.rentevex.BottomMenuZFree;

import android.view.View;
import android.widget.TextView;

/**
 * Plain holder for one menu entry: the option and icon texts given to the menu, and the icon,
 * icon-text and label views built for them. The fields are public and unchecked, and the float
 * slot leaves both texts null.
 */
public class BottomZItemzData {
  /** The option's text: its label and its identity in OnClicked. Null for the float slot. */
  public String optionText;
  /** The icon's asset name (or icon text with an icon font). Null for the float slot. */
  public String iconText;
  /** The icon's view; its parent is the item's layout, which the select animations fade. */
  public View iconView;
  /** The icon drawn as text (icon fonts only), or null. */
  public TextView iconTxtView;
  /** The option's label, or null when labels are off. */
  public TextView optTxtView;
}
