/*
 * Decodes structure elements by asking the reader function for the raw value at a descriptor and
 * element index, then converting it with a per-type function. Element reads go through readWith,
 * which wraps any exception in a SerializationException naming the serial name and element name.
 * Inline elements instead get an ElementValueDecoder over the raw value. decodeCollectionSize
 * returns the index field, and decodeElementIndex throws unless a subclass overrides it.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerializedElementDecoder implements CompositeDecoder {
    public final int index;
    public final DragEventHolder readers;
    public final Function2 reader;

    /**
     * Holds the readers' serializersModule, cast once at construction; getSerializersModule
     * returns it.
     */
    public final SerializersModule descriptor;

    public SerializedElementDecoder(int index, DragEventHolder readers, Function2 reader) {
        this.index = index;
        this.readers = readers;
        this.reader = reader;

        descriptor = (SerializersModule) readers.serializersModule;
    }

    public final Object readWith(SerialDescriptor descriptor, int index, Function1 reading) {
        try {

            // The reader is called afresh on each element read; nothing is cached between calls.
            Object value = reader.invoke(descriptor, index);

            return reading.invoke(value);
        } catch (Exception e) {
            // SerializationException is caught too, so an error from a nested element read through
            // readWith is wrapped again at each enclosing level.
            throw new SerializationException(Texts.concat("Exception during decoding ", descriptor.getSerialName(), " ", descriptor.getElementName(index)), e);
        }
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return descriptor;
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return (Boolean) readWith(descriptor, index, DecodeBooleanFunction.INSTANCE);
    }

    @Override
    public final byte decodeByteElement(NamedSerialDescriptor enumDescriptor, int index) {
        return ((Number) readWith(enumDescriptor, index, DecodeByteFunction.INSTANCE)).byteValue();
    }

    @Override
    public final short decodeShortElement(NamedSerialDescriptor enumDescriptor, int index) {
        return ((Number) readWith(enumDescriptor, index, DecodeShortFunction.INSTANCE)).shortValue();
    }

    @Override
    public final char decodeCharElement(NamedSerialDescriptor enumDescriptor, int index) {
        return (Character) readWith(enumDescriptor, index, DecodeCharFunction.INSTANCE);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return ((Number) readWith(descriptor, index, DecodeLongFunction.INSTANCE)).longValue();
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return ((Number) readWith(descriptor, index, DecodeDoubleFunction.INSTANCE)).doubleValue();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return ((Number) readWith(descriptor, index, DecodeIntFunction.INSTANCE)).intValue();
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return ((Number) readWith(descriptor, index, DecodeFloatFunction.INSTANCE)).floatValue();
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is not used; the raw value goes to DecodingLambda with the deserializer
        // and this decoder.
        return readWith(descriptor, index, new DecodingLambda(deserializer, this, (byte) 5));
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // For a non-nullable deserializer, the not-null mark is read first and a false mark
        // decodes null, so the reader runs twice for that element; nullable deserializers skip the
        // mark and decode directly.
        if (!deserializer.getDescriptor().isNullable() && !(Boolean) readWith(descriptor, index, DecodeNotNullMarkFunction.INSTANCE)) {
            return readWith(descriptor, index, DecodeNullFunction.INSTANCE);
        }
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Decoder decodeInlineElement(NamedSerialDescriptor descriptor, int index) {
        try {

            Object value = reader.invoke(descriptor, index);

            return new ElementValueDecoder(value, readers);
        } catch (Exception e) {
            // Unlike readWith, this message uses the numeric index instead of the element name.
            throw new SerializationException(Texts.concat("Exception during decoding ", descriptor.serialName, " ", String.valueOf(index)), e);
        }
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {

        // Instances of IndexedElementDecoder report non-sequential decoding, so they need an
        // override of this method; other instances report sequential decoding.
        throw new UnsupportedDecodingException(0);
    }

    @Override
    public final int decodeCollectionSize(SerialDescriptor descriptor) {
        // Returns the index field as the size, so the collection length is fixed at construction.
        return index;
    }

    // Only decoders that do not read elements by index decode sequentially.
    @Override
    public final boolean decodeSequentially() {
        return !(this instanceof IndexedElementDecoder);
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return (String) readWith(descriptor, index, DecodeStringFunction.INSTANCE);
    }
}
