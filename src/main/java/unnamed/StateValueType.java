/*
 * Singleton descriptor for the StateDeclaration.ValueType name, passing that qualified name,
 * StateValueKind.UNKNOWN and ValueMapper3.KIND_23 to ButtonComponentBase.
 */
package unnamed;

public final class StateValueType extends ButtonComponentBase {
    public static final StateValueType INSTANCE = new StateValueType("com.revenuecat.purchases.paywalls.components.common.StateDeclaration.ValueType", StateValueKind.UNKNOWN, ValueMapper3.KIND_23);

    public StateValueType(String value, Enum enum_, SuspendFunction12 suspendFunction12) {
        super(value, enum_, suspendFunction12);
    }
}
