/*
 * Depth counter with one close per level: close lowers depth by one, and a close at depth zero or
 * below goes to Logger2.throwAssertion.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepth implements Closeable {
    public static final ThreadScopedValue DEFAULT = new ThreadScopedValue((byte) 2);
    public int depth;

    @Override
    public final void close() {
        int depth = this.depth;
        if (depth > 0) {
            this.depth = depth - 1;
        } else {
            Logger2.throwAssertion("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
