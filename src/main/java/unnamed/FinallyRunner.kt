/*
 * Runs a suspend task and then a finalizer. invoke still runs the finalizer when the task throws;
 * runThenFinalize does not.
 */
package unnamed

class FinallyRunner(
    private val body: SuspendTask,
    private val finalizer: ResourceProvider,
) {
    suspend operator fun invoke() {
        try {
            body.execute()
        } finally {
            finalizer.invoke()
        }
    }

    suspend fun runThenFinalize() {
        body.execute()
        finalizer.invoke()
    }
}
