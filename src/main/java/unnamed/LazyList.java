/*
 * Exposes a RecordIterator as a List, pulling records only as indexes are reached and keeping them
 * in buffer so each is read once. get fetches one record per recursive step, size drains the whole
 * source, and iteration goes through IndexedIterator3.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * List that pulls elements from the source iterator on demand and keeps them in the buffer.
 */
public final class LazyList extends AbstractList {

    public static final AppLogger3 log = AppLogger3.forClass(LazyList.class);

    public final ArrayList buffer;
    public final RecordIterator source;

    public LazyList(ArrayList buffer, RecordIterator source) {
        this.buffer = buffer;
        this.source = source;
    }

    @Override
    public final Object get(int index) {
        // With 2 buffered records, get(4) pulls one record and recurses until the buffer holds 5;
        // a negative index goes straight to buffer.get and fails there.
        if (this.buffer.size() > index) {
            return this.buffer.get(index);
        } else if (this.source.hasNext()) {
            this.buffer.add(this.source.next());
            return this.get(index);
        } else {
            // Reached when the source runs out before the index is buffered.
            ExceptionThrowers.throwNoSuchElement();
            return null;
        }
    }

    // Drains the whole source into the buffer to learn the size.
    @Override
    public final int size() {
        log.log("potentially expensive size() call");
        log.log("blowup running");

        // After this loop the source is exhausted, so later get calls read only the buffer.
        while(true) {
            RecordIterator iterator = this.source;
            boolean hasMore = iterator.hasNext();
            ArrayList buffered = this.buffer;
            if (!hasMore) {
                return buffered.size();
            }

            buffered.add(iterator.next());
        }

    }

    @Override
    public final Iterator iterator() {
        return (Iterator)(new IndexedIterator3(this, (byte)2));
    }

}
