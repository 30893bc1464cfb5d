/*
 * Holds the resume state for ProcessorRunner.run. invokeSuspend records the result, sets the sign
 * bit of label to mark a resumption, and calls run again with null arguments and itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FlowCollectContinuation2 extends ye3 {
    public ProcessorInfo current;
    public Object value;
    public ResultCollector collector;
    public ArrayList items;
    public Iterator iterator;
    public RetryContext source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProcessorRunner.run(null, null, null, null, null, this);
    }

    public FlowCollectContinuation2(final xe3 completion) {
        super(completion);
    }
}
