/*
 * Holds one shared instance of an empty Serializable class, created in the static initializer.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE;

    static {
        SerializableSingleton serializableSingleton = new SerializableSingleton();
        INSTANCE = serializableSingleton;
    }
}
