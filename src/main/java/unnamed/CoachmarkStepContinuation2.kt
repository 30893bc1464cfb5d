package unnamed

import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun CoachmarkViewModel.runCoachmarkStep() {
    val stepFlow = coachmarkStepFlow
    val repository = dayNote
    // Without the remote config's main-screen coachmarks flag (read as the repository's isPremium before) nothing is saved.
    if (!remoteConfig.isMainScreenCoachMarksAvailable()) return
    val current = repository.getDatabaseBackup().first()
    if (current == CoachmarkStep.DONE) return
    // A positive count means the coachmarks are skipped entirely and DONE is saved, so this check
    // is not repeated.
    val count = repository.getLastSyncFlow().first() as Number
    if (count.toInt() > 0) {
        repository.saveCoachmarkStep(CoachmarkStep.DONE)
        return
    }
    // A saved step resumes; otherwise the remote-config variant picks the first step.
    val resolved = current ?: if (remoteConfig.isCoachmarkFabOnly()) CoachmarkStep.FAB else CoachmarkStep.FILTERS
    stepFlow.value = resolved
    viewModelScope.launch(block = CoachmarkStepJob(this, resolved, null, 20))
    // Wait until the repository reports a positive count before finishing the coachmarks.
    repository.getLastSyncFlow().first { it > 0 }
    stepFlow.value = CoachmarkStep.DONE
    repository.saveCoachmarkStep(CoachmarkStep.DONE)
}
