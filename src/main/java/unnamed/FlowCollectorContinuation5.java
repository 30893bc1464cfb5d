/*
 * Holds the suspended state of WorkerCollector.loadSettings: the fields keep its locals, the last
 * result and the resume point across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public final class FlowCollectorContinuation5 extends ContinuationImpl {
    public final WorkerCollector collector;
    public EditorDefaultsState defaults;
    public MutableStateFlow stateFlow;
    public String text;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int label;

    public FlowCollectorContinuation5(WorkerCollector workerCollector, Continuation continuation3) {
        super(continuation3);
        this.collector = workerCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resume, so loadSettings can recognise
        // its own frame; the lower bits keep the resume point, and the null argument is unused
        // because state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.collector.loadSettings(null, this);
    }
}
