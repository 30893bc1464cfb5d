/*
 * An immutable descriptor of a segment: owner, kind code, start and end, size and a long offset.
 * All of them are set once in the constructor and read through getters.
 */
package unnamed;

public final class MemorySegment {
    public final SegmentOwner owner;
    public final short kind;
    public final int start;
    public final int end;
    public final int size;
    public final long offset;

    public MemorySegment(SegmentOwner owner, int kind, int start, int end, int size, long offset) {
        this.owner = owner;
        // kind is narrowed to short, keeping only its low 16 bits, so 40000 is stored and returned
        // by getKind as -25536.
        this.kind = (short)kind;
        this.start = start;
        this.end = end;
        this.size = size;
        this.offset = offset;
    }

    public final int getKind() {
        return this.kind;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final SegmentOwner getOwner() {
        return this.owner;
    }

    public final int getSize() {
        return this.size;
    }

    public final long getOffset() {
        return this.offset;
    }
}
