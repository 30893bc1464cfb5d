/*
 * serializer() returns the static j79.a field on every call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final gl8 serializer() {
        return j79.a;
    }
}
