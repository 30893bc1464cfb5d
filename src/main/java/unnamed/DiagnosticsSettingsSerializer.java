/*
 * Serializer for a settings model with one optional nullable Boolean field, enabled. deserialize
 * reads it in sequential or indexed mode and passes a presence mask with the value to
 * DiagnosticsSettingsModel; serialize writes the field only when it is not null or the format asks
 * for defaults.
 */
package unnamed;

public final class DiagnosticsSettingsSerializer implements GeneratedSerializer2 {
    public static final DiagnosticsSettingsSerializer INSTANCE = new DiagnosticsSettingsSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // One element, marked optional by the second addElement argument.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.revenuecat.purchases.common.sdksettings.DiagnosticsSettings", INSTANCE, 1);
        generatedSerialDescriptor.addElement("enabled", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The single child serializer accepts null.
        return new ValueSerializer[]{ComposeUtils.nullable(BoolSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(generatedSerialDescriptor);
        // Mask bit 0 means enabled was read; sequential mode assumes it is present.
        int i2 = 1;
        Boolean bool;
        if (structure.decodeSequentially()) {
            bool = (Boolean) structure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, BoolSerializer.INSTANCE, null);
        } else {
            i2 = 0;
            bool = null;
            boolean z = true;
            while (z) {
                int index = structure.decodeElementIndex(generatedSerialDescriptor);
                // -1 ends the loop; an empty input leaves mask 0 and enabled null.
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 goes to unknownIndex and the method returns null.
                        ExceptionHelper.unknownIndex(index);
                        return null;
                    }
                    bool = (Boolean) structure.decodeNullableSerializableElement(generatedSerialDescriptor, 0, BoolSerializer.INSTANCE, bool);
                    i2 = 1;
                }
            }
        }
        // endStructure runs on both decode paths before the model is built.
        structure.endStructure(generatedSerialDescriptor);
        return new DiagnosticsSettingsModel(i2, bool);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        DiagnosticsSettingsModel settings = (DiagnosticsSettingsModel) obj;
        encoder.getClass();
        settings.getClass();
        Boolean bool = settings.enabled;
        GeneratedSerialDescriptor generatedSerialDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(generatedSerialDescriptor);
        // Example: enabled null with defaults not requested writes an empty structure.
        if (structure.shouldEncodeElementDefault(generatedSerialDescriptor) || bool != null) {
            structure.encodeNullableSerializableElement(generatedSerialDescriptor, 0, BoolSerializer.INSTANCE, bool);
        }
        structure.endStructure(generatedSerialDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return AppUtils.emptySerializers;
    }
}
