/*
 * Assembles a prompt request from the current primary locale's language tag, the five newest
 * entries by date (or all of them if fewer), and an instruction formatted from an awaited factory
 * result.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM

class PromptBuilder(
    private val entries: List<EntryDM>,
    private val factory: PromptSource
) {
    suspend fun invoke(): PromptRequest {
        val language = LocaleProvider.current().primary().locale.toLanguageTag()
        val items = entries.sortedByDescending { it.date }.take(5).map { it.toPromptItem() }
        val created = factory.create().await()
        return PromptRequest(PromptType.PROMPT, language, items, instruction = created.format())
    }
}
