/*
 * Runs one suspend action picked by taskId, after casting target to the type that action needs.
 * The runner is fixed to one task at construction, so a single class backs many unrelated
 * coroutine bodies. Cases with a result return it directly, and all others end with Unit. If
 * target has the wrong type for its taskId, the call fails with ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import androidx.work.impl.utils.PackageManagerHelper
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.job
import okhttp3.OkHttpClient
import kotlinx.coroutines.EventLoop

/**
 * Suspend task chosen by [taskId] and run against [target]; [arg0] is the
 * lambda argument (a scope, a collector or a boolean flag, depending on the task).
 */
class SuspendTaskRunner3(
    private val target: Any?,
    private val taskId: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg0: Any?): Any? {
        // taskId is widened to Int, so a negative Byte and any value above 18 fall into the else
        // branch.
        when (taskId.toInt()) {
            0 -> {
                val configuration: DayNoteAdConfiguration =
                        (target as AdConfigManager).configProvider.loadConfiguration()
                return configuration.adSettings
            }
            1 -> {
                val billing = target as BillingRepository
                try {
                    billing.offeringsFlow(OfferingsFetchMode.WARMUP).collect()
                } catch (e: Exception) {
                    billing.errorReporter?.report(
                            "BillingRepository.initBillingSystem",
                            "offerings warm-up fetch failed \u2014 paywall will fetch on open", e)
                }
            }
            2 -> return (target as CoroutineWorker).a()
            3 -> (target as DataRefresher).refresh()
            4 -> (target as DayNoteApp).adConfigManager.initialize()
            5 -> {
                // arg0 must be a non-null Boolean here: true loads feed ads, and false clears
                // them.
                val ready = arg0 as Boolean
                System.out.println("[FeedAdUseCase] SDK ready & not premium = $ready")
                val feedAds = target as FeedAdUseCase
                if (ready) {
                    feedAds.loadAds()
                } else {
                    feedAds.clearAds()
                }
            }
            // collect() with no action drains the flow until it completes, which runs only its
            // upstream side effects.
            6 -> (target as Flow<*>).collect()
            // Suspends until readyState emits a value that ReadyPredicate accepts, then returns
            // that value.
            7 -> return (target as ReadinessTracker).readyState.first(ReadyPredicate(2, null, 1))
            8 -> {
                val animator = target as FrameAnimator
                frameClockOf(coroutineContext).awaitFrame(FrameCallback(animator))
            }
            9 -> (target as QueueProcessor).process()
            10 -> {
                val preferences = (target as PreferencesSnapshotReader).storage.dataStore.data.firstOrNull()
                // An empty data flow makes firstOrNull return null, and that becomes an empty map.
                return preferences?.asMap() ?: emptyMap<Any?, Any?>()
            }
            11 -> (target as SyncScheduler).schedule()
            12 -> {
                val registry = target as HttpClientRegistry
                try {
                    // The finally block also runs if join is cancelled, so the clients are cleaned
                    // up either way.
                    registry.context.job.join()
                } finally {
                    // Release pooled connections and dispatcher threads once the job has finished.
                    for (entry in registry.clients.entries) {
                        val client: OkHttpClient = entry.value
                        client.connectionPool.evictAll()
                        // shutdown() still runs the tasks already queued but accepts no new ones,
                        // so this client cannot start new asynchronous calls.
                        client.dispatcher.executorService.shutdown()
                    }
                }
            }
            13 -> {
                val observer = target as NoteObserver
                val changes = observer.repository.observeChanges()
                ChangeFlow(changes).collect(ChangeCollector(observer, 0))
            }
            14 -> (target as EventLoop).runForever()
            15 -> {
                val settings = target as SettingsSync
                val data = settings.dataStore.data
                val transform = PreferencesTransform(settings, null, 4)
                TransformingFlow(data, transform, 1).collect(SettingsCollector(settings, 5))
            }
            16 -> {
                // The cast is unchecked, so the function's return type is not verified here.
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?).invoke()
            }
            17 -> (target as BackgroundTask).execute()
            18 -> (target as BackgroundSync).execute()
            else -> PackageManagerHelper.setComponentEnabled(
                    target as Context, RescheduleReceiver::class.java, arg0 as Boolean)
        }
        // Reached by every branch without its own return, including the else branch, which enables
        // or disables RescheduleReceiver for the Context according to arg0.
        return Unit
    }
}
