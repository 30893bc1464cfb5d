package unnamed;

import java.util.Iterator;

/**
 * A values view over one of two backing maps, chosen at construction; kind 0 wraps an x92 and kind
 * 1 wraps a jab, and every method dispatches on that tag.
 */
public final class MapValuesView extends f3 {
    public final byte kind;
    public final Object backing;

    public MapValuesView(x92 backing) {
        this.kind = 0;
        this.backing = backing;
    }

    public MapValuesView(jab backing) {
        this.kind = 1;
        this.backing = backing;
    }

    /**
     * @return the size of this collection
     */
    @Override
    public final int a() {
        // Reads the backing map's own count field, so the size reflects later changes to the map
        // without copying.
        switch (this.kind) {
            case 0: {
                return ((x92) this.backing).c;
            }
            default: {
                return ((jab) this.backing).f;
            }
        }
    }

    /**
     * Adding is not supported by this view.
     *
     * @param element the element to be added to this collection
     * @throws UnsupportedOperationException always
     */
    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0: {
                // Dereferences the element first so a null argument fails with a
                // NullPointerException before the unsupported-operation error.
                element.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnsupportedOperationException if the clear operation is not supported by this collection
     */
    @Override
    public final void clear() {
        switch (this.kind) {
            // Only the jab-backed view clears the map directly; the other kind falls back to the
            // inherited clear, which goes through the iterator.
            case 1: {
                ((jab) this.backing).clear();
                return;
            }
            default: {
                super.clear();
                return;
            }
        }
    }

    /**
     * Checks if the specified element is contained in this collection.
     *
     * @param element the element to be checked
     * @return `true` if the element is contained in this collection, otherwise `false`
     */
    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 1: {
                // Delegates to the map's value lookup instead of the inherited scan of the
                // iterator.
                return ((jab) this.backing).containsValue(element);
            }
            default: {
                return super.contains(element);
            }
        }
    }

    /**
     * Returns an iterator over the elements of the collection.
     *
     * @return an iterator positioned before all the elements in the collection
     */
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new t92((x92) this.backing, (byte) 2);
            default: {
                // The array holds eight separate lig instances built with the same argument, one
                // per slot, rather than a single shared instance.
                return new nab(
                        ((jab) backing),
                        new jig[]{new lig((byte) 1),
                                new lig((byte) 1),
                                new lig((byte) 1),
                                new lig((byte) 1),
                                new lig((byte) 1),
                                new lig((byte) 1),
                                new lig((byte) 1),
                                new lig((byte) 1)}
                );
            }
        }
    }
}
