package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Out of the build: IntruderCaptureCoroutine's kinds 1 (the intruder overlay, over IntruderViewModel, whose members
// it calls are lost) and 2 (the reminder-time mode switch, over ReminderTimeModeHandler, which exists nowhere),
// moved unchanged; nothing built constructs them. IntruderCaptureCoroutine keeps kind 0, the lock screen's capture.
internal class IntruderCaptureCoroutineInternals(private val isAuto: Boolean) {
    constructor(isAuto: Boolean, handler: ReminderTimeModeHandler) :
        this(2, null, null, null, isAuto, null, handler)

    suspend fun invokeIntruderOverlay(viewModel: IntruderViewModel): Unit {
        try {
            val intruder = capturedImages!!.first() as Intruder
            viewModel.createIntruder(intruder)
            if (withContext(Dispatchers.IO) { viewModel.updateState() }) {
                callback!!.invoke()
            }
            val settings = withContext(Dispatchers.IO) { viewModel.loadCaptureSettings() }
            if (!isAuto || !settings.captureEnabled) {
                return
            }
            // Waits up to 150 ms for the captured image path
            val imagePath = awaitCapturedImage(imageResult!!, 150L)
            if (imagePath != null) {
                viewModel.viewModelScope.launch { viewModel.addIntruderImage(imagePath) }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val msg = "[IntruderCapture] capture failed: " + e::class.simpleName + ": " + e.message
            println(msg)
        }
    }

    suspend fun invokeReminder(handler: ReminderTimeModeHandler): Unit {
        val scheduler = handler.scheduler
        val store = (handler.modeRepository as ReminderModeRepositoryImpl).store as ReminderModeStore
        // Auto mode drops the pending diary reminder, then reschedules it from the first emitted
        // props.
        if (isAuto) {
            store.enableAutoMode()
            handler.reminderSwitch.setEnabled(true)
            scheduler.cancelReminder(AnalyzeType.DIARY_REMINDER)
            val reminderTypes = arrayOf(AnalyzeType.DIARY_REMINDER)
            val props = handler.propsRepository.props().first()
            val userInfo: UserInfo = handler.userRepository.userInfo().first()
            val timeMode = userInfo.name
            scheduler.rescheduleReminders(reminderTypes, props)
        } else {
            store.enableManualMode()
        }
        // Logged for both branches, after the store change.
        Analytics2.logEvent(
            "mode",
            if (isAuto) "auto" else "manual",
            (handler.analytics as AnalyticsLogger).tracker(),
            "reminder_time_mode_changed",
        )
    }
}
