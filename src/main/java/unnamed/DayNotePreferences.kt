/*
 * Declares settings for streaks, premium, reminders, onboarding, theme, font, language, date
 * format, profile, saved ids, acquisition and a writing goal. Each has a Flow reader that callers
 * collect, and almost all have a suspend writer called from a coroutine.
 */
package unnamed

import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.Flow

/**
 * The settings, streak and profile values DayNoteDataStoreImpl keeps in its preferences store,
 * each an observable flow with a suspend writer.
 */
interface DayNotePreferences {
    fun getCurrentStreak(): Flow<StreakData>

    /**
     * Has the same signature as getCurrentStreak; the declarations alone do not tell the two
     * apart.
     */
    fun observeCurrentStreak(): Flow<StreakData>

    suspend fun setCurrentStreak(streak: StreakData)

    suspend fun resetCurrentStreakState()

    fun getStreakHistory(): Flow<List<StreakData>>

    suspend fun addStreak(streak: StreakData)

    /**
     * Takes the ending streak and the starting one together in a single call.
     */
    suspend fun startNewStreak(finished: StreakData, next: StreakData)

    suspend fun clearStreakHistory()

    fun isPremium(): Flow<Boolean>

    suspend fun setPremium(isPremium: Boolean)

    fun isReminderEnabled(): Flow<Boolean>

    suspend fun setReminderEnabled(isEnabled: Boolean)

    fun getReminderTime(): Flow<Pair<Int, Int>>

    /**
     * Takes the hour and minute as two ints, which getReminderTime returns together as one Pair.
     */
    suspend fun setReminderTime(hour: Int, minute: Int)

    fun getBedtimeReminderTime(): Flow<Pair<Int, Int>>

    suspend fun setBedtimeReminderTime(hour: Int, minute: Int)

    fun isOnboardingCompleted(): Flow<Boolean>

    suspend fun setOnboardingCompleted(isCompleted: Boolean)

    fun isStreakNotificationEnabled(): Flow<Boolean>

    suspend fun setStreakNotificationEnabled(isEnabled: Boolean)

    fun getAppOpenCount(): Flow<Int>

    suspend fun setAppOpenCount(count: Int)

    fun getThemeId(): Flow<Int>

    suspend fun setThemeId(themeId: Int)

    fun getFontId(): Flow<Int>

    suspend fun setFontId(fontId: Int)

    fun getLanguageCode(): Flow<String>

    suspend fun setLanguageCode(languageCode: String)

    fun getDateFormat(): Flow<String>

    suspend fun setDateFormat(dateFormat: String)

    fun getUserInfo(): Flow<UserInfo>

    suspend fun setUserInfo(userInfo: UserInfo)

    fun getSavedIds(): Flow<List<Int>>

    suspend fun addSavedId(id: Int)

    /**
     * Replaces the ids with an ArrayList, while addSavedId writes a single id; getSavedIds returns
     * a read-only List.
     */
    suspend fun setSavedIds(ids: ArrayList<Int>)

    fun getAcquisition(): Flow<Acquisition>

    suspend fun setAcquisition(acquisition: Acquisition)

    fun getWritingGoal(): Flow<Pair<Int, Int>>

    /**
     * getWritingGoal returns the goal and its period together as one Pair.
     */
    suspend fun setWritingGoal(goal: Int, period: Int)

    /**
     * Only a reader is declared for this flag; no writer appears in this interface.
     */
    fun isReviewRequested(): Flow<Boolean>
}
