// Stand-in for App Inventor's runtime: the Component interface that every block-visible
// component implements.
package com.google.appinventor.components.runtime;

/**
 * Declares none of the shared constants, such as the colour values, that App Inventor's Component
 * interface holds.
 */
public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
