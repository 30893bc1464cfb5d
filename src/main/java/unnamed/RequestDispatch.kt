/*
 * Calls moveEntryToJournal with the five stored values and turns the result into an event on
 * eventChannel. Success carries its value and Failure2 its error, and Empty sends EmptyEvent.
 */
package unnamed

class RequestDispatch(
    val outer: DayNoteViewModel6,
    val label: String,
    val session: Int,
    val name: String,
    val timeout: String,
    val first: String,
) {
    suspend operator fun invoke() {
        val result = outer.reminderSettings.moveEntryToJournal(
            label, session, name, timeout, first
        )

        when (result) {
            is Success -> {
                outer.eventChannel.apply(SuccessEvent(result.value))
            }

            is Failure2 -> {
                outer.eventChannel.apply(FailureEvent(result.error))
            }

            Empty -> {
                outer.eventChannel.apply(EmptyEvent)
            }

            // NotFound deliberately sends no event.
            NotFound -> {
            }
        }

    }
}
