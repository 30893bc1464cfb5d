package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** Runs a callback once the paywall config is ready, sharing one load between concurrent callers. */
internal class PaywallConfigGate(
    private val configStore: PaywallConfigStore,
    private val remoteConfig: RemoteConfigSource,
    config: PaywallConfigOptions,
    private val workflowsEnabled: Boolean,
) {
    /**
     * SupervisorJob keeps a failed load or callback from cancelling the scope, so later calls can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Any()

    /** The in-flight config load, shared by concurrent callers until it completes. */
    @Volatile
    private var configJob: Deferred<*>? = null

    fun runWhenConfigReady(onReady: () -> Unit) {
        // With workflows disabled the callback runs at once on the caller's thread, with no load
        // started.
        if (!workflowsEnabled) {
            Logger.d { "Workflows are disabled for this SDK configuration; skipping paywall config readiness." }
            onReady()
            return
        }
        configStore.dispatchNavigationAction(configStore.state.value?.context)
        // Nothing to wait for when the flow configuration is present and the store already holds its config.
        val alreadyLoaded = remoteConfig.flowConfigurationResponse.value != null && configStore.hasConfig()
        if (alreadyLoaded) {
            onReady()
            return
        }
        val job =
            synchronized(lock) {
                // Under the lock, concurrent callers reuse the in-flight load; only the first one
                // starts a refresh.
                configJob ?: scope
                    .async { awaitReady("flow configuration") { remoteConfig.forceRefreshFlowConfiguration() } }
                    .also { launched ->
                        configJob = launched
                        // Drop the reference once the load settles so a later trigger can retry a failed load.
                        launched.invokeOnCompletion {
                            synchronized(lock) {
                                // Identity check keeps a late completion from clearing a newer
                                // load started after this one.
                                if (configJob === launched) {
                                    configJob = null
                                }
                            }
                        }
                    }
            }
        // onReady runs on Dispatchers.Default after the load settles, not on the caller's thread,
        // and even if the refresh failed, because awaitReady swallows errors.
        scope.launch {
            job.join()
            onReady()
        }
    }

    /** Waits for [readiness] to settle before getOfferings, best-effort: a failure is logged and the caller proceeds; cancellation is rethrown. */
    private suspend fun awaitReady(
        name: String,
        readiness: suspend () -> Unit,
    ) {
        try {
            readiness()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e("Failed to ready $name before getOfferings; proceeding without it.", e)
        }
    }

    /** Resolves the remote ui_config before getOfferings; every outcome lets the caller proceed. */
    suspend fun awaitUiConfig() {
        val result = remoteConfig.resolveUiConfig()
        // A ResolvedUiConfig needs no logging; only the three outcome values are reported, and
        // none of them throws.
        if (result !is ResolvedUiConfig) {
            if (result == UiConfigOutcome.NO_UI_CONFIG) {
                Logger.v { "Remote config has no ui_config to resolve before getOfferings." }
            } else if (result == UiConfigOutcome.SUPERSEDED) {
                Logger.v {
                    "ui_config was superseded by a newer config commit before getOfferings; the next read re-resolves it."
                }
            } else if (result == UiConfigOutcome.FAILED) {
                Logger.e("Failed to ready ui_config before getOfferings; proceeding without it.")
            }
        }
    }
}
