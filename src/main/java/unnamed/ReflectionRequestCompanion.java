/*
 * serializer returns the shared ReflectionRequestSerializers.SERIALIZER, the same object on every
 * call.
 */
package unnamed;

public final class ReflectionRequestCompanion {
    public final ValueSerializer serializer() {
        return ReflectionRequestSerializers.SERIALIZER;
    }
}
