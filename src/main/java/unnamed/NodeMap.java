/*
 * A node that keeps named child nodes in an EntryMap; lookup, equality and hashing all delegate to
 * that map.
 */
package unnamed;

public final class NodeMap extends rbm {
    public final EntryMap entries = new EntryMap();

    public final rbm getChild(String property) {
        return (rbm) this.entries.get(property);
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof NodeMap) && ((NodeMap) o).entries.equals(this.entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
