/*
 * Builds UTC offset values either from optional hour, minute and second fields or by parsing text
 * with a java.time formatter. It also holds three shared KeyProvider instances, each wrapping an
 * OffsetSupplier built from its own code. Building from fields reports bad input and returns null,
 * while parsing rethrows it as a DateTimeFormatException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import kotlinx.datetime.DateTimeFormatException;

public abstract class ZoneOffsets {
    public static final KeyProvider isoOffsetShort;
    public static final KeyProvider isoOffsetMedium;
    public static final KeyProvider isoOffsetLong;

    static {
        OffsetSupplier cachedShortHoursDTF = new OffsetSupplier((byte) 14);
        isoOffsetShort = new KeyProvider(cachedShortHoursDTF);

        OffsetSupplier cachedMediumHoursDTF = new OffsetSupplier((byte) 15);
        isoOffsetMedium = new KeyProvider(cachedMediumHoursDTF);

        OffsetSupplier cachedLongHoursDTF = new OffsetSupplier((byte) 16);
        isoOffsetLong = new KeyProvider(cachedLongHoursDTF);
    }

    public static final UtcOffsetValue offsetFromHoursMinutesSeconds(Integer hours, Integer minutes, Integer seconds) {
        try {
            // When hours are present, missing minutes and seconds count as 0. For example, hours 5
            // with null minutes and seconds gives +05:00.
            if (hours != null) {
                ZoneOffset result = ZoneOffset.ofHoursMinutesSeconds(
                        hours.intValue(),
                        minutes != null ? minutes.intValue() : 0,
                        seconds != null ? seconds.intValue() : 0);
                Objects.requireNonNull(result);
                return new UtcOffsetValue(result);
            } else if (minutes != null) {
                // Without hours, minutes carry the whole offset and are split. For example, 90
                // becomes 1 hour 30 minutes, and -90 becomes -1 hour -30 minutes because division
                // truncates toward zero, which keeps both parts the same sign as ZoneOffset
                // requires.
                ZoneOffset result2 = ZoneOffset.ofHoursMinutesSeconds(
                        minutes.intValue() / 60,
                        minutes.intValue() % 60,
                        seconds != null ? seconds.intValue() : 0);
                Objects.requireNonNull(result2);
                return new UtcOffsetValue(result2);
            } else {
                // With neither hours nor minutes, seconds give the whole offset, and null seconds
                // count as 0.
                ZoneOffset result3 = ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0);
                Objects.requireNonNull(result3);
                return new UtcOffsetValue(result3);
            }
        } catch (DateTimeException e) {
            ExceptionHelper.report(e);
            return null;
        }
    }

    public static final UtcOffsetValue parseOffset(String text, DateTimeFormatter format) {
        try {
            // The query pulls a ZoneOffset out of the parsed text. A parse or query failure
            // arrives as a DateTimeException and is rethrown wrapped in the kotlinx
            // DateTimeFormatException.
            return new UtcOffsetValue((ZoneOffset) format.parse(text, new ZoneOffsetQuery()));
        } catch (DateTimeException e) {
            throw new DateTimeFormatException(e);
        }
    }

}
