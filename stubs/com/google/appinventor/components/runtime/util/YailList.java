// Stand-in for App Inventor's runtime: the list type of the blocks language. A plain mutable list,
// so that a list read back from a property is the live one.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike App Inventor's YailList, this holds no header item.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }

  /** The item at a 0-based index. */
  public Object getObject(int index) {
    return get(index);
  }
}
