package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.withLock
import org.koin.mp.KoinPlatform
import java.io.File

/**
 * The editor's media jobs (the class is lost; written from EntryEditorViewModel.onCleared, its one
 * reader): each media file the editor wrote into the app's media store for an entry (a picture,
 * a drawing, a clip) or took out of it (a removed picture or clip) is a job pending until the
 * editor closes, kept under the entry's id (0 while a new entry has no row; its first save moves
 * them to the row's id). The editor's cleanup (MediaCleanupTask) then deletes each such file that
 * the stored entry does not hold, in this scope of its own, which outlives the editor.
 */
object EntryMediaJobs {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val files = HashMap<Int, LinkedHashSet<String>>()

    @JvmStatic
    fun scope(): CoroutineScope = scope

    @JvmStatic
    @Synchronized
    fun register(entryId: Int, path: String) {
        files.getOrPut(entryId) { LinkedHashSet() }.add(path)
    }

    @JvmStatic
    @Synchronized
    fun pendingCount(entryId: Int): Int = files[entryId]?.size ?: 0

    /** A new entry's first save: its jobs go under the row's id. */
    @JvmStatic
    @Synchronized
    fun move(from: Int, to: Int) {
        val moved = files.remove(from) ?: return
        files.getOrPut(to) { LinkedHashSet() }.addAll(moved)
    }

    @JvmStatic
    @Synchronized
    fun take(entryId: Int): List<String> = files.remove(entryId)?.toList().orEmpty()
}

/**
 * The media cleanup of a closing editor (EntryEditorViewModel.onCleared): the [pending] jobs of the
 * entry and its linked row (the row a new entry's first save made, [name] its sync id) are taken
 * when the editor closes; once a save still running has ended, every file of them that the stored
 * entry does not hold (a removed picture, or any picture of an entry that was never kept) and
 * no other stored entry names is deleted. Only files of the app's own files directory are deleted.
 */
class MediaCleanupTask(
    private val pending: Int,
    private val viewModel: EntryEditorViewModel,
    private val name: String?,
) : suspend (CoroutineScope) -> Unit {
    private val ids = listOfNotNull(viewModel._entry.value?.entryId, viewModel.linkedEntryId).distinct()
    private val taken = ids.flatMap { EntryMediaJobs.take(it) }.distinct()

    override suspend fun invoke(scope: CoroutineScope) {
        if (pending == 0 || taken.isEmpty()) return
        viewModel.saveMutex.withLock { }
        val repository = viewModel.repository
        // A file another stored entry (or one in the trash) still names stays too; if they can't be read, all stay.
        val others = runCatching { repository.getEntriesFlow().first() + repository.emptyFlow().first() }.getOrNull() ?: return
        val stored = ids.mapNotNull { repository.getEntryById(it).firstOrNull() } +
            listOfNotNull(name?.let { repository.getEntryFlow(it).firstOrNull() }) + others
        // Paths relative to the files directory ("image/12_345.webp", as PickedMediaProcessor stores them) are its files.
        val filesDir = KoinPlatform.getKoin().get<Context>().filesDir
        val kept = HashSet<String>()
        for (entry in stored) {
            entry.mediaList.forEach { media -> kept += mediaFile(filesDir, media.uri).path; media.thumbRelative?.let { kept += mediaFile(filesDir, it).path } }
            entry.audioList.forEach { kept += mediaFile(filesDir, it.path).path }
        }
        val store = filesDir.canonicalPath + File.separator
        for (path in taken) {
            val file = mediaFile(filesDir, path)
            if (file.path !in kept && file.canonicalPath.startsWith(store)) {
                file.delete()
            }
        }
    }
}
