/*
 * Shows a keyed page after a 200 ms pause and then requests focus on it. It does nothing when the
 * key is null or when a pending item, dialog, request or sheet is already present.
 */
package unnamed

class PageLoadLambda(
    val pageKey: String?,
    val viewModel: EntryEditorViewModel,
    val loadingState: StateHolder<EditorImage>,
    val pageInfos: Map<String, RetryLambda>,
    val defaultPage: Int
) {
    suspend fun invokeSuspend() {
        val key = this.pageKey ?: return

        val hasPending = (viewModel.pendingItems.value as List<*>?)?.isNotEmpty() == true
                || viewModel.dialogHost.dialog.value != null
                || viewModel.pendingRequest.value != null
        val hasSheet = viewModel.sheetHost.sheet.value != null
        if (hasPending || hasSheet) return

        // Short pause before the page is shown
        DelayFunctions.delay(200L)

        loadingState.value = EditorImage.Page(key)
        val pageInfo = pageInfos[key]
        // Takes the upper 32 bits of the packed measured size; with no info or layout for the key,
        // defaultPage is used.
        val initialPage = pageInfo?.layout?.let { (it.measuredSize().packed shr 32).toInt() } ?: defaultPage
        EntryEditorViewModel.requestFocus(viewModel, key, initialPage, 4)
    }

}
