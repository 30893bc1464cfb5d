/*
 * Immutable description of a selection handle: a handle value, a long position, an anchor and a
 * visibility flag, with value equality.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final lvd anchor;
    public final c47 handle;
    public final long position;
    public final boolean visible;

    /**
     * The constructor takes its arguments in the order (handle, position, anchor, visible), not in
     * the order the fields are declared.
     */
    public SelectionHandleInfo(c47 handle, long j, lvd anchor, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = anchor;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
                // handle and anchor are compared by reference, and position is compared through
                // fia.d rather than ==.
                return this.handle == selectionHandleInfo.handle && fia.d(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The handle hash times 31 is mixed with position through LongHashCodes.mix, then the
        // anchor hash is added, multiplied by 31 and the visibility hash added.
        int mixed = LongHashCodes.mix(this.handle.hashCode() * 31, 31, this.position);
        return ((this.anchor.hashCode() + mixed) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        // position is printed through fia.i rather than as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ((Object) fia.i(this.position)) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
