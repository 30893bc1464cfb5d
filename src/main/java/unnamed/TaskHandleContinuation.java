package unnamed;

/**
 * Suspend state for TaskHandle.collect; resumes it with a null collector.
 */
public final class TaskHandleContinuation extends CoroutineFrame {

    public Object result;

    public int label;

    public final TaskHandle flow;

    public TaskHandleContinuation(TaskHandle taskHandle, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = taskHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so collect reads its state from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
