/*
 * Holds Compose state for a coachmark walkthrough in which steps maps each CoachmarkStep to its
 * spec. show moves the current spec into the previous slot, looks up the new one and makes
 * coachmarks visible. It shares a mutex with finish, so the two updates never interleave, and
 * hasStep shows a step only when it is registered.
 */
package unnamed

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CoachmarkController(
    coachmarksShown: Boolean,
    val data: Any?,
) {

    var isActive: Boolean = false

    val steps = mutableStateMapOf<CoachmarkStep, CoachmarkSpec>()
    private val mutex = Mutex()

    val _currentStep = mutableStateOf<CoachmarkSpec?>(null)
    val _previousStep = mutableStateOf<CoachmarkSpec?>(null)
    val coachmarksVisible = mutableStateOf(coachmarksShown)
    suspend fun show(step: CoachmarkStep) {
        mutex.withLock {
            _previousStep.value = _currentStep.value
            // steps[step] is null for an unregistered step, so a direct show call can clear the
            // current spec while still setting visible to true.
            _currentStep.value = steps[step]
            coachmarksVisible.value = true
        }
    }

    suspend fun finish() {
        mutex.withLock {
            coachmarksVisible.value = false
        }
    }

    suspend fun hasStep(step: CoachmarkStep): Boolean {
        // The lookup runs outside the mutex; only the show call that follows takes the lock.
        if (steps.containsKey(step).not()) {
            return false
        }

        show(step)
        return true
    }
}
