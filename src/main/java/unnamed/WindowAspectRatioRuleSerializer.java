/*
 * kotlinx.serialization serializer for WindowAspectRatioRule with two required elements: an
 * operator at index 0, whose serializer comes from WindowAspectRatioRule.serializers[0], and a
 * double value at index 1. deserialize builds a seen-field mask, bit 1 for the operator and bit 2
 * for the value, and hands it to the rule's constructor. serialize writes both elements in index
 * order within one structure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WindowAspectRatioRuleSerializer implements GeneratedSerializer2 {
    public static final WindowAspectRatioRuleSerializer instance = new WindowAspectRatioRuleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The names registered here in order, operator then value, line up with indices 0 and 1
        // used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.WindowAspectRatioRule", instance, 2);
        pluginGeneratedSerialDescriptor.k("operator", false);
        pluginGeneratedSerialDescriptor.k("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // Same order as the element indices: operator serializer first, then DoubleSerializer.
        return new KSerializer[]{(KSerializer) WindowAspectRatioRule.serializers[0].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(pluginGeneratedSerialDescriptor);
        LazyDependency[] serializers = WindowAspectRatioRule.serializers;
        ComparisonOperator comparisonOperator;
        double value;
        int seenFields;
        // When p() is true, both elements are read at their fixed indices and the mask is set
        // directly to 3 (binary 11).
        if (compositeDecoder.p()) {
            comparisonOperator = (ComparisonOperator) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            value = compositeDecoder.H(pluginGeneratedSerialDescriptor, 1);
            seenFields = 3;
        } else {
            comparisonOperator = null;
            value = 0.0d;
            seenFields = 0;
            boolean decoding = true;
            // Otherwise indices are read one at a time in whatever order y() returns them, until
            // -1 ends the loop.
            while (decoding) {
                int index = compositeDecoder.y(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated index reads the element again; its mask bit stays set.
                    comparisonOperator = (ComparisonOperator) compositeDecoder.A(pluginGeneratedSerialDescriptor, 0, (DeserializationStrategy) serializers[0].getValue(), comparisonOperator);
                    seenFields |= 1;
                } else {
                    // Any index other than -1, 0 or 1 goes to ExceptionHelper.f, and decoding
                    // returns null without building a rule.
                    if (index != 1) {
                        ExceptionHelper.f(index);
                        return null;
                    }
                    value = compositeDecoder.H(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                }
            }
        }
        compositeDecoder.b(pluginGeneratedSerialDescriptor);
        // e.g. input holding only the value gives mask 2, with bit 1 for the operator clear.
        return new WindowAspectRatioRule(seenFields, comparisonOperator, value);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder2 encoder, Object obj) {
        WindowAspectRatioRule windowAspectRatioRule = (WindowAspectRatioRule) obj;
        encoder.getClass();
        windowAspectRatioRule.getClass();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(pluginGeneratedSerialDescriptor);
        compositeEncoder.l(pluginGeneratedSerialDescriptor, 0, (KSerializer) WindowAspectRatioRule.serializers[0].getValue(), windowAspectRatioRule.operator);
        compositeEncoder.m(pluginGeneratedSerialDescriptor, 1, windowAspectRatioRule.value);
        compositeEncoder.b(pluginGeneratedSerialDescriptor);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return AppUtils.emptyItems;
    }
}
