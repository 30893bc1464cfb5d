/*
 * Describes a run of indices by its start and size, together with the TypedKeyProvider it came
 * from; it rejects a negative start or a size below one.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final TypedKeyProvider source;

    public IndexRange(int startIndex, int size, TypedKeyProvider source) {
        this.source = source;
        this.startIndex = startIndex;
        this.size = size;
        // Fields are assigned before the checks run: a start of 0 with size 1 passes, and size 0
        // fails.
        if (startIndex < 0) Logger2.throwIllegalArgumentMessage("startIndex should be >= 0");
        if (size <= 0) Logger2.throwIllegalArgumentMessage("size should be > 0");
    }

}
