package gnu.math;

import java.math.BigInteger;

/**
 * Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size, backed here by a
 * BigInteger.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /** Returns the integer with the given int value. */
  public static IntNum make(int value) {
    // This always makes a new object, while Kawa shares small values, so compare with equals.
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Returns the integer whose two's-complement form is the given 32-bit words, least significant
   * first: {@code {-5}} is -5 and {@code {-17300974, 0}} is the positive 0xFEF80212.
   */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = 0; i < words.length; i++) {
      // Only the most significant word carries the sign; the lower ones are unsigned.
      long word = i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL;
      result = result.add(BigInteger.valueOf(word).shiftLeft(32 * i));
    }
    return new IntNum(result);
  }

  /** Returns the low 32 bits. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  /** Returns the low 64 bits. */
  @Override
  public long longValue() {
    return value.longValue();
  }

  /** Returns the nearest float. */
  @Override
  public float floatValue() {
    return value.floatValue();
  }

  /** Returns the nearest double. */
  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  /** Tells whether other is an IntNum of the same value. */
  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  /** Returns a hash of the value. */
  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /** Returns the value in decimal. */
  @Override
  public String toString() {
    return value.toString();
  }
}
