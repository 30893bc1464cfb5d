/*
 * List iterator working directly on a backing list, with two index conventions picked by the byte.
 * With byte 0, index is the position just before the cursor, the element the last next returned;
 * with byte 1, index is the cursor itself. Each method switches on the byte so bytes 0 and 1
 * report the same nextIndex and previousIndex for the same cursor. Changes go straight to the
 * list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SwitchableListIterator implements ListIterator, Tagged {
    public final byte $StateRestorationStrategy;
    public final List list;
    public int index;

    /**
     * Start position i is the first index next will return; byte 1 stores it as is, other bytes
     * store i - 1. Example: i = 2 gives index 2 with byte 1 and 1 with byte 0, and nextIndex
     * returns 2 in both.
     */
    public SwitchableListIterator(List list, int i, byte b) {
        this.$StateRestorationStrategy = b;
        switch (b) {
            case 1:
                this.list = list;
                this.index = i;
                return;
            default:
                this.list = list;
                this.index = i - 1;
                return;
        }
    }

    @Override
    public final void add(Object obj) {
        switch (this.$StateRestorationStrategy) {
            case 0:
                // Both conventions insert at the cursor and move past the new element, so a
                // following next returns the element that was next before the add.
                this.list.add(++this.index, obj);
                return;
            default:
                this.list.add(this.index, obj);
                this.index++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.$StateRestorationStrategy) {
            case 0:
                // With byte 0 an empty list has index -1 and size - 1 is -1, so hasNext is false.
                return this.index < this.list.size() - 1;
            default:
                return this.index < this.list.size();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.$StateRestorationStrategy) {
            case 0:
                return this.index >= 0;
            default:
                return this.index > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.$StateRestorationStrategy) {
            case 0:
                return this.list.get(++this.index);
            default:
                return this.list.get(this.index++);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.$StateRestorationStrategy) {
            case 0:
                return 1 + this.index;
            default:
                return this.index;
        }
    }

    @Override
    public final Object previous() {
        switch (this.$StateRestorationStrategy) {
            case 0:
                return this.list.get(this.index--);
            default:
                return this.list.get(--this.index);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.$StateRestorationStrategy) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override
    public final void remove() {
        // In both conventions set and remove act on the element returned by the last next: index
        // with byte 0, index - 1 with byte 1.
        switch (this.$StateRestorationStrategy) {
            case 0:
                this.list.remove(this.index);
                this.index--;
                return;
            default:
                this.list.remove(--this.index);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.$StateRestorationStrategy) {
            case 0:
                this.list.set(this.index, obj);
                return;
            default:
                this.list.set(this.index - 1, obj);
                return;
        }
    }
}
