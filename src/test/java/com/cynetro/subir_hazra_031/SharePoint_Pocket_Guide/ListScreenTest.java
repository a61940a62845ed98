// Tests of ListScreen's list jobs: opening, the topic list, the table chips, refresh, the bottom
// navigation, and the Airtable answers the list rests on (an unknown table, a late GotColumn).
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test relies on ScreenTestBase, which serves airtable-test.json before every test and stops
 * the server after it. Most tests then launch ListScreen, which returns once the topic rows are
 * in. Tests drive the screen through its public component fields and real clicks, and poll with
 * await, which idles the main looper while the Airtable worker answers. The unknown-table test
 * serves a modified copy of the data before launching. The late-GotColumn test fires the event
 * straight through EventDispatcher and compares the screen's global variables by identity.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest extends ScreenTestBase {
  @Test
  public void opensWithItsDesignAndInitialize() {
    launch();
    List<String> shown = texts(screen.getWindow().getDecorView());
    // containsAll checks presence, not order; on failure the message prints everything that was
    // shown.
    assertTrue(shown.toString(), shown.containsAll(List.of("refresh", "search", "Topic", "SharePoint Online")));
    assertEquals(List.of("home", "book"), texts(screen.Bottom_Navigation1.getView()));
    assertEquals(0xFF007A7F, screen.getWindow().getStatusBarColor());
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The cast assumes a ColorDrawable background; any other drawable throws ClassCastException
    // and fails the test.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) root.getBackground()).getColor());
  }

  @Test
  public void topicListShowsIdAndTitleOfTable1InOrder() {
    launch();
    assertEquals(TABLE_1, rows());
  }

  @Test
  public void tableChipsReloadTheListBehindTheProgressDialog() {
    launch();
    // By the rows that follow, Card_View6 is the chip for Table 2 and Card_View5 the chip for
    // Table 1.
    screen.Card_View6.getView().performClick();
    assertEquals(TABLE_2, awaitRowsBehindProgress(TABLE_2));
    // Once the new rows are in, the dialog must already be dismissed.
    assertNull(progressDialog());
    screen.Card_View5.getView().performClick();
    assertEquals(TABLE_1, awaitRowsBehindProgress(TABLE_1));
    assertNull(progressDialog());
  }

  /** Waits for the rows, checking the progress dialog is shown as long as they are not in. */
  private List<String> awaitRowsBehindProgress(List<String> expected) {
    // The predicate asserts as it polls: every poll that still sees other rows, including the
    // first one that still shows the previous table, must also see the dialog. If the rows never
    // match within 5 s, the last rows come back and the caller's assertEquals fails.
    return await(this::rows, rows -> {
      if (!rows.equals(expected)) {
        assertPleaseWaitShown();
      }
      return rows.equals(expected);
    });
  }

  @Test
  public void refreshOpensRefreshScreenWhichReopensListScreen() {
    launch();
    screen.Material_Button2.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(refreshScreen.class.getName(), opened.getComponent().getClassName());
    refreshScreen refresh = Robolectric.buildActivity(refreshScreen.class, opened).setup().get();
    assertTrue(refresh.isFinishing());
    assertEquals(ListScreen.class.getName(),
        shadowOf(refresh).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void selectingHomeShakesTheBottomNavigationAndBookDoesNot() {
    launch();
    View bar = screen.Bottom_Navigation1.getView();
    item(bar, "book").performClick();
    // Selecting "book" must leave the bar with no animation at all.
    assertNull(bar.getAnimation());
    item(bar, "home").performClick();
    Animation shake = bar.getAnimation();
    assertTrue(String.valueOf(shake), shake instanceof TranslateAnimation);
    assertEquals(1500, shake.getDuration());
  }

  private static View item(View bar, String title) {
    ViewGroup items = (ViewGroup) bar;
    for (int i = 0; i < items.getChildCount(); i++) {
      // An item matches if any non-empty text inside it equals the title, and the first match
      // wins.
      if (texts(items.getChildAt(i)).contains(title)) {
        return items.getChildAt(i);
      }
    }
    throw new AssertionError("no item " + title + " in " + texts(bar));
  }

  @Test
  public void unknownTableIsReportedNotShownAsRows() throws Exception {
    // The resource is copied to a temporary file, so the edit never touches the shared test data.
    Path data = Files.createTempFile("airtable-no-table-2", ".json");
    JSONObject json = new JSONObject(Files.readString(Path.of(getClass().getResource("/airtable-test.json").toURI())));
    // Table 2 is removed from the base, so the server has no such table when the chip asks for it.
    json.getJSONObject("bases").getJSONObject("YOUR_AIRTABLE_BASE_ID").getJSONObject("tables").remove("Table 2");
    Files.writeString(data, json.toString());
    try {
      serve(data);
      launch();
      screen.Card_View6.getView().performClick();
      // Polls until any toast appears. If none appears within 5 s, String.valueOf gives "null",
      // which then fails the endsWith check.
      String toast = String.valueOf(await(ShadowToast::getTextOfLatestToast, Objects::nonNull));
      assertTrue(toast, toast.endsWith("Could not find table Table 2 in application YOUR_AIRTABLE_BASE_ID"));
      // The list ends up empty rather than keeping Table 1's rows.
      assertEquals(List.of(), rows());
    } finally {
      // Only the temporary file is deleted here; the server that serve started is stopped in
      // stopService.
      Files.delete(data);
    }
  }

  @Test
  public void gotColumnAfterTheChainFinishedChangesNothing() {
    launch();
    // Captured before the stray event, so the asserts below can compare them by identity.
    Object titles = global("g$Title");
    Object details = global("g$Details");
    Object ids = global("g$ID");
    // The event is sent after launch has finished loading, so it answers no request the screen
    // made.
    EventDispatcher.dispatchEvent(screen.Airtable_Database1, "GotColumn", "Table 1",
        new YailList(List.of("Stray")), "Title", 1);
    shadowOf(getMainLooper()).idle();
    // assertSame requires the very same object, not merely an equal one, so any reassignment of
    // the variable fails.
    assertSame(titles, global("g$Title"));
    assertSame(details, global("g$Details"));
    assertSame(ids, global("g$ID"));
    assertEquals(TABLE_1, rows());
  }

  private Object global(String name) {
    // Globals are keyed by Kawa symbols, so the name is wrapped with SimpleSymbol.valueOf.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }
}
