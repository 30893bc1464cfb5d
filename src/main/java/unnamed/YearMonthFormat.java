package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.serialization.KSerializer;
import androidx.media3.common.Format;
import kotlinx.datetime.serializers.YearMonthSerializer;

public final class YearMonthFormat {
    public static YearMonthValue parse(CharSequence input, Format format) {
        input.getClass();
        format.getClass();
        // Only the default year-month format takes the java.time path; any other format parses
        // itself.
        if (format != (Format) FormatHolder.yearMonthFormat.getValue()) {
            return (YearMonthValue) format.parse(input);
        }
        try {
            String obj = input.toString();
            obj.getClass();
            // The first three characters are dropped before parsing.
            YearMonth yearMonth = YearMonth.parse(ComposeHelper.trimPrefix(3, obj));
            return new YearMonthValue(yearMonth);
        } catch (DateTimeParseException e) {
            // Parse failures are rethrown as DateTimeFormatException, keeping the cause.
            throw new DateTimeFormatException((Throwable) e);
        }
    }

    public final KSerializer serializer() {
        return YearMonthSerializer.INSTANCE;
    }
}
