package unnamed

import java.util.Collections

/**
 * The labels of the keyboard shortcuts (ActionShortcuts), as the system's shortcut list shows them
 * (MainActivity.onProvideKeyboardShortcuts). The tables that held them are lost, so each stands as a
 * key-only Compose string whose key is the action's name (written out whole, as build/compose-res.py finds
 * the keys it gives a text).
 */
object ShortcutLabels {
    @JvmField val newEntry = label("string:new_entry")
    @JvmField val settings = label("string:settings")
    @JvmField val editEntry = label("string:edit_entry")
    @JvmField val saveEntry = label("string:save_entry")
    @JvmField val deleteEntry = label("string:delete_entry")
    @JvmField val favorite = label("string:favorite")
    @JvmField val previousEntry = label("string:previous_entry")
    @JvmField val nextEntry = label("string:next_entry")
    @JvmField val lock = label("string:lock")
    @JvmField val insertPhoto = label("string:insert_photo")
    @JvmField val insertSticker = label("string:insert_sticker")
    @JvmField val insertDrawing = label("string:insert_drawing")
    @JvmField val editTags = label("string:edit_tags")
    @JvmField val textFormat = label("string:text_format")
    @JvmField val entryBackground = label("string:entry_background")
    @JvmField val entries = label("string:entries")
    @JvmField val calendar = label("string:calendar")
    @JvmField val stats = label("string:stats")
    @JvmField val search = label("string:search")
    @JvmField val undo = label("string:undo")
    @JvmField val redo = label("string:redo")

    private fun label(id: String) = StringResource(id, Collections.emptySet<Any>())
}
