// Test of the BottomMenuZFree extension as a screen uses it: build the menu, click an option.
package com.rentevex.BottomMenuZFree;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test builds a fresh MenuScreen, idles the looper so the screen is laid out, then calls
 * SetData and Initialize as blocks would and gives the looper 300 ms for the menu to build and
 * animate. MenuScreen registers OnClicked under the name BottomMenuZFree1, and its dispatchEvent
 * stores each event's arguments in clicks, so the tests can count and compare events. Labels are
 * found by walking every TextView under the content view, and an option is clicked through the
 * label's parent layout.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomMenuZFreeTest {
  /** A screen with one BottomMenuZFree that records the OnClicked events it receives. */
  public static class MenuScreen extends Form {
    BottomMenuZFree menu;
    /**
     * Each entry is one event's args array: the option's text and its position.
     */
    final List<Object[]> clicks = new ArrayList<>();

    @Override
    public void $define() {
      menu = new BottomMenuZFree(this);
      EventDispatcher.registerEventForDelegation(this, "BottomMenuZFree1", "OnClicked");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (component == menu && eventName.equals("OnClicked")) {
        clicks.add(args);
        return true;
      }
      return false;
    }
  }

  @Test
  public void setDataAndInitializeBuildTheMenuAndAClickSelectsAndRaisesOnClicked() {
    MenuScreen screen = Robolectric.buildActivity(MenuScreen.class).setup().get();
    shadowOf(getMainLooper()).idle();
    screen.menu.SetData(60, new YailList(List.of("Home", "Start", "Contact")),
        new YailList(List.of("logoTrans.png", "getStarted.png", "WC.jpg")), "Home", Color.WHITE, Color.MAGENTA);
    screen.menu.Initialize(BottomMenuZFree.LineSlide(), true);
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));

    List<TextView> labels = new ArrayList<>();
    collectLabels(screen.findViewById(android.R.id.content), labels);
    List<String> texts = new ArrayList<>();
    labels.forEach(label -> texts.add(label.getText().toString()));
    // Labels come back in tree order, which matches the order of the list given to SetData.
    assertEquals(List.of("Home", "Start", "Contact"), texts);

    View contact = (View) labels.get(2).getParent();
    contact.performClick();
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
    assertEquals(1, screen.clicks.size());
    // "Contact" is the third option and comes as 3, so positions are 1-based.
    assertArrayEquals(new Object[] {"Contact", 3}, screen.clicks.get(0));
    // The selected label turns black and the others gray; neither colour is among those passed to
    // SetData.
    assertEquals(Color.BLACK, labels.get(2).getCurrentTextColor());
    assertEquals(Color.GRAY, labels.get(0).getCurrentTextColor());

    // The option already selected raises nothing.
    contact.performClick();
    // No second event is raised.
    assertEquals(1, screen.clicks.size());
  }

  @Test
  public void circleMenusWithAFloatOptionSelectAndCentreTheCircleInItsSlot() {
    for (String menuType : List.of(BottomMenuZFree.CircleSlide(), BottomMenuZFree.CircleCurveSlide())) {
      MenuScreen screen = Robolectric.buildActivity(MenuScreen.class).setup().get();
      shadowOf(getMainLooper()).idle();
      // Four options and the float slot: each slot is narrower than 1.2 panel heights.
      screen.menu.SetData(60, new YailList(List.of("Home", "Start", "About", "Contact")),
          new YailList(List.of("logoTrans.png", "getStarted.png", "WC.jpg", "WC.jpg")), "Home", Color.WHITE, Color.MAGENTA);
      screen.menu.FloatOption("WC.jpg", 30, Color.RED);
      screen.menu.Initialize(menuType, true);
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));

      List<TextView> labels = new ArrayList<>();
      ViewGroup content = screen.findViewById(android.R.id.content);
      collectLabels(content, labels);
      ((View) labels.get(3).getParent()).performClick();
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
      assertEquals(1, screen.clicks.size());
      // "Contact" is still position 4 with the float slot present, so the float slot adds no
      // position of its own.
      assertArrayEquals(new Object[] {"Contact", 4}, screen.clicks.get(0));

      if (menuType.equals(BottomMenuZFree.CircleSlide())) {
        // The sliding circle is added just before the float circle.
        int slot = content.getMeasuredWidth() / 5;
        FrameLayout.LayoutParams circle =
            (FrameLayout.LayoutParams) content.getChildAt(content.getChildCount() - 2).getLayoutParams();
        assertEquals(slot, circle.width);
        // With width equal to slot, this holds only if leftMargin is 0 to within half a pixel:
        // slot 216 gives 2 × 0 + 216 = 216.
        assertEquals(slot, 2 * circle.leftMargin + circle.width, 1);
      }
    }
  }

  /** The menu's option labels, in the order it shows them. */
  private static void collectLabels(View view, List<TextView> labels) {
    // A TextView ends the descent, and a ViewGroup's children are visited in index order.
    if (view instanceof TextView) {
      labels.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectLabels(group.getChildAt(i), labels);
      }
    }
  }
}
