/*
 * A change operation that, when run, reads two objects from its arguments and hands them to the
 * applier's update: slot 0 as the value and slot 1 as a two-argument callback.
 */
package unnamed;

import android.hardware.biometrics.common.OperationContext;

public final class PairMerger
    extends ChangeOperation
{
    public final static PairMerger DEFAULT = new PairMerger(0, 2, 1);

    public PairMerger(int scalarArrayIndex, int deferredValueIndex,
            int refKeyIndex) {
        super(scalarArrayIndex, deferredValueIndex, refKeyIndex);
    }

    @Override
    public final void execute(
        final OperationArgs merger,
        NodeApplier options,
        SlotEditor context,
        ChangeObserver flushable,
        OperationContext mergeAttempt
    )
    {
        // Only the applier and the arguments are used; the slot editor, observer and context are
        // ignored. Slot 1 must hold a PairCallback, or the cast throws.
        options.update(
            merger.objectAt(0),
            (PairCallback) merger.objectAt(1));
    }
}
