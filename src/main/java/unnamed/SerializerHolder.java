/*
 * serializer() hands out the shared HolderSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final gl8 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
