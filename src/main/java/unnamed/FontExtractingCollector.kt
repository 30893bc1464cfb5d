package unnamed

import com.prirelia.core.domain.models.dto.FontDM
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the [FontDM] of each incoming [FontEntity], or null for a null entity.
 */
class FontExtractingCollector(val downstream: FlowCollector<FontDM?>) : FlowCollector<FontEntity?> {
    override suspend fun emit(value: FontEntity?) {
        // A null entity is forwarded as null instead of being skipped.
        downstream.emit(value?.toFontDM())
    }
}
