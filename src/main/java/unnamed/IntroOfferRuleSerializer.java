/*
 * Serializes and deserializes IntroOfferRule with kotlinx.serialization as a two-element
 * structure. Element 0 is the operator, handled by a serializer fetched lazily from
 * IntroOfferRule.CHILD_SERIALIZERS, and element 1 is a boolean value. One descriptor, built once
 * in the static block, drives every entry point. deserialize records which elements it saw in a
 * bit mask and passes that mask to the IntroOfferRule constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntroOfferRuleSerializer implements GeneratedSerializer {
    public static final IntroOfferRuleSerializer INSTANCE = new IntroOfferRuleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The false flag declares both elements non-optional; the element names are what decoders
        // match against incoming field names.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.paywalls.components.common.ComponentOverride.Condition.IntroOfferRule",
                INSTANCE, 2);
        serialDescriptor.addElement("operator", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matters: index 0 pairs with operator and index 1 with the boolean, the same
        // indices that serialize and deserialize use.
        return new KSerializer[]{(KSerializer) IntroOfferRule.CHILD_SERIALIZERS[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = IntroOfferRuleSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyDependency[] serializers = IntroOfferRule.CHILD_SERIALIZERS;
        IntroOperator operator;
        boolean value;
        int seenMask;
        // In sequential mode the decoder supplies the elements in declared order, so both are read
        // directly and the mask is set to 3, meaning both are present.
        if (compositeDecoder.decodeSequentially()) {
            operator = (IntroOperator) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
            value = compositeDecoder.decodeBooleanElement(descriptor, 1);
            seenMask = 3;
        } else {
            boolean reading = true;
            value = false;
            seenMask = 0;
            operator = null;
            while (reading) {
                // -1 is the decoder's end-of-structure index. Elements may arrive in any order or
                // be absent, so each read sets its own bit: input holding only value gives mask 2
                // and a null operator.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    operator = (IntroOperator) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), operator);
                    seenMask |= 1;
                } else if (index == 1) {
                    value = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    ExceptionHelper.throwUnknownElement(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new IntroOfferRule(seenMask, operator, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntroOfferRuleSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        IntroOfferRule rule = (IntroOfferRule) object;
        PluginGeneratedSerialDescriptor descriptor = IntroOfferRuleSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) IntroOfferRule.CHILD_SERIALIZERS[0].getValue(), rule.operator);
        compositeEncoder.encodeBooleanElement(descriptor, 1, rule.value);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return AppUtils.emptyItems;
    }
}
