// Stand-in for the Cynetro BottomNavigation extension: a horizontal bar of items, each an
// icon from the app's assets over a title.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** Raises "OnItemSelected" (the item's title) when an item is tapped. */
public class CynetroBottomNavigation extends AndroidViewComponent {
  private static final int SELECTED_COLOR = 0xFF6200EE;
  private static final int UNSELECTED_COLOR = 0xFF757575;

  private final LinearLayout bar;

  public CynetroBottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setBackgroundColor(0xFFFFFFFF);
    container.$add(this);
    Width(LENGTH_FILL_PARENT);
  }

  @Override
  public View getView() {
    return bar;
  }

  /**
   * Adds an item: the icon is the asset named iconName (left out when there is no such image),
   * id becomes the item view's id. The first item starts selected.
   */
  public void addItem(String title, String iconName, int id) {
    Activity context = container.$context();
    LinearLayout item = new LinearLayout(context);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    item.setId(id);
    item.setPadding(0, px(6), 0, px(6));
    Bitmap icon = loadIcon(iconName);
    if (icon != null) {
      ImageView image = new ImageView(context);
      image.setImageBitmap(icon);
      image.setScaleType(ImageView.ScaleType.FIT_CENTER);
      item.addView(image, new LinearLayout.LayoutParams(px(24), px(24)));
    }
    TextView label = new TextView(context);
    label.setText(title);
    label.setGravity(Gravity.CENTER);
    item.addView(label);
    item.setOnClickListener(v -> {
      select(item);
      EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (bar.getChildCount() == 1) {
      select(item);
    }
  }

  private Bitmap loadIcon(String name) {
    try (InputStream in = container.$context().getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }

  /** Marks item as the selected one: its title takes the accent colour, the others grey. */
  private void select(LinearLayout item) {
    for (int i = 0; i < bar.getChildCount(); i++) {
      LinearLayout child = (LinearLayout) bar.getChildAt(i);
      child.setSelected(child == item);
      TextView label = (TextView) child.getChildAt(child.getChildCount() - 1);
      label.setTextColor(child == item ? SELECTED_COLOR : UNSELECTED_COLOR);
    }
  }
}
