package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

// Out of the build: the statement of LockViewModel's first init block, moved unchanged. It warms up
// `sessionSource.store.getCountersFlow()`, a counters flow that exists in no file (lost code).
internal class LockViewModelInternals(private val viewModel: LockViewModel, private val sessionSource: ActionCounterSource) {
    init {
        // Shared eagerly so the counter flow is collected for the view model's whole lifetime.
        sessionSource.store.getCountersFlow().stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, null)
    }
}
