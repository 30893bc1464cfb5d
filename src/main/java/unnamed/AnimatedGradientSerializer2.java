/*
 * Reads and writes a three-element structure with kotlinx.serialization: a float array at index 0,
 * a nullable Int at 1 and a nullable String at 2, building a LabeledFloatSeries. The static block
 * creates the single INSTANCE first and then the descriptor that names it as owner, and every
 * method reads that shared descriptor. childSerializers must list the element serializers in the
 * same index order that deserialize and serialize use.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnimatedGradientSerializer2 implements GeneratedSerializer2 {

    public static final AnimatedGradientSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatArraySerializer.INSTANCE, ComposeUtils.nullable(IntSerializer.INSTANCE), ComposeUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        decoder.getClass();

        SerialDescriptor descriptor = AnimatedGradientSerializer2.descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        Integer num;

        String str;

        float[] fArr;

        int i;

        // In sequential mode all three elements are read in index order without asking for
        // indices, so the seen-mask is set to 7, which is bits 1, 2 and 4 together.
        if (compositeDecoder.decodeSequentially()) {

            fArr = (float[]) compositeDecoder.decodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, null);

            num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, null);

            str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);

            i = 7;

        } else {

            i = 0;

            boolean z = true;

            fArr = null;

            str = null;

            num = null;

            // Otherwise elements may arrive in any order or be absent, and each decoded index ORs
            // its bit into i. A payload with only elements 0 and 2 ends with i = 1 | 4 = 5. The
            // loop stops when decodeElementIndex returns -1.
            while (z) {

                int y = compositeDecoder.decodeElementIndex(descriptor);

                if (y != -1) {

                    if (y != 0) {

                        if (y != 1) {

                            if (y != 2) {

                                // Any index other than 0, 1 or 2 goes to throwUnknownIndex; the
                                // null return is reached only if that call comes back normally.
                                ExceptionHelper.throwUnknownIndex(y);

                                return null;
                            }

                            // The value read so far is passed as previousValue, so a repeated
                            // index is decoded with the earlier result available to the format.
                            str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);

                            i |= 4;

                        } else {

                            num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);

                            i |= 2;
                        }
                    } else {

                        fArr = (float[]) compositeDecoder.decodeSerializableElement(descriptor, 0, FloatArraySerializer.INSTANCE, fArr);

                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }

        // endStructure runs on both the sequential and the looping path, after the last element is
        // read and before the object is built.
        compositeDecoder.endStructure(descriptor);

        // The mask i is passed as the first constructor argument; any element never seen stays
        // null.
        return new LabeledFloatSeries(i, fArr, num, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {

        LabeledFloatSeries value = (LabeledFloatSeries) obj;

        encoder.getClass();

        value.getClass();

        SerialDescriptor descriptor = AnimatedGradientSerializer2.descriptor;

        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        KSerializer floatSerializer = FloatArraySerializer.INSTANCE;

        float[] fArr = value.values;

        String str = value.label;

        Integer num = value.index;

        // Element 0 is always written, matching the non-optional flag it gets in the static block.
        compositeEncoder.encodeSerializableElement(descriptor, 0, floatSerializer, fArr);

        // Elements 1 and 2 are written only when the encoder asks for defaults or the value is
        // non-null; otherwise they are left out, as their optional flag allows.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || num != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || str != null) {

            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
        }

        compositeEncoder.endStructure(descriptor);
    }

    static {
        AnimatedGradientSerializer2 serializer = new AnimatedGradientSerializer2();
        INSTANCE = serializer;
        // The descriptor is created with this serializer and a count of 3. The addElement calls
        // must stay in index order, and their second argument marks elements 1 and 2 as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient.Default", serializer, 3);

        pluginGeneratedSerialDescriptor.addElement("", false);

        pluginGeneratedSerialDescriptor.addElement("", true);

        pluginGeneratedSerialDescriptor.addElement("", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
