/*
 * Returns the shared CompanionSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder22 {
    public final ValueSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
