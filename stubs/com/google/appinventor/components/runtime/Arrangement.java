// Helper of the stand-ins for App Inventor's four arrangements: the shared base, a container that
// lines its children up in a row or a column, optionally inside a scroll view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewContainerComponent {
  /** Holds the children. */
  private final LinearLayout lane;
  /** The view placed in the container: the lane itself, or the scroll view around it. */
  private final View frame;
  /** App Inventor alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(ComponentContainer container, boolean horizontal, boolean scrolls) {
    super(container);
    Activity context = container.$context();
    lane = new FillLinearLayout(context, horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (!scrolls) {
      frame = lane;
    } else if (horizontal) {
      HorizontalScrollView scroll = new HorizontalScrollView(context);
      scroll.setFillViewport(true);
      scroll.addView(lane, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      frame = scroll;
    } else {
      ScrollView scroll = new ScrollView(context);
      scroll.setFillViewport(true);
      scroll.addView(lane, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      frame = scroll;
    }
    applyGravity();
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  protected LinearLayout childLayout() {
    return lane;
  }

  protected void alignHorizontal(int alignment) {
    alignHorizontal = alignment;
    applyGravity();
  }

  protected void alignVertical(int alignment) {
    alignVertical = alignment;
    applyGravity();
  }

  protected void backgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  private void applyGravity() {
    int horizontal = alignHorizontal == 2 ? Gravity.END
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    lane.setGravity(horizontal | vertical);
  }
}
