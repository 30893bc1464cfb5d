/*
 * Pairs a state type with its default value, and both are required. It is built through a
 * constructor that receives a bitmask of the fields a decoder found. Equality compares type by
 * identity and defaultValue with equals.
 */
package unnamed;

@SerializableAnnotation
public final class StateDeclaration {
    public static final ColorSerializerHolder Companion = new ColorSerializerHolder();
    public final StateType type;
    public final StateValue defaultValue;

    public StateDeclaration(int seen, StateType type, StateValue defaultValue) {
        // Both low bits must be set: seen = 3 passes, while seen = 1 lacks defaultValue and is
        // reported with the required mask 3.
        if (3 != (seen & 3)) {
            SerializationException2.throwMissingFields(seen, 3, StateDeclarationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateDeclaration)) {
            return false;
        }
        StateDeclaration stateDeclaration = (StateDeclaration) obj;
        return this.type == stateDeclaration.type && ObjectChecks.areEqual(this.defaultValue, stateDeclaration.defaultValue);
    }

    @Override
    public final int hashCode() {
        return this.defaultValue.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StateDeclaration(type=" + this.type + ", defaultValue=" + this.defaultValue + ')';
    }
}
