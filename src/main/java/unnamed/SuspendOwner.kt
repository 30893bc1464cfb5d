/*
 * Implements a labelled loop step. It runs inside stateProvider.transactWith: an optional primary
 * runner runs once, then the body repeats under the matcher. The step itself always returns
 * TransactionResult.Undefined, whatever the loop did.
 */
package unnamed

class SuspendOwner(
    private val primary: StepRunner?,
    private val fallback: StepRunner?,
    private val predicate: StepRunner?,
    private val body: StepRunner,
) : StepRunner(),
    TagSettable {
    /**
     * The loop's label, compared with each signal's label by equality, so a null tag matches only
     * signals whose label is null.
     */
    private var firstEntrySnapshot: String? = null

    /**
     * Built once at construction, and with no predicate it always holds, so only a matching break
     * or an exception ends the loop.
     */
    private val matcher: suspend (ScreenStateApi) -> Boolean =
        if (predicate == null) {
            { _ -> true }
        } else {
            { state -> predicate.execute(state).isTruthy() }
        }

    override fun setTag(value: String?) {
        this.firstEntrySnapshot = value
    }

    override suspend fun runStep(stateProvider: ScreenStateApi): Expression {
        stateProvider.transactWith(
            suspendHandler = { collectOrFallback(it) },
        )

        return TransactionResult.Undefined
    }

    // Runs the body while the matcher holds; fallback runs after every pass.
    // Break/continue signals are only honoured when their label matches this loop's tag.
    suspend fun collectOrFallback(stateProvider: ScreenStateApi) {
        primary?.execute(stateProvider)
        while (matcher(stateProvider)) {
            try {
                body.execute(stateProvider)
            } catch (signal: ContinueSignal) {
                // A matching continue is swallowed, so after fallback runs the matcher is checked
                // again.
                if (signal.label != firstEntrySnapshot) throw signal
            } catch (signal: BreakSignal) {
                if (signal.label != firstEntrySnapshot) throw signal
                // The finally block still runs fallback before this return leaves the loop.
                return
            } finally {
                fallback?.execute(stateProvider)
            }
        }
    }
}
