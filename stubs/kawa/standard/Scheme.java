// Stand-in for Kawa: kawa.standard.Scheme, the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

/** The Scheme language, with (apply proc ... list) and the call of a value with arguments. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * (apply proc arg ... list): calls proc with the args followed by the elements of the proper
   * list given last, e.g. apply.apply2(handler, LList.makeList(args, 0)).
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      Object[] spread = LList.toArray(args[args.length - 1]);
      Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return procedure(args[0], "apply").applyN(all);
    }
  };

  /** (f arg ...): calls the procedure f, the first argument, with the others. */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongArguments(this, 0);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "applyToArgs").applyN(rest);
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
