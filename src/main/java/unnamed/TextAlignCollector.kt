package unnamed

import com.prirelia.core.domain.enums.TextAlign
import kotlinx.coroutines.flow.FlowCollector

class TextAlignCollector(
    private val downstream: FlowCollector<TextAlign>
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        downstream.emit(
            TextAlign.valueOf(
                value[ConfigKeys.ALIGNMENT_KEY] as String? ?: "CENTER"
            )
        )
    }
}
