package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mohamedrejeb.richeditor.model.RichTextState
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM

/*
 * The entry editor's working model (EntryEditorViewModel): its blocks, the rich-text state of each
 * text block, the text style and font settings shown in the toolbar, the mood check-in settings,
 * the sheets, the sticker board and the undo history.
 */

/**
 * One block of the entry as the editor holds it: the same fields as the stored [ContentDM] (id,
 * type, audio, image, text, position), with the text writable so the editor can keep the html it
 * last exported from the block's rich-text state.
 */
data class EditorContentBlock(
    val id: String = EntryEditorViewModel.newBlockId(),
    val type: ContentType,
    val audio: AudioDM? = null,
    val image: MediaDM? = null,
    var text: String? = null,
    val position: Int = 0,
) {
    /** The block as the entry stores it. */
    fun toContent(): ContentDM = ContentDM(id, type, audio, image, text, position)

    companion object {
        fun of(content: ContentDM): EditorContentBlock =
            EditorContentBlock(content.id, content.type, content.audio, content.media, content.text, content.position)
    }
}

/** The editor state of one text block (or the title): its rich text, focus and scroll requesters. */
data class BlockEditorState(
    val richTextState: RichTextState,
    val focusRequester: FocusRequester,
    val bringIntoViewRequester: BringIntoViewRequester,
)

/** The style toggles of the text at the cursor, with its colour as an ARGB int. */
data class TextStyleState(
    val isBold: Boolean = false,
    val isItalic: Boolean = false,
    val isUnderline: Boolean = false,
    val color: Int = Color.Black.toArgb(),
)

/** The entry's font, text colour, alignment, size and bold title, as the format toolbar sets them. */
data class FontSettings(
    val fontDM: FontDM,
    val textColor: Color,
    val textAlign: TextAlign,
    val textSize: TextSize,
    val titleBold: Boolean = false,
) {
    fun font(): FontDM = fontDM

    fun color(): Color = textColor

    fun align(): TextAlign = textAlign

    fun size(): TextSize = textSize

    fun isBold(): Boolean = titleBold
}

/** When the editor asks for the mood: [ASK_FIRST] opens the mood sheet before writing. */
enum class MoodCheckInMode {
    DEFAULT,
    NEVER,
    IN_EDITOR,
    ASK_FIRST,
}

data class MoodSettings(
    val checkInMode: MoodCheckInMode = MoodCheckInMode.DEFAULT,
)

/** Whether the mood picker is closed or picking. */
enum class MoodPickerState {
    NONE,
    PICK,
}

/**
 * The editor's sheets: the places and the mood, and those the editor screen opens (background,
 * text format, tools, rating, date, colour, font, audio, time, shared link, templates and the
 * user's own templates).
 */
enum class EditorSheet {
    LOCATION,
    MOOD,
    BACKGROUND,
    TEXT,
    TOOLS,
    RATING,
    DATE,
    COLOR,
    FONT,
    AUDIO,
    TIME,
    LINK,
    TEMPLATE,
    CUSTOM,
}

object EditorSheets {
    @JvmField val LOCATION: EditorSheet = EditorSheet.LOCATION
    @JvmField val MOOD: EditorSheet = EditorSheet.MOOD
    @JvmField val BACKGROUND: EditorSheet = EditorSheet.BACKGROUND
    @JvmField val TEXT: EditorSheet = EditorSheet.TEXT
    @JvmField val TOOLS: EditorSheet = EditorSheet.TOOLS
    @JvmField val RATING: EditorSheet = EditorSheet.RATING
    @JvmField val DATE: EditorSheet = EditorSheet.DATE
    @JvmField val COLOR: EditorSheet = EditorSheet.COLOR
    @JvmField val FONT: EditorSheet = EditorSheet.FONT
    @JvmField val AUDIO: EditorSheet = EditorSheet.AUDIO
    @JvmField val TIME: EditorSheet = EditorSheet.TIME
    @JvmField val LINK: EditorSheet = EditorSheet.LINK
    @JvmField val TEMPLATE: EditorSheet = EditorSheet.TEMPLATE
    @JvmField val CUSTOM: EditorSheet = EditorSheet.CUSTOM
}

