// BottomMenuZFree's helper: binds the extension to its screen and gives it sizes, the activity, the
// context and asset images.
package com.rentevex.BottomMenuZFree.nikzutils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps the screen's ComponentContainer and derives everything from its $context(): the display
 * density for dp-to-pixel conversion, the assets for bitmaps, and the files directory for
 * companion asset paths. It holds no state but the container, so every call reads the current
 * context.
 */
public class nikzutils {
  private static final String LOG_TAG = "nikzutils";
  /** Side of the blank image given for an icon that cannot be read. */
  private static final int BLANK_SIZE = 1;

  private final ComponentContainer container;

  public nikzutils(ComponentContainer container) {
    this.container = container;
  }

  /**
   * Converts a length in dp to pixels on this screen's density. Callers use the result as a pixel
   * size (layout params, text size in px).
   */
  public float Dp2Px(int value) {
    // Example: 60 dp at density 2.0 gives 120.0, and at density 1.0 the value is unchanged. The
    // result may be fractional, and callers do any rounding.
    return value * getContext().getResources().getDisplayMetrics().density;
  }

  /** The screen's activity. */
  public Activity getActivity() {
    // This is the same object getContext returns, typed as an Activity.
    return container.$context();
  }

  /** The context views are made with: the screen's activity. */
  public Context getContext() {
    return container.$context();
  }

  /**
   * The image of that name in the app's assets. Never null: a missing or unreadable image gives a
   * small blank (transparent) bitmap, so the menu still builds.
   */
  public Bitmap getBitmap(String name) {
    // A null or empty name skips the asset lookup and goes straight to the blank bitmap.
    if (name != null && !name.isEmpty()) {
      // try-with-resources closes the asset stream whether or not decoding succeeds.
      try (InputStream in = getContext().getAssets().open(name)) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        // decodeStream returns null for data it cannot decode as an image; that case is logged and
        // falls through to the blank bitmap.
        if (bitmap != null) {
          return bitmap;
        }
        Log.w(LOG_TAG, "Not an image: " + name);
      } catch (IOException e) {
        Log.w(LOG_TAG, "No such asset: " + name);
      }
    }
    // A new 1×1 ARGB_8888 bitmap is made on every failed call; it starts fully transparent.
    return Bitmap.createBitmap(BLANK_SIZE, BLANK_SIZE, Bitmap.Config.ARGB_8888);
  }

  /**
   * Whether the extension runs in a live-testing companion, which keeps the project's assets as
   * files instead of in the package. This is a packaged app, so never.
   */
  public boolean isCompanion() {
    // Because this is always false, code that branches on it always takes the packaged-assets
    // path.
    return false;
  }

  /** Where a companion would keep the asset of that name: under "assets" in the app's files. */
  public String getFilePath(String assetName) {
    // The result is filesDir/assets/assetName; nothing checks that the file exists.
    return new File(new File(getContext().getFilesDir(), "assets"), assetName).getPath();
  }
}
