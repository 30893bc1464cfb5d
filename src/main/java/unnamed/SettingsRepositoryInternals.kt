package unnamed

import com.prirelia.core.domain.models.UserInfo
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// A member of SettingsRepository whose launched coroutine body is lost: no class in the tree
// takes (SettingsRepository, UserInfo?, JournalPrompt?, Continuation?, kind 0) (the project's
// SuspendTaskLambda has no such constructor and its body 0 waits on a ReadyAwaiter). No code
// calls it; this file stays out of the build (left-out.txt) and keeps its text.

    fun SettingsRepository.submitSelection() {
        // Reads the current snapshot before launching, so the task uses values as of this call
        // even if the selection changes afterwards.
        val selectedDna = selectedDnaFlow.value as JournalPrompt?
        val userInfo = userInfoFlow.value as UserInfo?
        val scope: CoroutineScope = viewModelScope
        scope.launch(
            Dispatchers.Default,
            block = SuspendTaskLambda(this, userInfo, selectedDna, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }

// Moved from SettingsRepository (called by no file): it was the only constructor of
// QuizStartLambda's kind 0, whose body (quiz end: a PriorityRequest to a requestQueue that exists
// nowhere) stands in QuizStartLambdaInternals.kt.

    fun SettingsRepository.refreshQuizData() {
        val scope: CoroutineScope = viewModelScope
        // The trailing 0 and 1 select which branch the shared lambda runs, so refresh and reset
        // differ only by that value.
        scope.launch(
            block = QuizStartLambda(this, null, 0) as suspend CoroutineScope.() -> Unit
        )
    }

// Moved from SettingsRepository (called by no file): ColorSchemeScreens.colorSchemeFor/colorSchemeFromName
// wait on the lost ItemRecord ids.

    fun SettingsRepository.getDefaultThemeSeries(): Int {
        val rawSeries = (((remoteConfig as OnboardingRepository).configStore as ConfigStore).config as RemoteConfig)
            .getValue("defaultThemeSeries")
            .asString()

        // Precedence: active theme option first, then a nonzero user category code, then the
        // remote config name.
        val activeDna = claimsFlow.value as ThemeOption?
        if (activeDna != null) return ColorSchemeScreens.colorSchemeFor(activeDna, rawSeries)

        val userColor = (userInfoFlow.value as UserInfo).profileIndex
        // Zero means the user has no category, so it falls through to the remote default.
        if (userColor != 0) return userColor

        return ColorSchemeScreens.colorSchemeFromName(rawSeries)
    }

