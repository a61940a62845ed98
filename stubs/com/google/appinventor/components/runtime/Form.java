// Stand-in for App Inventor's runtime: Form, the Activity that every screen extends. It lays out
// the screen's components in a vertical root, runs the screen's $define and raises Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose blocks run now: the one created or resumed last, or handling an event. */
  private static Form activeForm;

  /** The vertical layout that holds the screen's top-level components. */
  protected LinearLayout root;

  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activate();
    root = new FillLinearLayout(this, LinearLayout.VERTICAL);
    root.setBackgroundColor(0xFFFFFFFF);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activate();
  }

  @Override
  protected void onDestroy() {
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  void activate() {
    activeForm = this;
  }

  /** The screen whose blocks run now, or null. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; the screens override it. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Reports a component's failure to the user (the screens have no ErrorOccurred handler). */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // Unlike App Inventor's Form, which raises ErrorOccurred and shows an alert only when no
    // handler takes it, this stub never raises the event; it only logs the message and shows a
    // toast.
    android.util.Log.e("Form", functionName + ": " + message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** A component's operation was refused a permission: reported like any component failure. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // App Inventor's Form raises a PermissionDenied event on the screen first; this stub raises no
    // event and goes straight to the error report.
    dispatchErrorOccurredEvent(component, functionName, "Permission denied: " + permissionName);
  }

  /**
   * Runs a freshly built component's public no-argument Initialize(), if its class has one
   * (a two-argument Initialize is a blocks method, not this).
   */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  // ---- Properties the screens set by name (through the YAIL runtime) ----

  /** The screen's text on its title bar. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Whether the title bar (the action bar) is shown. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Action bar rather than the classic title bar: the title bar is always the action bar here. */
  public void ActionBar(boolean enabled) {}

  /** The screen's background colour (ARGB). */
  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** The colour of the system status bar (ARGB). */
  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** Accent colour of the app's theme; no view of this screen uses it. */
  public void AccentColor(int argb) {}

  /** Horizontal placement of the screen's components: 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** Vertical placement of the screen's components: 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(horizontalGravity | verticalGravity);
  }

  /** "portrait", "landscape", "sensor", "user" or "unspecified". */
  public void ScreenOrientation(String orientation) {
    // Only these five values are taken, and any other throws; App Inventor's Form also accepts
    // further orientations, such as the reverse ones.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      case "unspecified":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
      default:
        throw new IllegalArgumentException("Unknown screen orientation: " + orientation);
    }
  }

  /** The runtime shows a list as text in the "(a b c)" form, which is this setting's false. */
  public void ShowListsAsJson(boolean json) {
    if (json) {
      // In App Inventor, true switches list display to JSON; this stub refuses it.
      throw new UnsupportedOperationException("Lists are shown as text in the (a b c) form only");
    }
  }

  // The following are settings of the built app (manifest, packaging, menus this app does not
  // have); setting them at run time changes nothing on the screen.

  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void MinSdkVersion(String version) {}

  public void Sizing(String sizing) {}

  public void ShowOptionsMenu(boolean show) {}

  public void ShowAboutInMenu(boolean show) {}

  public void SplashEnabled(String enabled) {}

  public void ClearTextEnabled(String enabled) {}
}
