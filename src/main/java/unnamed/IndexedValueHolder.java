/*
 * Holds an id, two ints named first and last, and any payload, each set once in the constructor.
 */
package unnamed;

public final class IndexedValueHolder {
    public final int first;
    public final int id;
    public final int last;
    public final Object payload;

    public IndexedValueHolder(int id, int first, int last, Object payload) {
        this.id = id;
        this.payload = payload;
        this.first = first;
        this.last = last;
    }
}
