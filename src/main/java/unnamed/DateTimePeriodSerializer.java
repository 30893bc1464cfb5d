/*
 * Converts kotlinx-datetime DateTimePeriod values to and from one plain string through a singleton
 * serializer. serialize writes the period's toString form and deserialize reads it back with
 * DateTimePeriod.Companion.parse, so the round trip relies on parse accepting what toString
 * produces. The descriptor is built once, when the class loads, under the serial name
 * "kotlinx.datetime.DateTimePeriod".
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DateTimePeriodSerializer implements KSerializer {
    public static final DateTimePeriodSerializer INSTANCE;
    public static final DescriptorImpl descriptor;

    static {
        DateTimePeriodSerializer dateTimePeriodSerializer = new DateTimePeriodSerializer();
        DescriptorImpl defaultDescriptor = DateTimeDescriptors.defaultDescriptor;
        INSTANCE = dateTimePeriodSerializer;
        descriptor = DescriptorFactory.createDescriptor("kotlinx.datetime.DateTimePeriod", PeriodDescriptors.DESCRIPTOR);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass throws NullPointerException on a null decoder before any string is read.
        decoder.getClass();
        DescriptorImpl defaultDescriptor = DateTimeDescriptors.defaultDescriptor;
        // A string that is not a valid period makes parse throw instead of returning a value.
        return DateTimePeriod.Companion.parse(decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DateTimePeriod dateTimePeriod = (DateTimePeriod) obj;
        encoder.getClass();
        // Dereferencing the cast value stops a null period here, before anything reaches the
        // encoder.
        dateTimePeriod.getClass();
        DescriptorImpl defaultDescriptor = DateTimeDescriptors.defaultDescriptor;
        encoder.encodeString(dateTimePeriod.toString());
    }
}
