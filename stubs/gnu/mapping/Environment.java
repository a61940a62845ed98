// Stand-in for Kawa: gnu.mapping.Environment, a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

/** Symbol to value bindings (values may be null). Each {@link #make(String)} gives a new one. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment called {@code name}. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds {@code name} to {@code value}, replacing any earlier binding. */
  public void put(Symbol name, Object value) {
    bindings.put(name, value);
  }

  public boolean isBound(Symbol name) {
    return bindings.containsKey(name);
  }

  /** The value bound to {@code name}; an unbound name is an error. */
  public Object get(Symbol name) {
    if (!bindings.containsKey(name)) {
      // An unbound name throws IllegalStateException in this stub, where Kawa throws its
      // UnboundLocationException.
      throw new IllegalStateException("unbound location: " + name + " in " + this);
    }
    return bindings.get(name);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
