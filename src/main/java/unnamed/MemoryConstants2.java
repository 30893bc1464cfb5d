package unnamed;

import libcore.io.Memory;

/**
 * Holds a zero default value.
 */
public abstract class MemoryConstants2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // resolves libcore.io.Memory when this class is initialized
        Class<Memory> memoryClass = Memory.class;
    }
}
