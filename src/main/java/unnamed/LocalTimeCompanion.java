/*
 * Returns ModelSerializer.INSTANCE, not LocalTimeSerializer, as this type's serializer.
 */
package unnamed;

public final class LocalTimeCompanion {

    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
