// Stand-in for App Inventor's common option lists: the animation names the blocks pass as text.
package com.google.appinventor.components.common;

/** An animation choice; the runtime coerces it to its text ("RotateIn", "ZoomIn", "Shake"). */
public enum Animation {
  RotateIn("RotateIn"),
  ZoomIn("ZoomIn"),
  Shake("Shake");

  private final String text;

  Animation(String text) {
    this.text = text;
  }

  /** The text value a component receives. */
  public String toUnderlyingValue() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }
}
