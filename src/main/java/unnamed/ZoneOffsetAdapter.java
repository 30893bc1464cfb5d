/*
 * Converts between a UtcOffsetValue and OffsetComponents for the date-time formatter.
 * toIntermediate splits the offset into a sign flag and non-negative hours, minutes and seconds;
 * fromIntermediate multiplies each present part by the sign before rebuilding the offset through
 * UtcOffsets. An empty intermediate comes from UtcOffsetFormats.
 */
package unnamed;

import java.time.ZoneOffset;

public final class ZoneOffsetAdapter extends DateTimeFormatBase {
    public final FormatSpec format;

    public ZoneOffsetAdapter(FormatSpec format) {
        this.format = format;
    }

    @Override
    public final FormatSpec getFormat() {
        return format;
    }

    @Override
    public final FormatIntermediate emptyIntermediate() {
        return UtcOffsetFormats.emptyOffset;
    }

    @Override
    public final FormatIntermediate toIntermediate(Object value) {
        UtcOffsetValue offsetValue = (UtcOffsetValue) value;
        OffsetComponents components = new OffsetComponents(null, null, null, null);
        ZoneOffset offset = offsetValue.zoneOffset;
        components.isNegative = offset.getTotalSeconds() < 0;
        // Example: an offset of -05:30:15 is -19815 seconds, giving isNegative true, hours 5,
        // minutes 30 and seconds 15.
        int totalSeconds = Math.abs(offset.getTotalSeconds());
        components.hours = totalSeconds / 3600;
        components.minutes = totalSeconds / 60 % 60;
        components.seconds = totalSeconds % 60;
        return components;
    }

    // Components hold absolute values; the sign is applied again here.
    @Override
    public final Object fromIntermediate(FormatIntermediate intermediate) {
        OffsetComponents components = (OffsetComponents) intermediate;
        int sign;
        // A null isNegative counts as positive, so components with no sign set rebuild a
        // non-negative offset; parts left null stay null.
        if (Checks.areEqual(components.isNegative, Boolean.TRUE)) {
            sign = -1;
        } else {
            sign = 1;
        }
        Number hours = components.hours;
        Integer signedHours = hours != null ? Integer.valueOf(hours.intValue() * sign) : null;
        Number minutes = components.minutes;
        Integer signedMinutes = minutes != null ? Integer.valueOf(minutes.intValue() * sign) : null;
        Number seconds = components.seconds;
        return UtcOffsets.of(signedHours, signedMinutes, seconds != null ? Integer.valueOf(seconds.intValue() * sign) : null);
    }
}
