/*
 * Submits one capture stage, waits for all its jobs, then completes the task record.
 */
package unnamed

suspend fun RepositoryHost.captureSuspendFunction(command: Byte, runnable: TaskRecord, message: Int, attempts: Int) {
    // A command of zero selects post-capture; any other value selects pre-capture.
    val events = if (command == 0.toByte()) CaptureStage.POST_CAPTURE else CaptureStage.PRE_CAPTURE
    val tasks = listOf(events)

    joinAll(submitCaptures(tasks, message, attempts, 1, null))

    runnable.complete(null)
}
