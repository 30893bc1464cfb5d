package unnamed;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Members of MiscUtils that only library copies (RevenueCat's period parsing, Tink's big-integer
// encoding) call and that don't compile; moved here unchanged. Stays out of the build.
public abstract class MiscUtilsInternals {

    /**
     * Parses a date-only ISO 8601 period (years, months, weeks, days); a string that does not
     * match yields amount 0 with unit UNKNOWN, and the input is kept on the result.
     */
    public static ParcelableHeader parseDuration(String string) {
        string.getClass();
        // Every group is optional, but the lookahead rejects a bare "P"; fractional amounts are
        // accepted by the pattern.
        Pattern pattern = Pattern.compile("^P(?!$)(\\d+(?:\\.\\d+)?Y)?(\\d+(?:\\.\\d+)?M)?(\\d+(?:\\.\\d+)?W)?(\\d+(?:\\.\\d+)?D)?$");
        Matcher matcher = pattern.matcher(string);
        RegexMatch match = matcher.matches() ? new RegexMatch(matcher, string) : null;
        ValuePair amountAndUnit;
        if (match != null) {
            GroupParsers parser = GroupParsers.TO_INT;
            String yearsGroup = (String) ((GroupOrListView) match.groups()).get(1);
            String monthsGroup = (String) ((GroupOrListView) match.groups()).get(2);
            String weeksGroup = (String) ((GroupOrListView) match.groups()).get(3);
            String daysGroup = (String) ((GroupOrListView) match.groups()).get(4);
            int years = ((Number) parser.invoke(yearsGroup)).intValue();
            int months = ((Number) parser.invoke(monthsGroup)).intValue();
            int weeks = ((Number) parser.invoke(weeksGroup)).intValue();
            int days = ((Number) parser.invoke(daysGroup)).intValue();
            // the smallest unit present decides the unit of the result
            PeriodUnit unit = days > 0 ? PeriodUnit.DAY : weeks > 0 ? PeriodUnit.WEEK : months > 0 ? PeriodUnit.MONTH : years > 0 ? PeriodUnit.YEAR : PeriodUnit.UNKNOWN;
            double d;
            switch (unit) {
                case YEAR:
                    d = years;
                    break;
                case MONTH:
                    d = years * 12.0 + months;
                    break;
                case WEEK:
                    // Converts with average lengths: 4.345238... weeks per month and 52.142857...
                    // weeks per year, so "P1Y1W" is about 53 weeks before rounding.
                    d = weeks + (months * 4.345238095238096 + years * 52.142857142857146);
                    break;
                case DAY:
                    // Days use fixed 30-day months and 365-day years, so "P1M" plus "P1D" gives
                    // 31.
                    d = weeks * 7.0 + (months * 30.0 + years * 365.0) + days;
                    break;
                // Reached when every amount is zero, as in "P0D".
                case UNKNOWN:
                    d = 0.0;
                    break;
                default:
                    Logger2.unreachable();
                    return null;
            }
            amountAndUnit = new ValuePair(ChannelUtil.round(d), unit);
        } else {
            amountAndUnit = new ValuePair(0, PeriodUnit.UNKNOWN);
        }
        return new ParcelableHeader(((Number) amountAndUnit.first).intValue(), (PeriodUnit) amountAndUnit.second, string);
    }

    /**
     * Returns two's-complement bytes, so a value with its top bit set gains a leading zero byte;
     * negatives fail.
     */
    public static byte[] toByteArray(BigInteger bigInteger) {
        if (bigInteger.signum() != -1) {
            return bigInteger.toByteArray();
        }
        Logger2.fail("n must not be negative");
        return null;
    }

    /**
     * Left-pads with zeros or drops a single sign byte so the result is exactly length bytes; e.g.
     * 255 with length 1 comes back as {0xFF} after removing the leading 0x00.
     */
    public static byte[] toFixedLengthBytes(BigInteger bigInteger, int length) {
        if (bigInteger.signum() == -1) {
            Logger2.fail("integer must be nonnegative");
            return null;
        }
        byte[] byteArray = bigInteger.toByteArray();
        if (byteArray.length == length) {
            return byteArray;
        }
        // More than one extra byte can never be only a sign byte, so the value cannot fit.
        if (byteArray.length > length + 1) {
            Fips.fail("integer too large");
            return null;
        }
        if (byteArray.length == length + 1) {
            // A non-zero extra byte means the magnitude itself needs length+1 bytes.
            if (byteArray[0] != 0) {
                Fips.fail("integer too large");
                return null;
            }
            return Arrays.copyOfRange(byteArray, 1, byteArray.length);
        }
        byte[] padded = new byte[length];
        System.arraycopy(byteArray, 0, padded, length - byteArray.length, byteArray.length);
        return padded;
    }
}
