/*
 * Builds one flow of privacy warning state by combining three repository sources: the warning
 * entry count, the privacy data model, and whether the recovery warning was made. Each source is
 * obtained inside a try block. If obtaining it throws, a one-value flow with a default is used
 * instead: 0, a default model state, or false. The combined flow then goes through
 * catchWithDefault with a tag and a PrivacyWarningsDM built from the same defaults.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PrivacyWarningUseCase {
    public final Navigator3 repository;

    public PrivacyWarningUseCase(Navigator3 repository) {
        repository.getClass();
        this.repository = repository;
    }

    public final Flow execute() {
        Navigator3 repository = this.repository;
        Object countFlow;
        try {
            // Reaches the data source through the implementation class; a repository of another
            // type throws ClassCastException, which falls back to the default.
            PrivacyPreferencesStore store = (PrivacyPreferencesStore) ((PrivacyRepositoryImpl) repository).dataSource;
            countFlow = store.getWarningEntryCount();
        } catch (Throwable e) {
            countFlow = new FailureResult(e);
        }
        // Only failures while obtaining the flow are handled here; errors the flow emits later are
        // left to catchWithDefault.
        if (countFlow instanceof FailureResult) {
            Integer zero = 0;
            countFlow = FlowKt.flowOf(zero);
        }
        Flow first = (Flow) countFlow;
        Object warningFlow;
        try {
            warningFlow = repository.getPrivacyDataModel();
        } catch (Throwable e) {
            warningFlow = new FailureResult(e);
        }
        if (warningFlow instanceof FailureResult) {
            PrivacyDataModelState fallback = new PrivacyDataModelState(0, false, new RecoveryModel(null, null, null, 7, null));
            warningFlow = FlowKt.flowOf(fallback);
        }
        Flow second = (Flow) warningFlow;
        Object shownFlow;
        try {
            PrivacyPreferencesStore store = (PrivacyPreferencesStore) ((PrivacyRepositoryImpl) repository).dataSource;
            shownFlow = store.isRecoveryWarningMade();
        } catch (Throwable e) {
            shownFlow = new FailureResult(e);
        }
        if (shownFlow instanceof FailureResult) {
            Boolean no = Boolean.FALSE;
            shownFlow = FlowKt.flowOf(no);
        }
        // The order first, second, shown sets the argument order the combining function receives.
        return FlowFallbacks.catchWithDefault(FlowKt.combine(first, second, (Flow) shownFlow, new TimedCoroutine(4, null, (byte) 2)), "GetPrivacyWarningUseCase",
                new PrivacyWarningsDM(0,
                new PrivacyDataModelState(0, false, new RecoveryModel(null, null, null, 7, null)),
                false));
    }
}
