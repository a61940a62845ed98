// Tests of ListScreen's search: the search button, filtering the topic list as the user types,
// and the back key resetting the search.
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Drives the search through the screen's SearchButton and Text_Box1. type replaces the box's text
 * and idles the looper, so the filter has run before rows reads the list. The back-key test checks
 * two steps: back keeps a non-empty search, and with the box empty back resets the search and
 * makes the table chips clickable again.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ScreenTestBase {
  private String searchButton() {
    return screen.SearchButton.getView().getText().toString();
  }

  /** Types text into the search box (replacing what is there) and lets the list catch up. */
  private void type(String text) {
    // setText replaces the whole text; the idle then runs any work posted in response.
    screen.Text_Box1.getView().setText(text);
    shadowOf(getMainLooper()).idle();
  }

  @Test
  public void searchButtonTogglesBetweenSearchAndClose() {
    launch();
    assertEquals("search", searchButton());
    screen.SearchButton.getView().performClick();
    assertEquals("close", searchButton());
    screen.SearchButton.getView().performClick();
    assertEquals("search", searchButton());
  }

  @Test
  public void typingShowsOnlyRowsWhoseTitleOrIdContainsTheWordInAnyCase() {
    launch();
    type("SITE");
    // "SITE" matches both "Site" and "site", so case is ignored, and matching rows keep their IDs.
    assertEquals(List.of("1. Create a Team Site", "3. Restore a site page"), rows());
    type("4");
    // "4" matches only row 4's ID, since no title contains a 4.
    assertEquals(List.of("4. Sync a library"), rows());
    type("wiki");
    assertEquals(List.of(), rows());
  }

  @Test
  public void backResetsTheSearchOnlyWhenTheSearchTextIsEmpty() {
    launch();
    View table1 = screen.Card_View5.getView();
    View table2 = screen.Card_View6.getView();
    screen.SearchButton.getView().performClick();
    type("site");
    // Both table chips stop being clickable while a search is active.
    assertFalse(table1.isClickable() || table2.isClickable());
    screen.onBackPressed();
    assertEquals("close", searchButton());
    assertEquals("site", screen.Text_Box1.getView().getText().toString());
    type("");
    screen.onBackPressed();
    // Back with an empty box resets the search instead of closing the activity.
    assertFalse(screen.isFinishing());
    assertEquals("search", searchButton());
    assertTrue(table1.isClickable() && table2.isClickable());
    // Once reset, a table chip shows that table's rows, not what the search had found.
    table2.performClick();
    assertEquals(TABLE_2, await(this::rows, TABLE_2::equals));
  }

  @Test
  public void tappingAFilteredRowOpensThatRowsTopic() {
    launch();
    type("site");
    // Among the filtered rows, row(1) is "3. Restore a site page", so the details are that
    // topic's, not those of row 2 of the full list.
    row(1).performClick();
    assertEquals("Open the page history and choose Restore.",
        await(() -> screen.Label3.getView().getText().toString(), text -> !text.isEmpty()));
  }
}
