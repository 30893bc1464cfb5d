/*
 * Iterable view of a source with a non-negative count, where skip and take build new views over
 * the same source instead of stacking wrappers.
 */
package unnamed;

import java.util.Iterator;

final public class LimitedIterable implements ItemIterable, Sliceable {
    public final ItemIterable source;
    public final int count;

    public LimitedIterable(ItemIterable sequence, int count) {
        this.source = sequence;
        this.count = count;

        if (count < 0) {
            FunctionDispatcher.throwIllegalArgument(LanguageQualifier.buildMessage("count must be non-negative, but was ", count, '.'));
            throw null;
        }
    }

    @Override
    public final ItemIterable skip(int n) {
        // Counts add, e.g. count 3 and skip 2 give count 5 over the source. Only when the sum goes
        // negative, as on int overflow, does it wrap this view instead.
        if (count + n < 0) {
            return new LimitedIterable(this, n);
        } else {
            return new LimitedIterable(this.source, this.count + n);
        }
    }

    @Override
    public final ItemIterable take(int n) {
        int count = this.count;
        if (count + n < 0) {
            return new TakeItems(this, n);
        } else {
            // With count 3 and n 2 this builds SubItems over the source from 3 to 5.
            return new SubItems(this.source, count, count + n);
        }
    }

    @Override
    public final Iterator iterator() {
        return new LimitedIterator(this);
    }
}
