/*
 * Iterates over records parsed from a shared byte source between position and limit, keeping one
 * record of lookahead in current. hasNext fills current by calling next, and next returns that
 * buffered record before parsing another. Each parse locks the source, moves its ByteBuffer to
 * position, lets options read one record, and then saves the source's new position. In the code
 * shown, items is read only by toString.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class RecordIterator implements Iterator, Closeable {

    public RecordParser options;

    public ByteSource buffer;

    // Sentinel stored in "current" once no further records can be read.
    public static final MarkerRecord eofMarker = new MarkerRecord("eof ", (byte) 1);

    static {
        LoggerRegistry.register(RecordIterator.class);
    }

    public Record current = null;

    public long position = 0;

    public long limit = 0;

    public final ArrayList items = new ArrayList();

    @Override
    public void close() {
    }

    @Override
    public final boolean hasNext() {
        // The sentinel is a single shared instance, so comparing by identity is enough.
        if (this.current == eofMarker)
            return false;
        if (this.current != null)
            return true;
        try {
            this.current = next();
            return true;
        } catch (NoSuchElementException e) {
            this.current = eofMarker;
            return false;
        }
    }

    @Override
    public final Record next() {
        // A record buffered by hasNext is returned first and then cleared, so the following call
        // parses a new one.
        if (this.current != null && this.current != eofMarker) {
            var result = this.current;
            this.current = null;
            return result;
        }
        // With no source, or with the position at or past the limit, iteration ends; for example,
        // position 100 with limit 100 leaves nothing to read.
        if (this.buffer == null || this.position >= this.limit) {
            this.current = eofMarker;
            IteratorFailures.onExhausted();
            return null;
        }
        try {
            // Locking the shared source makes the seek, the parse and the position read one step
            // for every reader of it; the (int) cast requires positions that fit in an int.
            synchronized (this.buffer) {
                ((ByteBuffer) this.buffer.byteBuffer).position((int) this.position);
                Record next = options.parse(this.buffer, this);
                // The position is read from the source after parsing, so the next record starts
                // where this one ended.
                this.position = this.buffer.currentPosition();
                return next;
            }
        } catch (EOFException e) {
            // End of file and other I/O errors end iteration in the same way as reaching the
            // limit.
            IteratorFailures.onExhausted();
            return null;
        } catch (IOException e) {
            IteratorFailures.onExhausted();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("[");
        // Records are joined with semicolons, so two items print as Name[a;b].
        for (int i = 0; i < items.size(); i++) {
            if (i > 0)
                sb.append(";");
            sb.append(((Record) items.get(i)).toString());
        }
        sb.append("]");
        return sb.toString();
    }
}
