/*
 * A flow collector whose kind byte picks one of two handlers. Kind 0 passes each emitted ArrayList
 * to the owner's item list through setItems. Any other kind passes an emitted Boolean to the
 * owner's flag state through compareAndSet, with null as the expected value. Both paths return
 * Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class CollectorAdapter2 implements FlowCollector {
    public final byte kind;
    public final OwnerHolder owner;

    public CollectorAdapter2(OwnerHolder ownerHolder, byte kind) {
        super();
        this.kind = kind;
        this.owner = ownerHolder;
    }

    @Override  // unnamed.FlowCollector
    public Object emit(Object value, Continuation3 continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        OwnerHolder ownerHolder = this.owner;
        switch(kind) {
            case 0: {
                ownerHolder.items.setItems(((ArrayList)value));
                return unit;
            }
            default: {
                Boolean flag = (Boolean)value;
                // getClass() acts as a null check, so a null emission throws NullPointerException
                // before the flag state is touched.
                flag.getClass();
                StateFlow2 flagState = ownerHolder.flagState;
                flagState.getClass();
                flagState.compareAndSet(null, flag);
                return unit;
            }
        }
    }
}
