/*
 * Holds a process-wide background scope and a handler through which startup and event work is
 * dispatched. It also resolves optional components from the default Koin context. When the context
 * or a component is missing, that step is skipped silently.
 */
package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import java.util.concurrent.CancellationException
import org.koin.mp.KoinPlatformTools

object StartupWorkScheduler {

    val scope = createScope(combineContexts(newJob(), BackgroundDispatcher))
    val handler = ConfigKeyMapper(0)
    val earlyEvents = ChronicleEntry(scope, ScheduleSettings().period, ChronicleHandler(25))

    fun dispatchStartup() {
        handler(ManualSyncStarter())
    }

    fun dispatchEvent(event: Mapper) {
        handler(TaskSuspendLambda(event, 8))
    }

    suspend fun runDeferredInit() {
        val koin = KoinPlatformTools.defaultContext().getOrNull() ?: return
        // Cancellation is rethrown so coroutine cancellation still propagates; any other
        // initializer exception is printed and swallowed.
        try {
            val initializer = koin.getOrNull<DeferredInitializer>() ?: return
            initializer.initialize()
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { e.printStackTrace() }
    }

    /** Runs the deferred init on foreground, then forwards the state when remote config and the gate allow it. */
    suspend fun syncForegroundState(state: Mapper) {
        val koin = KoinPlatformTools.defaultContext().getOrNull() ?: return

        // Deferred init runs on foreground before, and regardless of, the remote config and gate
        // checks below.
        if (state == Mapper.FOREGROUND) {
            runDeferredInit()
        }

        val remoteConfig = koin.getOrNull<RemoteConfigOperations>()
        if (remoteConfig == null || !remoteConfig.isForegroundSyncEnabled()) return
        // A missing VisibilityGate blocks forwarding just as a closed one does. A missing
        // SyncConfig2 means nothing is forwarded.
        val gate = koin.getOrNull<VisibilityGate>()
        if (gate != null && gate.isOpen()) {
            koin.getOrNull<SyncConfig2>()?.onStateChanged(state)
        }
    }
}
