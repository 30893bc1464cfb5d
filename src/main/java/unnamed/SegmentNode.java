/*
 * Tree node covering the integer range from lower to upper, with a parent link and a map of
 * children. Construction rejects a range whose lower bound is above its upper bound.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.HashMap;

public final class SegmentNode {
    public final HashMap children;
    public int lower;
    public SegmentNode parent;
    public final int upper;

    public SegmentNode(int i, int i2) {
        this.children = new HashMap(0);
        if (i > i2) {
            // Equal bounds such as (5, 5) pass. throw null ends this branch even if checkArgument
            // returns.
            Assertions.checkArgument(false);
            throw null;
        }
        this.lower = i;
        this.upper = i2;
        this.parent = null;
    }

    @Override
    public final String toString() {
        // The label uses the identity hash, not the range, for example Node12345.
        int iIdentityHashCode = System.identityHashCode(this);
        // The buffer is sized to the digit count plus four for the word Node.
        int length = String.valueOf(iIdentityHashCode).length();
        return new StringBuilder(length + 4).append("Node").append(iIdentityHashCode).toString();
    }
}
