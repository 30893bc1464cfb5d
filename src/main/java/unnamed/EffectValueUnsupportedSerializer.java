/*
 * Serializer for IndexedItem2 under a fixed serial name with four optional elements: name, index,
 * matchName and value. deserialize reads the elements either in one sequential pass or one index
 * at a time, and sets a bit for each element it reads. That mask goes to the IndexedItem2
 * constructor. serialize writes an element only when it is non-null or when
 * composite.c(descriptor) returns true. Both directions take the serializer for value from slot 3
 * of IndexedItem2.lazySerializers, so that array must hold one there.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EffectValueUnsupportedSerializer implements GeneratedSerializer2 {
    /**
     * The single instance also goes into the descriptor built below, so the descriptor refers back
     * to this serializer.
     */
    public static final EffectValueUnsupportedSerializer INSTANCE = new EffectValueUnsupportedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.effects.EffectValue.Unsupported", INSTANCE, 4);
        // The order of these four names sets the indices 0 to 3 that childSerializers, deserialize
        // and serialize all use.
        generatedDescriptor.k("name", true);
        generatedDescriptor.k("index", true);
        generatedDescriptor.k("matchName", true);
        generatedDescriptor.k("value", true);
        generatedDescriptor.l(new DescriptorAnnotation((byte) 3));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order and each is nullable, because any of the
        // four fields may be absent.
        final Lazy[] serializers = IndexedItem2.lazySerializers;
        final StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[] { ComposeUtils.nullable(stringSerializer), ComposeUtils.nullable(IntSerializer.a), ComposeUtils.nullable(stringSerializer), ComposeUtils.nullable((KSerializer) serializers[3].getValue()) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = EffectValueUnsupportedSerializer.descriptor;
        final CompositeDecoder composite = decoder.d(descriptor);
        final Lazy[] serializers = IndexedItem2.lazySerializers;
        String name = null;
        Integer index = null;
        String matchName = null;
        TimeSpan value = null;
        final boolean sequential = composite.p();
        boolean reading = true;
        int mask = 0;
        // In the sequential branch all four elements are read in order, each starting from null,
        // and mask 15 (binary 1111) marks every element as present.
        if (sequential) {
            final StringSerializer stringSerializer = StringSerializer.a;
            name = (String) composite.n(descriptor, 0, stringSerializer, null);
            index = (Integer) composite.n(descriptor, 1, IntSerializer.a, null);
            matchName = (String) composite.n(descriptor, 2, stringSerializer, null);
            value = (TimeSpan) composite.n(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
            mask = 15;
        }
        else {
            while (reading) {
                // The loop ends when the index is -1. Until then, each index picks which field to
                // fill.
                final int element = composite.y(descriptor);
                if (element == -1) {
                    reading = false;
                }
                else if (element == 0) {
                    // Each read is given the value read so far for that element.
                    name = (String) composite.n(descriptor, 0, StringSerializer.a, name);
                    // Bits 0x1, 0x2, 0x4 and 0x8 match elements 0 to 3. For example, reading only
                    // name and value gives 0x1 | 0x8 = 0x9.
                    mask |= 0x1;
                }
                else if (element == 1) {
                    index = (Integer) composite.n(descriptor, 1, IntSerializer.a, index);
                    mask |= 0x2;
                }
                else if (element == 2) {
                    matchName = (String) composite.n(descriptor, 2, StringSerializer.a, matchName);
                    mask |= 0x4;
                }
                else {
                    // Any index outside 0 to 3 goes to ExceptionHelper.unknownElement, and
                    // deserialize then returns null without calling composite.b.
                    if (element != 3) {
                        ExceptionHelper.unknownElement(element);
                        return null;
                    }
                    value = (TimeSpan) composite.n(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), value);
                    mask |= 0x8;
                }
            }
        }
        composite.b(descriptor);
        // The constructor takes the mask first, then value, index, name and matchName, which is
        // not the element order.
        return new IndexedItem2(mask, value, index, name, matchName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final IndexedItem2 unsupported = (IndexedItem2) value;
        final SerialDescriptor descriptor = EffectValueUnsupportedSerializer.descriptor;
        final CompositeEncoder composite = encoder.d(descriptor);
        final Lazy[] serializers = IndexedItem2.lazySerializers;
        // A null field is written only when composite.c(descriptor) returns true. The same test
        // guards each of the four elements.
        if (composite.c(descriptor) || unsupported.name != null) {
            composite.w(descriptor, 0, StringSerializer.a, unsupported.name);
        }
        if (composite.c(descriptor) || unsupported.index != null) {
            composite.w(descriptor, 1, IntSerializer.a, unsupported.index);
        }
        if (composite.c(descriptor) || unsupported.matchName != null) {
            composite.w(descriptor, 2, StringSerializer.a, unsupported.matchName);
        }
        if (composite.c(descriptor) || unsupported.value != null) {
            composite.w(descriptor, 3, (KSerializer) serializers[3].getValue(), unsupported.value);
        }
        composite.b(descriptor);
    }
}
