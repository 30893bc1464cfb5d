/*
 * Decodes the JSON stored under the STREAKS key of each Preferences snapshot into a StreakData
 * list and emits that list downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.StreakData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DayNoteStoreKeys as PreferenceKeys

class StreakListMapper(
    private val downstream: FlowCollector<List<StreakData>>,
    private val storage: DayNoteDataStoreImpl,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val raw = value[PreferenceKeys.STREAKS]

        // A missing key or a stored JSON null both become an empty list; malformed JSON makes
        // decodeFromString throw out of emit.
        val parsed = raw?.let {
            storage.json.decodeFromString<List<StreakData>?>(it)
        }.orEmpty()

        downstream.emit(parsed)
    }
}
