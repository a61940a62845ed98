// BottomMenuZFree's helper: the CircleCurveSlide bar, painted in the bar colour with a round hump
// cut into its top edge.
package com.rentevex.BottomMenuZFree;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * Paints the whole view in one colour, less a round hollow (the hump) of the given radius whose
 * centre is at x = centre and y = offset from the top. BottomMenuZFree centres it on the top edge
 * (offset 0) at the middle of its three-bar-wide slider, a little wider than the raised circle
 * that sits in it, and slides the view so that the hump follows the selected option.
 */
public class HumpCircle extends View {
  /**
   * Fills the whole view with one colour, less a circle. onSizeChanged rebuilds the cached path
   * whenever the size changes, and onDraw only paints it. Hump, centre and offset are fixed at
   * construction and are in pixels from the view's own top-left corner, so the hollow moves on
   * screen only when the view does.
   */
  private final int hump;
  private final int centre;
  private final int offset;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path shape = new Path();

  public HumpCircle(Context context, int hump, int centre, int offset, int color) {
    super(context);
    this.hump = hump;
    this.centre = centre;
    this.offset = offset;
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(color);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The path is reset first so the rectangle of an earlier size does not stay in it.
    shape.reset();
    shape.addRect(0, 0, w, h, Path.Direction.CW);
    Path hollow = new Path();
    hollow.addCircle(centre, offset, hump, Path.Direction.CW);
    // DIFFERENCE keeps the rectangle minus the circle. With offset 0 only the circle's lower half
    // lies inside the view, leaving a half-round notch in the top edge: hump 40 and centre 120
    // clear x 80 to 160, down to y 40.
    shape.op(hollow, Path.Op.DIFFERENCE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Before the first onSizeChanged the path is empty and nothing is drawn.
    canvas.drawPath(shape, paint);
  }
}
