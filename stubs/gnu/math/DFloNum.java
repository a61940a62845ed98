// Stand-in for Kawa: gnu.math.DFloNum, an inexact (double) real number.
package gnu.math;

/** An inexact real. Equal by value to another DFloNum; prints as Scheme prints a flonum. */
public class DFloNum extends Number {
  private final double value;

  private DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum
        && Double.doubleToLongBits(value) == Double.doubleToLongBits(((DFloNum) other).value);
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  /** Always with a decimal point or exponent: 17.0, 0.5, 1.0e21, +inf.0, -inf.0, +nan.0. */
  @Override
  public String toString() {
    if (Double.isNaN(value)) {
      return "+nan.0";
    }
    if (Double.isInfinite(value)) {
      return value > 0 ? "+inf.0" : "-inf.0";
    }
    return Double.toString(value).replace('E', 'e');
  }
}
