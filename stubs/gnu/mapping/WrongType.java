// Stand-in for Kawa: gnu.mapping.WrongType, the error of a value of the wrong type.
package gnu.mapping;

/** An argument or variable value of the wrong type (unchecked). */
public class WrongType extends RuntimeException {
  /**
   * @param cause the failed cast
   * @param procName the procedure (or variable, for argNo -2) concerned
   * @param argNo the 1-based argument number; 0 or negative when not an argument
   * @param value the offending value
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), cause);
  }

  private static String message(String procName, int argNo, Object value) {
    String shown = value == null ? "#!null" : value + " (" + value.getClass().getName() + ")";
    if (argNo > 0) {
      return "Argument #" + argNo + " (" + shown + ") to '" + procName + "' has wrong type";
    }
    if (argNo == -2) {
      return "Value for variable '" + procName + "' has wrong type (" + shown + ")";
    }
    return "Value (" + shown + ") for '" + procName + "' has wrong type";
  }
}
