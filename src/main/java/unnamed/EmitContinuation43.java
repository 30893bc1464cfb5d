/*
 * Resumes OptionalFlagCollector.emit as the continuation of a suspended emit call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

public final class EmitContinuation43 extends ContinuationImpl {

    public final OptionalFlagCollector collector;

    public int label;
    public Object result;

    public EmitContinuation43(OptionalFlagCollector $receiver, Continuation completion) {
        super(completion);
        this.collector = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Keeps the resumed result and sets the sign bit of label, leaving its low bits, then
        // calls emit again with a null value and this object as its continuation.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
