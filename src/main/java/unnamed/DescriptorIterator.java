/*
 * Lazily yields values decoded from a shared JsonReader. Each next() decodes one value with the
 * source serializer, and hasNext() peeks the next token to decide whether more remain. The
 * iterator is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class DescriptorIterator implements Iterator, ReadOnlyMarker
{
    public final JsonFormat context;
    
    public final JsonReader reader;
    
    public final KSerializer2 source;
    
    public DescriptorIterator(final JsonFormat context, final JsonReader reader, final KSerializer2 source) {
        this.context = context;
        this.reader = reader;
        this.source = source;
    }
    
    @Override
    public final boolean hasNext() {
        // Iteration stops once the peeked token code equals 10. Peeking does not consume the
        // token.
        return this.reader.peekNextToken() != 10;
    }
    
    @Override
    public final Object next() {
        // A new StreamingDecoder in OBJ mode is built for every element. All of them share one
        // reader, so each call continues where the previous value ended.
        return new StreamingDecoder(this.context, DecodeMode.OBJ, this.reader, this.source.getDescriptor(), null).decodeValue(this.source);
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
