/*
 * Two formatters that share one class, chosen by the constructor used. Kind 0 writes the digits of
 * a fraction scaled to nine digits and trims trailing zero factors as a length table allows. Kind
 * 1 writes a sign and then delegates to another formatter.
 */
package unnamed;

import java.util.List;

public final class NumberPartFormatter implements NodeFormatter {
    public final byte kind;
    public final Object first;
    public final Object second;

    public NumberPartFormatter(FractionGetter field, List<Integer> maxLength) {
        this.kind = 0;
        this.first = field;
        this.second = maxLength;
    }

    public NumberPartFormatter(NodeFormatter outputAppendable, SignPredicate predicate) {
        this.kind = 1;
        this.first = outputAppendable;
        this.second = predicate;
    }

    @Override
    public final void appendTo(FormatTarget ref, StringBuilder builder, boolean value) {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0:
                // The fraction is scaled to nine digits, and the loop that follows reads it
                // through factors[1] to factors[8].
                int fraction = ((DecimalFraction) ((FractionGetter) first).invoke(ref)).scaleTo(9);
                // count the trailing decimal zeros of the fraction
                int maxFactor = 0;
                int[] factors;
                while (true) {
                    int next = maxFactor + 1;
                    factors = DecimalPowers.POWERS_OF_TEN;
                    // maxFactor ends as the largest n of at most 8 for which fraction divides
                    // evenly by factors[1] through factors[n], or 0 if none does.
                    if (9 <= next || fraction % factors[next] != 0) {
                        break;
                    }
                    maxFactor = next;
                }
                // The list is indexed at 8 - maxFactor, which ranges from 0 to 8, so it needs at
                // least nine entries.
                int maxLength = ((Number) ((List) second).get(8 - maxFactor)).intValue();
                if (maxFactor >= maxLength) {
                    maxFactor -= maxLength;
                }
                // The quotient plus factors[9 - maxFactor] is turned into text, and its first
                // character is dropped.
                builder.append(String.valueOf(fraction / factors[maxFactor] + factors[9 - maxFactor]).substring(1));
                return;
            default:
                char c = '+';
                // A minus is written only when value is false and the predicate holds; every other
                // case writes a plus.
                if (!value && ((Boolean) ((SignPredicate) second).invoke(ref)).booleanValue()) {
                    c = '-';
                }
                builder.append(c);
                ((NodeFormatter) first).appendTo(ref, builder, value || c == '-');
                return;
        }
    }
}
