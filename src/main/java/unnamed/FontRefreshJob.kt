/*
 * Runs one of two suspend tasks, chosen by kind. A kind of 0 refreshes a FontViewModel's font
 * list, and any other value runs a counting transaction on a RoomLocalDataSource. owner, input and
 * data are cast to the types that the chosen branch needs, so a kind that does not match them
 * throws ClassCastException.
 */
package unnamed

import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class FontRefreshJob(
    private val kind: Byte,
    private val owner: Any,
    private val input: Any?,
    private val data: Any?,
    private val targetDay: Int,
) {
    suspend operator fun invoke(): Any {
        return when (kind.toInt()) {
            0 -> refreshFonts(owner as FontViewModel, targetDay)
            else -> resolveSavedDay(owner as RoomLocalDataSource, input as String, data as String, targetDay)
        }
    }

    private suspend fun refreshFonts(vm: FontViewModel, day: Int) {
        val original = vm.repository.getSettingsFlow().first()
        // The reward check only runs when there is no premium access.
        val hasAccess = withContext(Dispatchers.IO) { vm.hasPremiumAccess() } ||
            withContext(Dispatchers.IO) { vm.isRewardActive() }
        // Fonts are changed in place: with access, every premium flag is cleared, and only the
        // font whose id equals day is marked selected.
        original.forEach { font: FontDM ->
            if (hasAccess) font.isPremium = false
            font.isSelected = font.id == day
        }
        vm.fontsState.value = original
    }

    private suspend fun resolveSavedDay(
        owner: RoomLocalDataSource,
        input: String,
        data: String,
        day: Int,
    ): Int {
        val result = withTransaction(database = owner.database) {
            countEntries(userId = data, day = day, id = input)
        }
        // Tag sync runs after the transaction has finished and only when the count is positive.
        if (result > 0) {
            owner.syncEntryTags(day = day)
        }
        return result
    }
}
