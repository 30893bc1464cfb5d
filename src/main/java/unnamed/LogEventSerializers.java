/*
 * Returns the one shared serializer held by SerializerImpl.INSTANCE.
 */
package unnamed;

public final class LogEventSerializers {
    public final TypeSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
