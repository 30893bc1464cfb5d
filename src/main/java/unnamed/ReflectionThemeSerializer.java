/*
 * Serializer for ReflectionTheme with two string elements, title at index 0 and detail at index 1.
 * The static descriptor fixes those indexes; serialize writes both in that order, and deserialize
 * reads them either sequentially or by index, building the theme with a bit mask of the fields
 * seen.
 */
package unnamed;

import java.util.Objects;

public final class ReflectionThemeSerializer implements GeneratedValueSerializer {
    public static final ReflectionThemeSerializer INSTANCE = new ReflectionThemeSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 2 matches the two elements added below, whose add order sets their indexes.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.prirelia.ai.reflection.ReflectionTheme", INSTANCE, 2);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("detail", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[2];
        // One serializer per element, both for strings, in index order.
        serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Objects.requireNonNull(decoder);
        TypeDescriptor descriptor = ReflectionThemeSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String title;
        String detail;
        int mask;
        // The sequential path reads both indexes in order with no lookup and sets mask 3, both
        // bits.
        if (structure.decodeSequentially()) {
            title = structure.decodeStringElement(descriptor, 0);
            detail = structure.decodeStringElement(descriptor, 1);
            mask = 3;
        } else {
            int reading = 1;
            mask = 0;
            title = null;
            detail = null;
            // Loops until decodeElementIndex returns -1; each element read sets its bit, 1 for
            // title and 2 for detail, so input with only detail gives mask 2 and title null.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            detail = structure.decodeStringElement(descriptor, 1);
                            mask |= 2;
                            continue;
                        }
                        // An index other than -1, 0 or 1 is passed to
                        // SerializationErrors.unknownField, and the method returns null if that
                        // call returns.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    title = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        // endStructure runs once after all elements on both paths, but not after an unknown index.
        structure.endStructure(descriptor);
        return new ReflectionTheme(mask, title, detail, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReflectionTheme reflectionTheme = (ReflectionTheme) value;
        Objects.requireNonNull(encoder);
        Objects.requireNonNull(reflectionTheme);
        TypeDescriptor descriptor = ReflectionThemeSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, reflectionTheme.title);
        structure.encodeStringElement(descriptor, 1, reflectionTheme.detail);
        structure.endStructure(descriptor);
    }
}
