/*
 * Parses text into a YearMonthValue. Only the shared format held by FormatHolder goes through
 * java.time.YearMonth; any other format parses the input itself. serializer returns the
 * kotlinx.datetime YearMonthSerializer.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.internal.UtilKt;
import kotlinx.serialization.KSerializer;
import androidx.media3.common.Format;
import kotlinx.datetime.serializers.YearMonthSerializer;

public final class YearMonthFormat {
    public static YearMonthValue parse(CharSequence input, Format format) {
        // getClass throws NullPointerException for a null input or format before parsing starts.
        input.getClass();
        format.getClass();
        // The check uses identity, not equals, so only that exact shared instance takes the
        // java.time path.
        if (format != (Format) FormatHolder.yearMonthFormat.getValue()) {
            return (YearMonthValue) format.parse(input);
        }
        try {
            String obj = input.toString();
            obj.getClass();
            // Leading zeros of a long year form are removed first, as java.time rejects them.
            YearMonth yearMonth = YearMonth.parse(UtilKt.removeLeadingZerosFromLongYearFormYearMonth(obj));
            return new YearMonthValue(yearMonth);
        } catch (DateTimeParseException e) {
            // The java.time parse failure is rethrown as kotlinx.datetime's
            // DateTimeFormatException, with the original exception as its cause.
            throw new DateTimeFormatException((Throwable) e);
        }
    }

    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
