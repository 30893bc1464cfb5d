/*
 * Loads one part of an entry on the default dispatcher and publishes it into a produceState scope;
 * mode 0 and 1 select those parts, and any other value falls back to part 2.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EntrySaver(
    private val entry: EntryDM
) {
    suspend fun save(mode: Int, target: ProduceStateScope<Any?>) {
        val saved = withContext(Dispatchers.Default) {
            when (mode) {
                0 -> loadEntryPart(entry, 0)
                1 -> loadEntryPart(entry, 1)
                else -> loadEntryPart(entry, 2)
            }
        }
        target.value = saved
    }
}
