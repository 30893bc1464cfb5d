/*
 * Converts time-of-day values to and from strings. serialize writes TimeOfDay.toString(), while
 * deserialize reads a string and parses it with the ISO time format.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class LocalTimeSerializer implements TypeSerializer {
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();
    /**
     * Declares values as plain strings under the kotlinx.datetime.LocalTime serial name.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = ChannelUtil.primitiveDescriptor("kotlinx.datetime.LocalTime", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String text = decoder.readString();
        LazyValue isoFormat = TimeFormats.isoFormat;
        TimeFormat format = (IsoTimeFormat) isoFormat.getValue();
        // The ISO format is parsed directly with java.time
        if (format == (IsoTimeFormat) isoFormat.getValue()) {
            // A DateTimeParseException, for text such as "25:00", is rethrown as
            // DateTimeFormatException so callers see a single error type.
            try {
                LocalTime time = LocalTime.parse(text);
                return new TimeOfDay(time);
            } catch (DateTimeParseException e) {
                throw new DateTimeFormatException((Throwable) e);
            }
        }
        // Reached only when the format is not the ISO one, which then parses the text itself.
        return (TimeOfDay) format.parse(text);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object obj) {
        encoder2.writeString(((TimeOfDay) obj).toString());
    }
}
