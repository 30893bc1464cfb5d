/*
 * Serializes java.util.Date in one of two shapes, chosen by the kind byte. EPOCH_MILLIS (kind 0)
 * writes and reads the date as a long from getTime(). ISO_STRING (any other kind) converts through
 * DateFormatter2 to and from a string. getDescriptor matches the chosen shape: a LONG primitive
 * named "Date", or a STRING primitive.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DateSerializer2 implements KSerializer {
    public static final DateSerializer2 EPOCH_MILLIS;
    public static final DateSerializer2 ISO_STRING;
    public final byte kind;

    static {
        EPOCH_MILLIS = new DateSerializer2(((byte)0));
        ISO_STRING = new DateSerializer2(((byte)1));
    }

    public DateSerializer2(byte kind) {
        super();
        this.kind = kind;
    }

    @Override  // unnamed.KSerializer
    public Object deserialize(Decoder decoder) {
        switch(this.kind) {
            case 0: {
                // getClass() null-checks the decoder before any value is read.
                decoder.getClass();
                // new Date(long) takes milliseconds since 1970-01-01 UTC, so a round trip through
                // encodeLong keeps millisecond precision.
                return new Date(decoder.decodeLong());
            }
            default: {
                decoder.getClass();
                Date date = DateFormatter2.parse(decoder.decodeString());
                // Throws NullPointerException if DateFormatter2.parse returned null, instead of
                // handing a null Date back to the caller.
                date.getClass();
                return date;
            }
        }
    }

    @Override  // unnamed.KSerializer
    public SerialDescriptor getDescriptor() {
        switch(this.kind) {
            case 0: {
                return ChannelUtil.createDescriptor("Date", PrimitiveKind.LONG);
            }
            default: {
                return ChannelUtil.createDescriptor("", PrimitiveKind.STRING);
            }
        }
    }

    @Override  // unnamed.KSerializer
    public void serialize(Encoder2 encoder, Object value) {
        switch(this.kind) {
            case 0: {
                Date date = (Date)value;
                encoder.getClass();
                // Both encoder and date are null-checked before anything is written, so a null
                // value fails without producing partial output.
                date.getClass();
                encoder.encodeLong(date.getTime());
                return;
            }
            default: {
                Date date = (Date)value;
                encoder.getClass();
                date.getClass();
                encoder.encodeString(DateFormatter2.format(date));
            }
        }
    }
}
