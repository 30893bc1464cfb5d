/*
 * Lifecycle observer that tracks a boolean flag across events, after mapping each event through
 * LifecycleEventMappings. An event that maps to 3 sets the flag. An event that maps to 4 clears
 * the flag if it was set, cancels the job stored in jobRef, and launches a DelayedDismiss
 * coroutine in scope. The new job is stored in jobRef, and jobRef is also handed to
 * DelayedDismiss.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class StateChangeHandler implements Handler2 {
    public final MutableState stateFlag;
    public final MutableState jobRef;
    public final CoroutineScope scope;
    public final MutableState pageState;
    public final MutableState hiddenState;
    public final DoneCallback onDone;
    public final Function0 resources;

    public StateChangeHandler(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, MutableState mutableState3, MutableState mutableState4, DoneCallback doneCallback, Function0 resourceProvider) {
        this.stateFlag = mutableState;
        this.jobRef = mutableState2;
        this.scope = coroutineScope;
        this.pageState = mutableState3;
        this.hiddenState = mutableState4;
        this.onDone = doneCallback;
        this.resources = resourceProvider;
    }

    @Override
    public final void handleEvent(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // The event's ordinal is turned into a case number through the mapping table. Case numbers
        // other than 3 and 4 are ignored.
        int i = LifecycleEventMappings.eventOrdinals[lifecycleEvent.ordinal()];
        MutableState mutableState = this.stateFlag;
        if (i == 3) {
            mutableState.setValue(Boolean.TRUE);
        } else if (i == 4 && ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            MutableState mutableState2 = this.jobRef;
            Job job = (Job) mutableState2.getValue();
            // The earlier job is cancelled before the new one is stored, so jobRef always refers
            // to the latest launch.
            if (job != null) {
                job.cancel(null);
            }
            // The two nulls and the mask 3 tell launch to use its default context and start mode.
            mutableState2.setValue(BuildersKt.launch(this.scope, null, null, new DelayedDismiss(this.pageState, this.hiddenState, this.onDone, this.resources, mutableState2, null), 3));
        }
    }
}
