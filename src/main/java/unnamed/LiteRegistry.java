package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one shared registry, picked on first use, plus an empty registry that is used when no
 * other can be obtained.
 */
public final class LiteRegistry {
    public static volatile LiteRegistry instance; // Lazy-initialized once
    public static final LiteRegistry emptyInstance;

    static {
        LiteRegistry registry = new LiteRegistry();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registry;
    }

    /** Returns the shared registry, taken from the optional registry class when it provides one. */
    public static LiteRegistry getInstance() {
        // The volatile field is read once into a local, so the value that was checked for null is
        // the same value that is returned.
        LiteRegistry result = instance;
        if (result == null) { // First read (no locking)
            synchronized (LiteRegistry.class) {
                result = instance;
                if (result == null) { // Second read (locked)
                    Class registryClass = ProtobufRegistryLoader.ExtensionRegistryClass;
                    if (registryClass != null) {
                        try {
                            // Any exception thrown by the reflective call or by the cast is
                            // caught, and the empty instance is used instead.
                            result = (LiteRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {
                            // Falls back to the empty instance below
                        }
                    }
                    if (result == null) {
                        result = emptyInstance;
                    }
                    // This is written only after the result is final, so a reader without the lock
                    // never sees a half-chosen value.
                    instance = result;
                }
            }
        }
        return result;
    }
}
