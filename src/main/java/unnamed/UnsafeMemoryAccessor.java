/*
 * Passes the given Unsafe instance to UnsafeBase and adds no behavior of its own.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeBase {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
