/*
 * Thin suspend entry points that each delegate to one call. Two await the first value of a flow
 * through FlowAwait.first. One wraps the loader's ActionRequest in a ResultWrapper. The rest
 * forward a single call and return its result where there is one.
 */
package unnamed

import kotlin.jvm.functions.Function2 as SuspendFunction2

suspend fun runBillingFlow(client: BillingStore): Any? = FlowAwait.first(client.updates())

suspend fun runListSource(source: ListSource): Any? = FlowAwait.first(source.store.observe())

suspend fun runSharedFlowHolder(holder: SharedFlowHolder2): ResultWrapper {
    // The cast fails if the loader yields anything other than an ActionRequest.
    val request = holder.loader() as ActionRequest
    return ResultWrapper(request)
}

suspend fun runWorker(worker: SuspendFunction2): Any? = worker.compute()

suspend fun runRefresher(refresher: Refresher) {
    refresher.refresh()
}

suspend fun runVisibilityGate(gate: VisibilityGate): Any? = gate.evaluate()

suspend fun runFeatureFlag(source: FeatureFlagSource): Any? = source.isFlagAllowed()

suspend fun runBackupPreferences(preferences: BackupPreferences): Any? = preferences.isVideosOnWifiOnly()

suspend fun runStartupMapper(mapper: Mapper) {
    StartupWorkScheduler.instance.syncForegroundState(mapper)
}
