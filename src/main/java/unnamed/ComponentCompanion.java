/*
 * Companion that supplies the shared ComponentSerializer instance as the serializer.
 */
package unnamed;

public final class ComponentCompanion {

    public final TypeSerializer serializer() {
        return ComponentSerializer.INSTANCE;
    }
}
