// The start: runs the app the way a user starts it, with Robolectric as the Android host. It is
// not a test and asserts nothing; Robolectric only needs a JUnit runner to host the activity.
// Run it with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Launches whichever activity the package's launch intent names, hosted by Robolectric, and prints
 * every visible non-empty text once the screen stops changing. Before that, start starts an
 * AirtableServer on a free loopback port and puts its base URL in the system property
 * airtable.baseUrl. settle alternates idling the main looper with snapshots taken by texts, which
 * walks the view tree depth-first. The server is stopped in finally, so it goes down even when the
 * launch or the wait throws.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    // The Airtable replacement serves the data file on loopback; the app's setting points at it.
    AirtableServer server = AirtableServer.start(
        Paths.get(System.getProperty("airtable.data", "stubs/airtable/data.json")), 0);
    // The property is set before the activity is built, so anything the screen reads during setup
    // already sees this server's address.
    System.setProperty("airtable.baseUrl", server.baseUrl());
    try {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The class comes from the launch intent's component, not from a name written here;
      // asSubclass throws ClassCastException if that class is not an Activity.
      Class<? extends Activity> screenClass =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
      List<String> shown = settle(screen);
      System.out.println("== " + screenClass.getSimpleName() + " shows:");
      for (String text : shown) {
        System.out.println(text);
      }
    } finally {
      server.stop();
    }
  }

  /** Runs the main looper until what the screen shows stops changing (at most about 10 s). */
  private static List<String> settle(Activity screen) throws InterruptedException {
    List<String> last = null;
    int steady = 0;
    // The loop runs at most 200 rounds with a 50 ms sleep each, about 10 s in all. It ends early
    // once steady reaches 10, which takes ten snapshots in a row equal to the one before. The
    // first snapshot is compared with null, so the count can only start from the second round.
    for (int i = 0; i < 200 && steady < 10; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      List<String> now = new ArrayList<>();
      texts(screen.getWindow().getDecorView(), now);
      steady = now.equals(last) ? steady + 1 : 0;
      last = now;
      Thread.sleep(50);
    }
    // If the screen never settles within 200 rounds, this is simply the latest snapshot.
    return last;
  }

  private static void texts(View view, List<String> out) {
    // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
    // skipped whole.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts(group.getChildAt(i), out);
      }
    }
  }
}
