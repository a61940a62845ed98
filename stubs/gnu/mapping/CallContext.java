// Stand-in for Kawa: gnu.mapping.CallContext, the per-thread state of a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Where matched arguments are kept (match0..4) and where results are written (consumer). */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  /** Receives a module's top-level results (the REPL writes them here). */
  public Consumer consumer = VoidConsumer.instance;
  /** The procedure that matched last. */
  public Procedure proc;
  /** The argument count of the last match. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** This thread's context. */
  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
