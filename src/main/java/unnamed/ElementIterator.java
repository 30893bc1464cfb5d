/*
 * Read-only iterator over four kinds of source, selected by kind: 0 is an IndexedCollection, 1 an
 * Object array, 2 an ElementList, and any other value a ViewGroup's children. position is the
 * shared cursor: hasNext compares it with the source's size, and next returns the element at it
 * and advances. Only the ViewGroup kind supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class ElementIterator implements Iterator, KMappedMarker {
    public final byte kind;
    public final Object source;
    public int position;
    /**
     * The array constructor always uses kind 1.
     */
    public ElementIterator(Object[] array) {
        kind = 1;
        array.getClass();
        this.source = array;
    }

    public ElementIterator(Object source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return this.position < ((IndexedCollection) obj).getSize();
            case 1:
                return this.position < ((Object[]) obj).length;
            case 2:
                return this.position < ((ElementList) obj).count();
            default:
                return this.position < ((ViewGroup) obj).getChildCount();
        }
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                if (hasNext()) {
                    IndexedCollection collection = (IndexedCollection) obj;
                    int i = this.position;
                    this.position = i + 1;
                    return collection.get(i);
                }
                Errors.throwNoSuchElement();
                return null;
            case 1:
                try {
                    int i2 = this.position;
                    // position is advanced before the read. If the read fails, the catch steps it
                    // back so the cursor is left unchanged.
                    this.position = i2 + 1;
                    return ((Object[]) obj)[i2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.position--;
                    ExceptionHelper.noSuchElement(e.getMessage());
                    return null;
                }
            case 2:
                ElementList elements = (ElementList) obj;
                int i3 = this.position;
                this.position = i3 + 1;
                // No bounds check is made here, so out-of-range behaviour depends on elementAt.
                return elements.elementAt(i3);
            default:
                // getChildAt returns null past the last child. position is still advanced before
                // the exception is thrown.
                View childAt = ((ViewGroup) obj).getChildAt(this.position);

                this.position++;
                if (childAt != null) {
                    return childAt;
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Stepping position back first means the next call returns the child that followed
                // the removed one, which shifts down one index. For example, after next returns
                // child 2 (position 3), remove deletes index 2 and resets position to 2.
                int i = this.position - 1;
                this.position = i;
                ((ViewGroup) this.source).removeViewAt(i);
                return;
        }
    }
}
