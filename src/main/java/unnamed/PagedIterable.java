/*
 * Re-iterable sequence over a TableHolder: each iterator call starts a fresh IndexedIterator from
 * the stored source, index and bounds, so the sequence can be walked many times. Equality requires
 * the very same source object, not merely an equal one.
 */
package unnamed;

import java.util.Iterator;

public final class PagedIterable implements Sequence2, Iterable, KMappedCollection {
    public final TableHolder source;
    
    public final int index;
    public final KeyIndex bounds;
    
    public PagedIterable(TableHolder source, int index, Scope2 scope, KeyIndex bounds) {
        this.source = source;
        this.index = index;
        this.bounds = bounds;
    }
    
    @Override
    public final Iterator iterator() {
        return new IndexedIterator(this.source, this.index, null, this.bounds);
    }
    
    @Override
    public final int hashCode() {
        int result = (this.index * 31);
        result += this.source.hashCode();
        result *= 31;
        result += this.bounds.hashCode();
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof PagedIterable) {
            PagedIterable that = (PagedIterable)other;
            // Source is compared by identity while bounds uses equals; hashCode mixes in
            // source.hashCode, which stays consistent because identical objects hash alike.
            return that.index == this.index && that.source == this.source && that.bounds.equals(this.bounds);
        } else {
            return false;
        }
    }
    
}
