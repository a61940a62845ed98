// Stand-in for Kawa: kawa.lib.strings, Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

/**
 * string-append, as the static method {@link #stringAppend} and as the procedure
 * {@link #string$Mnappend} (any number of arguments).
 */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** (string-append s ...) as a procedure: min 0, no max. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

  /** A new string of all parts in order; each must be a string (any CharSequence). */
  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < parts.length; i++) {
      try {
        out.append((CharSequence) parts[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, parts[i]);
      }
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
