/*
 * Serializer for QuoteRaw with two required string elements, text at index 0 and author at index
 * 1. serialize writes both in order inside one structure. deserialize reads them in order when the
 * decoder allows it, or else loops over element indices. Either way it records in a bitmask which
 * fields arrived and passes the mask to the QuoteRaw constructor.
 */
package unnamed;

public final class QuoteRawSerializer implements GeneratedSerializer2 {

    public static final QuoteRawSerializer INSTANCE = new QuoteRawSerializer();
    private static final TypeDescriptor descriptor;

    static {
        PluginTypeDescriptor pluginDescriptor = new PluginTypeDescriptor("com.prirelia.core.quote.domain.models.QuoteRaw", INSTANCE, 2);
        pluginDescriptor.addElement("text", false);
        pluginDescriptor.addElement("author", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // Both elements use the same string serializer.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        QuoteRaw quote = (QuoteRaw) obj;
        encoder.getClass();
        quote.getClass();
        TypeDescriptor desc = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(desc);

        structureEncoder.encodeString(desc, 0, quote.text);
        structureEncoder.encodeString(desc, 1, quote.author);
        structureEncoder.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        TypeDescriptor desc = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        int i;
        String str;
        String str2;
        if (structureDecoder.decodeSequentially()) {
            str = structureDecoder.decodeString(desc, 0);
            str2 = structureDecoder.decodeString(desc, 1);
            // Sequential decoding reads both fields, so the mask is 3, bits 0 and 1.
            i = 3;
        } else {
            i = 0;
            str = null;
            str2 = null;
            boolean z = true;
            while (z) {
                int index = structureDecoder.decodeElementIndex(desc);
                // An index of -1 means the structure has no more elements.
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    str = structureDecoder.decodeString(desc, 0);
                    i |= 1;
                } else if (index != 1) {
                    // An index other than 0, 1 or -1 is reported as an unknown field and decoding
                    // yields null.
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    str2 = structureDecoder.decodeString(desc, 1);
                    i |= 2;
                }
            }
        }
        structureDecoder.endStructure(desc);
        // For example, input with only text gives mask 1 and a null author.
        return new QuoteRaw(i, str, str2, null);
    }
}
