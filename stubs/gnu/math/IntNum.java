// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      // Allocates a new object on every call, unlike Kawa, which returns shared cached objects for
      // small values.
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length; --i >= 0; ) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      if (words.length > 0 && words[words.length - 1] < 0) {
         value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
      }
      return new IntNum(value);
   }

   public int intValue() {
      return value.intValue();
   }

   public long longValue() {
      return value.longValue();
   }

   public float floatValue() {
      return value.floatValue();
   }

   public double doubleValue() {
      return value.doubleValue();
   }

   public boolean equals(Object other) {
      return other instanceof IntNum && value.equals(((IntNum) other).value);
   }

   public int hashCode() {
      return value.hashCode();
   }

   public String toString() {
      return value.toString();
   }
}
