package unnamed

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.work.Data
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

/**
 * One collector serves many unrelated targets; kind selects the branch in emit, and target must be
 * the type that branch casts to or a ClassCastException is thrown.
 */
public class WorkerCollector(public val target: Any, public val kind: Byte) : FlowCollector<Any?> {

    public suspend fun reportProgress(progress: BackUpProgress) {
        val worker = target as AutoBackUpWorker
        worker.setProgress(
            Data.Builder()
                .putInt("progressDone", progress.done)
                .putInt("progressTotal", progress.total)
                .build()
        )
        worker.updateProgressNotification(progress.done, progress.total)
        // Paces progress updates to at most one every 250 ms, since emit suspends here before the
        // next value is taken.
        delay(250L)
    }

    public suspend fun loadSettings(state: EditorDefaultsState) {
        val viewModel = target as EditorSettingsViewModel
        val repository: DayNoteRepository = viewModel.dayNoteRepository
        val font = repository.getFontFlow(state.fontId).flowOn(Dispatchers.IO).firstOrNull()
        val editorState = viewModel.editorState
        // A missing font yields an empty name rather than null.
        val fontName = font?.fontName ?: ""
        val isBold = state.isBold
        val isItalic = state.isItalic
        val isUnderlined = state.isUnderlined
        val background = repository.getMonthFlow(state.backgroundId).firstOrNull()
        // Without a stored background the light variant is assumed
        val isLightBg = background?.isLightBg ?: true
        editorState.value = EditorSettings(
            fontName,
            isBold,
            isItalic,
            isUnderlined,
            isLightBg,
            state.isStrikethrough,
            state.backgroundId,
            state.alignment
        )
    }

    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 20 falls through to the progress-fraction branch.
        when (kind.toInt()) {
            0 -> (target as CategoryViewModel).categories.j(value as List<*>)

            1 -> {
                val host = target as ViewHost
                // The compat call is made only on API 34 and above; older devices get no change.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Compat.applyTo(host.hostContext(), host.hostView as View)
                }
            }

            2 -> reportProgress(value as BackUpProgress)

            3 -> {
                val gesture = value as BackGesture
                val animator = target as BackProgressAnimator
                animator.snapTo(BackProgressCurve.easing.interpolate(gesture.progress))
            }

            4 -> {
                val event = value as TransferEvent
                val relay = target as TransferEventRelay
                val currentEvent = relay.currentEvent
                when (event) {
                    is TransferStarted -> currentEvent.emit(event)
                    is TransferUpdated -> currentEvent.emit(event)
                    is TransferFinished -> relay.finishedEvents.emit(Unit)
                    else -> {}
                }
            }

            5 -> loadSettings(value as EditorDefaultsState)

            6 -> {
                val controller = target as CalendarViewController
                // Only the month and week entries of the mode list switch the calendar
                when ((value as ViewMode).ordinal) {
                    19 -> controller.showMonth()
                    20 -> controller.showWeek()
                }
            }

            7 -> (target as AnimationSettingsViewModel).animationEnabled.value = value as Boolean

            8 -> {
                (value as Number).toInt()
                val dialog = target as LoadingDialogController
                dialog.setVisible(false)
                dialog.isShowing = false
            }

            9 -> {
                DriveAccountState.isAnyGoogleDriveAccountExpired = true
                (target as DriveAccountChecker).refresh()
            }

            10 -> {
                @Suppress("UNCHECKED_CAST")
                val scope = target as ProducerScope<Any>
                // A channel send cannot take null, so null values are replaced by a marker that
                // the receiver must map back.
                scope.send(value ?: NullMarker.VALUE)
            }

            11 -> (target as SwitchStateViewModel).isChecked.value = value as Boolean

            12 -> (target as MainViewModel).isBusy.value = value as Boolean

            // Only true dismisses the card; false leaves it as it is.
            13 -> if (value as Boolean) {
                (target as HomeCampaignCard).dismiss(null)
            }

            14 -> {
                value as Boolean
                (target as ListReloader).reload()
            }

            15 -> (target as JournalListViewModel).screenState.j(value as ScreenState)

            16 -> (target as EntryListViewModel).screenState.j(value as ScreenState)

            17 -> {
                val interaction = value as Interaction
                val counter = target as kya
                // Presses and their counterparts raise a shared count that releases and cancels
                // lower, so it stays balanced only if every start is matched by an end.
                if (interaction is PressInteraction.Press || interaction is re6) {
                    counter.i(counter.h() + 1)
                } else if (interaction is PressInteraction.Release || interaction is se6 || interaction is PressInteraction.Cancel) {
                    counter.i(counter.h() - 1)
                }
            }

            // Only true clears the pending flag; false never sets it again.
            18 -> if (value as Boolean) {
                (target as RefreshGate).isPending = false
            }

            19 -> (target as TagListViewModel).tags.j(value as List<*>)

            20 -> {
                val result = value as LoadResult
                val store = target as LoadResultStore
                // Holding the lock keeps the cache write and publish atomic, so readers never see
                // a success published before cachedData is set.
                synchronized(store.lock) {
                    if (result is LoadResultSuccess<*>) {
                        val cached = CachedData(result.data as LoadedData)
                        store.cachedData = cached
                        store.publish(LoadResultSuccess(cached))
                    } else {
                        store.publish(result)
                    }
                }
            }

            else -> {
                // The value is a fraction, so 0.42 becomes 42 percent; the int conversion
                // truncates.
                val fraction = (value as Number).toFloat()
                val reporter = target as ProgressReporter
                // Updates arriving when the reporter is not running are dropped.
                if (reporter.currentState() is RunningState) {
                    reporter.update(ProgressPercent((fraction * 100.0f).toInt()))
                }
            }
        }
    }
}
