/*
 * Iterable adapter whose kind byte chooses the iterator type. Each iterator() call builds a fresh
 * iterator over the same source.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable<T> implements Iterable<T>, yj8
{
    public final byte kind;
    public final Object source;
    
    public SequenceIterable(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Iterator<T> iterator() {
        final byte kind = this.kind;
        final Object source = this.source;
        // Kind 0 expects a MatchSequence. Every other kind expects a zn5, and a mismatched source
        // fails with ClassCastException.
        switch (kind) {
            default: {
                return (Iterator<T>)new ElementIterator((zn5)source);
            }
            case 0: {
                final MatchSequence matches = (MatchSequence)source;
                return (Iterator<T>)new CharSequenceMatchIterator(matches);
            }
        }
    }
}
