package unnamed

// Out of the build (left-out.txt): ConfigCollector's kinds whose collaborators exist nowhere, moved
// unchanged. Kind 2 flips a boolean darkMode of the settings state through SettingsPreferencesStore
// (the build's theme mode is ThemeMode's three-way choice, kept by ThemePrefsRepository); the other
// kinds collect the editor defaults into the settings state through OperatorFlow,
// DefaultPaywallAnalytics and WorkerCollector kind 5. Neither the state nor these classes exist.

suspend fun ConfigCollector.runInternals(kind: Byte) =
        when (kind.toInt()) {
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
