/*
 * Presents an IndexedMap as an indexed list whose item type is picked by kind: kind 0 returns the
 * key at i, kind 1 a MapEntry for position i, and any other kind returns the value at i.
 */
package unnamed;

public final class ChildProvider extends IndexedView {
    public final byte kind;
    public final IndexedMap source;

    public ChildProvider(IndexedMap source, byte kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getItem(int i) {
        byte selector = this.kind;
        IndexedMap map = this.source;
        switch (selector) {
            case 0:
                return map.keyAt(i);
            case 1:
                // Each call builds a new MapEntry bound to the map and index rather than copying
                // the key and value.
                return new MapEntry(map, i);
            default:
                return map.valueAt(i);
        }
    }
}
