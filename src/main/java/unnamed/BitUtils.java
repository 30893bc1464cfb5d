/*
 * Static helpers: a decimal parser over a character range that gives up beyond int range, a
 * null-preserving wrapper around a keyed lookup, bit tests on an int flag word where some answers
 * depend on the running Android SDK level, and extraction of a double's significand bits.
 */
package unnamed;

import android.os.Build;

public abstract class BitUtils {
    /**
     * Reads chars from i12 up to but not including i13 as decimal digits, so an empty range
     * returns 0 and "123" builds 1, 12, 123. The running value is checked after every digit, and
     * null comes back as soon as it passes Integer.MAX_VALUE, so "2147483648" gives null.
     */
    public static final Integer parseDigits(CharSequence charSequence, int i12, int i13) {
        long iCharAt = 0;
        while (i12 < i13) {
            iCharAt = (iCharAt * 10) + (charSequence.charAt(i12) - '0');
            if (iCharAt > Integer.MAX_VALUE) {
                return null;
            }
            i12++;
        }
        return Integer.valueOf((int) iCharAt);
    }

    /**
     * Returns null when the lookup yields null, and otherwise the found object wrapped in a new
     * SourceValue.
     */
    public static final SourceValue getWrapped(KeyedSource keyedSource, SourceKey sourceKey, Integer num) {
        Object objB = keyedSource.get(sourceKey, num);
        if (objB == null) {
            return null;
        }
        return new SourceValue(objB);
    }

    public static boolean isFlagSet(int i12) {
        return (i12 & 32768) != 0;
    }

    public static boolean isSdkSupported(int i12) {
        // Bit 65536 is cleared first, so 65536|15 is handled as 15. After that, 15, 255, 0 and
        // 33023 pass outright, 32768 needs SDK 30 or later, 32783 fails only on SDK 28 and 29, and
        // any other value fails.
        int i13 = i12 & (-65537);
        if (i13 == 15 || i13 == 255) {
            return true;
        }
        if (i13 != 32768) {
            if (i13 == 32783) {
                int i14 = Build.VERSION.SDK_INT;
                return i14 < 28 || i14 > 29;
            }
            if (i13 != 33023) {
                return i13 == 0;
            }
            return true;
        }
        return Build.VERSION.SDK_INT >= 30;
    }

    // Significand bits of d; normal values get the implicit leading bit, subnormals are shifted left.
    public static long toDoubleBits(double d) {
        Preconditions2.checkArgument("not a normal value", isNormalValue(d));
        int exponent = Math.getExponent(d);
        // Keeps the low 52 bits, the stored fraction; for 1.0 that is 0, so the result is 2^52.
        long jDoubleToRawLongBits2 = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // getExponent gives -1023 for zero and subnormals, which have no implicit leading bit.
        if (exponent == -1023) {
            return jDoubleToRawLongBits2 << 1;
        }
        return jDoubleToRawLongBits2 | 4503599627370496L;
    }

    public static boolean isNormalValue(double d) {
        // Math.getExponent returns 1024 only for NaN and infinities, so this is true for every
        // finite value, zeros and subnormals included.
        return Math.getExponent(d) <= 1023;
    }
}
