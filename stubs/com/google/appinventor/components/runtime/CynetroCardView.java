// Stand-in for the Cynetro CardView extension: a container drawn as a rounded card (a
// FrameLayout with a rounded background, holding a vertical FillLinearLayout for its children, so
// that a fill-parent child shares the room the others leave, as in the arrangements).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Raises "Click" (no arguments) when tapped while Clickable. */
public class CynetroCardView extends ViewContainerComponent {
  private final FrameLayout card;
  private final LinearLayout content;
  private final GradientDrawable background = new GradientDrawable();

  private int backgroundColor = 0xFFFFFFFF;
  private int elevation;
  private boolean compatPadding;
  private final int[] contentPadding = new int[4];
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean clickable = true;
  private boolean fullClickable;

  public CynetroCardView(ComponentContainer container) {
    super(container);
    Activity context = container.$context();
    card = new FrameLayout(context) {
      /** With FullClickable, a tap anywhere on the card (also over its children) is the card's. */
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return fullClickable && clickable;
      }
    };
    background.setColor(backgroundColor);
    card.setBackground(background);
    card.setClipToOutline(true);
    content = new FillLinearLayout(context, LinearLayout.VERTICAL);
    card.addView(content, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    card.setOnClickListener(v -> {
      if (clickable) {
        EventDispatcher.dispatchEvent(this, "Click");
      }
    });
    updateGravity();
    container.$add(this);
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  protected LinearLayout childLayout() {
    return content;
  }

  /** Corner radius in dp. */
  public void Radius(int radius) {
    background.setCornerRadius(px(radius));
    card.invalidateOutline();
  }

  /** The recycler rows' spelling of Radius. */
  public void Radious(int radius) {
    Radius(radius);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    background.setColor(argb);
  }

  /** A 1 dp outline of this colour. */
  public void StrokeColor(int argb) {
    background.setStroke(px(1), argb);
  }

  public void ShadowColor(int argb) {
    card.setOutlineAmbientShadowColor(argb);
    card.setOutlineSpotShadowColor(argb);
  }

  /** Shadow depth in dp. */
  public void Elevation(int elevation) {
    this.elevation = elevation;
    card.setElevation(px(elevation));
    updateContentPadding();
  }

  /** When true the content is inset by the elevation as well, leaving room for the shadow. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    updateContentPadding();
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = padding;
    updateContentPadding();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = padding;
    updateContentPadding();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = padding;
    updateContentPadding();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = padding;
    updateContentPadding();
  }

  private void updateContentPadding() {
    int extra = compatPadding ? elevation : 0;
    content.setPadding(px(contentPadding[0] + extra), px(contentPadding[1] + extra),
        px(contentPadding[2] + extra), px(contentPadding[3] + extra));
  }

  /** Horizontal placement of the children: 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    updateGravity();
  }

  /** Vertical placement of the children: 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    updateGravity();
  }

  private void updateGravity() {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
        : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    content.setGravity(horizontal | vertical);
  }

  /** Whether a tap raises Click (default true). */
  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    card.setClickable(clickable);
  }

  /** Whether a tap over the card's children counts as a tap on the card too. */
  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }
}
