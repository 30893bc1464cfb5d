/*
 * An iterator that yields exactly one value. After the first next it replaces the stored value
 * with a shared sentinel object, so hasNext turns false. A null value is still yielded once,
 * because only the sentinel counts as exhausted.
 */
package unnamed;

public final class SentinelIterator extends AbstractListIterator {

    public static final Object sentinel = new Object();
    public Object value;

    public SentinelIterator(Object obj) {
        super((byte) 6);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return this.value != sentinel;
    }

    @Override
    public final Object next() {
        Object obj = this.value;
        Object obj2 = sentinel;
        // Any call after the value has been taken throws NoSuchElementException instead of
        // returning the sentinel.
        if (obj == obj2) {
            ExceptionThrowers.throwNoSuchElement();
            return null;
        }
        this.value = obj2;
        return obj;
    }
}
