/*
 * Saves the suspended state of CseFlow.process: label records where to resume, and secondValue and
 * firstValue keep intermediate values across a suspension.
 */
package unnamed;

/**
 * Continuation of CseFlow.process.
 */
public final class CseContinuation extends Continuation4 {

    public final CseFlow owner;
    public Object result;
    public int label;
    public CseSecond secondValue;
    public CaptureRequest2 firstValue;

    public CseContinuation(final CseFlow owner, final Continuation4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumption when it is passed back into
        // process.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
