// Stand-in for App Inventor's runtime: the base of the visible components that hold others (the
// arrangements, the cards, the recycler list): children's views go into one LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class ViewContainerComponent extends AndroidViewComponent implements ComponentContainer {
  protected ViewContainerComponent(ComponentContainer container) {
    super(container);
  }

  /** The layout that holds the children's views. */
  protected abstract LinearLayout childLayout();

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    childLayout().addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
