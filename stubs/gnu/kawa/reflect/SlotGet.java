// Stand-in for Kawa: gnu.kawa.reflect.SlotGet, Scheme's (field object 'name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * {@code field.apply2(object, name)} reads the object's public field (declared in its class or a
 * superclass) named by the symbol or string {@code name}.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args, 2);
    // Only a public field is read here, while Kawa's field also falls back to a getter method.
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
