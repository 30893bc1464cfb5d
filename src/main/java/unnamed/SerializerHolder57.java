/*
 * Supplies the shared HolderSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder57 {
    public final hk8 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
