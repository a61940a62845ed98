// Stand-in for Kawa: gnu.mapping.Values, multiple return values (here only "no value").
package gnu.mapping;

import gnu.lists.Consumer;

/** {@link #empty} is the "no value" result of void procedures; it is the only Values there is. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes {@code value} to {@code out}; "no value" writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
