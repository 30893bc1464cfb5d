package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository

/*
 * Out of the build: SettingsActionCoroutine's kinds that no built code constructs (the view model
 * launches kinds 0, 2 and 3; the privacy screen's handlers 5 to 12), moved unchanged. Kind 1's
 * settings loader, kind 4's one-shot read and the else branch's SettingsTask exist nowhere.
 */
internal object SettingsActionCoroutineInternals {
    suspend fun invoke(viewModel: DayNoteSettingsViewModel, kind: Byte): Any? {
        return when (kind.toInt()) {
            // Unlike the observing branches, this one returns whatever load() produces, not Unit.
            1 -> viewModel.settingsLoader.load()
            // Only the current security settings value is returned, and observation stops after
            // it.
            4 -> FlowTerminals.first(viewModel.securitySettings.repository.observe())
            else -> {
                val repository: DayNoteRepository = viewModel.dayNoteRepository
                // The repository read above is not passed to the task.
                SettingsTask().execute()
                Unit
            }
        }
    }
}
