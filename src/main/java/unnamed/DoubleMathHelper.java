/*
 * Double helpers that test for powers of two and whole numbers and compute a rounded-up base-2
 * logarithm from the exponent and mantissa bits. Instances only hold a kind tag and a weak
 * reference to their owner.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.math.RoundingMode;

public final class DoubleMathHelper {
    public final byte kind;
    /**
     * Held weakly, so a helper does not keep its owner reachable; kind 0 means a ResultOwner and
     * kind 1 an AdRequestBuilder.
     */
    public final WeakReference owner;
    public static ContextHolder sharedRounder;


    public DoubleMathHelper(ResultOwner downloadManager) {
        this.kind = 0;
        this.owner = new WeakReference(downloadManager);
    }

    public static boolean isPowerOfTwo(double x) {
        if (x <= 0.0 || !BitUtils.isNormalValue(x)) {
            return false;
        }
        long mantissa = BitUtils.doubleMantissa(x);
        // True when the value from doubleMantissa has at most one set bit.
        return (mantissa & (mantissa - 1)) == 0;
    }

    public static int log2Ceiling(double x) {
        // The mode is fixed at CEILING, so for normal-range input the result is the exponent plus
        // one unless x is a power of two: 7.0 gives 2 + 1 = 3, and 8.0 gives 3.
        RoundingMode mode = RoundingMode.CEILING;
        boolean increment = false;
        ColumnHelper.checkArgumentMessage("x must be positive and finite", x > 0.0 && BitUtils.isNormalValue(x));
        int exponent = Math.getExponent(x);
        // Math.getExponent returns -1023 for subnormals, which are instead rescaled by 2^52 and
        // corrected at the end.
        if (Math.getExponent(x) >= -1022) {
            boolean powerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    CallInfoPanel.requireExactRounding(isPowerOfTwo(x));
                    return exponent;
                case FLOOR:
                    return exponent;
                case CEILING:
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    if (exponent < 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;
                case UP:
                    if (exponent >= 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double longBitsToDouble = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 4503599627370495L | 4607182418800017408L);
                    if (longBitsToDouble * longBitsToDouble > 2.0) {
                        increment = true;
                    }
                    break;
                default:
                    ExceptionThrowers.throwAssertion();
                    return 0;
            }
            if (increment) {
                exponent++;
            }
            return exponent;
        }
        // Subnormal input: scale up by 2^52 and correct the exponent
        return log2Ceiling(x * 4.503599627370496E15) - 52;
    }

    public static boolean isMathematicalInteger(double x) {
        if (BitUtils.isNormalValue(x)) {
            // A nonzero value is whole when its fraction bits (52 minus the mantissa's trailing
            // zeros) fit within the exponent: 3.0 gives 52 - 51 = 1 <= 1, true; 2.5 gives 52 - 50
            // = 2 > 1, false.
            return (x == 0.0) || ((52 - Long.numberOfTrailingZeros(BitUtils.doubleMantissa(x))) <= Math.getExponent(x));
        }
        return false;
    }

    public DoubleMathHelper(AdRequestBuilder adRequest) {
        this.kind = 1;
        this.owner = new WeakReference(adRequest);
    }
}
