/*
 * Resumption object for NonNegativeCollector.emit: invokeSuspend records the resumed value, sets
 * the sign bit of label and calls emit again with null and itself as continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectContinuation41 extends ContinuationImpl {
    public Object result;

    public int label;

    public final NonNegativeCollector collector;

    public CollectContinuation41(NonNegativeCollector nonNegativeCollector, Continuation continuation) {
        super(continuation);
        this.collector = nonNegativeCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= 0x8000_0000;
        return collector.emit(null, this);
    }
}
