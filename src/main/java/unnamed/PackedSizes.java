/*
 * Packs a width and a height into one long as raw float bit patterns, with the width in the high
 * 32 bits and the height in the low 32. format turns such a value back into "WxH" with both parts
 * rounded to two decimals. getDefault reads the size held by the lazily created sizeLazy.
 */
package unnamed;

public abstract class PackedSizes {
   public static final KeyProvider sizeLazy;

   static {
      ValueInitializer initializer = new ValueInitializer((byte) 1);
      sizeLazy = new KeyProvider(initializer);
   }

   public static final long pack(float width, float height) {
      // The height bits are masked with 0xffffffff so that a negative int does not sign-extend
      // over the width. For example, -1f has its sign bit set and would otherwise fill the top
      // half with ones.
      long packed = (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL;
      // Reading the marker makes sure PackedSize is initialized.
      int stable = PackedSize.STABLE;
      return packed;
   }

   public static final long getDefault() {
      int stable = PackedSize.STABLE;
      return ((PackedSize) sizeLazy.getValue()).packedValue;
   }

   public static final String format(long packed) {
      int stable = PackedSize.STABLE;
      return FloatMathKt.roundToDecimals(Float.intBitsToFloat((int) (packed >> 32)), 2) + "x"
              + FloatMathKt.roundToDecimals(Float.intBitsToFloat((int) (packed & 0xffffffffL)), 2);
   }
}
