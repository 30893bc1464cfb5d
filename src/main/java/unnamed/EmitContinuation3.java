/*
 * Suspension state for EmitCollector.emit. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls emit again with a null value and this continuation, so emit continues
 * from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {
    public final EmitCollector collector;
    public Object result;
    public int label;

    public EmitContinuation3(EmitCollector collector, Continuation continuation) {
        this.collector = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
