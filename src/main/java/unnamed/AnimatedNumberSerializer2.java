/*
 * Reads and writes AnimatedNumberDefault values with kotlinx.serialization as a four-element
 * structure: a float amount, then a nullable label, a nullable count and a nullable suffix. The
 * descriptor built in the static block and the array from childSerializers must keep the same
 * element order, because deserialize and serialize address elements by index 0 to 3. Decoding
 * records which elements appeared in a bit mask that is passed to the AnimatedNumberDefault
 * constructor. Encoding skips a null optional element unless the encoder's c call returns true.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for AnimatedNumber.Default values.
 */
public final class AnimatedNumberSerializer2 implements GeneratedSerializer2 {
    /**
     * Must be initialized before the static block, because the descriptor is created with this
     * instance.
     */
    public static final AnimatedNumberSerializer2 INSTANCE = new AnimatedNumberSerializer2();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                FloatSerializer.INSTANCE,
                ComposeUtils.nullable(StringSerializer.INSTANCE),
                ComposeUtils.nullable(IntSerializer.INSTANCE),
                ComposeUtils.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(
            Decoder decoder
    ) {
        SerialDescriptor serialDescriptor =
                descriptor;
        CompositeDecoder beginStructure =
                decoder.beginStructure(serialDescriptor);

        int i;
        float floatValue;
        Object obj;
        Object obj2;
        Object obj3;
        // When the decoder reports sequential decoding, all four elements are read in index order
        // and the mask is set to 15, so every element counts as present.
        if (beginStructure.decodeSequentially()) {
            floatValue = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, 0.0f)).floatValue();
            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, null);
            obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, null);
            i = 15;
        } else {
            i = 0;
            floatValue = 0.0f;
            obj = null;
            obj2 = null;
            obj3 = null;
            // Otherwise elements may arrive in any order and each index sets its own bit, so
            // reading only amount and count gives 1 | 4 = 5.
            boolean z = true;
            while (z) {
                int nextIndex =
                        beginStructure.decodeElementIndex(
                                serialDescriptor
                        );
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (nextIndex != -1) {
                    if (nextIndex != 0) {
                        if (nextIndex != 1) {
                            if (nextIndex != 2) {
                                if (nextIndex != 3) {
                                    // An index outside 0 to 3 goes to
                                    // ExceptionHelper.throwUnknownIndex.
                                    ExceptionHelper.throwUnknownIndex(nextIndex);
                                    return null;
                                }
                                obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj3);
                                i |= 8;
                            } else {
                                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, obj2);
                                i |= 4;
                            }
                        } else {
                            obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj);
                            i |= 2;
                        }
                    } else {
                        // The generic call returns the float boxed as a Number, which is unboxed
                        // with floatValue; the current value is passed as the previous one.
                        floatValue = ((Number) beginStructure.decodeSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, floatValue)).floatValue();
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        // endStructure must follow the last element read, before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // An optional element that was never read stays null and an unread amount stays 0.0, with
        // the mask passed alongside them.
        return new AnimatedNumberDefault(i, floatValue, (String) obj, (Integer) obj2, (String) obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
            Encoder2 encoder,
            Object obj
    ) {
        AnimatedNumberDefault animatedNumberDefault = (AnimatedNumberDefault) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // amount is always written, because element 0 is not optional.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, FloatSerializer.INSTANCE, animatedNumberDefault.amount);
        // A null label is left out unless c returns true for this descriptor; a non-null label is
        // always written.
        if (beginStructure.c(serialDescriptor) || animatedNumberDefault.label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, animatedNumberDefault.label);
        }
        if (beginStructure.c(serialDescriptor) || animatedNumberDefault.count != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, animatedNumberDefault.count);
        }
        if (beginStructure.c(serialDescriptor) || animatedNumberDefault.suffix != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, animatedNumberDefault.suffix);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // Builds the descriptor with four elements; only element 0 is marked non-optional,
        // matching the nullable serializers for elements 1 to 3.
        PluginGeneratedSerialDescriptor builder =
                new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default",
                        INSTANCE, 4);

        builder.addElement("", false);
        builder.addElement("", true);
        builder.addElement("", true);
        builder.addElement("", true);

        descriptor =
                builder;
    }
}
