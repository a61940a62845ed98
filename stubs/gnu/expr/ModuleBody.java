// Stand-in for Kawa: gnu.expr.ModuleBody, the body that runs a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * Runs the {@link ModuleMethod}s made with it, chosen by their selector. A subclass overrides
 * matchK (check the K arguments; return 0, or 0xFFF40000|n when argument n has a bad type) and
 * applyK (run the selected body) for its selectors, and calls super for any other selector.
 *
 * <p>Defaults: matchK and matchN accept the call (checking is up to the subclass); applyK
 * passes the arguments on to {@link #applyN}; applyN reports a wrong call.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
    return matchN(proc, new Object[] {a1}, ctx);
  }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2}, ctx);
  }

  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2, a3}, ctx);
  }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return matchN(proc, new Object[] {a1, a2, a3, a4}, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    ctx.proc = proc;
    ctx.pc = args.length;
    return 0;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
    return applyN(proc, new Object[] {a1});
  }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
    return applyN(proc, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(proc, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(proc, new Object[] {a1, a2, a3, a4});
  }

  /** No body for this selector and argument count: a wrong call. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new WrongArguments(proc, args.length);
  }

  /**
   * Ends a module run: puts {@code savedConsumer} back into {@code ctx}, then rethrows {@code th}
   * (unchanged, even if checked) when it is not null.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
    ctx.consumer = savedConsumer;
    if (th != null) {
      // A checked throwable leaves unchanged here, since the RuntimeException type argument only
      // satisfies the compiler; Kawa's runCleanup instead wraps a checked throwable in a
      // WrappedException.
      ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
