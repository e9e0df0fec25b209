/*
 * Shared BigDecimal constants plus ratio, which divides two longs to 20 decimal places with
 * half-up rounding.
 */
package app.domain;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class Fractions {
  public static final BigDecimal ONE = BigDecimal.ONE;
  public static final BigDecimal ZERO = BigDecimal.ZERO;

  /**
   * For example, ratio(1, 3) gives 0.33333333333333333333. A den of zero throws
   * ArithmeticException.
   */
  public static BigDecimal ratio(long num, long den) {
    return new BigDecimal(num)
        .divide(new BigDecimal(den), 20, RoundingMode.HALF_UP); // 20 decimal places, rounded half-up
  }
}
