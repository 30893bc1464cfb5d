/*
 * Reads the pending theme id from FlagHolder, resolves SettingsViewModel from the global Koin
 * container, and applies that theme.
 */
package com.prirelia.navigation

import org.koin.mp.KoinPlatform
import unnamed.SettingsViewModel
import unnamed.FlagHolder

/**
 * Apply any pending theme, then clear it.
 */
internal class DayNoteNavGraphDayNoteNavGraphApplyPendingThemeClosure3x3x1x42x1x1 : suspend () -> Unit {
    override suspend fun invoke() {
        val themeId = FlagHolder.pendingThemeId ?: return
        val controller = KoinPlatform.getKoin()
            .get(SettingsViewModel::class, null, null) as SettingsViewModel
        controller.applyTheme(themeId)
        // The id is cleared only after applyTheme returns, so a throw leaves it pending.
        FlagHolder.pendingThemeId = null
    }
}
