/*
 * Returns the shared ItemSerializer instance as a ValueSerializer on each call.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
