// Stand-in for Kawa: kawa.lang.Promise, the result of Scheme's delay.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing it runs the thunk once and keeps its result. */
public class Promise {
  private Procedure thunk;
  private Object value;

  /** @param thunk a procedure of no arguments */
  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's result; the thunk runs on the first force only. */
  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
