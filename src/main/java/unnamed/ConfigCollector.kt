package unnamed

/**
 * kind selects the action: 0 and 1 toggle the two flags (the editor defaults' switches "all entries
 * take the same background" and "... the same font"). Kind 2 (flip dark mode) and the other kinds
 * (collect the combined flow into the settings state) stand in ConfigCollectorInternals.kt: their
 * state, store and collector exist nowhere.
 */
class ConfigCollector(
    @JvmField val viewModel: SettingsViewModel,
    private val kind: Byte,
) {
    suspend fun run() =
        when (kind.toInt()) {
            0 -> (viewModel.store as SettingsToggleRepository).toggleFirstFlag()
            1 -> (viewModel.store as SettingsToggleRepository).toggleSecondFlag()
            else -> throw IllegalArgumentException("ConfigCollector kind $kind stands in ConfigCollectorInternals")
        }
}
