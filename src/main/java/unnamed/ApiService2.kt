package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The gamification repository: the app's badges (ids 1 to 15, and New Year Starter while it is
 * earned or offered, as the first commit's BillingSuspendLambda label 1 lists them) with whether each is
 * earned and whether its earned dialog was watched, whether earned-badge dialogs are shown, and
 * whether gamification is on. The earned and the watched badge ids are each stored as one
 * comma-separated list in the gamification preferences file ([LanguageKeys.GAMIFICATION_BADGE_IDS]
 * for the earned ones; the watched ones' key name is lost and is derived from its purpose,
 * "gamification_watched_badge_ids"). The badge use cases (AddBadgeUseCase, CalendarSync,
 * WatchBadgeUseCase) rewrite these lists; the badge checkers read them.
 */
class ApiService2(private val remoteConfig: AppDatabase2) {

    private val dataStore: DataStore<Preferences> = DataStoreKeys.create(STORE_FILE)

    /** Whether gamification is on (remote config "gamificationEnabled"). */
    fun isEnabled(): Boolean = remoteConfig.getValue("gamificationEnabled").asBoolean()

    /** The badges, in id order, with their earned and watched state (BillingSuspendLambda label 1 over the stored lists). */
    @Suppress("UNCHECKED_CAST")
    fun observeBadges(): Flow<List<BadgeItemModel>> = combine(
        dataStore.data.map { it[earnedBadgeIds] ?: "" },
        dataStore.data.map { it[watchedBadgeIds] ?: "" },
        BillingSuspendLambda(3, null, 1.toByte()) as suspend (String, String) -> List<BadgeItemModel>,
    )

    /**
     * Whether earned-badge dialogs are shown ([LanguageKeys.SHOW_GAMIFICATION_DIALOGS]); until the
     * user sets it, remote config's "gamificationDialogDefault" decides.
     */
    fun notificationsEnabled(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[showDialogs] ?: remoteConfig.getValue("gamificationDialogDefault").asBoolean()
    }

    /** Stores [ids] as the earned badge ids. */
    suspend fun saveEarnedBadgeIds(ids: List<Int>) {
        dataStore.edit { it[earnedBadgeIds] = ids.joinToString(",") }
    }

    /** Stores [ids] as the ids of the badges whose earned dialog was watched. */
    suspend fun saveWatchedBadgeIds(ids: List<Int>) {
        dataStore.edit { it[watchedBadgeIds] = ids.joinToString(",") }
    }

    private companion object {
        const val STORE_FILE = "day_note_gamification_preferences.preferences_pb"

        val earnedBadgeIds = stringPreferencesKey(LanguageKeys.GAMIFICATION_BADGE_IDS.value)
        val watchedBadgeIds = stringPreferencesKey("gamification_watched_badge_ids")
        val showDialogs = booleanPreferencesKey(LanguageKeys.SHOW_GAMIFICATION_DIALOGS.value)
    }
}
