/*
 * Packs density into the high 32 bits of a long and fontScale into the low 32, and unpacks both
 * for toString.
 */
package unnamed;

public abstract class InlineDensity {
  public static final long unspecified = pack(Float.NaN, Float.NaN);
  public static final int defaultFlags = 0;

  public static long pack(float density, float fontScale) {
    // The mask stops a negative fontScale bit pattern from sign-extending into, and overwriting,
    // the density half.
    return ((long) Float.floatToRawIntBits(density)) << 32 | Float.floatToRawIntBits(fontScale) & 4294967295L;
  }

  public static String toString(long packed) {
    return AnalyticsLogger.join("InlineDensity(density=", Float.intBitsToFloat((int) (packed >> 32)), ", fontScale=",
        Float.intBitsToFloat((int) (packed & 4294967295L)), ")");
  }
}
