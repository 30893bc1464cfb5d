/*
 * Returns the shared TemplateSerializer instance from serializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final gl8 serializer() {
        return TemplateSerializer.INSTANCE;
    }
}
