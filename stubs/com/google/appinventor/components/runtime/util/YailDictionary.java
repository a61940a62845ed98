// Stand-in for App Inventor's runtime: the dictionary type of the blocks language (made by
// "make a dictionary"), an insertion-ordered map.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  public YailDictionary() {}

  /** The dictionary as a blocks list: one (key value) list per entry; empty gives an empty list. */
  public YailList toYailList() {
    YailList pairs = new YailList();
    for (Map.Entry<Object, Object> entry : entrySet()) {
      YailList pair = new YailList();
      pair.add(entry.getKey());
      pair.add(entry.getValue());
      pairs.add(pair);
    }
    return pairs;
  }
}
