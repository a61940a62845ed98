// Stand-in for App Inventor's Slider: a SeekBar over 10..50 (thumb at 30) that raises
// PositionChanged(thumbPosition) when the user moves it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  /**
   * App Inventor's Slider lets the blocks set and read MinValue, MaxValue and ThumbPosition; here
   * the range and starting thumb are fixed.
   */
  private static final float MIN_VALUE = 10f;
  private static final float MAX_VALUE = 50f;
  private static final float THUMB_POSITION = 30f;
  /** SeekBar steps over the whole range. */
  private static final int STEPS = 1000;

  private final SeekBar view;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setProgress(Math.round((THUMB_POSITION - MIN_VALUE) / (MAX_VALUE - MIN_VALUE) * STEPS));
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          float thumbPosition = MIN_VALUE + (MAX_VALUE - MIN_VALUE) * progress / STEPS;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
    container.$add(this);
  }

  @Override
  public SeekBar getView() {
    return view;
  }
}
