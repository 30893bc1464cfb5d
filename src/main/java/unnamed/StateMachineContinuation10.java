/*
 * Suspension state for EditorPreferencesStore.setBoolean. It stores the resumed result and the
 * label, and on resume re-enters setBoolean with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateMachineContinuation10 extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final EditorPreferencesStore owner;

    public StateMachineContinuation10(EditorPreferencesStore editorPreferencesStore, Continuation continuation4) {
        super(continuation4);
        this.owner = editorPreferencesStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label tells setBoolean that this is a resumption rather than
        // a fresh call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.setBoolean(false, this);
    }
}
