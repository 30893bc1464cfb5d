package unnamed

import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.takeWhile
import kotlin.coroutines.Continuation

/**
 * The home tour's step job (runCoachmarkStep launches it, kind 20, with the tour's first step; its body is lost
 * and is written from its callers): it stores each step the tour takes through the repository, from [step] on,
 * so a restart resumes the step shown last (runCoachmarkStep's "a saved step resumes"), and stores DONE when the
 * tour ends, so it doesn't show again.
 */
class CoachmarkStepJob(
    private val viewModel: CoachmarkViewModel,
    private val step: CoachmarkStep,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dayNote.saveCoachmarkStep(step)
        viewModel.coachmarkStepFlow.takeWhile { it != CoachmarkStep.DONE }.collect { viewModel.dayNote.saveCoachmarkStep(it) }
        viewModel.dayNote.saveCoachmarkStep(CoachmarkStep.DONE)
    }
}
