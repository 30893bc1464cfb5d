package unnamed

import java.util.Collections

/**
 * The labels of the keyboard shortcuts (ActionShortcuts), as the system's shortcut list shows them
 * (MainActivity.onProvideKeyboardShortcuts). The tables that held them are lost, so each stands as a
 * key-only Compose string whose key is the action's name.
 */
object ShortcutLabels {
    @JvmField val newEntry = label("new_entry")
    @JvmField val settings = label("settings")
    @JvmField val editEntry = label("edit_entry")
    @JvmField val saveEntry = label("save_entry")
    @JvmField val deleteEntry = label("delete_entry")
    @JvmField val favorite = label("favorite")
    @JvmField val previousEntry = label("previous_entry")
    @JvmField val nextEntry = label("next_entry")
    @JvmField val lock = label("lock")
    @JvmField val insertPhoto = label("insert_photo")
    @JvmField val insertSticker = label("insert_sticker")
    @JvmField val insertDrawing = label("insert_drawing")
    @JvmField val editTags = label("edit_tags")
    @JvmField val textFormat = label("text_format")
    @JvmField val entryBackground = label("entry_background")
    @JvmField val entries = label("entries")
    @JvmField val calendar = label("calendar")
    @JvmField val stats = label("stats")
    @JvmField val search = label("search")
    @JvmField val undo = label("undo")
    @JvmField val redo = label("redo")

    private fun label(key: String) = StringResource("string:$key", Collections.emptySet<Any>())
}
