/*
 * Returns the one shared StateSerializer2 instance on every call.
 */
package unnamed;

public final class StateSerializerHolder2 {
    public final ValueSerializer serializer() {
        return StateSerializer2.INSTANCE;
    }
}
