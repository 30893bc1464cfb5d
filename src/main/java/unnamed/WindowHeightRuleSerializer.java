/*
 * Serializer for a window-height rule with two required elements: an operator and a double value.
 * serialize writes the operator as a nullable element and then the value. deserialize reads both
 * in order when the decoder supports sequential decoding. Otherwise it loops by element index, in
 * any order, and builds a bitmask of the elements it saw. The mask goes to the WindowHeightRule
 * constructor together with both values. The operator's serializer comes from the shared
 * WindowHeightRule.childSerializers array, so both directions use the same serializer.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WindowHeightRuleSerializer implements GeneratedSerializer2 {
    public static final WindowHeightRuleSerializer INSTANCE = new WindowHeightRuleSerializer();
    /**
     * Built once in the static block. Its element order, operator at 0 and value at 1, must match
     * the indices used in serialize, deserialize and childSerializers.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 2, is the element count and matches the two addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.WindowHeightRule", INSTANCE, 2);
        // false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("operator", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializers are returned in element-index order: the operator's first, then the
        // double.
        return new KSerializer[]{(KSerializer) WindowHeightRule.childSerializers[0].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ComparisonOperator comparisonOperator;
        LazyDependency[] dependencyArr;
        double value;
        int seenFields;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        dependencyArr = WindowHeightRule.childSerializers;
        // If the value element never appears, 0.0 is used and bit 2 stays clear in the mask.
        double decodedValue = 0.0d;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            comparisonOperator = (ComparisonOperator) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer2) dependencyArr[0].getValue(), null);
            value = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
            // The sequential path reads both elements, so the mask is 3, with both bits set.
            seenFields = 3;
        } else {
            boolean decoding = true;
            int seenMask = 0;
            ComparisonOperator decodedOperator = null;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // An index of -1 means the decoder has no more elements.
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    // The operator decoded so far is passed in as the old value, so a repeated
                    // element is read with the earlier result at hand.
                    decodedOperator = (ComparisonOperator) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer2) dependencyArr[0].getValue(), decodedOperator);
                    seenMask |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0 or 1 throws, so the return below is never reached
                        // with an unknown element.
                        ExceptionHelper.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    decodedValue = compositeDecoderBeginStructure.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            value = decodedValue;
            comparisonOperator = decodedOperator;
            seenFields = seenMask;
        }
        // endStructure comes after all elements are read so the decoder can close the structure
        // before the object is built.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new WindowHeightRule(seenFields, comparisonOperator, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        WindowHeightRule value = (WindowHeightRule) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The operator is written as a nullable element, so a null operator serializes as null.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) WindowHeightRule.childSerializers[0].getValue(), value.operator);
        compositeEncoderBeginStructure.encodeDoubleElement(pluginGeneratedSerialDescriptor, 1, value.value);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The rule has no type parameters, so an empty array is returned.
        return AppUtils.emptyItems;
    }
}
