// Stand-in for Kawa: gnu.kawa.functions.GetNamedPart, (object:name) method lookup.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@code getNamedPart.apply2(object, name)} gives a procedure that calls the object's public
 * method of that name (a symbol or string) with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    checkArgCount(args, 2);
    // Only public methods are looked up here, while Kawa's get-named-part also resolves fields.
    return new BoundMethod(args[0], args[1].toString());
  }

  /** A public method of one object, chosen at call time by name and arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // The first applicable method in getMethods order wins, and that order is not fixed, while
      // Kawa picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(methodName) && Invoke.accepts(method.getParameterTypes(), args)) {
          // a public method of a non-public class needs access to be granted
          method.trySetAccessible();
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException(
          "no public method " + methodName + " of " + target.getClass().getName() + " takes "
              + args.length + " such argument(s)");
    }
  }
}
