/*
 * Runs one of three tasks on target, chosen by the byte. Mode 0 waits for the billing connection
 * to be ready and then collects the data source's changes. Mode 1 returns an outcome. Any other
 * value flushes events in an endless loop. target must be the type its branch casts to.
 */
package unnamed

class TaskRunnerCoroutine(
    private val target: Any,
    private val isBackgroundRefresh: Byte,
) {
    suspend fun run(): Any? {
        return when (isBackgroundRefresh.toInt()) {
            0 -> {
                val ref = target as RetryableSource
                (ref.connectionHolder.connection as BillingConnection).awaitReady()
                val updates = okg.`k`(ref.dataSource().observeChanges(), -1)
                val collector = SourceEventCollector(ref, 2)
                updates.collect(collector)
                Unit
            }

            1 -> {
                val ref = target as RetryableSource
                val cached = ref.state
                // A cached OutcomeReady is returned without refreshing.
                if (cached.f() is OutcomeReady) {
                    return cached.f()
                }
                try {
                    ref.refresh()
                } catch (e: Throwable) {
                    return OutcomeFailure(-1, e)
                }
                // Reached only after refresh succeeded.
                ref.fetchOutcome(false) as Outcome
            }

            else -> {
                val ref = target as EventClient
                // Polls forever, every 30 seconds.
                while (true) {
                    vt3.`m`(30000L)
                    ref.flushSucceeded()
                }
            }
        }
    }
}
