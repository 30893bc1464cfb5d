/*
 * Wraps a callback so that calling it also updates a shared state holder, with key choosing the
 * variant; it returns Unit to fit the provider contract. Keys 0 to 6 always set the state and run
 * the callback, while other keys only run the callback under a condition.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetterAction implements ResourceProvider {
    public final byte key;
    public final ResourceProvider action;
    public final MutableState expanded;

    public BooleanSetterAction(ResourceProvider resourceProvider, MutableState mutableState, byte b) {
        this.key = b;
        this.action = resourceProvider;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every listed key except 2 stores FALSE; key 2 stores TRUE.
        switch (this.key) {
            case 0:
                this.expanded.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.expanded.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.expanded.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.expanded.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.expanded.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                // Here the callback runs before the state is reset to FALSE, so it runs while the
                // state still holds its earlier value.
                this.action.invoke();
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.expanded.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Other keys read the state's value as a Spec and skip the callback when it equals
                // DefaultSpec.INSTANCE; the state itself is left unchanged.
                if (!EqualityUtilsKt.areEqual((Spec) this.expanded.getValue(), DefaultSpec.INSTANCE)) {
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
