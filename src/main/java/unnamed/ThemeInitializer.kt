package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Mode 1 also picks a color scheme and applies the theme; any other value does the plain setup.
 */
class ThemeInitializer(
    val mode:Byte,
    val viewModel: SettingsRepository,
    val onDone: suspend () -> Unit
){

    suspend fun run(){
        when(mode){
            (0).toByte() -> initialize()
            (1).toByte() -> initializeWithTheme()
            else -> initialize()
        }
    }
    private suspend fun initialize() {
        viewModel.prepare()
        viewModel.awaitSetup()
        // Theme id is stored globally before setup is reported finished.
        FlagHolder.themeId = viewModel.currentThemeId()
        viewModel.onSetupFinished()
        withContext(Dispatchers.Main) { onDone() }
    }
    private suspend fun initializeWithTheme() {
        viewModel.prepare()
        viewModel.awaitSetup()
        val localUserFlow = viewModel.userState
        val defaultThemeSeries = viewModel.configRepository.remoteSource.config.getValue("defaultThemeSeries").asString()
        var colorScheme: Int
        val localColorSchemeCode =
            viewModel.colorSchemeState.state.value
        // A locally chosen color scheme wins; otherwise a nonzero category code is used, and zero
        // falls back to the default series from remote config.
        if (localColorSchemeCode != null) {
            colorScheme = ColorSchemeScreens.colorSchemeFor(localColorSchemeCode, defaultThemeSeries)
        } else {
            localUserFlow.state.value.categoryCode().takeUnless { it == 0 }.let {
                colorScheme = it ?: ColorSchemeScreens.colorSchemeForSeries(defaultThemeSeries)
            }
        }
        val journalPromptData = viewModel.journalPromptState.state.value
        val userData = localUserFlow.state.value
        // Theme is applied in the background without waiting, so onDone may run before it
        // completes.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.applyTheme(userData, journalPromptData, colorScheme)
        }
        // Completion callback always runs on the main thread.
        withContext(Dispatchers.Main) { onDone() }
    }

}
