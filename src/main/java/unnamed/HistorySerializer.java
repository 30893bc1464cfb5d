/*
 * kotlinx.serialization serializer for TimeInterval that forwards descriptor lookup, deserializer
 * lookup and encoding to a DelegateSerializer obtained from a lazily created value built by
 * DescriptorFactory. Each method reads the delegate through getValue, so the delegate is obtained
 * on first use rather than while the class loads.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class HistorySerializer extends SerializerBase {
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    public static final LazyDependency delegate;

    static {
        DescriptorFactory serializerFactory = new DescriptorFactory((byte) 2);
        delegate = StateHelper.lazyOf(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final KotlinClass serializedClass() {
        return ClassNames.of(TimeInterval.class);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return ((DelegateSerializer) delegate.getValue()).getDescriptor();
    }

    @Override
    public final ValueDeserializer findSerializer(DecoderContext from, String classDiscriminator) {
        return ((DelegateSerializer) delegate.getValue()).findDeserializer(from, classDiscriminator);
    }

    @Override
    public final ValueSerializer serialize(Encoder encoder, Object value) {
        TimeInterval obj = (TimeInterval) value;
        // These getClass calls throw NullPointerException for a null encoder or value before the
        // delegate is reached.
        encoder.getClass();
        obj.getClass();
        return ((DelegateSerializer) delegate.getValue()).serialize(encoder, obj);
    }
}
