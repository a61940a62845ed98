// Stand-in for Kawa: gnu.kawa.reflect.SlotSet, Scheme's (set-field! object 'name value).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * {@code set$Mnfield$Ex.apply3(object, name, value)} stores value in the object's public field
 * (declared in its class or a superclass) named by the symbol or string {@code name}.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args, 3);
    // Only a public field is set here, while Kawa's set-field! also falls back to a setter method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
