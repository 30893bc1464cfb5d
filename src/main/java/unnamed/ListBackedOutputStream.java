/*
 * Output stream that forwards each write to the wrapped stream and then walks its entries list.
 * Any write raises once the list has an element, and close also raises on a non-null element
 * before the wrapped stream is closed.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ListBackedOutputStream extends ForwardingOutputStream {
    public final ArrayList entries;

    public ListBackedOutputStream(OutputStream outputStream, ArrayList arrayList) {
        super(outputStream);
        this.entries = arrayList;
    }

    /**
     * An empty input list gives null; a non-empty one is rejected by the exception from
     * AnalyticsLogger.unexpectedElement.
     */
    public static ListBackedOutputStream create(OutputStream outputStream, ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator iterator = arrayList.iterator();
        if (!iterator.hasNext()) {
        } else {
            throw AnalyticsLogger.unexpectedElement(iterator);
        }
        if (arrayList2.isEmpty()) {
            return null;
        }
        return new ListBackedOutputStream(outputStream, arrayList2);
    }

    @Override
    public final void close() throws IOException {
        // The first non-null entry ends close through throwClassCast, so super.close runs only
        // when the list is empty or holds only nulls.
        ArrayList entries = this.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object entry = entries.get(i);
            i++;
            if (entry != null) {
                ExceptionThrowers.throwClassCast();
                return;
            }
            // null entries are skipped
        }
        super.close();
    }

    @Override
    public final void write(int n) throws IOException {
        // The byte reaches the wrapped stream before the entries are checked, so it is written
        // even when the check then throws.
        this.out.write(n);
        Iterator iterator = this.entries.iterator();
        if (!iterator.hasNext()) {
        } else {
            throw AnalyticsLogger.unexpectedElement(iterator);
        }
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        // When the list has an element, a null first element raises NullPointerException and any
        // other goes to throwClassCast, both after the bytes are written.
        this.out.write(bytes);
        Iterator iterator = this.entries.iterator();
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.next() == null) {
            throw new NullPointerException();
        }
        ExceptionThrowers.throwClassCast();
    }

    @Override
    public final void write(byte[] bytes, int n, int n2) throws IOException {
        this.out.write(bytes, n, n2);
        Iterator iterator = this.entries.iterator();
        if (!iterator.hasNext()) {
        } else {
            throw AnalyticsLogger.unexpectedElement(iterator);
        }
    }
}
