package unnamed

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.getString

// Applies a new input to a pair of text fields and refreshes the error text and the match flag.
// kind 0: firstState holds the error for text, secondState the other field's text.
// kind 1: firstState holds the other field's text, secondState the error for text.
class FieldPairComparator(
    private val input: String,
    private val text: MutableState<String>,
    private val firstState: MutableState<String?>,
    private val secondState: MutableState<String?>,
    private val matches: MutableState<Boolean>,
    private val kind: Int
) {
    /**
     * Only one field's error is refreshed per call; the other field's error is not recomputed.
     */
    suspend fun compare() {
        if (kind == 0) {
            text.value = input
            val current = text.value
            firstState.value = if (current.isBlank()) {
                getString(FieldStrings.primaryRequired)
            } else {
                null
            }
            // Throws when secondState is null, since the other field's text is expected to be set.
            matches.value = text.value == secondState.value!!
        } else {
            text.value = input
            val other = firstState.value
            secondState.value = if (input.isBlank()) {
                getString(FieldStrings.confirmationRequired)
            } else if (other == input) {
                null
            } else {
                getString(MatchStrings.mismatch)
            }
            // Throws when firstState is null; matches compares the two texts and ignores the error
            // messages.
            matches.value = firstState.value!! == text.value
        }
    }
}
