/*
 * Runs one stats-page step chosen by selection. 0 sends a statsPageOpen event. 1 collects the
 * stats store and 2 collects the settings updates. Any other value collects the state holder's
 * state. Each flow feeds a new PageCollector built with 2, 3 or 4.
 */
package unnamed

public suspend fun runStatsPageTask(selection: Byte, deps: FeatureLoader) {
    when {
        selection == 0.toByte() -> {
            Analytics.trackEvent(deps.analytics as AnalyticsTracker, "statsPageOpen", null)
        }
        selection == 1.toByte() -> {
            val flow = deps.statsSource.store.observe()
            flow.collect(PageCollector(deps, 2))
        }
        selection == 2.toByte() -> {
            val flow = deps.settings.updates()
            flow.collect(PageCollector(deps, 3))
        }
        else -> {
            val flow = (deps.stateHolder as StateOwner).state()
            flow.collect(PageCollector(deps, 4))
        }
    }
}
