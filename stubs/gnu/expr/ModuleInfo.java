// Stand-in for Kawa: gnu.expr.ModuleInfo, the registry of running module instances.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps, per module class, the instance registered last. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, WeakReference<Object>> INSTANCES =
      new ConcurrentHashMap<>();

  private ModuleInfo() {}

  /** Records {@code module} as the running instance of its class. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass(), new WeakReference<>(module));
  }
}
