/*
 * Runs a suspend block on a TransactionalExecutor: directly on its task when shouldRun is false,
 * else wrapped by caseId under a start mode picked by lazy.
 */
package unnamed

class LaunchBlockCoroutine(
	val caseId: Byte,
	val shouldRun: Boolean,
	val lazy: Boolean,
	val gate: TransactionGate,
	val block: SuspendFunction12
) : SuspendLambda(2) {
	
	override suspend fun invoke(value: TransactionalExecutor): Any? {
		
		if (!shouldRun) return block.invoke((value as TransactionalExecutorImpl).provideTask())
		var mode = StartMode.IMMEDIATE
		if (lazy) mode = StartMode.DEFERRED
		if (!lazy) {
			// Non-lazy runs await the coordinator first when beginTransaction returns false.
			if (!value.beginTransaction()) {
				gate.coordinator().await()
			}
		}
		val wrapped: SuspendFunction12 = if (caseId.toInt() == 0) TransactionBlockLambda(null, block) else ScopedBlockLambda(null, block)
		val result = value.runWithMode(mode, wrapped)
		if (lazy) return result
		// After the run, a false beginTransaction queues the coordinator's refresh and close
		// runnables on its invalidation tracker.
		if (!value.beginTransaction()) {
			val coordinator = gate.coordinator()
			coordinator.invalidationTracker.enqueue(coordinator.refreshRunnable, coordinator.closeRunnable)
		}
		return result
		
		
	}
	
	
}
