/*
 * Describes one list edit as a kind code (insert, delete, update or move), a start and end
 * position and an optional payload. Equality and hashing treat a one-step move and its reverse as
 * the same operation.
 */
package unnamed;

public final class EditOp {
    private static final byte OP_INSERT = 1;
    private static final byte OP_DELETE = 2;
    private static final byte OP_UPDATE = 4;
    private static final byte OP_MOVE = 8;

    public byte kind;
    public int start;
    public int end;
    public Object payload;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof EditOp)) return false;

        EditOp e = (EditOp) o;

        // Different kinds never match, so the move special case below applies only when both sides
        // are moves.
        if (kind != e.kind) return false;

        // a move between adjacent positions equals the reverse move
        if (kind == OP_MOVE && Math.abs(end - start) == 1 && end == e.start && start == e.end) return true;

        // Otherwise positions must match exactly and the payloads must be equal or both null.
        return end == e.end && start == e.start &&
               (payload != null ? payload.equals(e.payload) : e.payload == null);
    }

    @Override
    public final int hashCode() {
        // Using min and max makes reversed moves hash alike, matching equals: a move 3→4 and a
        // move 4→3 both give 31*(31*8+3)+4.
        return 31 * (31 * kind + Math.min(start, end)) + Math.max(start, end);
    }

    @Override
    public final String toString() {
        // Unknown kind codes print as "??"; start is labelled s: and end c:.
        return Integer.toHexString(System.identityHashCode(this)) + '[' + (kind == OP_DELETE ? "rm" : kind == OP_INSERT ? "add" : kind == OP_MOVE ? "mv" : kind == OP_UPDATE ? "up" : "??") + ",s:" + start + "c:" + end + ",p:" + payload + ']';
    }
}
