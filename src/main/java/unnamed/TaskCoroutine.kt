/*
 * Runs one of seventeen suspend routines, picked by the byte code given at construction. Each
 * branch casts the same target to the class that routine needs, so a target of the wrong class for
 * its code fails with a ClassCastException. Most branches run their steps in order and return
 * Unit. Code 4 returns true once polling ends, and code 8 loops until its coroutine is cancelled.
 * Any code outside 0 to 16 falls through to the expandable-state branch.
 */
package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

// One suspend block per type; the target's class depends on the type.
class TaskCoroutine(private val target: Any, private val type: Byte) : suspend (CoroutineScope) -> Any? {
    /**
     * The branches are checked from the top down, so only the first matching code runs.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when {
        this.type == 16.toByte() -> {
            // Shows fully, waits, then fades out
            val animator = this.target as ProgressAnimator
            // snapTo sets the value with no animation, so the fade always starts from 1.0 and the
            // whole sequence lasts about 1100 ms (800 ms wait plus a 300 ms tween).
            animator.animatable.snapTo(1.0f)
            delay(800L)
            animator.animatable.animateTo(0.0f, TweenSpec(300, 0, f55.b))
            Unit
        }
        this.type == 15.toByte() -> {
            val gate = this.target as PaywallConfigGate
            // The two waits run one after the other, so "workflows" is only awaited after
            // "ui_config" has completed.
            gate.awaitReady("ui_config", JobRunner(gate, null, 0.toByte()))
            gate.awaitReady("workflows", JobRunner(gate, null, 1.toByte()))
            Unit
        }
        this.type == 14.toByte() -> {
            val manager = this.target as SyncManager
            // These four calls run in this order, each after the previous one returns.
            manager.store.refresh()
            manager.cache.load()
            manager.afterSync()
            manager.finish()
            Unit
        }
        this.type == 13.toByte() -> {
            val node = this.target as g9f
            val handler: PointerInputEventHandler = node.r
            with(handler) { node.invoke() }
            Unit
        }
        this.type == 12.toByte() -> {
            val loader = this.target as FeatureLoader
            // first() takes one snapshot of the features, and the collect below suspends for as
            // long as the resulting flow keeps emitting.
            val features = loader.featureDao.getFeaturesFlow().first()
            hv3(FeatureSyncTask(loader.featureSync, features, null, 11.toByte()), 1.toByte())
                .collect(FeatureCollector(loader, 7.toByte()))
            Unit
        }
        this.type == 11.toByte() -> {
            val message = resolveString(Strings.messageResource)
            (this.target as SnackbarController).showSnackbar(message, null, duration = SnackbarLength.Short)
            Unit
        }
        this.type == 10.toByte() -> {
            // The 400 ms pause comes before the app-rating call, not after it.
            delay(400L)
            (this.target as AppLinker).rateApp()
            Unit
        }
        this.type == 9.toByte() -> {
            val viewModel = this.target as DayNoteViewModel2
            val settings = viewModel.settings as SettingsRepositoryImpl
            val notes = settings.dao.getNoteFlow(NoteKeys.current()).first()
            // Seeds the defaults when nothing is stored yet
            if (notes.isEmpty()) {
                // The defaults are built on Dispatchers.Default. When notes already exist, nothing
                // is inserted and the code goes straight to collecting events.
                val defaults = withContext(Dispatchers.Default, DefaultNotesTask(viewModel.defaultNotes, null))
                settings.dao.insertNotes(defaults)
            }
            j0f.e(hv3(NoteEventsTask(viewModel.noteEvents, null), 1.toByte()))
                .collect(NoteEventCollector(viewModel))
            Unit
        }
        this.type == 8.toByte() -> {
            val session = this.target as SessionController
            // There is no break, so this branch never returns normally; it ends only when
            // cancellation reaches one of the suspend points inside the loop.
            while (true) {
                session.ticker?.awaitTick()
                if (session.renderer != null) {
                    withFrameMillis { }
                    // The renderer is read and null-checked again after the frame wait, so a
                    // renderer that was cleared during the wait is not rendered.
                    val renderer = session.renderer
                    if (renderer != null) {
                        (renderer as RendererImpl).render()
                    }
                } else {
                    withFrameMillis { }
                }
            }
        }
        this.type == 7.toByte() -> {
            val viewModel = this.target as DayNoteDialogViewModel
            // Only the first value of the last-sync flow is saved.
            val count = viewModel.dayNoteRepository.getLastSyncFlow().first()
            (viewModel.counterStore as CounterStoreImpl).save(count)
            Unit
        }
        this.type == 6.toByte() -> {
            val owner = this.target as ActionOwner
            val repository: DayNoteRepository = owner.dayNoteRepository
            // When the flow completes without emitting, firstOrNull gives null, and neither the
            // save nor the scheduler refresh happens.
            val notifications = repository.getSyncFlow().firstOrNull()
            if (notifications != null) {
                // The list keeps its size and order. Only GUIDED_WRITING entries are replaced by
                // copyWith(notification, 0, 0L, 7), and all other entries pass through unchanged.
                repository.saveBackupEntries(notifications.map { notification ->
                    if (notification.type == DayNoteFeatureNotificationType.GUIDED_WRITING) {
                        DayNoteFeatureNotification.copyWith(notification, 0, 0L, 7)
                    } else {
                        notification
                    }
                })
                owner.notificationScheduler.refresh()
            }
            Unit
        }
        this.type == 5.toByte() -> {
            val pair = this.target as SegmentPair
            // A null half is skipped, and the other half is still cancelled.
            pair.first?.cancel()
            pair.second?.cancel()
            Unit
        }
        this.type == 4.toByte() -> {
            // Polls until the sync reports completion
            val notifier = this.target as ReminderNotifier
            while (true) {
                val result = notifier.onboardingSync()
                // A null result counts as not done. There is no attempt limit, and each retry
                // waits retryDelayMillis.
                if (result != null && result.isDone) {
                    break
                }
                delay(notifier.retryDelayMillis)
            }
            true
        }
        this.type == 3.toByte() -> {
            ((this.target as TaskExecutorGateway).executor as TaskExecutorImpl).drain()
            // After draining, this coroutine stays active for another 2000 ms before it completes.
            delay(2000L)
            Unit
        }
        this.type == 2.toByte() -> {
            delay(50L)
            val holder = this.target as ECPreferenceHolder
            // The difference is passed to the call along with a 300 ms tween. For example, a
            // target of 120 and a current offset of 80 give 40.
            obe.a(holder, holder.targetOffset.intValue - holder.currentOffset.intValue, tween(300))
            Unit
        }
        this.type == 1.toByte() -> {
            (this.target as PasswordResetSection).backupFolderId.scheduleSync()
            BackupStrategies.forType(BackupType.GDRIVE).flush()
            Unit
        }
        this.type == 0.toByte() -> {
            val viewModel = this.target as SplashViewModel
            // flowOn moves the upstream collection to Dispatchers.IO. The first state is then
            // handed to a job that runs on Dispatchers.Main.
            val state = (viewModel.privacyRepository as PrivacyRepositoryImpl).getPrivacyDataModel()
                .flowOn(Dispatchers.IO)
                .first()
            withContext(Dispatchers.Main, BackgroundJob(state, null, 1.toByte()))
            Unit
        }
        else -> {
            val state = (this.target as ExpandableHolder).state
            // A progress of 0.4, for example, animates to 1.0 with a spring, while a progress of
            // exactly 1.0 or more runs the settle task instead.
            if (state.progress < 1.0f) {
                mutateState(AnimateStateTask(1.0f, state, 0L, spring<Float>(), null))
            } else {
                mutateState(SettleStateTask(state, null, 1.toByte()))
            }
            Unit
        }
    }
}
