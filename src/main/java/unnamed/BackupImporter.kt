/*
 * Turns journal backups from several journaling apps into saved entries. parseBackup or
 * detectFormat tries format parsers in a fixed order and wraps the parsed journals in an
 * ImportResult, together with a map from media names to file paths. importEntries then walks every
 * journal and entry, skips entries whose sync key is already stored, copies images through
 * importImage, and builds and saves each entry while reporting progress. For Day One imports with
 * several journals, one DayOneBookLookup is shared by the whole run: readEntry resolves it once
 * per journal, runStep registers each saved entry with it, and its counts go into the returned
 * ImportSuccess.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import unnamed.EditorPreferencesStore as DispatcherProvider
import unnamed.MediaDM as ImageInfo
import unnamed.SaveOptions as EntrySource
import unnamed.EntryFactory as ImportEntryMapper
import kotlinx.coroutines.flow.first

import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlin.random.Random

class BackupImporter(
    private val source: LocalDataSource,
    private val repository: DayNoteRepository,
    private val dispatchers: DispatcherProvider,
    val imageCache: ImageCache2,
    private val imageDownloader: ImageDownloader = ImageDownloaders.create(),
    val rootPath: String = StoragePaths.root(),
    private val pathRegistry: JournalStorage2 = JournalStorage2(),
    private val dayOneProvider: () -> DayOneBookLookup = { DayOneBookLookup() },
    val journeyProvider: () -> List<JournalApp> = { JournalApp.getEntries() },
) {

    // media maps a media name to a full file path. detectFormat leaves it empty, so importImage
    // can then only succeed for images whose target file already exists.
    class ImportResult(
        val format: JournalApp,
        val pages: List<ImportedJournal>,
        val media: Map<String, String> = emptyMap(),
    )

    // Only the last path segment is compared, ignoring case, so "export/diarobackup.xml" matches
    // "DiaroBackup.xml". The first match in list order wins.
    private fun ArrayList<String>.findEntryIgnoreCase(name: String): String? {
        return firstOrNull { it.substringAfterLast('/').equals(name, ignoreCase = true) }
    }

    private fun resolvePath(path: String, relative: String): String? {
        return JournalStorage2.readFileText("$path/$relative")
    }

    // Parsers run in the order Day One, Journey, Diaro, Daylio on the same text, so text that two
    // parsers accept is classed by the earlier one.
    fun detectFormat(file: String, journalName: String): ImportResult? {
        val dayExport = DayOneParser.parse(file, journalName)
        if (dayExport != null) return ImportResult(JournalApp.DAY_ONE, listOf(dayExport))

        val journeyFile = JourneyParser.parse(file)
        if (journeyFile != null) return ImportResult(JournalApp.JOURNEY, listOf(ImportedJournal("Journey", listOf(journeyFile))))

        val diaro = DiaroParser.parse(file)
        if (diaro != null) return ImportResult(JournalApp.DIARO, listOf(diaro))

        val daylio = DaylioParser.parse(file)
        if (daylio != null) return ImportResult(JournalApp.DAYLIO, listOf(daylio))

        return null
    }

    // totalEntries includes skipped and failed entries, and progress advances once per entry on
    // every path, so the last callback reports (total, total). Only CancellationException escapes
    // the per-entry try; any other exception counts the entry as failed.
    suspend fun importEntries(
        data: ImportResult,
        maxImageWidth: Float,
        onProgress: (Int, Int) -> Unit,
    ): ImportSuccess {
        val style = dispatchers.dataStore.data.first()
        // A missing preference id falls back to a default-constructed FontDM or BackgroundDM.
        val font = style[EditorPreferenceKeys.defaultFontId]?.let { repository.getEntryCountForDay(it).first() } ?: FontDM()
        val background = style[EditorPreferenceKeys.defaultBgId]?.let { repository.getMonthFlow(it).first() } ?: BackgroundDM()
        val multipleJournals = data.pages.size > 1
        // A book lookup exists only for Day One data with more than one journal; otherwise
        // journalBook stays null and no folder is assigned.
        val bookLookup = if (multipleJournals && data.format == JournalApp.DAY_ONE) dayOneProvider() else null
        val totalEntries = data.pages.sumOf { it.entries.size }

        imageCache.clearCache("image")
        onProgress(0, totalEntries)

        var imported = 0
        var importedImages = 0
        var failedImages = 0
        var failed = 0
        var skipped = 0
        var progress = 0

        for (journal in data.pages) {
            // Resolved once per journal, the first time an entry of it gets imported.
            var journalBook: EntryData? = null
            for (entry in journal.entries) {
                try {
                    // Entries that were already imported earlier are skipped.
                    if (!entry.externalId.isBlank()) {
                        // Day One ids are keyed without the app id and other formats are scoped by
                        // it. The key is checked against the syncId of every stored entry, once
                        // per entry.
                        val key = when (data.format) {
                            JournalApp.DAY_ONE -> EntryKeys.plain(entry.externalId)
                            else -> EntryKeys.scoped(data.format.id, entry.externalId)
                        }
                        if (source.getAllEntries().any { it.syncId == key }) {
                            skipped++
                            progress++
                            onProgress(progress, totalEntries)
                            continue
                        }
                    }

                    // images is per entry. A repeated media name reuses the first successful
                    // result, but a failed name is retried and counted as failed again.
                    val images = HashMap<String, ImageInfo>()
                    for (media in entry.media) {
                        val image = images[media.name]
                            ?: importImage(data.format, media, data.media[media.name], maxImageWidth)
                        if (image != null) images[media.name] = image else failedImages++
                    }
                    // Media the parser already reported as missing are added to the failure count.
                    failedImages += entry.missingMediaCount

                    // Resolution is lazy and happens once per journal. A NoEntryData result is
                    // non-null, so a failed lookup is not retried for that journal.
                    if (bookLookup != null && journalBook == null) {
                        journalBook = readEntry(bookLookup, journal.name)
                    }
                    val found = journalBook as? BookEntryData
                    val app = data.format
                    // The id is drawn from 1 to Int.MAX_VALUE - 1, with no uniqueness check here.
                    val id = Random.nextInt(1, Int.MAX_VALUE)
                    // Without a matching book the journal name is kept as a tag.
                    val tags = if (!multipleJournals || found != null) emptyList() else listOf(journal.name)
                    var newEntry: EntryDM = ImportEntryMapper.createEntry(entry, app, id, images, font, background, tags)
                    if (found?.folderId != null) {
                        newEntry = newEntry.copy(journalSyncId = found.folderId)
                    }
                    source.saveEntry(newEntry, EntrySource.IMPORT)
                    // Registration runs only after saveEntry returned without throwing.
                    if (bookLookup != null) {
                        runStep(bookLookup, journalBook)
                    }
                    imported++
                    importedImages += images.size
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failed++
                }
                progress++
                onProgress(progress, totalEntries)
            }
        }

        // Without a lookup both counts are 0, and a summary is produced only if at least one
        // journal was created.
        val journalCount = bookLookup?.journalCount() ?: 0
        val createdCount = bookLookup?.createdCount() ?: 0
        val summary = bookLookup?.takeIf { it.createdCount() > 0 }?.summary()

        return ImportSuccess(
            data.format,
            imported,
            importedImages,
            failedImages,
            failed,
            skipped,
            data.pages.size,
            journalCount,
            createdCount,
            summary
        )
    }

    private suspend fun importImage(
        app: JournalApp,
        media: ImportedMedia,
        sourcePath: String?,
        maxWidth: Float,
    ): ImageInfo? {
        // Example: "IMG 01.jpg" becomes "IMG01", giving "image/<app id>_IMG01.webp". Names that
        // sanitize to the same text share one target file.
        val safeName = media.name.substringBeforeLast('.')
            .filter { it.isLetterOrDigit() || it == '-' || it == '_' }
            .take(64)
        // A name with no kept characters, such as "???.png", falls back to a name built from the
        // hash of the full name.
        val fileName = if (safeName.isEmpty()) HashNames.format(media.name.hashCode()) else safeName
        val relativePath = "image/${app.id}_$fileName.webp"
        val target = imageCache.resolve(relativePath).file.path

        // For an existing file the size comes from the media metadata, and missing dimensions
        // become 0.
        val size: Pair<Float, Float> = if (imageCache.exists(target)) {
            Pair((media.width ?: 0).toFloat(), (media.height ?: 0).toFloat())
        } else {
            if (sourcePath == null) return null
            val downloaded = try {
                imageDownloader.download(sourcePath, target)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // A failed download, a non-positive size or a missing file deletes whatever was
            // written, so no partial image is left.
            if (downloaded == null || downloaded.first <= 0f || downloaded.second <= 0f || !imageCache.exists(target)) {
                JournalStorage2.deleteFile(target)
                return null
            }
            downloaded
        }

        val scaled = ImageSizing.fit(size.first, size.second, maxWidth)
        // The id is the path hash masked to a non-negative value, so the same relative path always
        // yields the same id.
        return ImageInfo(
            relativePath.hashCode() and 0x7fffffff,
            0L,
            0, false,
            relativePath,
            scaled.first,
            scaled.second,
            false,
            0, null,
        )
    }

    // A Diaro or Daylio marker file decides the format: if it is present but unreadable or
    // unparsable, null is returned without trying the JSON files.
    fun parseBackup(path: String, entries: ArrayList<String>): ImportResult? {
        // Every entry is reachable by its file name and by its name without extension.
        val mediaMap = buildMap {
            for (entry in entries) {
                val fileName = entry.substringAfterLast('/')
                put(fileName, "$path/$entry")
                val bare = fileName.substringBeforeLast('.')
                // Full file names always overwrite earlier ones, but a bare name keeps its first
                // owner. With "a.jpg" followed by "a.png", key "a" points to a.jpg.
                if (!containsKey(bare)) put(bare, "$path/$entry")
            }
        }

        // Diaro
        val diaroEntry = entries.findEntryIgnoreCase("DiaroBackup.xml")
        if (diaroEntry != null) {
            val file = resolvePath(path, diaroEntry)
            if (file != null) {
                val result = DiaroParser.parse(file)
                if (result != null) return ImportResult(JournalApp.DIARO, listOf(result), mediaMap)
            }
            return null
        }

        // Daylio
        val daylioEntry = entries.findEntryIgnoreCase("backup.daylio")
        if (daylioEntry != null) {
            val file = resolvePath(path, daylioEntry)
            if (file != null) {
                val result = DaylioParser.parse(file)
                if (result != null) return ImportResult(JournalApp.DAYLIO, listOf(result), mediaMap)
            }
            return null
        }

        // Journey / Day One — try json entries.
        val jsonEntries = entries.filter { it.endsWith(".json", true) }

        // Day One: any number of JSON files (one per journal). Each maps to a journal.
        val dayOneJsonFiles = jsonEntries.mapNotNull {
            val jsonPath = resolvePath(path, it) ?: return@mapNotNull null
            val journalName = it.substringAfterLast('/').substringBeforeLast('.')
            DayOneParser.parse(jsonPath, journalName.ifBlank { "Journal" })
        }
        if (dayOneJsonFiles.isNotEmpty()) {
            // Day One "media" comes from a `photos/` folder in the ZIP.
            val photoMap = entries
                .filter { "/$it".contains("/photos/") }
                .associate { it.substringAfterLast('/').substringBeforeLast('.') to "$path/$it" }
            return ImportResult(JournalApp.DAY_ONE, dayOneJsonFiles, photoMap)
        }

        // Journey: every JSON file that parses becomes an entry of one journal.
        val journeyPages = jsonEntries.mapNotNull {
            val jsonPath = resolvePath(path, it) ?: return@mapNotNull null
            JourneyParser.parse(jsonPath)
        }
        if (journeyPages.isNotEmpty()) {
            return ImportResult(
                JournalApp.JOURNEY,
                listOf(ImportedJournal("Journey", journeyPages)),
                mediaMap
            )
        }

        return null
    }

    // Lookup failures become NoEntryData, so a journal with a failing lookup still imports its
    // entries, just without a folder.
    suspend fun readEntry(bookLookup: DayOneBookLookup, journalName: String): EntryData =
        try {
            bookLookup.resolve(journalName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NoEntryData
        }

    // Errors from register are swallowed, so the entry still counts as imported.
    suspend fun runStep(bookLookup: DayOneBookLookup, entryData: EntryData?) {
        try {
            bookLookup.register(entryData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }

}
