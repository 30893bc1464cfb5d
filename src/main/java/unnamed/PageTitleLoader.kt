/*
 * Mirrors the loading flag of the retry source behind the chosen keyed image into isLoading. The
 * key "title" reads titleBuffer, and any other key is looked up in colorBuffer.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class PageTitleLoader(
    private val chosen: MutableState<EditorImage?>,
    private val titleBuffer: MutableState<RetryLambda?>,
    private val colorBuffer: Map<String, RetryLambda>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun load() {
        val chosen = chosen.value
        if (chosen is EditorImage.Keyed) {
            val chosen = chosen.key
            val buffer = if (chosen == "title") {
                val remembered = titleBuffer.value
                remembered?.source
            } else {
                val remembered = colorBuffer[chosen]
                remembered?.source
            }
            if (buffer != null) {
                // snapshotFlow never completes on its own, so load keeps suspending and copying
                // the flag until its coroutine is cancelled.
                snapshotFlow { buffer.isLoading }
                    .collect { isLoading.value = it }
            } else {
                // With no source for the key, or a non-keyed image, nothing is loading.
                isLoading.value = false
            }
        } else {
            isLoading.value = false
        }
    }
}
