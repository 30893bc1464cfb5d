package unnamed

/**
 * kind selects the action: 0 and 1 toggle the two flags, 2 flips dark mode, anything else collects
 * the combined flow.
 */
class ConfigCollector(
    @JvmField val viewModel: SettingsViewModel,
    private val kind: Byte,
) {
    suspend fun run() =
        when (kind.toInt()) {
            0 -> (viewModel.store as SettingsToggleRepository).toggleFirstFlag()
            1 -> (viewModel.store as SettingsToggleRepository).toggleSecondFlag()
            2 -> {
                // A missing state or missing darkMode counts as off, so the first toggle turns
                // dark mode on.
                val current = viewModel.state.value?.darkMode ?: false
                ((viewModel.store as SettingsToggleRepository).preferences as SettingsPreferencesStore)
                    .setDarkMode(!current)
            }

            else -> {
                OperatorFlow(
                    (viewModel.store as SettingsToggleRepository).buildCombinedFlow(),
                    DefaultPaywallAnalytics(3, null, 0),
                    1,
                ).collect(WorkerCollector(viewModel, 5))
            }
        }
}
