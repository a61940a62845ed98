// Stand-in for App Inventor's HorizontalArrangement: its children in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, true, false);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal(alignment);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical(alignment);
  }

  public void BackgroundColor(int argb) {
    backgroundColor(argb);
  }
}
