/*
 * kotlinx.serialization serializer for SyncLocation with four indexed elements: a required name
 * string and nullable city, lat_e6 and lon_e6 values. deserialize reads the elements either
 * sequentially or by index, records which ones arrived in a bit mask, and hands the mask and
 * values to the SyncLocation constructor; serialize writes all four in index order. The shared
 * descriptor, built once in the static block, fixes those indices, and childSerializers lists its
 * serializers in the same order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SyncLocationSerializer implements GeneratedSerializer2 {
    public static final SyncLocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index: 0 name, 1 city, 2 lat_e6, 3 lon_e6.
        return new KSerializer[]{StringSerializer.INSTANCE, ComposeUtils.nullable(StringSerializer.INSTANCE), ComposeUtils.nullable(IntSerializer.INSTANCE), ComposeUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name;
        String city;
        Integer latE6;
        Integer lonE6;
        // Dereferences decoder, so a null argument fails here.
        decoder.getClass();
        SerialDescriptor descriptor = SyncLocationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int bitMask = 0;

        // In sequential mode the decoder supplies every element in index order, so all four are
        // read directly and the mask is set to 0xF at once.
        if (composite.decodeSequentially()) {
            name = composite.decodeStringElement(descriptor, 0);
            city = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
            latE6 = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            lonE6 = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, null);
            bitMask = 0xF;

        } else {
            name = null;
            city = null;
            latE6 = null;
            lonE6 = null;
            boolean reading = true;

            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure has no more elements, which ends the loop.
                int idx = composite.decodeElementIndex(descriptor);
                switch (idx) {
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        bitMask |= 0x01;
                        break;

                    case 1:
                        // The city read so far is passed as the previous value for this element.
                        city = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, city);
                        bitMask |= 0x02;
                        break;

                    case 2:
                        latE6 = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, latE6);
                        bitMask |= 0x04;
                        break;

                    case 3:
                        lonE6 = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, lonE6);
                        bitMask |= 0x08;
                        break;

                    case -1:
                        reading = false;
                        break;

                    default:
                        // An index outside 0 to 3 is rejected through the helper.
                        ExceptionHelper.throwUnknownElement(idx);
                        return null;
                }
            }
        }

        composite.endStructure(descriptor);
        // Each element read sets its own bit; e.g. input with only name and lat_e6 gives mask
        // 0x05, leaving city and lon_e6 null.
        return new SyncLocation(bitMask, name, city, latE6, lonE6, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        SyncLocation value = (SyncLocation) obj;
        // Both arguments are dereferenced first, so a null encoder or value fails before any
        // output.
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = SyncLocationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Elements are written in index order; name goes through encodeStringElement, while the
        // three nullable ones may be written as null.
        composite.encodeStringElement(descriptor, 0, value.name);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.city);
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.latE6);
        composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.lonE6);
        composite.endStructure(descriptor);
    }

    static {
        SyncLocationSerializer instance = new SyncLocationSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.prirelia.core.sync.protocol.SyncLocation", instance, 4);
        // The order of these calls fixes indices 0 to 3, and each element is added with the
        // optional flag false.
        builder.addElement("name", false);
        builder.addElement("city", false);
        builder.addElement("lat_e6", false);
        builder.addElement("lon_e6", false);
        descriptor = builder;
    }
}
