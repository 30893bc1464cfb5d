/*
 * Static helpers for fixed four-place decimal text and for merging capture callbacks into one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class DecimalFormatting {

    public static Boolean cachedFlag;

    // Rounds to four decimal places and always prints all four of them.
    public static final String formatDecimal(double value) {
        // Example: 1.23456 scales to about 12345.6 and rint gives 12346, so whole is 1 and the
        // fraction is 2346; -0.00005 rounds to zero and prints 0.0000 with no sign.
        long scaled = (long) Math.rint(value * 10000.0);
        long abs = Math.abs(scaled);
        String sign = scaled < 0L ? "-" : "";
        long whole = abs / 10000L;
        String fraction = StringPadding.padStart(4, String.valueOf(abs % 10000L));
        return new StringBuilder(sign).append(whole).append(".").append(fraction).toString();
    }

    public static CaptureCallbackBase combine(CaptureCallbackBase... listeners) {
        List items = Arrays.asList(listeners);
        // No listeners yield a new EmptyCallback, and a single listener is returned as is, so only
        // two or more get wrapped in a CompositeListener.
        if (items.isEmpty()) {
            return new EmptyCallback();
        } else if (items.size() == 1) {
            return (CaptureCallbackBase) items.get(0);
        } else {
            return new CompositeListener(items);
        }
    }
}
