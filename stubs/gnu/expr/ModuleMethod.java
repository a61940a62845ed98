// Stand-in for Kawa: gnu.expr.ModuleMethod, a procedure whose body is a ModuleBody selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure run by its module: applying it with K arguments checks the count against argsInfo,
 * asks {@code module.matchK(this, ...)} and, when that returns 0, returns
 * {@code module.applyK(this, ...)}. The module tells its procedures apart by {@link #selector}.
 */
public class ModuleMethod extends Procedure {
  private static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  /** min | max << 12; a negative max (argsInfo >> 12 == -1) means no upper limit. */
  protected final int numArgs;
  private HashMap<Object, Object> properties;

  /**
   * @param module the body that runs this procedure
   * @param selector which of the module's bodies this is
   * @param name a symbol, a string or null (anonymous)
   * @param argsInfo min | max << 12, e.g. 0 (none), 4097 (one), 8193 (one or two)
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = argsInfo;
  }

  /** Records a property of the procedure (e.g. "source-location"). */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    checkMatch(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    checkCount(1);
    checkMatch(module.match1(this, a1, CallContext.getInstance()), a1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    checkCount(2);
    checkMatch(module.match2(this, a1, a2, CallContext.getInstance()), a1, a2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    checkCount(3);
    checkMatch(module.match3(this, a1, a2, a3, CallContext.getInstance()), a1, a2, a3);
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    checkCount(4);
    checkMatch(module.match4(this, a1, a2, a3, a4, CallContext.getInstance()), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  /** Up to four arguments go to apply0..apply4; more go to the module's matchN/applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }

  /** Throws WrongArguments unless argsInfo allows {@code count} arguments. */
  private void checkCount(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new WrongArguments(this, count);
    }
  }

  /**
   * Throws unless the match succeeded (0): a bad-type code (0xFFF40000|n) gives WrongType for
   * argument n, any other code WrongArguments.
   */
  private void checkMatch(int matchCode, Object... args) {
    if (matchCode == 0) {
      return;
    }
    int argNo = matchCode & 0xFFFF;
    if ((matchCode & 0xFFFF0000) == NO_MATCH_BAD_TYPE && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(getName()), argNo, args[argNo - 1]);
    }
    throw new WrongArguments(this, args.length);
  }
}
