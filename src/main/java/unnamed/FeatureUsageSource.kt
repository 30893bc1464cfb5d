package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The usage count that FeatureNotificationWorker reads before offering the LABEL feature
 * notification (offered only while the count is 0). Only the worker's call survives; the class
 * that supplies the count is lost. This version's Koin graph hands the worker a ThemeSource in
 * this place (ModuleDefinitions' worker definition), and the older version's worker asks its theme
 * source the same question (`observeThemeFlow().first() == 0`): the worker's Koin definition
 * (AppModules3) supplies the stored theme id (DayNotePreferences.getThemeId, 0 until a theme is
 * chosen).
 */
fun interface FeatureUsageSource {
    fun usageCount(): Flow<Int>
}
