// Stand-in for the Cynetro Animations extension: plays a named view animation on a
// component's view.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class CynetroAnimations extends AndroidNonvisibleComponent {
  public CynetroAnimations(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Runs animationName ("RotateIn", "ZoomIn" or "Shake") on the component's view for duration ms,
   * starting after delay ms and played repeatCount more times after the first.
   */
  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, int repeatCount,
      String animationName) {
    Animation animation = switch (animationName) {
      // Turns half a turn into place.
      case "RotateIn" -> new RotateAnimation(-180, 0,
          Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      // Grows from nothing to full size around its centre.
      case "ZoomIn" -> new ScaleAnimation(0, 1, 0, 1,
          Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      // Swings 10 dp left and right four times.
      case "Shake" -> {
        float density = form.getResources().getDisplayMetrics().density;
        Animation shake = new TranslateAnimation(0, 10 * density, 0, 0);
        shake.setInterpolator(new CycleInterpolator(4));
        yield shake;
      }
      default -> throw new IllegalArgumentException("Unknown animation: " + animationName);
    };
    animation.setDuration(duration);
    animation.setStartOffset(delay);
    animation.setRepeatCount(repeatCount);
    component.getView().startAnimation(animation);
  }
}
