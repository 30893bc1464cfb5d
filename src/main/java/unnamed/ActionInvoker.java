/*
 * Registers a suspend callback on a StoreViewModel. invoke casts its single argument to
 * SuspendFunction1 and passes it to registerCallback together with the callback captured at
 * construction, then returns Unit. The type byte selects a switch branch, but all three branches
 * do the same work.
 */
package unnamed;

public final class ActionInvoker extends ArityLambda
        implements SuspendFunction1 {

    public final byte type;
    public final StoreViewModel owner;
    public final SuspendFunction1 callback;

    public ActionInvoker(StoreViewModel storeVm,
                         SuspendFunction1 onUpdate, byte type) {
        // Passes 1 to the base constructor, the number of arguments invoke takes.
        super(1);
        this.type        = type;
        this.owner = storeVm;
        this.callback   = onUpdate;
    }

    @Override
    public final Object invoke(Object p1) {

        byte tipe        = this.type;
        Unit unit     = Unit.INSTANCE;
        SuspendFunction1 block  = this.callback;
        StoreViewModel vm1 = this.owner;
        switch (tipe) {
            case 0: {

                SuspendFunction1 function1 = (SuspendFunction1) p1;
                // The cast lets null through, so a null argument reaches this line and throw null
                // raises a NullPointerException.
                if (function1 == null) throw null;
                vm1.registerCallback(block, function1);
                return unit;
            }
            case 1: {

                SuspendFunction1 function14 = (SuspendFunction1) p1;
                if (function14 == null) throw null;
                vm1.registerCallback(block, function14);
                return unit;
            }
            default: {

                SuspendFunction1 function12 = (SuspendFunction1) p1;
                if (function12 == null) throw null;
                vm1.registerCallback(block, function12);
                return unit;
            }
        }
    }
}
