/*
 * Asks a TextClassifier to suggest a selection for a packed start and end range, using the page
 * store's locales, and returns the suggested range packed again. On API 31 and later the
 * classification can come back with the suggestion, and it is then stored in the page store under
 * its mutex. When no classification comes back, the range is classified separately through
 * classifyTextCached.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal suspend fun suggestSelectionCoroutine(
    classifier: TextClassifier,
    selection: Long,
    textUtf8: CharSequence,
    textState: PageStore
): PackedOffset {
    val selectionRequest =
        TextSelection.Request.Builder(textUtf8, PackedOffset.start(selection), PackedOffset.end(selection))
            .setDefaultLocales(textState.getLocaleList())
    // setIncludeTextClassification only exists from API 31 on.
    if (Build.VERSION.SDK_INT >= 31) {
        selectionRequest.setIncludeTextClassification(true)
    }

    // suggestSelection runs synchronously and must not be called on the main thread.
    val textSelection = classifier.suggestSelection(selectionRequest.build())
    val selectionRange = FlowMerger.pack(
        textSelection.selectionStartIndex,
        textSelection.selectionEndIndex
    )

    return if (Build.VERSION.SDK_INT >= 31 && textSelection.textClassification != null) {
        val result = textState.buildResult(textUtf8, selectionRange, textSelection.textClassification!!)

        // Writing under the store's mutex keeps this update in order with other holders of the
        // same lock.
        textState.mutex.withLock {
            textState.cachedResult = result
        }
        PackedOffset(selectionRange)
    } else {
        // No classification came with the selection, so classify the range separately
        textState.classifyTextCached(textUtf8, selectionRange, classifier)
        PackedOffset(selectionRange)
    }
}
