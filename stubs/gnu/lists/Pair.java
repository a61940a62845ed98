// Stand-in for Kawa: gnu.lists.Pair, a cons cell (a non-empty list).
package gnu.lists;

/** A cons cell: car is the first element, cdr the rest of the list (mutable). */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
