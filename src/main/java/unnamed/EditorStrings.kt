/*
 * Builds the entry editor's texts as string resources that carry only a key and an empty variant
 * set, grouped in objects by the part of the editor that shows them. The function tables
 * (EntryStringRes, PhotoTipStrings, RecordTipStrings, TipStrings) build a new resource on every
 * call. JournalStrings builds its one text on first read and keeps it. EditorStrings and the two
 * guided lists build all of theirs once, when their object is first touched. GuidedWritingScreen
 * reads GuidedTemplates and GuidedQuestions by position, so the order of those lists is part of
 * the ids it stores.
 */
package unnamed

import java.util.Collections

/*
 * The entry editor's texts (Compose string resources). The tables the editor screen read them from
 * (EntryStringRes, PhotoTipStrings, RecordTipStrings, TipStrings, JournalStrings,
 * EntryDialogTexts) are lost: each text is a key-only resource (no variants) under the key the
 * app's tables use for it where one exists (photo_long_press_hint, tip_sticker_gestures, undo,
 * select_journal ...), else under a key named plainly after the member.
 */

private fun keyOnly(resource: String): StringResource = StringResource(resource, Collections.emptySet<Any>())

/**
 * Every accessor here builds a new StringResource on each call, so the table holds no state.
 */
object EntryStringRes {
    @JvmStatic fun lockedMessage() = keyOnly("string:locked_message")
    @JvmStatic fun limitTitle() = keyOnly("string:limit_title")
    @JvmStatic fun limitConfirm() = keyOnly("string:limit_confirm")
    // Reads the same "string:undo" key as EditorStrings.undo, so both places show the same text.
    @JvmStatic fun undoLabel() = keyOnly("string:undo")
    @JvmStatic fun maxItemsMessage() = keyOnly("string:max_items_message")
    @JvmStatic fun limitMessage() = keyOnly("string:limit_message")
}

/**
 * PhotoTipStrings and RecordTipStrings both name their accessor longPress, so callers choose the
 * hint by the object they call, not by the method name.
 */
object PhotoTipStrings {
    @JvmStatic fun longPress() = keyOnly("string:photo_long_press_hint")
}

object RecordTipStrings {
    @JvmStatic fun longPress() = keyOnly("string:record_long_press_hint")
}

object TipStrings {
    @JvmStatic fun textFormatting() = keyOnly("string:tip_text_formatting")
    @JvmStatic fun imageTools() = keyOnly("string:tip_image_tools")
    @JvmStatic fun stickerGestures() = keyOnly("string:tip_sticker_gestures")
    @JvmStatic fun tagUsage() = keyOnly("string:tip_tag_usage")
}

object JournalStrings {
    /**
     * Kotlin's default lazy builds the resource on the first read of value, synchronized across
     * threads, and returns that same instance afterwards.
     */
    @JvmField val selectJournal: Lazy<StringResource> = lazy { keyOnly("string:select_journal") }
}

/** The editor's own labels (toolbar, top bar, sheets). */
object EditorStrings {
    /**
     * All of these fields are created together when EditorStrings is first accessed, and every
     * screen then shares one instance per text.
     */
    @JvmField val titleHint = keyOnly("string:add_title_hint")
    @JvmField val textHint = keyOnly("string:editor_placeholder_free_write")
    @JvmField val save = keyOnly("string:save")
    @JvmField val undo = keyOnly("string:undo")
    @JvmField val redo = keyOnly("string:redo")
    @JvmField val delete = keyOnly("string:delete")
    @JvmField val deleteEntryTitle = keyOnly("string:delete_entry_title")
    @JvmField val cancel = keyOnly("string:cancel")
    @JvmField val ok = keyOnly("string:ok")
    @JvmField val close = keyOnly("string:close")
    @JvmField val apply = keyOnly("string:apply")
    @JvmField val mood = keyOnly("string:mood")
    @JvmField val tag = keyOnly("string:tag")
    @JvmField val addTagHint = keyOnly("string:add_new_tag_here")
    @JvmField val backgrounds = keyOnly("string:backgrounds")
    @JvmField val changeFont = keyOnly("string:change_font")
    @JvmField val changeAllEntriesFont = keyOnly("string:change_all_entries_font")
    @JvmField val sticker = keyOnly("string:sticker")
    @JvmField val addPhoto = keyOnly("string:add_photo")
    @JvmField val allPhotos = keyOnly("string:all_photos")
    /**
     * The drawing label uses the toolbar key, and DrawingScreen reuses it as the name of the
     * picture mode beside the sticker mode.
     */
    @JvmField val drawing = keyOnly("string:toolbar_drawing")
    @JvmField val templates = keyOnly("string:menu_templates")
    /**
     * The label for the user's own templates is read from the template-preview key.
     */
    @JvmField val myTemplates = keyOnly("string:user_template_preview")
    @JvmField val audio = keyOnly("string:audio")
    @JvmField val record = keyOnly("string:record")
    @JvmField val chooseAudioFile = keyOnly("string:choose_audio_file")
    @JvmField val textFormat = keyOnly("string:text_format")
    @JvmField val location = keyOnly("string:location")
    @JvmField val date = keyOnly("string:date")
    @JvmField val time = keyOnly("string:time")
    @JvmField val givePermission = keyOnly("string:give_permission")
    @JvmField val addToEntry = keyOnly("string:add_to_entry")
    @JvmField val rate = keyOnly("string:rate_us")
    @JvmField val premium = keyOnly("string:premium")
    @JvmField val permissionDenied = keyOnly("string:permission_denied")
    @JvmField val mediaPermissionText = keyOnly("string:media_permission_text")
    @JvmField val audioPermissionText = keyOnly("string:audio_permission_denied_text")
    @JvmField val locationPermissionText = keyOnly("string:location_permission_denied")
    /**
     * The three location texts are for the current-location choice, the search field and an empty
     * search result.
     */
    @JvmField val locationCurrent = keyOnly("string:location_current")
    @JvmField val locationSearchHint = keyOnly("string:location_search_hint")
    @JvmField val locationNoResults = keyOnly("string:location_no_results")
    @JvmField val stopRecording = keyOnly("string:stop_recording")
    @JvmField val speechToText = keyOnly("string:toolbar_speech_to_text")
    /**
     * The brush and eraser labels read the "select ..." keys for thickness and eraser type.
     */
    @JvmField val brush = keyOnly("string:select_brush_thickness")
    @JvmField val eraser = keyOnly("string:select_eraser_type")
    @JvmField val guidedWriting = keyOnly("string:guided_writing_title")
}

