/*
 * Saves the id of the request's quote through the settings store's source.
 */
package unnamed

class SaveCoroutine(
    private val viewModel: DayNoteViewModel2,
    private val request: QuoteItem.Data,
) {
    suspend fun run() {
        (viewModel.settings as SettingsStore).source.save(request.quote.id)
    }
}
