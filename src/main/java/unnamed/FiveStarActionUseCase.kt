/*
 * Records a five-star action click by running a low-priority exclusive action through the action
 * counter source, then logging the click event with no parameters.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.prirelia.core.domain.repository.DayNoteRepository
import com.google.android.gms.common.util.ScopeUtil

class FiveStarActionUseCase(
    private val application: AppEnvironment,
    private val _eventFlow: DayNoteRepository,
    private val autoBackupManager: Analytics2,
    private val getUseCases: ActionCounterSource,
    private val scopeProvider: ScopeUtil,
    private val messageSender: CoroutineScopeRef
):ViewModel() {
    suspend fun trackFiveStarClick() {
        // Suspends until this exclusive run returns, so the event is logged only if the run
        // completes without throwing.
        getUseCases.runExclusive(ActionDispatcher(7, ActionPriority.LOW))
        (autoBackupManager as AnalyticsTracker2).getLogger().logEvent("fiveStarActionClicked", null)
    }

}
