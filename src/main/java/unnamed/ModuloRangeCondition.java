package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class ModuloRangeCondition extends CaseInsensitiveKey {
    public final Operand mode;
    public final Integer modulus;
    public final boolean negated;
    public final IntRange[] ranges;

    public ModuloRangeCondition(Operand mode, Integer modulus, boolean negated, IntRange[] ranges) {
        ranges.getClass();
        this.mode = mode;
        this.modulus = modulus;
        this.negated = negated;
        this.ranges = ranges;
    }

    @Override
    public final boolean isSame(CaseInsensitiveKey other) {
        other.getClass();
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuloRangeCondition)) {
            return false;
        }
        // Two conditions are the same when both or neither use N or I, and their modulus, negation
        // and ranges (element by element) are equal.
        return (this.mode == Operand.N || this.mode == Operand.I) == (((ModuloRangeCondition) other).mode == Operand.N || ((ModuloRangeCondition) other).mode == Operand.I) && Equality.areEqual(this.modulus, ((ModuloRangeCondition) other).modulus) && this.negated == ((ModuloRangeCondition) other).negated && Arrays.equals(this.ranges, ((ModuloRangeCondition) other).ranges);
    }

    @Override
    public final boolean matches(int estimate) {
        int match = this.mode.ordinal();
        // Example: ordinal 0, estimate -7 and modulus 3 give 7 % 3 = 1, which is then tested
        // against the ranges.
        int value = (match == 0 || match == 1) ? Math.abs(estimate) : 0;
        Integer num = this.modulus;
        if (num != null) {
            // A modulus of 0 throws ArithmeticException here.
            value %= num.intValue();
        }
        boolean matched = false;
        // Both ends of each range are inclusive, and the first hit ends the scan. An empty array
        // never matches, so the result is just the negated flag.
        for (IntSpan r0 : this.ranges) {
            if (value <= r0.last && r0.first <= value) {
                matched = true;
                break;
            }
        }
        // Example: value 1 inside 0..2 with negated set gives false.
        return matched != this.negated;
    }

    @Override
    public final CaseInsensitiveKey normalize() {
        // Uses the same ordinal rule as matches, so only ordinals 0 and 1 keep a result that
        // depends on the input.
        int match = this.mode.ordinal();
        if (match == 0 || match == 1) {
            return new ModuloRangeCondition(Operand.N, this.modulus, this.negated, this.ranges);
        }
        // Other modes always test 0, so the result depends only on whether some range holds 0; the
        // modulus does not matter.
        boolean containsZero = false;
        for (IntSpan r0 : this.ranges) {
            if (r0.first <= 0 && 0 <= r0.last) {
                containsZero = true;
            }
        }
        return containsZero != this.negated ? ConstantCondition.ALWAYS : ConstantCondition.NEVER;
    }

    @Override
    public final String toString() {
        // Example: mode N, modulus 10, negated, ranges 1..3 and 5..5 print as "n % 10 != 1..3,5".
        StringBuilder sb = new StringBuilder(Objects.requireNonNull(this.mode.name().toLowerCase(Locale.ROOT)));
        Integer num = this.modulus;
        if (num != null) {
            sb.append(" % ");
            sb.append(num.intValue());
        }
        sb.append(' ');
        if (this.negated) {
            sb.append('!');
        }
        sb.append("= ");
        boolean isFirst = true;
        for (IntSpan r1 : this.ranges) {
            if (!isFirst) {
                sb.append(',');
            } else {
                isFirst = false;
            }
            sb.append(r1.first);
            // A single-point range prints as one number.
            if (r1.first != r1.last) {
                sb.append("..");
                sb.append(r1.last);
            }
        }
        return sb.toString();
    }
}
