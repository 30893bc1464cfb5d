/*
 * Reacts to each emitted Marker13 by managing one cancellable Job kept in jobRef and a BooleanRef
 * flag shared with SuspendWork. CollectorInput restarts a delayed SuspendWork job, FlowCollector2
 * only cancels the current job, and ResetSignal cancels it and runs the lazyCallback function if
 * the flag is set; other events are ignored.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

public final class StateChangeCollector implements FlowCollector {

    public final ObjectHolder jobRef;
    public final BooleanRef flag;

    public final CoroutineScope scope;
    public final long delayMillis;
    public final MutableState onCancel;
    public final MutableState lazyCallback;

    public StateChangeCollector(ObjectHolder jobRef, BooleanRef flag, CoroutineScope coroutineScope, long delayMillis, MutableState onCancel, MutableState lazyCallback) {
        this.jobRef = jobRef;
        this.flag = flag;
        this.scope = coroutineScope;
        this.delayMillis = delayMillis;
        this.onCancel = onCancel;
        this.lazyCallback = lazyCallback;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation3) {
        Marker13 marker = (Marker13) obj;
        boolean z = marker instanceof CollectorInput;
        BooleanRef flag = this.flag;
        ObjectHolder jobRef = this.jobRef;
        if (z) {
            Job job = (Job) jobRef.value;
            if (job != null) {
                job.cancel(null);
            }
            // The flag is cleared before the new job starts, so a later ResetSignal runs the
            // callback only if the flag is set again after this point.
            flag.flag = false;
            jobRef.value = BuildersKt.launch(this.scope, null, null, new SuspendWork((byte) 2, this.delayMillis, null, flag, this.onCancel), 3);
        } else if (marker instanceof FlowCollector2) {
            Job job2 = (Job) jobRef.value;
            if (job2 != null) {
                job2.cancel(null);
            }
        } else if (marker instanceof ResetSignal) {
            Job job3 = (Job) jobRef.value;
            if (job3 != null) {
                job3.cancel(null);
            }
            if (flag.flag) {
                int i = AuthScreenKt.defaultFlags;
                // The callback is read at reset time, so its latest value is used, and a null
                // value is skipped.
                Function0 resourceProvider = (Function0) this.lazyCallback.getValue();
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
            }
            // Clearing after the check means one true flag triggers the callback at most once.
            flag.flag = false;
        }
        return Break1.INSTANCE;
    }
}
