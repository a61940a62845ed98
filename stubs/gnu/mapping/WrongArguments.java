// Stand-in for Kawa: gnu.mapping.WrongArguments, a call a procedure does not accept.
package gnu.mapping;

/** A procedure called with a number of arguments (or a selector) it has no body for. */
public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(Procedure proc, int argCount) {
    super("call to " + proc + " with " + argCount + " argument(s) does not match its definition");
  }
}
