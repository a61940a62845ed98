// Example of the BottomMenuZFree extension (not a test: it asserts nothing, it prints). It plays
// the calling screen's part under Robolectric: mvn test -Dtest=BottomMenuZFreeExample
package com.rentevex.BottomMenuZFree;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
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
 * For each of the three indicator menu types, builds a fresh MenuScreen, runs its showMenu blocks,
 * prints the labels the menu shows, then clicks the "Contact" option. MenuScreen creates the menu
 * in $define and registers OnClicked for delegation under the name BottomMenuZFree1, so the
 * component's events reach its dispatchEvent, which prints them. The looper is idled before
 * showMenu so the screen is laid out, since SetData reads its width. It is then given 300 ms after
 * the build and again after the click, so posted work and animations run before anything is read.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomMenuZFreeExample {
  /** The calling screen: a plain Form with one BottomMenuZFree, handling its OnClicked. */
  public static class MenuScreen extends Form {
    BottomMenuZFree BottomMenuZFree1;

    @Override
    public void $define() {
      BottomMenuZFree1 = new BottomMenuZFree(this);
      // Without this registration the event dispatcher would not route the component's OnClicked
      // to this screen's dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, "BottomMenuZFree1", "OnClicked");
    }

    /** The blocks that build the menu; run once the screen is laid out (SetData reads its width). */
    void showMenu(String menuType) {
      // Labels and icon asset names are paired by position, and "Home" is one of the labels.
      BottomMenuZFree1.SetData(60, new YailList(List.of("Home", "Start", "Contact")),
          new YailList(List.of("logoTrans.png", "getStarted.png", "WC.jpg")), "Home", Color.WHITE,
          Color.MAGENTA);
      BottomMenuZFree1.Initialize(menuType, true);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (component == BottomMenuZFree1 && eventName.equals("OnClicked")) {
        // args[0] is the option's text and args[1] its position, which BottomMenuZFreeTest shows
        // is 1-based ("Contact" comes as 3).
        System.out.println("  OnClicked received: optionText=\"" + args[0] + "\" position=" + args[1]);
        return true;
      }
      // Returning false leaves every other event unhandled.
      return false;
    }
  }

  @Test
  public void run() {
    for (String menuType : List.of(BottomMenuZFree.LineSlide(), BottomMenuZFree.CircleSlide(),
        BottomMenuZFree.CircleCurveSlide())) {
      MenuScreen screen = Robolectric.buildActivity(MenuScreen.class).setup().get();
      shadowOf(getMainLooper()).idle();
      screen.showMenu(menuType);
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));

      List<TextView> labels = new ArrayList<>();
      // Every TextView under the content view is taken as a menu label, in tree order.
      collectLabels(screen.findViewById(android.R.id.content), labels);
      List<CharSequence> texts = new ArrayList<>();
      for (TextView label : labels) {
        texts.add(label.getText());
      }
      System.out.println(menuType + ": the menu shows " + texts + "; clicking \"Contact\"");
      for (TextView label : labels) {
        // The click goes to the layout the label sits in, the item's layout, not to the label
        // itself.
        if (label.getText().toString().equals("Contact")) {
          ((View) label.getParent()).performClick();
        }
      }
      // Lets the OnClicked print and the select animation run before the next type builds a new
      // screen.
      shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
    }
  }

  /** The option labels, in the order the menu shows them. */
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
