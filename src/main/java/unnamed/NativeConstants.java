/*
 * Defines ZERO as 0 in a static block that also loads the platform Memory class.
 */
package unnamed;

import libcore.io.Memory;

public abstract class NativeConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // References libcore.io.Memory
        Class<Memory> memoryClass = Memory.class;
    }
}
