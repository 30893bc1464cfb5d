/*
 * Returns the shared Serializers2 instance as this type's value serializer.
 */
package unnamed;

public final class SerializerHolder46 {
    public final ValueSerializer serializer() {
        return Serializers2.INSTANCE;
    }
}
