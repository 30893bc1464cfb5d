/*
 * Delegates to numpointCompute with the timeout, the settings count and false, and returns the
 * result unchanged.
 */
package unnamed

public class TimedCollector(
    private val source: SyncRecordProcessor,
    private val settings: Settings4
) {
    public suspend fun collect(timeoutSeconds: Long): Any? {
        val result = source.numpointCompute(timeoutSeconds, settings.count, false)
        return result
    }
}
