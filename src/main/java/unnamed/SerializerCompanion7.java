/*
 * Companion-style accessor whose serializer method returns the shared SerializerHolder.instance.
 */
package unnamed;

public final class SerializerCompanion7 {
    public final ValueSerializer serializer() {
        return SerializerHolder.instance;
    }
}
