/*
 * Continuation for UiConfigResolver.fetchCompleteUiConfig: it stores the resumed result, sets the
 * sign bit of label so the resolver reuses this object, and re-enters the fetch to continue from
 * its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UiConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UiConfigResolver owner;

    public UiConfigContinuation(UiConfigResolver resolver, ContinuationImpl completion) {
        super(completion);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCompleteUiConfig(this);
    }
}
