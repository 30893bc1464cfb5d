/*
 * Calls vt3.m(500L); if the block's document is found, passes pdm.b(end, end) built from its text
 * length to setEditorVisible; then calls vt3.m(100L) and onDone.
 */
package unnamed

class SelectionAtEndJob(
    private val editor: xm5,
    private val request: ag6.b,
    private val onDone: phe?,
) {
    suspend operator fun invoke() {
        val blockId = request.a
        vt3.m(500L)
        editor.isBlockReady(blockId)
        editor.findBlockDocument(blockId)?.let { doc ->
            val end = doc.t().b.length
            doc.setEditorVisible(pdm.b(end, end))
        }
        vt3.m(100L)
        (onDone as sk4?)?.b()
    }
}
