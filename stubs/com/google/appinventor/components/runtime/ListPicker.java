// Stand-in for App Inventor's ListPicker, as the screens use it: a button-like view (hidden until
// made visible) that holds a list of elements; the list read back is the very list stored.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends AndroidViewComponent {
  private final android.widget.Button view;
  private YailList elements = new YailList();

  public ListPicker(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    // App Inventor's ListPicker starts visible, but this one starts GONE.
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public android.widget.Button getView() {
    return view;
  }

  /** The stored list itself (live: changes made to it stay in the picker). */
  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public void Text(String text) {
    view.setText(text);
  }
}
