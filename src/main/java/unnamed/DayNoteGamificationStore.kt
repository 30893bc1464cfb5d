/*
 * Writes day-note settings into one preferences store; each suspend setter wraps its value in a
 * flag or text update and passes it to edit.
 */
package unnamed

class DayNoteGamificationStore : RemoteDataSource {
    val dataStore: PreferencesStore = DataStoreKeys.create("day_note_gamification_preferences.preferences_pb")

    suspend fun setGamificationEnabled(enabled: Boolean) {
        dataStore.edit(FlagUpdate(enabled, null, 22))
    }

    suspend fun setLastNoteDate(value: String) {
        dataStore.edit(TextUpdate(value, null, 5))
    }

    suspend fun setUserId(value: String) {
        dataStore.edit(TextUpdate(value, null, 6))
    }

    suspend fun setDayNote(value: String) {
        dataStore.edit(TextUpdate(value, null, 7))
    }
}
