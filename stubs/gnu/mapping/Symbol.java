// Stand-in for Kawa: gnu.mapping.Symbol, a named Scheme symbol (the screens' name and key type).
package gnu.mapping;

/** A symbol: a name. Two symbols with the same name and kind are the same symbol. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return this == other
        || (other != null && other.getClass() == getClass() && name.equals(((Symbol) other).name));
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  /** The symbol's name, as Scheme displays it. */
  @Override
  public String toString() {
    return name;
  }
}
