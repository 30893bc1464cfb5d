/*
 * Acts as a CompositeDecoder over values produced on demand. Each element read calls decodeFunc
 * with the descriptor and index, and then a reader singleton converts the returned object to the
 * requested type. Failures are rethrown as SerializationException naming the element. The
 * collection size is fixed at construction, and sequential decoding is reported except by
 * SequentialValueDecoder instances.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueDecoder implements CompositeDecoder {
    public final FormatConfig config;
    /**
     * Supplies the raw value for a descriptor and index, and is called again on every read,
     * sometimes twice for one element.
     */
    public final Function2 decodeFunc;
    /**
     * Returned unchanged by decodeCollectionSize for every descriptor.
     */
    public final int elementCount;
    /**
     * Holds config.module, cast to ConfigSource3 at construction, which throws ClassCastException
     * for any other type; getSerializersModule returns it.
     */
    public final ConfigSource3 descriptor;

    public ValueDecoder(int elementCount, FormatConfig config, Function2 decodeFunc) {
        this.elementCount = elementCount;
        this.config = config;
        this.decodeFunc = decodeFunc;
        this.descriptor = (ConfigSource3) config.module;
    }

    /**
     * The callback and the reader run inside one try, so an exception from either becomes a
     * SerializationException. For serial name Foo and element bar, the message is "Exception
     * during decoding Foo bar". Casts that callers apply to the result sit outside the try and are
     * not wrapped.
     */
    public final Object decodeWith(SerialDescriptor descriptor, int i, Function1 reader) {
        try {
            Object invoke = this.decodeFunc.invoke(descriptor, Integer.valueOf(i));
            return reader.invoke(invoke);
        } catch (Exception e) {
            throw new SerializationException(StringHelpers.concat("Exception during decoding ", descriptor.getSerialName(), " ", descriptor.getElementName(i)), e);
        }
    }

    @Override // unnamed.CompositeDecoder
    public final boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return ((Boolean) decodeWith(serialDescriptor, i, BooleanReader.INSTANCE)).booleanValue();
    }

    @Override // unnamed.CompositeDecoder
    public final byte decodeByteElement(NamedSerialDescriptor serialDescriptor, int i) {
        return ((Number) decodeWith(serialDescriptor, i, ByteReader.INSTANCE)).byteValue();
    }

    @Override // unnamed.CompositeDecoder
    public final char decodeCharElement(NamedSerialDescriptor serialDescriptor, int i) {
        return ((Character) decodeWith(serialDescriptor, i, CharReader.INSTANCE)).charValue();
    }

    @Override // unnamed.CompositeDecoder
    public final double decodeDoubleElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return ((Number) decodeWith(serialDescriptor, i, DoubleReader.INSTANCE)).doubleValue();
    }

    @Override // unnamed.CompositeDecoder
    public final float decodeFloatElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return ((Number) decodeWith(serialDescriptor, i, FloatReader.INSTANCE)).floatValue();
    }

    @Override // unnamed.CompositeDecoder
    public final Decoder decodeInlineElement(NamedSerialDescriptor serialDescriptor, int i) {
        try {
            Object invoke = this.decodeFunc.invoke(serialDescriptor, Integer.valueOf(i));
            return new DelayedRunnableHolder(invoke, this.config);
        } catch (Exception e) {
            throw new SerializationException(StringHelpers.concat("Exception during decoding ", serialDescriptor.serialName, " ", String.valueOf(i)), e);
        }
    }

    @Override // unnamed.CompositeDecoder
    public final void endStructure(SerialDescriptor serialDescriptor) {
        // Nothing to finish, since values are fetched per element, so only the descriptor is
        // null-checked.
        serialDescriptor.getClass();
    }

    @Override // unnamed.CompositeDecoder
    public final ConfigSource3 getSerializersModule() {
        return this.descriptor;
    }

    @Override // unnamed.CompositeDecoder
    public final int decodeIntElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return ((Number) decodeWith(serialDescriptor, i, IntReader.INSTANCE)).intValue();
    }

    @Override // unnamed.CompositeDecoder
    public final long decodeLongElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return ((Number) decodeWith(serialDescriptor, i, LongReader.INSTANCE)).longValue();
    }

    @Override // unnamed.CompositeDecoder
    public final short decodeShortElement(NamedSerialDescriptor serialDescriptor, int i) {
        return ((Number) decodeWith(serialDescriptor, i, ShortReader.INSTANCE)).shortValue();
    }

    @Override // unnamed.CompositeDecoder
    public final String decodeStringElement(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return (String) decodeWith(serialDescriptor, i, StringValueReader.INSTANCE);
    }

    @Override // unnamed.CompositeDecoder
    public final int decodeCollectionSize(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return this.elementCount;
    }

    @Override // unnamed.CompositeDecoder
    public final Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer2 kSerializer2, Object obj) {
        serialDescriptor.getClass();
        kSerializer2.getClass();
        // A nullable serializer decodes directly. Otherwise NullMarkReader checks the raw value:
        // true decodes through the serializer, and false returns NullValueReader's result. Either
        // way the element is fetched a second time, so decodeFunc must return the same value for
        // repeated calls.
        if (kSerializer2.getDescriptor().isNullable() || ((Boolean) decodeWith(serialDescriptor, i, NullMarkReader.INSTANCE)).booleanValue()) {
            return decodeSerializableElement(serialDescriptor, i, kSerializer2, obj);
        }
        return decodeWith(serialDescriptor, i, NullValueReader.INSTANCE);
    }

    @Override // unnamed.CompositeDecoder
    public final Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer2 kSerializer2, Object obj) {
        serialDescriptor.getClass();
        kSerializer2.getClass();
        // The serializer and this decoder travel with the reader (variant 5), which receives the
        // raw value from decodeWith.
        ActionHandler3 reader = new ActionHandler3(kSerializer2, this, (byte) 5);
        return decodeWith(serialDescriptor, i, reader);
    }

    @Override // unnamed.CompositeDecoder
    public final boolean decodeSequentially() {
        // True for this class and any subclass except SequentialValueDecoder ones, which return
        // false and so get driven through decodeElementIndex.
        return !(this instanceof SequentialValueDecoder);
    }

    @Override // unnamed.CompositeDecoder
    public int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // Every call throws in this class, whatever the descriptor.
        throw new UnsupportedFeatureException(0);
    }
}
