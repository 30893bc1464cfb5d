/*
 * Abstract node of a singly linked chain holding a long value; by default createNext makes a
 * snapshot state record carrying the given value.
 */
package unnamed;

public abstract class ChainNode {
    public ChainNode next;
    public long value;

    public ChainNode(long j) {
        this.value = j;
    }

    public abstract void link(ChainNode chainNode);

    public ChainNode createNext(long j) {
        return new SnapshotStateRecord(j);
    }
}
