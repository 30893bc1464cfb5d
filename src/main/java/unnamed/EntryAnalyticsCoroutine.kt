/*
 * Implements a suspend function value that logs one analytics event, chosen by the byte variant
 * passed at construction. Most branches log a fixed event name with null parameters. Variant 27
 * instead attaches the view model's editorVariant. Variants 0 to 12 throw rather than log. The
 * secondary constructor fixes the variant at 1 and then sets flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched by the entry editor; [variant] selects which block runs: variants 13 and up log the
 * editor's events (the sheets' are SheetShownAction's).
 */
class EntryAnalyticsCoroutine(
    private val viewModel: EntryEditorViewModel,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Defaults to false and is assigned only in the secondary constructor, after delegation to the
     * primary one has finished.
     */
    private var flag: Boolean = false

    /**
     * Delegating with variant 1 puts the instance in the 0..12 range, so calling invoke on it
     * throws IllegalArgumentException.
     */
    constructor(flag: Boolean, viewModel: EntryEditorViewModel) : this(viewModel, 1) {
        this.flag = flag
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // toInt keeps the byte's sign, so -1 becomes -1, not 255. Negative variants therefore miss
        // 0..12 and every numbered case, and they reach else.
        return when (variant.toInt()) {
            // Variants 0 to 12 (another editor's blocks over members that exist nowhere) stand in
            // EntryAnalyticsCoroutineInternals.
            in 0..12 -> throw IllegalArgumentException("variant $variant stands in EntryAnalyticsCoroutineInternals")
            13 -> {
                Analytics.logEvent("entry_location_removed", null)
                Unit
            }
            14 -> {
                Analytics.logEvent("audioRecordDialogOpen", null)
                Unit
            }
            15 -> {
                Analytics.logEvent("entryAutoSavedOnBack", null)
                Unit
            }
            16 -> {
                Analytics.logEvent("bgScreenOpen", null)
                Unit
            }
            17 -> {
                Analytics.logEvent("dateClick", null)
                Unit
            }
            18 -> {
                Analytics.logEvent("fontFormatClick", null)
                Unit
            }
            19 -> {
                Analytics.logEvent("photoChooseOpen", null)
                Unit
            }
            20 -> {
                Analytics.logEvent("moodClick", null)
                Unit
            }
            21 -> {
                Analytics.logEvent("readEntry", null)
                Unit
            }
            22 -> {
                Analytics.logEvent("saveDialogOnBackButton", null)
                Unit
            }
            23 -> {
                Analytics.logEvent("ttsActivation", null)
                Unit
            }
            24 -> {
                Analytics.logEvent("tagDialogOpen", null)
                Unit
            }
            25 -> {
                Analytics.logEvent("template_button_click", null)
                Unit
            }
            26 -> {
                Analytics.logEvent("timeClick", null)
                Unit
            }
            27 -> {
                val analytics = viewModel.analytics
                val titleVariant = viewModel.editorVariant
                // This is the one branch that sends a parameter map, with the single key "variant"
                // holding editorVariant read from the view model.
                Analytics.logEvent("title_added", mapOf("variant" to titleVariant))
                Unit
            }
            28 -> {
                Analytics.logEvent("mood_nudge_shown", null)
                Unit
            }
            else -> {
                // Reached by variants 29 to 127 and by all negative variants.
                Analytics.logEvent("stickerButtonClick", null)
                Unit
            }
        }
    }
}