/** One guided-writing template: its title (the entry's title) and its text (the entry's first text). */
class GuidedTemplate(@JvmField val key: String, @JvmField val title: StringResource, @JvmField val text: StringResource)

/**
 * The guided-writing templates, under the keys the app's string tables name
 * (guided_writing_title_<name>, guided_writing_text_<name>), in the tables' order.
 */
object GuidedTemplates {
    /**
     * GuidedWritingScreen passes each template's position as EditorNav's guidedWritingId: "travel"
     * at index 5 opens a new entry with id 5. Inserting or reordering templates changes which
     * template an existing id starts from. The list must stay under QUESTION_BASE (100) entries,
     * or template ids would run into question ids.
     */
    @JvmField
    val ALL: List<GuidedTemplate> = listOf(
        GuidedTemplate("general", keyOnly("string:guided_writing_title_general"), keyOnly("string:guided_writing_text_general")),
        GuidedTemplate("good_day", keyOnly("string:guided_writing_title_good_day"), keyOnly("string:guided_writing_text_good_day")),
        GuidedTemplate("bad_day", keyOnly("string:guided_writing_title_bad_day"), keyOnly("string:guided_writing_text_bad_day")),
        GuidedTemplate("work", keyOnly("string:guided_writing_title_work"), keyOnly("string:guided_writing_text_work")),
        GuidedTemplate("school", keyOnly("string:guided_writing_title_school"), keyOnly("string:guided_writing_text_school")),
        GuidedTemplate("travel", keyOnly("string:guided_writing_title_travel"), keyOnly("string:guided_writing_text_travel")),
        GuidedTemplate("learn_new_things", keyOnly("string:guided_writing_title_learn_new_things"), keyOnly("string:guided_writing_text_learn_new_things")),
        GuidedTemplate("achieve_goal", keyOnly("string:guided_writing_title_achieve_goal"), keyOnly("string:guided_writing_text_achieve_goal")),
        GuidedTemplate("conflict_solving", keyOnly("string:guided_writing_title_conflict_solving"), keyOnly("string:guided_writing_text_conflict_solving")),
        GuidedTemplate("end_of_the_day", keyOnly("string:guided_writing_title_end_of_the_day"), keyOnly("string:guided_writing_text_end_of_the_day")),
    )
}

/** The guided questions (the editor's question prompts), under the keys the app's tables name (editor_question_<name>). */
object GuidedQuestions {
    /**
     * A question's id is QUESTION_BASE plus its position, so "energy" at index 3 gives 103. As
     * with the templates, reordering these questions changes which prompt an existing id opens.
     */
    @JvmField
    val ALL: List<StringResource> = listOf(
        keyOnly("string:editor_question_mind"),
        keyOnly("string:editor_question_moment"),
        keyOnly("string:editor_question_morning"),
        keyOnly("string:editor_question_energy"),
        keyOnly("string:editor_question_forward"),
        keyOnly("string:editor_question_good_right"),
        keyOnly("string:editor_question_good_smile"),
        keyOnly("string:editor_question_low_better"),
        keyOnly("string:editor_question_low_weighing"),
        keyOnly("string:editor_question_okay_change"),
    )
}
