/*
 * serializer() returns the hk8 held in the static ffd.a field.
 */
package unnamed;

public final class SerializerHolder11 {
    public final hk8 serializer() {
        return ffd.a;
    }
}
