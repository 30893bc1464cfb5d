/*
 * kotlinx.serialization serializer for WindowWidthRule, an object with two required elements.
 * "operator" is a ComparisonOperator written with the first lazily resolved child serializer of
 * WindowWidthRule, and "value" is a double. serialize always writes both in index order.
 * deserialize reads them either sequentially or by element index, then hands the operator, the
 * value and a bitmask of the fields seen to the WindowWidthRule constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WindowWidthRuleSerializer implements GeneratedSerializer2 {
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final WindowWidthRuleSerializer INSTANCE = new WindowWidthRuleSerializer();

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; static
        // initializers run in textual order. false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.WindowWidthRule", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("operator", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: operator at 0, value at 1.
        return new KSerializer[]{(KSerializer) WindowWidthRule.lazyChildSerializers[0].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        double value;
        ComparisonOperator comparisonOperator;
        int seenMask;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazyDependencyArr = WindowWidthRule.lazyChildSerializers;
        // In sequential mode the decoder supplies every element in order, so both are read
        // directly and the mask is 3.
        if (composite.decodeSequentially()) {
            comparisonOperator = (ComparisonOperator) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer2) lazyDependencyArr[0].getValue(), null);
            value = composite.decodeDoubleElement(serialDescriptor, 1);
            seenMask = 3;
        } else {
            comparisonOperator = null;
            double decodedValue = 0.0d;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // -1 is DECODE_DONE. Elements may arrive in any order, and each one sets its own
                // bit: 1 for operator, 2 for value. E.g. input with only value ends with mask 2, a
                // null operator and the value read.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The operator read so far is passed as the old value, so a repeated key
                    // decodes against it.
                    comparisonOperator = (ComparisonOperator) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer2) lazyDependencyArr[0].getValue(), comparisonOperator);
                    mask |= 1;
                } else if (index != 1) {
                    // An index other than -1, 0 or 1 is reported, and the method returns null at
                    // once.
                    ExceptionHelper.reportUnknownField(index);
                    return null;
                } else {
                    decodedValue = composite.decodeDoubleElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            value = decodedValue;
            seenMask = mask;
        }
        composite.endStructure(serialDescriptor);
        // seenMask is passed along with the two values, recording which of them were actually
        // decoded.
        return new WindowWidthRule(seenMask, comparisonOperator, value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AppUtils.emptyItems;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        WindowWidthRule windowWidthRule = (WindowWidthRule) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WindowWidthRule.lazyChildSerializers[0].getValue(), windowWidthRule.operator);
        composite.encodeDoubleElement(serialDescriptor, 1, windowWidthRule.value);
        composite.endStructure(serialDescriptor);
    }
}
