/*
 * Returns PointerExitSerializer.INSTANCE, the same shared object on every call.
 */
package unnamed;

public final class RectSerializerHolder {
    public final DataSerializer serializer() {
        return PointerExitSerializer.INSTANCE;
    }
}
