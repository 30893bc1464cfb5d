package com.prirelia.navigation

import unnamed.CountUtils
import unnamed.FlagHolder
import unnamed.Injections
import unnamed.ThemeApplier
import unnamed.ThemeController
import unnamed.ThemeControllerImpl

/**
 * Apply any pending theme, then clear it.
 */
internal class DayNoteNavGraphDayNoteNavGraphApplyPendingThemeClosure3x3x1x42x1x1 : suspend () -> Unit {
    override suspend fun invoke() {
        // Returns early with nothing pending, so no controller lookup happens.
        val themeId = FlagHolder.pendingThemeId ?: return
        val controller = CountUtils.resolver(Injections.global)
            .get(ThemeController::class, null, null) as ThemeController
        ((controller as ThemeControllerImpl).applier as ThemeApplier).applyTheme(themeId)
        // Cleared only after applyTheme returns, so a throwing apply leaves the id pending for
        // another try.
        FlagHolder.pendingThemeId = null
    }
}
