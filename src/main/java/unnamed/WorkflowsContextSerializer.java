/*
 * Converts ContextInfo to and from a three-element structure of platform, sdk_version and locale.
 * The static descriptor's element order fixes their indexes at 0, 1 and 2. Platform and the SDK
 * version are written as strings, while locale is nullable and written only when non-null or when
 * the encoder asks for defaults. Decoding records which elements arrived in a bit mask that is
 * passed to the ContextInfo constructor.
 */
package unnamed;

public final class WorkflowsContextSerializer implements StructSerializer {
    private static final StructDescriptor descriptor;
    public static final WorkflowsContextSerializer INSTANCE = new WorkflowsContextSerializer();

    @Override
    public ValueSerializer[] childSerializers() {
        StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
        // One child serializer per element, in index order; the third, for locale, is the string
        // serializer wrapped by ensureSafeFlow.
        return new ValueSerializer[]{stringSerializer2, stringSerializer2, ComposeUtils.ensureSafeFlow(stringSerializer2)};
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return CommonHelpers.emptyItems;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        ContextInfo contextInfo = (ContextInfo) obj;
        // getClass throws NullPointerException on a null encoder or value before any output
        // starts.
        encoder.getClass();
        contextInfo.getClass();
        StructDescriptor desc = descriptor;
        StructEncoder structure = encoder.beginStructure(desc);
        String platform = contextInfo.platform;
        String locale = contextInfo.locale;
        structure.encodeStringElement(desc, 0, platform);
        structure.encodeStringElement(desc, 1, contextInfo.sdkVersion);
        // A null locale is skipped unless shouldEncodeElementDefault returns true for the
        // descriptor.
        if (structure.shouldEncodeElementDefault(desc) || locale != null) {
            structure.encodeNullableSerializableElement(desc, 2, StringSerializer2.INSTANCE, locale);
        }
        structure.endStructure(desc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        StructDescriptor desc = descriptor;
        StructDecoder structure = decoder.beginStructure(desc);
        String platform;
        String sdkVersion;
        String locale;
        int mask;
        // Sequential mode reads all three elements in order, so every mask bit is set: 1 | 2 | 4 =
        // 7.
        if (structure.decodeSequentially()) {
            platform = structure.decodeStringElement(desc, 0);
            sdkVersion = structure.decodeStringElement(desc, 1);
            locale = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer2.INSTANCE, null);
            mask = 7;
        } else {
            boolean reading = true;
            mask = 0;
            platform = null;
            locale = null;
            sdkVersion = null;
            while (reading) {
                // Index -1 ends the loop, and each element seen sets its bit. For example,
                // platform and locale alone give mask 1 | 4 = 5 and leave sdkVersion null.
                int index = structure.decodeElementIndex(desc);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            platform = structure.decodeStringElement(desc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            sdkVersion = structure.decodeStringElement(desc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            // The current locale is passed as the previous value for this element.
                            locale = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer2.INSTANCE, locale);
                            mask |= 4;
                            break;
                        default:
                            // Any index other than 0, 1 or 2 goes to unknownField, and null is
                            // returned if that call returns.
                            SerializationErrors.unknownField(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
        }
        structure.endStructure(desc);
        return new ContextInfo(mask, platform, sdkVersion, locale);
    }

    static {
        StructDescriptor structDescriptor = new StructDescriptor("com.revenuecat.purchases.common.events.BackendEvent.Workflows.Context", INSTANCE, 3);
        // The order of addition defines the element indexes, and each element is added with true.
        structDescriptor.addElement("platform", true);
        structDescriptor.addElement("sdk_version", true);
        structDescriptor.addElement("locale", true);
        descriptor = structDescriptor;
    }
}
