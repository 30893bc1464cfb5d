/*
 * Maps a stream of Preferences snapshots to a stream of StreakData. For each snapshot, the
 * current-streak JSON is decoded with the storage's Json instance and passed to the downstream
 * collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.datetime.LocalDate as h49
import unnamed.DayNoteStoreKeys as PreferenceKeys

class StreakDataEmitter(
    val collector: FlowCollector<StreakData>,
    val storage: DayNoteDataStoreImpl
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val serialized: String? = value[PreferenceKeys.CURRENT_STREAK]
        // Nothing stored or nothing decoded: fall back to a fresh streak dated at the epoch.
        val result = serialized?.let { storage.json.decodeFromString(StreakData.Companion.serializer() as KSerializer<StreakData>, it) }
            ?: StreakData(h49(1970, 1, 1), 1, StreakReward(emptySet(), emptySet()), true)
        // One StreakData is emitted for each snapshot, so a change to any preference key emits
        // again, even when the streak entry is unchanged.
        collector.emit(result)
    }
}
