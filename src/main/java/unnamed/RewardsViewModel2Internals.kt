package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Out of the build: RewardsViewModel2's init block, moved unchanged. Its load tasks (RewardsLoadTask kinds 0 and 1)
// exist in no file (lost code), so the view model's two flows keep their first values, as RewardsViewModel's do.
internal class RewardsViewModel2Internals(private val viewModel: RewardsViewModel2) {
    init {
        // Two load tasks start at creation, the second on Dispatchers.IO; they run concurrently
        // with no ordering between them.
        viewModelScope.launch(block = RewardsLoadTask(this, null, 0))
        viewModelScope.launch(Dispatchers.IO, block = RewardsLoadTask(this, null, 1))
    }
}
