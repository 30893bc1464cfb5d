/*
 * Walks an EntryMap by position. It hands out an EntryView for each index below the map's current
 * size and allows one removal per call to next.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final EntryMap map;
    public int index;
    public boolean removable;

    public EntryIterator(EntryMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public final Object next() {
        int currentIndex = this.index;
        Object self = this.map;
        int size = ((EntryMap) self).size;
        if (currentIndex != size) {
            this.index = currentIndex + 1;
            this.removable = false;
            return new EntryView((EntryMap) self, currentIndex);
        } else {
            // out of bounds
            ExceptionThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        // remove is allowed only after next has set removable to false, and it then sets removable
        // to true, so two removes in a row throw. The entry index is doubled for removeAt (entry 3
        // becomes 6), and index steps back so the next call reads position idx again.
        int idx = this.index - 1;
        if (!this.removable && idx >= 0) {
            this.map.removeAt(idx << 1);
            this.index--;
            this.removable = true;
            return;
        }
        ExceptionHelper.throwIllegalState();
    }
}
