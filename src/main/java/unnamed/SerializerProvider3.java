/*
 * Always hands back the shared PropertiesSerializer singleton and keeps no state of its own.
 */
package unnamed;

public final class SerializerProvider3 {

    public final TypeSerializer serializer() {
        return PropertiesSerializer.INSTANCE;
    }
}
