// Stand-in for Kawa: gnu.kawa.functions.AddOp, Scheme's + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Adds ({@link #$Pl}) or subtracts ({@link #$Mn}) numbers of any mix of IntNum, DFloNum and
 * Java numbers. The result is an exact IntNum when every argument is an integer (IntNum, Integer,
 * Long, Short, Byte, BigInteger), otherwise an inexact DFloNum. (- x) negates; (+) is 0.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      if (sign < 0) {
        throw new WrongArguments(this, 0);
      }
      return IntNum.make(0);
    }
    Number result = number(args, 0);
    if (args.length == 1) {
      return sign < 0 ? combine(IntNum.make(0), result, -1) : combine(result, IntNum.make(0), 1);
    }
    for (int i = 1; i < args.length; i++) {
      result = combine(result, number(args, i), sign);
    }
    return result;
  }

  private Number number(Object[] args, int i) {
    Object arg = args[i];
    if (arg instanceof Number) {
      return (Number) arg;
    }
    throw new WrongType(new ClassCastException(), String.valueOf(getName()), i + 1, arg);
  }

  private static Number combine(Number a, Number b, int sign) {
    if (isExact(a) && isExact(b)) {
      BigInteger x = exact(a);
      BigInteger y = exact(b);
      return IntNum.make(sign > 0 ? x.add(y) : x.subtract(y));
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    return DFloNum.make(sign > 0 ? x + y : x - y);
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }

  private static BigInteger exact(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).asBigInteger();
    }
    return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
  }
}
