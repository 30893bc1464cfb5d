/*
 * Each constructor fixes a case number and spreads its arguments over the same six fields, and
 * invoke dispatches on that number to the matching block. The receiver given to invoke is cast to
 * the type that block needs (a database, batch scope or transaction runner), so a mismatched
 * receiver fails with a ClassCastException.
 */
package unnamed

import android.database.DatabaseUtils

// Runs one of several suspend blocks, chosen by caseIndex; the fields hold the values that block captured.
class ImageUriUpdate private constructor(
    private val caseIndex: Byte,
    private val source: Any?,
    private val entryId: Int,
    private val entryKey: Any?,
    private val oldUri: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    constructor(handler: TextActionHandler, entryId: Int, entryKey: String, callbacks: ActionCallbacks, oldUri: String) :
        this(0, handler, entryId, entryKey, oldUri, callbacks)

    constructor(texts: Map<Int, String>, entryId: Int, selection: SelectionEditor, focus: FocusController, listener: Function2<*, *, *>) :
        this(1, texts, entryId, selection, focus, listener)

    constructor(entryKey: String, entryId: Int, oldUri: String) :
        this(2, null, entryId, entryKey, oldUri, null)

    constructor(batchSource: BatchSource, entryId: Int, items: ArrayList<*>, options: BatchOptions) :
        this(3, null, entryId, batchSource, items, options)

    constructor(owner: DatabaseOwner, entryId: Int, entryKey: String, oldUri: String) :
        this(4, null, entryId, entryKey, oldUri, owner)

    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex.toInt()) {
        0 -> notifyIfHandled()
        1 -> bindEditor()
        2 -> replaceUri(receiver as SupportDatabase)
        // Case 3 passes entryKey, oldUri and target, which hold the batch source, items and
        // options, on to BatchOperations.run.
        3 -> BatchOperations.run(entryKey as BatchSource, entryId, oldUri as ArrayList<*>, target as BatchOptions, receiver as BatchScope)
        else -> (receiver as TransactionRunner).withTransaction(
            TransactionMode.IMMEDIATE,
            TransactionBlock(target as DatabaseOwner, entryId, entryKey as String, oldUri as String, null)
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun bindEditor() {
        val selection = entryKey as SelectionEditor
        // An entryId missing from the map sets the editor text to an empty string.
        val textFieldValue = (source as Map<Int, String>)[entryId] ?: ""
        selection.setText(textFieldValue)
        (oldUri as FocusController).requestFocus()
        FlowOperators.wrap(
            MappedFlow(SnapshotFlows.of(SelectionReader(selection, 5)), 0)
        ).collect(IndexedTextCollector(target as Function2<*, *, *>, entryId, selection))
    }

    private suspend fun replaceUri(sql: SupportDatabase): Int {
        // Matching on the old uri as well means the row changes only while it still holds oldUri;
        // entryKey is bound as the new uri, and the returned count is 0 when nothing matched.
        val statement = sql.prepare("UPDATE image_info SET uri = ? WHERE entry_id = ? AND uri = ?")
        try {
            statement.bindText(1, entryKey as String)
            statement.bindLong(2, entryId.toLong())
            statement.bindText(3, oldUri as String)
            statement.step()
            return DatabaseUtils.changedRowCount(sql)
        } finally {
            // Closed in finally so the statement is released even when binding or step throws.
            statement.close()
        }
    }

    private suspend fun notifyIfHandled() {
        val handled = (source as TextActionHandler).perform(entryId, entryKey as String)
        // The message built from oldUri reaches onResult only when perform returned true.
        if (handled) {
            (target as ActionCallbacks).onResult.invoke(TextMessage(oldUri as String))
        }
    }
}
