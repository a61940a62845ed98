// Stand-in for Kawa: gnu.lists.Consumer, a sink for values written by a procedure.
package gnu.lists;

/** Receives values one by one. */
public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods, while this stub has only this one.
   */
  void writeObject(Object value);
}
