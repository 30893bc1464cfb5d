/*
 * Flow collector that writes each emitted value into a ScopedItem via setValue and returns Unit at
 * once, so emit never suspends; both kind branches do the same thing.
 */
package unnamed;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ValueSetter implements ValueCollector {
    public final byte kind;
    public final ScopedItem target;

    public ValueSetter(ScopedItem scopedItem, byte kind) {
        this.kind = kind;
        this.target = scopedItem;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation3) {
        // The continuation argument goes unused, because no branch suspends.
        switch (this.kind) {
            case 0:
                this.target.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.target.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
