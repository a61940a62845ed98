// Stand-in for App Inventor's HorizontalScrollArrangement: its children in a row that scrolls
// sideways.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, true, true);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }

  public void BackgroundColor(int argb) {
    backgroundColor(argb);
  }
}
