// Stand-in for Kawa: kawa.lib.lists, Scheme's list procedures (cons, reverse, car, cdr, c[ad]+r).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/**
 * List procedures. cons and reverse are static methods; car, cdr, cadr, caddr and cadddr are
 * one-argument procedures (ModuleMethods of this module) used with apply1.
 */
public class lists extends ModuleBody {
  private static final lists $instance = new lists();

  public static final ModuleMethod car = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("car"), 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("cdr"), 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("cadr"), 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("caddr"), 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("cadddr"), 4097);

  /** (cons car cdr): a new pair. */
  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** (reverse list): a new list with the elements of a proper list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair p = pair(rest, "reverse");
      reversed = new Pair(p.getCar(), reversed);
      rest = p.getCdr();
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object x) throws Throwable {
    switch (proc.selector) {
      case 1:
        return pair(x, "car").getCar();
      case 2:
        return pair(x, "cdr").getCdr();
      case 3:
        return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
      case 4:
        return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
      case 5:
        return pair(pair(pair(pair(x, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(), "cadddr")
            .getCar();
      default:
        return super.apply1(proc, x);
    }
  }

  private static Pair pair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }
}
