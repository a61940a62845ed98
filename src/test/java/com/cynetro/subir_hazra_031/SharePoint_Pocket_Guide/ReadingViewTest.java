// Tests of ListScreen's reading view: opening a topic from its row, back to the list, text size.
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses ScreenTestBase's served data and launch. reading is Label3, the text view that holds a
 * topic's details, and open taps a row and polls until that text is non-empty. Visibility is
 * checked with isShown, and text size with fontSize, which divides the pixel size by scaledDensity
 * so values compare in sp.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingViewTest extends ScreenTestBase {
  private TextView reading() {
    return screen.Label3.getView();
  }

  /** Taps the position-th row and waits for its details. */
  private String open(int position) {
    row(position).performClick();
    // An empty text means the details have not arrived yet; after 5 s await returns whatever is
    // there.
    return await(() -> reading().getText().toString(), text -> !text.isEmpty());
  }

  @Test
  public void rowClickShowsThatRecordsDetailsBehindTheProgressDialog() {
    launch();
    // row(2) is the third row, "3. Restore a site page", whose details are checked below.
    row(2).performClick();
    assertPleaseWaitShown();
    // The list is hidden while the details load, not only after they arrive.
    assertFalse(screen.Recycler_View1.getView().isShown());
    assertEquals("Open the page history and choose Restore.",
        await(() -> reading().getText().toString(), text -> !text.isEmpty()));
    assertTrue(reading().isShown());
    assertNull(progressDialog());
    // The card shares its height among its children: the text starts inside the scroll view that
    // holds it, and the slider below it gets room of its own.
    assertTrue(screen.Slider1.getView().getHeight() > 0);
    // Both positions are in window coordinates, so only the y values are compared.
    assertTrue(top(reading()) >= top(screen.Details_Vertical_Scroll_Arrangement1.getView()));
  }

  private static int top(View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return location[1];
  }

  @Test
  public void backFromTheReadingViewShowsTheListWithTheTextCleared() {
    launch();
    open(0);
    screen.onBackPressed();
    // Back from the reading view stays in the activity instead of finishing it.
    assertFalse(screen.isFinishing());
    assertFalse(reading().isShown());
    assertEquals("", reading().getText().toString());
    assertTrue(screen.Recycler_View1.getView().isShown());
    assertEquals(TABLE_1, rows());
  }

  @Test
  public void plusAndMinusStepTheTextSizeByTwoAndTheSliderSetsIt() {
    launch();
    open(0);
    // The text opens at 17 sp. Plus then two minuses gives 17 + 2 − 2 − 2 = 15.
    assertEquals(17f, fontSize(), 0.01);
    screen.FontSizeIncre.getView().performClick();
    assertEquals(19f, fontSize(), 0.01);
    screen.FontSizeDecre.getView().performClick();
    screen.FontSizeDecre.getView().performClick();
    assertEquals(15f, fontSize(), 0.01);
    // The user moves the slider one step right (10..50 over 1000 steps, from 30): thumb at 32.
    screen.Slider1.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
    // Thumb 30 on 10..50 over 1000 steps is progress (30 − 10) / 40 × 1000 = 500. One key press
    // adds SeekBar's default key increment, 1000 / 20 = 50, giving 550, and 10 + 550 / 1000 × 40 =
    // 32.
    assertEquals(550, screen.Slider1.getView().getProgress());
    assertEquals(32f, fontSize(), 0.01);
  }

  /** The reading text's size as shown, in scaled pixels. */
  private float fontSize() {
    return reading().getTextSize() / reading().getResources().getDisplayMetrics().scaledDensity;
  }
}
