/*
 * Abstract mutable list that routes remove(int) to removeAt and size() to computeSize, leaving
 * storage and element access to subclasses; the int constructor ignores its argument.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedRemovalList extends AbstractList implements List, KMutableList {
    public IndexedRemovalList() {
    }

    public IndexedRemovalList(int i) {
    }

    public abstract int computeSize();

    public abstract Object removeAt(int i);

    @Override // java.util.AbstractList
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection
    public final int size() {
        return computeSize();
    }
}
