/*
 * Runs one job picked by kind: kinds 0–2 collect settings changes, repository items or search
 * results into a ValueCollector tagged 1–3; other kinds log a stats event.
 */
package unnamed

class StatsCollector(
    private val kind: Byte,
    private val owner: StatsScreenModel,
) {
    suspend fun invokeSuspend() {
        when (kind.toInt()) {
            0 -> owner.settings.store.changes().collect(ValueCollector(owner, 1))
            1 -> owner.repository.observeAll().collect(ValueCollector(owner, 2))
            2 -> (owner.search as SearchViewModel2).observe().collect(ValueCollector(owner, 3))
            else -> AnalyticsEvents.logEvent(owner.analytics as AnalyticsTracker2, "statsPageOpen", null)
        }
    }
}
