/*
 * Checks a template and saves up to LIMIT trimmed non-empty lines through TemplateRepository,
 * returning a distinct result for a blank header, no lines, a full store or the saved id.
 */
package unnamed

class WordCounter(
    val repository: RepositoryBase
) {
    companion object {
        private const val LIMIT = 10
    }

    suspend fun countNonBlankWords(lines: TextTemplate): TemplateSaveResult? {
        if (lines.header.isBlank()) {
            return BlankInput
        }

        val nonEmptyWords = lines.lines
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        if (nonEmptyWords.isEmpty()) {
            return NoWords
        }

        // Only new templates (id 0) are checked against the limit, so an existing one still saves
        // when 10 exist.
        if (lines.id == 0L) {
            val settings = (repository as TemplateRepository).settings as SettingsHolder
            // Read-only count, run outside a transaction
            val templateCount = runQuery(StickerQuery(), settings.database, true, false)
            if (templateCount >= LIMIT) {
                return AtLimit
            }
        }

        // Lines after the first 10 are dropped without notice.
        val trimmedLines = lines.copy(lines = nonEmptyWords.take(LIMIT))
        val insertedId = (repository as TemplateRepository).saveTemplate(trimmedLines)
        return CountResult(insertedId)
    }
}
