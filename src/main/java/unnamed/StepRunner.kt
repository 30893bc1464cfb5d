/*
 * Runs a subclass step after checking for cancellation. When the step returns a LockedRunner, the
 * result of its runWithLock comes back in its place; otherwise the step's own result is returned.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

public abstract class StepRunner {
    public open suspend fun runStep(scope: ScreenStateApi): Any? {
        return UndefinedValue
    }

    suspend fun runStepAndContinue(screenStateApi: ScreenStateApi): Any? {
        coroutineContext.ensureActive()
        return when (val runStep = runStep(screenStateApi)) {
            is LockedRunner ->
                runStep.runWithLock(screenStateApi)

            else -> runStep
        }
    }
}
