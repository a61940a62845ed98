// Stand-in for Kawa: gnu.lists.LList, a Scheme list (the empty list or a chain of Pairs).
package gnu.lists;

/**
 * A proper list. {@link #Empty} is the one empty list and ends every list (compare it with ==);
 * a non-empty list is a {@link Pair}. Walk a list with getCar/getCdr until Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /**
   * Appends a, b, c, d after the pair {@code last} (replacing its cdr), in place.
   *
   * @return the new last pair (the one holding d)
   */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list1(d);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
    return tail;
  }

  /** A new list of {@code array[start..]}. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public static Object[] toArray(Object list) {
    int n = 0;
    for (Object p = list; p != Empty; p = ((Pair) p).getCdr()) {
      n++;
    }
    Object[] array = new Object[n];
    Object p = list;
    for (int i = 0; i < n; i++) {
      array[i] = ((Pair) p).getCar();
      p = ((Pair) p).getCdr();
    }
    return array;
  }

  /** Scheme's display form, e.g. (a "b" 1) displays as (a b 1). */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (out.length() > 1) {
        out.append(' ');
      }
      out.append(displayItem(pair.getCar()));
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      out.append(" . ").append(displayItem(rest));
    }
    return out.append(')').toString();
  }

  private static String displayItem(Object item) {
    if (item instanceof Boolean) {
      return (Boolean) item ? "#t" : "#f";
    }
    return item == null ? "#!null" : item.toString();
  }
}
