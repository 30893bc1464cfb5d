package unnamed;

import libcore.io.Memory;

public abstract class MemoryHelper {
    public static final int DEFAULT_FLAGS;

    static {
        // Always 0.
        DEFAULT_FLAGS = 0;
        // Referencing the class makes it resolve when this class is initialised.
        Class<Memory> memoryClass = Memory.class;
    }
}
