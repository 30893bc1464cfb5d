/*
 * Fixed-point number kept as an int numerator plus a count of fractional digits, rescaled with the
 * mfj.a table. compareTo and equals bring both operands to the larger digit count through scaleTo,
 * then compare with qz7.i. hashCode refuses to run, so instances cannot serve as hash keys.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int numerator;
    public final int digits;

    public DecimalFraction(int numerator, int digits) {
        this.numerator = numerator;
        this.digits = digits;
        // Negative digit counts are rejected at construction through dl1.f.
        if (digits < 0) {
            dl1.f(hh5.g(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    /**
     * Raising the digit count multiplies by the table entry for the difference, and int overflow
     * wraps. Lowering it divides and truncates toward zero, dropping digits.
     */
    public final int scaleTo(int targetDigits) {
        int numerator = this.numerator;
        int digits = this.digits;
        if (targetDigits == digits) {
            return numerator;
        }
        int[] powers = mfj.a;
        if (targetDigits > digits) {
            return numerator * powers[targetDigits - digits];
        }
        return numerator / powers[digits - targetDigits];
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        decimalFraction.getClass();
        // Scaling to the larger count only ever multiplies, so neither side loses digits before
        // comparison.
        int maxDigits = Math.max(this.digits, decimalFraction.digits);
        return qz7.i(scaleTo(maxDigits), decimalFraction.scaleTo(maxDigits));
    }

    @Override
    public final boolean equals(Object obj) {
        DecimalFraction decimalFraction = obj instanceof DecimalFraction ? (DecimalFraction) obj : null;
        return decimalFraction != null && qz7.i(scaleTo(Math.max(this.digits, decimalFraction.digits)), decimalFraction.scaleTo(Math.max(this.digits, decimalFraction.digits))) == 0;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = mfj.a[this.digits];
        int numerator = this.numerator;
        // Both parts are taken as absolute values and the sign is prepended separately. When the
        // numerator's magnitude is below the divisor, the whole part is 0 and could not carry the
        // sign itself.
        long wholePart = Math.abs((long) numerator / divisor);
        return (numerator < 0 ? "-" : "") + wholePart + "." + f1f.a1(String.valueOf(Math.abs(numerator % divisor) + divisor), "1");
    }
}
