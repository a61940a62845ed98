// Helper of the stand-ins for App Inventor's arrangements and the card view: a LinearLayout in
// which a child whose length along the layout is "fill parent" shares the room the other children
// leave, as in App Inventor, instead of taking all of it and squeezing out the children after it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

class FillLinearLayout extends LinearLayout {
  FillLinearLayout(Context context, int orientation) {
    super(context);
    setOrientation(orientation);
  }

  /** Measures the fill-parent children as equally weighted shares of the free room. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    boolean horizontal = getOrientation() == HORIZONTAL;
    List<LayoutParams> filling = new ArrayList<>();
    for (int i = 0; i < getChildCount(); i++) {
      if (!(getChildAt(i).getLayoutParams() instanceof LayoutParams)) {
        continue;
      }
      LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
      int length = horizontal ? params.width : params.height;
      if (length == ViewGroup.LayoutParams.MATCH_PARENT && params.weight == 0) {
        setLength(params, horizontal, 0);
        params.weight = 1;
        filling.add(params);
      }
    }
    try {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    } finally {
      for (LayoutParams params : filling) {
        setLength(params, horizontal, ViewGroup.LayoutParams.MATCH_PARENT);
        params.weight = 0;
      }
    }
  }

  private static void setLength(LayoutParams params, boolean horizontal, int length) {
    if (horizontal) {
      params.width = length;
    } else {
      params.height = length;
    }
  }
}
