package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits, for each incoming [PrivacyDataModelState], whether it is both
 * ready and complete.
 */
class ValidStateFlow(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<PrivacyDataModelState> {

    override suspend fun emit(value: PrivacyDataModelState) {
        val state = value as PrivacyDataModelState
        // Readiness alone is not enough; an incomplete state always emits false.
        val isValid = state.passcodeEnabled && state.hasPasscode()
        upstream.emit(isValid)
    }
}
