// Stand-in for App Inventor's runtime: a component that holds other components (the screen, the
// arrangements and the cards).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Only these three members; App Inventor's ComponentContainer also declares setChildWidth,
 * setChildHeight, Width and Height.
 */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts the child's view inside this container. */
  void $add(AndroidViewComponent component);
}
