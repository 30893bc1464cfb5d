/*
 * Routes every emitted value into a mutable state of host chosen by mode. Modes 0 and 1 store a
 * Boolean, and any other mode builds a full settings UI state from a PrivacyDataModelState. A
 * value of another type fails the cast.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.SecuritySettingsState as SettingsUiState

/**
 * Collector shared by several settings flows; [mode] selects which state of [host] it updates.
 */
class SettingsEmitter(
    val host: DayNoteSettingsViewModel,
    val mode: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Modes 0 and 1 write straight through with no check against the current value.
            0.toByte() ->
                host.mutableLoading.value = value as Boolean

            1.toByte() ->
                host.mutableSelection.value = value as Boolean

            else ->
                publishState(value as PrivacyDataModelState)
        }
    }

    suspend fun publishState(state: PrivacyDataModelState) {
        val uiState = host.mutableUiState
        val count = state.autoLockTime
        // The count is shown only when a passcode exists and is enabled.
        val countVisible = state.hasPasscode() && state.passcodeEnabled
        val details = state.recoveryModel
        val primary = details.recoveryQuestion
        val secondary = details.recoveryMail
        val flag = state.biometricEnabled
        // The extra check runs on the IO dispatcher only when the state asks for it.
        val checked =
            if (!state.biometricEnabled) {
                false
            } else {
                withContext(Dispatchers.IO, SettingsCheckTask(host, null, 4)) as Boolean
            }
        val label = state.passcode
        val extra = state.lockType
        // All fields are gathered first, including the possible IO check, so the UI state is
        // replaced in one assignment.
        uiState.value =
            SettingsUiState(
                count = count,
                countVisible = countVisible,
                primary = primary,
                secondary = secondary,
                flag = flag,
                checked = checked,
                label = label,
                extra = extra,
            )
    }
}
