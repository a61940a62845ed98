// Stand-in for Kawa: gnu.kawa.functions.IsEqual, Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's structural equality. */
public class IsEqual {
  private IsEqual() {}

  /**
   * True when a and b are the same object, strings (String, FString, any CharSequence) with the
   * same characters, lists with equal elements, or otherwise equal by equals() (numbers of the
   * same kind with the same value, symbols of the same name).
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}
