package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlowContinuation5 extends Continuation4 {

    public final PrivacyPreferencesStore repository;

    public int label;
    public Object result;

    public FlowContinuation5(PrivacyPreferencesStore $receiver, Continuation4 completion) {
        super(completion);
        this.repository = $receiver;
    }

    /**
     * Resume entry for setCountryCode; the sign bit on label marks re-entry and the null argument
     * is ignored on resume.
     */
    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setCountryCode(null, this);
    }
}
