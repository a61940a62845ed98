// Stand-in for Kawa: gnu.mapping.SimpleSymbol, an interned symbol without a namespace.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain symbol. {@link #readResolve()} and {@link #valueOf(String)} give the one interned
 * instance for a name, so interned symbols can be compared with ==.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name (this object, if it is the first of its name). */
  public Object readResolve() throws ObjectStreamException {
    return intern(this);
  }

  /** The interned symbol named {@code name}. */
  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = TABLE.get(name);
    return symbol != null ? symbol : intern(new SimpleSymbol(name));
  }

  private static SimpleSymbol intern(SimpleSymbol symbol) {
    SimpleSymbol old = TABLE.putIfAbsent(symbol.getName(), symbol);
    return old != null ? old : symbol;
  }
}
