/*
 * Node in a chain of versioned records that holds a StyleMapView snapshot and a version number.
 * createNext starts a node for the given long with the same snapshot, and link copies the snapshot
 * and version from another node.
 */
package unnamed;

public final class VersionedNode extends ChainNode {

    public StyleMapView snapshot;

    public int version;

    public VersionedNode(long j, StyleMapView styleMapView) {
        super(j);
        this.snapshot = styleMapView;
    }

    @Override
    public final void link(ChainNode chainNode) {
        chainNode.getClass();
        VersionedNode versionedNode = (VersionedNode) chainNode;
        // Both fields are copied under Preconditions2.LOCK, so a reader holding that lock never
        // sees one field updated without the other.
        synchronized (Preconditions2.LOCK) {
            this.snapshot = versionedNode.snapshot;
            this.version = versionedNode.version;
        }
    }

    @Override
    public final ChainNode createNext(long j) {
        return new VersionedNode(j, this.snapshot);
    }
}
