// Stand-in for Kawa: gnu.kawa.reflect.Invoke, Scheme's (make class args...).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * {@code make.apply2(className, arg)} creates an instance of the named class (a String, FString
 * or other CharSequence, a Symbol or a Class) with the public constructor whose parameters accept
 * the remaining arguments.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 0) {
      throw new gnu.mapping.WrongArguments(this, 0);
    }
    Class<?> type = classOf(args[0]);
    Object[] ctorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
        + ctorArgs.length + " such argument(s)");
  }

  private static Class<?> classOf(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    String name = spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }

  /** True when each argument can be passed as the parameter of the same position. */
  public static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = parameterTypes[i];
      if (args[i] == null) {
        if (type.isPrimitive()) {
          return false;
        }
      } else if (!MethodType.methodType(type).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
