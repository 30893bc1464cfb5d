package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import unnamed.editor.blocks

/**
 * Loads the entry the editor opens (EntryEditorViewModel.loadEntry, on the IO dispatcher): the
 * stored entry when the editor edits one, else a new entry dated [EntryEditorViewModel.initialDate].
 * Its fields go into the editor's states on the main thread, the first undo snapshot seeds the
 * history, and [EntryEditorViewModel.isEntryLoaded] turns true.
 */
class LoadEntryTask(private val viewModel: EntryEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val id = vm.entryId
        val stored = if (vm.isEditing() && id != null) vm.repository.getEntryById(id).firstOrNull() else null
        // A new entry carries its sync id from the start, so every later save updates the one
        // row the first save made.
        val entry = stored ?: EntryDM().let {
            val date = vm.initialDate
            EntryDM(
                it.entryId, it.title, it.entry, Instant2(date.epochSeconds, date.nanosecondsOfSecond), null,
                it.font, vm._mood.value ?: it.mood, it.audioList, it.mediaList, it.color, it.backgroundDM,
                it.textAlign, it.textSize, it.contentList, it.stickerList, it.unlockedStickerPackedIdList,
                it.tagList, false, false, false, UUID.randomUUID().toString(), null, 0L, null, it.aiReflections,
                false, it.locations, null, null,
            )
        }
        var blocks = entry.blocks
        // An entry whose blocks hold only pictures or clips (its text blocks deleted) opens as stored,
        // as the other version's editor loads its blocks (appendToBlock adds a text block after them).
        if (blocks.none { it.type == ContentType.Text } && (entry.contentList.isEmpty() || entry.entry.isNotBlank())) {
            // An entry written before blocks existed keeps its text, pictures and clips in the entry
            // itself: they become its pictures, its text, then its clips (the other version's
            // convertLegacyToRich), so a save, which takes the media from the blocks, keeps them.
            val legacy = entry.contentList.isEmpty()
            blocks = (if (legacy) entry.mediaList.map { EditorContentBlock(type = ContentType.Image, image = it) } else emptyList()) +
                listOf(EditorContentBlock(type = ContentType.Text, text = entry.entry)) + blocks +
                (if (legacy) entry.audioList.map { EditorContentBlock(type = ContentType.Audio, audio = it) } else emptyList())
        }
        withContext(Dispatchers.Main.immediate) {
            vm.originalEntry = stored
            vm._entryIdState.value = entry.entryId
            vm._entryDate.value = Instant.fromEpochSeconds(entry.date.seconds, entry.date.nanos)
            vm._title.value = entry.title
            if (stored != null) {
                vm._mood.value = entry.mood
            }
            vm._background.value = entry.backgroundDM
            vm._fontSettings.value = FontSettings(
                entry.font, androidx.compose.ui.graphics.Color(entry.color), entry.textAlign, entry.textSize,
            )
            vm._tags.value = entry.tagList
            vm._locations.value = entry.locations
            vm._journalId.value = entry.journalSyncId
            vm.stickerBoard().load(entry.stickerList)
            vm._blocks.value = blocks
            vm._entry.value = entry
            if (stored == null) {
                val text = blocks.filter { it.type == ContentType.Text }.joinToString(" ") { it.text ?: "" }
                vm.baseline = Pair(EntryEditorViewModel.normalizeText(entry.title), EntryEditorViewModel.normalizeText(text))
            }
            vm.pushSnapshot()
            vm.isEntryLoaded.value = true
        }
    }
}

/** Rebuilds the editor's entry from its states (EntryEditorViewModel.buildEntry); kind 0. */
class BuildEntryTask(private val viewModel: EntryEditorViewModel, val kind: Int) : suspend (CoroutineScope) -> EntryDM? {
    override suspend fun invoke(scope: CoroutineScope): EntryDM? = viewModel.buildEntry()
}
