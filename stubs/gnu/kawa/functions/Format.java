// Stand-in for Kawa: gnu.kawa.functions.Format, Scheme's format with the ~A directive.
package gnu.kawa.functions;

/** Formats a message the way Scheme's (format #f ...) does, for ~A (display) and ~~. */
public class Format {
  private Format() {}

  /**
   * @param column the starting column (unused: only ~A and ~~ are supported)
   * @param args the format string, then one argument per ~A
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(display(args[next++]));
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Kawa's format also handles ~S, ~D, ~% and the other Common Lisp directives, while this
        // stub throws for anything but ~A and ~~.
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  /** Scheme's display form: strings without quotes, #t/#f, #!null. */
  private static String display(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "#t" : "#f";
    }
    return value == null ? "#!null" : value.toString();
  }
}