/**
 * The stickers placed on the entry, and the board they lie on: its size in px and the screen
 * density, which the editor's screen sets when it lays the board out (placeSticker keeps a new
 * sticker, 128 dp wide at scale 1, inside it).
 */
class StickerBoard {
    val items = mutableStateListOf<StickerDM>()
    var boardSize: Size = Size.Zero
    var boardDensity: Float = 1f
    /** The sticker the user has selected on the page (its index), or none. */
    val selectedIndex = androidx.compose.runtime.mutableStateOf<Int?>(null)

    fun stickers(): List<StickerDM> = ArrayList(items)

    fun size(): Size = boardSize

    fun density(): Float = boardDensity

    fun setGeometry(size: Size, density: Float) {
        boardSize = size
        boardDensity = density
    }

    /** Places [sticker] centred on [center], with the next free sticker id, unflipped and unanchored. */
    fun addSticker(sticker: StickerDataModel, center: Offset, scale: Float, rotation: Float) {
        val id = (items.maxOfOrNull { it.stickerId } ?: 0) + 1
        items.add(StickerDM(floatArrayOf(center.x, center.y), rotation, scale, sticker, false, false, id, null))
    }

    fun load(stickers: List<StickerDM>) {
        items.clear()
        items.addAll(stickers)
    }
}

/**
 * Undo and redo over the editor's snapshots. The last entry of the undo stack is the state the
 * editor last recorded; at most [maxEntries] entries are kept, and older ones are dropped while the
 * kept entries together measure more than [maxSize] by [sizeOf] (the base entry always stays).
 */
class UndoHistory(
    val maxEntries: Int,
    val maxSize: Long,
    val sizeOf: (EntryEditorViewModel.EditorSnapshot) -> Long,
) {
    private val undoStack = ArrayDeque<EntryEditorViewModel.EditorSnapshot>()
    private val redoStack = ArrayDeque<EntryEditorViewModel.EditorSnapshot>()

    fun isEmpty(): Boolean = undoStack.isEmpty()

    fun canUndo(): Boolean = undoStack.size > 1

    fun canRedo(): Boolean = redoStack.isNotEmpty()

    /** Starts the history over with [base] as its only state. */
    fun reset(base: EntryEditorViewModel.EditorSnapshot) {
        clear()
        undoStack.addLast(base)
    }

    /** Records [snapshot] as a new step; a new step drops the redo branch. */
    fun push(snapshot: EntryEditorViewModel.EditorSnapshot) {
        if (undoStack.lastOrNull() == snapshot) return
        undoStack.addLast(snapshot)
        redoStack.clear()
        trim()
    }

    /**
     * The state to go back to from [current]: the last recorded state when [current] has changed
     * since (unrecorded typing, a new step: it drops the redo branch and is the only state to
     * redo), else the one before it; null when there is none.
     */
    fun undo(current: EntryEditorViewModel.EditorSnapshot): EntryEditorViewModel.EditorSnapshot? {
        val last = undoStack.lastOrNull() ?: return null
        if (current != last) {
            redoStack.clear()
            redoStack.addLast(current)
            return last
        }
        if (undoStack.size < 2) return null
        redoStack.addLast(undoStack.removeLast())
        return undoStack.last()
    }

    /** The state undone last, or null; a [current] that changed since the undo drops the redo branch. */
    fun redo(current: EntryEditorViewModel.EditorSnapshot): EntryEditorViewModel.EditorSnapshot? {
        if (redoStack.isEmpty()) return null
        if (current != undoStack.lastOrNull()) {
            redoStack.clear()
            return null
        }
        val next = redoStack.removeLast()
        undoStack.addLast(next)
        return next
    }

    fun clear() {
        undoStack.clear()
        redoStack.clear()
    }

    private fun trim() {
        var total = undoStack.sumOf(sizeOf)
        while (undoStack.size > 1 && (undoStack.size > maxEntries || total > maxSize)) {
            total -= sizeOf(undoStack.removeFirst())
        }
    }
}
