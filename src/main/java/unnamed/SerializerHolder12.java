/*
 * Exposes Holder12Serializer.INSTANCE as the serializer for this holder.
 */
package unnamed;

public final class SerializerHolder12 {
    public final hk8 serializer() {
        return Holder12Serializer.INSTANCE;
    }
}
