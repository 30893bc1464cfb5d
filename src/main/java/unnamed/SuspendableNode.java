/*
 * A modifier node that passes each callback to action unless suppressed. suppressAndInvoke runs
 * action once directly and blocks later callbacks until resumeRendering clears the flag, with each
 * change followed by invalidate.
 */
package unnamed;

import kotlin.ResultKt;

public final class SuspendableNode extends ModifierNode2 implements KeyedNode, CallbackNode {
    public ContinuationLambda action;
    public boolean suppressed;

    @Override
    public final boolean isSticky() {
        return true;
    }

    @Override
    public final void onCallback(ModelCallback callback) {
        if (!suppressed) {
            action.invoke(callback);
        }
    }

    public final void suppressAndInvoke(ModelCallback callback) {
        // The flag is set before the call, so any callback fired during the action is dropped.
        suppressed = true;
        action.invoke(callback);
        ResultKt.invalidate(this);
    }

    public final void resumeRendering() {
        suppressed = false;
        ResultKt.invalidate(this);
    }

    @Override
    public final Object getEmptyResult() {
        return ByteEncoder.nodeKey;
    }
}
