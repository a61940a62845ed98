// Stand-in for Kawa: gnu.mapping.Procedure, a Scheme procedure applied with 0..n arguments.
package gnu.mapping;

/**
 * A procedure. Subclasses implement {@link #applyN(Object[])}; apply0..apply4 pass their
 * arguments to it as an array unless overridden.
 */
public abstract class Procedure {
  private final Object name;

  protected Procedure() {
    this(null);
  }

  /** @param name the procedure's name (a symbol or string), or null when anonymous */
  protected Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  /** Applies the procedure to all of {@code args}. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Throws {@link WrongArguments} unless {@code args} has {@code count} elements. */
  protected void checkArgCount(Object[] args, int count) {
    if (args.length != count) {
      throw new WrongArguments(this, args.length);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
