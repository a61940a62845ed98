// Shared by the ListScreen tests: serves the tests' Airtable data file with the replacement
// service, launches ListScreen and waits (bounded) for what it shows.
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * JUnit runs startService before each test and stopService after it, so every test gets a fresh
 * AirtableServer on a free port, with airtable.baseUrl pointing at it; serve can replace that
 * server during a test. launch builds ListScreen and stores it in screen, which rows, row and the
 * subclasses read. await is the only way these tests wait: it alternates idling the main looper
 * with short sleeps, so answers from the background can post back. The text helpers walk the view
 * tree depth-first.
 */
public abstract class ScreenTestBase {
  /** The rows "Table 1" and "Table 2" of airtable-test.json make: "ID. Title". */
  static final List<String> TABLE_1 = List.of("1. Create a Team Site", "2. Share files with GUESTS",
      "3. Restore a site page", "4. Sync a library");
  static final List<String> TABLE_2 = List.of("1. Set permissions", "2. Empty the Recycle Bin");

  /**
   * Replaced by serve; stopService stops whichever server is current at the end.
   */
  private AirtableServer server;
  protected ListScreen screen;

  @Before
  public void startService() throws Exception {
    serve(Paths.get(ScreenTestBase.class.getResource("/airtable-test.json").toURI()));
  }

  @After
  public void stopService() {
    server.stop();
    // Cleared so a later test class does not read the address of a stopped server.
    System.clearProperty("airtable.baseUrl");
  }

  /** Serves dataFile (instead of the one served now) and points the app at it. */
  protected void serve(Path dataFile) throws Exception {
    // Stops the previous server first, so only one runs per test.
    if (server != null) {
      server.stop();
    }
    // Port 0 asks for any free port, and baseUrl reports the one chosen.
    server = AirtableServer.start(dataFile, 0);
    System.setProperty("airtable.baseUrl", server.baseUrl());
  }

  /** Opens ListScreen as the launcher does and waits until its topic list is in. */
  protected ListScreen launch() {
    screen = Robolectric.buildActivity(ListScreen.class).setup().get();
    // Returns even if no rows arrive within 5 s; the tests' own asserts then fail.
    await(this::rows, rows -> !rows.isEmpty());
    return screen;
  }

  /**
   * Runs the main looper, giving the Airtable worker thread time to answer, until done holds for
   * what probe reads (at most 5 s); returns the last value read.
   */
  protected static <T> T await(Supplier<T> probe, Predicate<T> done) {
    long deadline = System.currentTimeMillis() + 5000;
    while (true) {
      shadowOf(getMainLooper()).idle();
      T value = probe.get();
      // done is tested before the deadline, so a value that satisfies done on the last poll still
      // counts. Past the deadline the unsatisfying value is returned.
      if (done.test(value) || System.currentTimeMillis() > deadline) {
        return value;
      }
      try {
        // The sleep gives the Airtable worker thread real time to answer between idles.
        Thread.sleep(10);
      } catch (InterruptedException e) {
        // An interruption is turned into a test failure.
        throw new AssertionError(e);
      }
    }
  }

  /** The topic list's rows as shown, each "ID. Title". */
  protected List<String> rows() {
    ViewGroup list = (ViewGroup) screen.Recycler_View1.getView();
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // A row's texts are joined with spaces: "1." and "Create a Team Site" become "1. Create a
      // Team Site".
      rows.add(String.join(" ", texts(list.getChildAt(i))));
    }
    return rows;
  }

  /** The view of the position-th (0-based) row, the card a user taps. */
  protected View row(int position) {
    // Only children currently in the layout count; a position past the last one gives null.
    return ((ViewGroup) screen.Recycler_View1.getView()).getChildAt(position);
  }

  /** The non-empty texts of the TextViews in view, in layout order. */
  protected static List<String> texts(View view) {
    List<String> out = new ArrayList<>();
    collectTexts(view, out);
    return out;
  }

  private static void collectTexts(View view, List<String> out) {
    // Hidden views are included, and only empty texts are skipped.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), out);
      }
    }
  }

  /** The progress dialog shown now, or null. */
  @SuppressWarnings("deprecation")
  protected static ProgressDialog progressDialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Only the latest dialog is checked. If it is not a ProgressDialog or is no longer showing,
    // the result is null.
    return dialog instanceof ProgressDialog && dialog.isShowing() ? (ProgressDialog) dialog : null;
  }

  protected static void assertPleaseWaitShown() {
    ProgressDialog dialog = progressDialog();
    assertNotNull("the progress dialog is shown", dialog);
    // The message must match exactly, including the two dots.
    assertEquals("Please Wait..", shadowOf(dialog).getMessage().toString());
  }
}
