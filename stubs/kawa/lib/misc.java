// Stand-in for Kawa: kawa.lib.misc, Scheme's symbol<->string conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme procedures from Kawa's misc library, as static methods. */
public class misc {
  private misc() {}

  /** (symbol->string symbol): the symbol's name. */
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** (string->symbol text): the interned symbol named by the text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  /** (force promise): a Promise's value (its thunk runs once); any other value as it is. */
  public static Object force(Object promise) throws Throwable {
    return promise instanceof Promise ? ((Promise) promise).force() : promise;
  }
}
