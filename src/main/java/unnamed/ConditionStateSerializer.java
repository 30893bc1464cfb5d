/*
 * Serializes and deserializes a three-element condition state made of an operator, a name string
 * and a JSON value. One static descriptor fixes the element order, and serialize, deserialize and
 * getDescriptor all share it. Deserializing reads the elements either in a single sequential pass
 * or by index in a loop. It tracks which elements arrived in a bit mask, which goes to the
 * ConditionState constructor together with the values.
 */
package unnamed;

public final class ConditionStateSerializer implements PluginSerializer {
    public static final ConditionStateSerializer INSTANCE = new ConditionStateSerializer();
    /**
     * Built once at class load, so each call sees the same element layout.
     */
    private static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.State", INSTANCE, 3);
        // The order of these calls fixes the indices 0, 1 and 2 that the encode and decode calls
        // use.
        generatedDescriptor.addElement("operator", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Listed in element order; the operator's serializer is resolved lazily from
        // ConditionState's table.
        return new ValueSerializer[]{(ValueSerializer) ConditionState.CHILD_SERIALIZERS[0].getValue(), StringValueSerializer.INSTANCE, JsonValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        decoder.getClass();
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(generatedDescriptor);
        LazyDependency[] dependencies = ConditionState.CHILD_SERIALIZERS;
        ConditionOperator operator = null;
        String name = null;
        JsonValue value = null;
        // Bit 1 marks the operator, bit 2 the name and bit 4 the value. For example, reading only
        // the name and the value leaves the mask at 6.
        int mask = 0;
        boolean sequential = structure.decodeSequentially();
        boolean running = true;
        // When the decoder reports sequential decoding, all three elements are read in index order
        // and the mask is set to 7 without a loop.
        if (sequential) {
            ConditionOperator decodedOperator = (ConditionOperator) structure.decodeSerializableElement(generatedDescriptor, 0, (ValueDeserializer) dependencies[0].getValue(), null);
            String decodedName = structure.decodeStringElement(generatedDescriptor, 1);
            value = (JsonValue) structure.decodeSerializableElement(generatedDescriptor, 2, JsonValueSerializer.INSTANCE, null);
            operator = decodedOperator;
            name = decodedName;
            mask = 7;
        } else {
            while (running) {
                int index = structure.decodeElementIndex(generatedDescriptor);
                // An index of -1 ends the loop, and any element that never arrived keeps null and
                // its bit clear.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            name = structure.decodeStringElement(generatedDescriptor, 1);
                            mask |= 2;
                        } else {
                            if (index != 2) {
                                // Any index outside 0 to 2 goes to throwUnknownField.
                                ExceptionHelper.throwUnknownField(index);
                                return null;
                            }
                            // The previously decoded value is passed in, so a repeated element is
                            // decoded with the earlier one as its old value.
                            value = (JsonValue) structure.decodeSerializableElement(generatedDescriptor, 2, JsonValueSerializer.INSTANCE, value);
                            mask |= 4;
                        }
                    } else {
                        operator = (ConditionOperator) structure.decodeSerializableElement(generatedDescriptor, 0, (ValueDeserializer) dependencies[0].getValue(), operator);
                        mask |= 1;
                    }
                } else {
                    running = false;
                }
            }
        }
        // Called only after every element has been read, closing the structure that beginStructure
        // opened.
        structure.endStructure(generatedDescriptor);
        return new ConditionState(mask, operator, name, value);
    }

    @Override
    public final SerialShape getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ConditionState state = (ConditionState) value;
        encoder.getClass();
        state.getClass();
        GeneratedDescriptor generatedDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(generatedDescriptor);
        // Every element is written on each call, in index order, with no skipping of nulls or
        // defaults.
        structure.encodeSerializableElement(generatedDescriptor, 0, (ValueSerializer) ConditionState.CHILD_SERIALIZERS[0].getValue(), state.operator);
        structure.encodeStringElement(generatedDescriptor, 1, state.name);
        structure.encodeSerializableElement(generatedDescriptor, 2, JsonValueSerializer.INSTANCE, state.value);
        structure.endStructure(generatedDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return AppUtils.EMPTY_SERIALIZERS;
    }
}
