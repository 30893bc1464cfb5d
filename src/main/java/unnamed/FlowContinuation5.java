/*
 * Resumes PrivacyPreferencesStore.setCountryCode as the continuation of a suspended call to it.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

public final class FlowContinuation5 extends ContinuationImpl {

    public final PrivacyPreferencesStore repository;

    public int label;
    public Object result;

    public FlowContinuation5(PrivacyPreferencesStore $receiver, Continuation completion) {
        super(completion);
        this.repository = $receiver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Keeps the resumed result and sets the sign bit of label, leaving its low bits, then
        // calls setCountryCode again with a null argument and this object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setCountryCode(null, this);
    }
}
