package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Refers to the platform Memory class; the reference itself is not used
        Class<Memory> memoryClass = Memory.class;
    }
}
