package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Mode 1 also picks a color scheme and applies the theme; any other value does the plain setup.
 * Mode 1 is the classical quiz's end (the Motivation page's continue, ContinueLambda): its first two
 * steps are the quiz view model's saves of the answers (saveUserInfo) and of the onboarding's end
 * (saveOnboardingState); the scheme becomes the theme in use, and onDone is the page's next step.
 * The plain setup (mode 0, built only by the left-out ActionLambda2 kind 6) stands in
 * ThemeInitializerInternals.kt: its theme-id and setup-finished members exist nowhere.
 */
class ThemeInitializer(
    val mode:Byte,
    val viewModel: SettingsRepository,
    val onDone: suspend () -> Unit
){

    suspend fun run(){
        when(mode){
            (1).toByte() -> initializeWithTheme()
            else -> throw IllegalArgumentException("ThemeInitializer mode $mode stands in ThemeInitializerInternals")
        }
    }
    private suspend fun initializeWithTheme() {
        viewModel.saveUserInfo()
        viewModel.saveOnboardingState()
        val localUserFlow = viewModel.userInfoFlow
        val defaultThemeSeries = (((viewModel.remoteConfig as OnboardingRepository).configStore as ConfigStore).config as RemoteConfig).getValue("defaultThemeSeries").asString()
        var colorScheme: Int
        val localColorSchemeCode =
            viewModel.claimsFlow.value as SchemeKind?
        // A locally chosen color scheme wins; otherwise a nonzero category code is used, and zero
        // falls back to the default series from remote config.
        if (localColorSchemeCode != null) {
            colorScheme = ColorSchemeScreens.colorSchemeFor(localColorSchemeCode, defaultThemeSeries)
        } else {
            localUserFlow.value.profileIndex.takeUnless { it == 0 }.let {
                colorScheme = it ?: ColorSchemeScreens.colorSchemeFromName(defaultThemeSeries)
            }
        }
        val journalPromptData = viewModel.selectedDnaFlow.value as JournalPrompt?
        val userData = localUserFlow.value
        // Theme is applied in the background without waiting, so onDone may run before it
        // completes.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.applyTheme(userData, journalPromptData, colorScheme)
        }
        // Completion callback always runs on the main thread.
        withContext(Dispatchers.Main) { onDone() }
    }

}
