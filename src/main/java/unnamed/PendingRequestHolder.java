/*
 * Holds a KeyProto source plus a mutable pending operation, initially null, and an active flag
 * that starts false.
 */
package unnamed;

public final class PendingRequestHolder {
    public final KeyProto source;
    public PendingOperation pendingRequest;
    public boolean isActive;

    public PendingRequestHolder(KeyProto source0) {
        this.pendingRequest = null;
        this.source = source0;
    }
}
