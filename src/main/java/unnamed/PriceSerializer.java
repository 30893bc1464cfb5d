/*
 * Serializes a price record as a three-element structure: formatted (string, index 0),
 * amount_micros (long, index 1) and currency_code (string, index 2). The descriptor is built once
 * during class initialization and shared by both directions. Serialization always writes all three
 * fields in index order. Deserialization accepts them in any order and uses defaults for any that
 * are missing.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PriceSerializer implements KSerializer {

    public static final PriceSerializer INSTANCE = new PriceSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        String str = "Price";
        SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
        // The fixed name "Price" is not blank, so the failure branch cannot be taken here.
        if (!StringsKt.isBlank(str)) {
            ElementRegistrationBuilder builder = new ElementRegistrationBuilder(str);

            PrimitiveDescriptor stringDescriptor = StringSerializer.DESCRIPTOR;
            ElementRegistrationBuilder.addElement(builder, "formatted", stringDescriptor, 12);
            ElementRegistrationBuilder.addElement(builder, "amount_micros", LongSerializer.DESCRIPTOR, 12);
            ElementRegistrationBuilder.addElement(builder, "currency_code", stringDescriptor, 12);

            // The element count comes from the builder, which holds three names after the
            // additions above.
            descriptor = new SerialDescriptorImpl(str, PrimitiveKind.STRUCTURE, builder.elementNames.size(), ResourceLists.toList(emptyDescriptors), builder);
        } else {
            Logger2.throwIllegalArgumentMessage("Blank serial names are prohibited");
            throw null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptorImpl descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Fields absent from the input keep these defaults: empty strings and 0 micros.
        String formatted = "";
        long amountMicros = 0;
        String currencyCode = "";
        while (true) {
            // Reads indexes until the decoder returns -1 for the end of the structure; an index
            // such as 3 throws with the message "Unexpected index: " and the index.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        currencyCode = composite.decodeStringElement(descriptor2, 2);
                    } else {
                        ExceptionThrowers.throwIllegalStateIndexed(index, "Unexpected index: ");
                        return null;
                    }
                } else {
                    amountMicros = composite.decodeLongElement(descriptor2, 1);
                }
            } else {
                formatted = composite.decodeStringElement(descriptor2, 0);
            }
        }
        // The record is built before endStructure, so a decoder error at the end still discards
        // it.
        TimedStringRecord price = new TimedStringRecord(formatted, amountMicros, currencyCode);
        composite.endStructure(descriptor2);
        return price;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        TimedStringRecord price = (TimedStringRecord) obj;
        // Null encoders and null prices fail here before any structure is opened.
        encoder.getClass();
        price.getClass();
        SerialDescriptorImpl descriptor2 = descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor2);
        d.encodeStringElement(descriptor2, 0, price.formatted);
        d.encodeLongElement(descriptor2, 1, price.amountMicros);
        d.encodeStringElement(descriptor2, 2, price.currencyCode);
        d.endStructure(descriptor2);
    }
}
