// Stand-in for App Inventor's VerticalScrollArrangement: its children in a column that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, false, true);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }
}
