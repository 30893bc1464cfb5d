package unnamed

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

/*
 * Out of the build: WorkerCollector's kinds whose targets exist nowhere in the tree (the category,
 * back-gesture, transfer, calendar, animation, loading-dialog, Drive-account, switch, main, campaign
 * card, list, journal, entry list, press counter, refresh gate, tag list and load-result holders, and
 * the percent reporter of the else branch), with the editor settings load of kind 5 (its view model
 * EditorSettingsViewModel and EditorSettings exist nowhere), moved unchanged. Kinds 2 (the backup
 * worker's progress) and 10 (a producer's send) stand in WorkerCollector.
 */
internal class WorkerCollectorInternals(public val target: Any, public val kind: Byte) {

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

    suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> (target as CategoryViewModel).categories.j(value as List<*>)

            1 -> {
                val host = target as ViewHost
                // The compat call is made only on API 34 and above; older devices get no change.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Compat.applyTo(host.hostContext(), host.hostView as View)
                }
            }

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
