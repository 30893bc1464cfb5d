/*
 * Suspension state for ProcessOwner.process. It keeps the key, the request and the last result
 * across suspension points, and re-enters process with itself when resumed.
 */
package unnamed;

public final class ProcessContinuation3 extends Coroutine2 {
    public String key;
    public int label;
    public ProcessState request;
    public Object result;
    public final ProcessOwner owner;

    public ProcessContinuation3(ProcessOwner processOwner, Coroutine3 coroutine3) {
        super(coroutine3);
        this.owner = processOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume. process then reads key, request and label from this object
        // instead of its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
