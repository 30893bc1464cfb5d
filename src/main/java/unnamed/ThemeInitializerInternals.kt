package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Out of the build (left-out.txt): ThemeInitializer's plain setup (mode 0), moved unchanged. Only the
// left-out ActionLambda2 kind 6 builds it; the quiz view model's prepare, awaitSetup, currentThemeId and
// onSetupFinished, and FlagHolder's themeId, exist nowhere.

    private suspend fun ThemeInitializer.initialize() {
        viewModel.prepare()
        viewModel.awaitSetup()
        // Theme id is stored globally before setup is reported finished.
        FlagHolder.themeId = viewModel.currentThemeId()
        viewModel.onSetupFinished()
        withContext(Dispatchers.Main) { onDone() }
    }
