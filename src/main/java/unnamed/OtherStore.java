/*
 * Immutable pair of EntryItem values. The constructor rejects null for either one through
 * getClass(), which throws NullPointerException.
 */
package unnamed;

public final class OtherStore implements StoreBinding {
    public final EntryItem bound;
    public final EntryItem store;

    public OtherStore(EntryItem bound, EntryItem store) {
        bound.getClass();
        store.getClass();
        this.bound = bound;
        this.store = store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherStore)) {
            return false;
        }
        OtherStore otherStore = (OtherStore) obj;
        // Both parts are compared by reference, so equal instances share their parts and therefore
        // the hash 31 * bound.hashCode() + store.hashCode().
        return this.bound == otherStore.bound && this.store == otherStore.store;
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode() + (this.bound.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OtherStore(bound=" + this.bound + ", store=" + this.store + ")";
    }
}
