/*
 * Returns the shared ArgsSerializer instance from serializer(), the same object on each call.
 */
package unnamed;

public final class ArgsSerializerProvider {
    public final hk8 serializer() {
        return ArgsSerializer.INSTANCE;
    }
}
