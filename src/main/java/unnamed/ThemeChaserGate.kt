package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class ThemeChaserGate(
    val plan: ConditionActions,
    val dispatcherProvider: DayCountSource,
    val featureFlags: ConditionSource
) {
    suspend fun shouldChase(preferenceConditions: List<ConditionEntry>, wasGrantedThisSession: Boolean): Boolean {
        val day = dispatcherProvider.observeDayCount().flowOn(Dispatchers.IO).first()
        if (!featureFlags.isEnabled()) return false

        val themeChaserId = ConditionLevel.THEME_CHASER.id
        // Throws NoSuchElementException when the list holds no THEME_CHASER entry.
        val themeChaser = preferenceConditions.first { it.id == themeChaserId }

        val alreadyGranted = themeChaser.enabled
        // Before day 6 an existing grant is revoked and the result is always false.
        if (day < 6) {
            if (alreadyGranted) plan.revoker.execute(themeChaserId)
            return false
        }

        if (!alreadyGranted) {
            plan.granter.execute(themeChaserId)
        }

        // Uses the entry as passed in, so a grant made just above never counts here.
        return wasGrantedThisSession && !themeChaser.handled
    }
}
