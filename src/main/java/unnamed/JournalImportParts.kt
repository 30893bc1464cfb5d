package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import com.prirelia.core.domain.models.dto.MoodDM

/*
 * The pieces of the journal import from other apps (BackupImporter, JournalImportTask) whose code is lost, written
 * from their callers: the four parsers (each reads one app's backup text and gives the journal it holds, or null when
 * the text is not that app's), the outcomes, the Day One journals lookup, the image copy, and small helpers.
 * DiaroParser and DaylioParser are the Kotlin form of the first commit's DiaroBackupParser.java and DaylioImporter.java
 * (their repeats, which stay out); their field names follow those files, the JSON keys of Day One, Journey and Daylio
 * take the plainest reading of the apps' published export files (README).
 */

/** The import's outcomes besides [ImportSuccess]. */
object JournalEmpty : JournalSuccess

/** The archive holds an encrypted Diaro backup (DiaroBackup.denc), which can't be read. */
object JournalNoBackup : JournalSuccess

/** The file is a backup of an app the user did not choose or that is not offered. */
class JournalBackupFound(@JvmField val source: JournalApp) : JournalSuccess

class JournalImportFailed(@JvmField val error: Throwable) : JournalSuccess

/** The result of resolving a Day One journal to one of this app's journals. */
sealed class EntryData

class BookEntryData(@JvmField val folderId: String?) : EntryData()

object NoEntryData : EntryData()

/**
 * For a Day One export that holds several journals: each journal's name is matched (ignoring case) to one of this
 * app's journals that is not archived, or a journal of that name is made after the last one.
 */
class DayOneBookLookup(private val store: JournalStore = org.koin.mp.KoinPlatform.getKoin().get()) {
    private val names = HashMap<String, String>()
    private var created = 0
    private var failed = 0
    private val notMade = HashSet<String>()

    suspend fun resolve(name: String): EntryData {
        val key = name.trim().lowercase()
        if (key.isEmpty()) return NoEntryData
        names[key]?.let { return BookEntryData(it) }
        if (key in notMade) return NoEntryData
        val journals = store.fetchAll()
        val found = journals.firstOrNull { it.archivedAt == null && it.name.trim().lowercase() == key }
        val syncId = if (found != null) {
            found.syncId
        } else {
            val now = System.currentTimeMillis()
            val order = (journals.maxOfOrNull { it.sortOrder } ?: 0) + 1
            val id = UUID.randomUUID().toString()
            // A journal that can't be made leaves its entries in the default journal (counted, see [createdCount]).
            try {
                store.runUpdate(JournalEntry(0, id, name.trim(), 0, "book", order, now, now, null))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                failed++
                notMade.add(key)
                return NoEntryData
            }
            created++
            id
        }
        names[key] = syncId
        return BookEntryData(syncId)
    }

    /** Nothing to do after an entry went into its journal: the journal is made when it is resolved. */
    suspend fun register(entryData: EntryData?) {}

    /** The journals made (ImportSuccess.journalsCreated). */
    fun journalCount(): Int = created

    /** The journals that could not be made (ImportSuccess.journalsNotCreated). */
    fun createdCount(): Int = failed

    /** The default journal's name, where the entries of journals not made went (ImportSuccess.defaultJournalName). */
    suspend fun summary(): String? =
        store.fetchAll().firstOrNull { it.syncId == WidgetJournalSelection.DEFAULT_JOURNAL_ID }?.name
}

/** Copies an image into the app's files as WebP and gives its size (width to height), or null. */
object ImageDownloaders {
    fun create(): ImageDownloader = object : ImageDownloader {}
}

fun ImageDownloader.download(sourcePath: String, target: String): Pair<Float, Float>? {
    // A picked picture comes as a "content://" or "file://" URI (PickedMediaProcessor), read through the content resolver.
    val bitmap = (if (sourcePath.startsWith("content://") || sourcePath.startsWith("file://")) {
        org.koin.mp.KoinPlatform.getKoin().get<android.content.Context>().contentResolver
            .openInputStream(android.net.Uri.parse(sourcePath))?.use { BitmapFactory.decodeStream(it) }
    } else BitmapFactory.decodeFile(sourcePath)) ?: return null
    File(target).parentFile?.mkdirs()
    FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.WEBP, 90, it) }
    return Pair(bitmap.width.toFloat(), bitmap.height.toFloat())
}

object StoragePaths {
    /** The app's files folder, where the import stages its files. */
    fun root(): String = ImageCache2().resolve("").file.path
}

object HashNames {
    fun format(hash: Int): String = "img" + Integer.toHexString(hash)
}

object ImageSizing {
    /** The size shown for an image of this size at most [maxWidth] wide, keeping its ratio. */
    fun fit(width: Float, height: Float, maxWidth: Float): Pair<Float, Float> =
        if (width <= maxWidth || width <= 0f) Pair(width, height) else Pair(maxWidth, height * maxWidth / width)
}

/** Text and HTML of the imported notes (DaylioImporter's MoodMapper, DiaroBackupParser's HtmlUtils). */
object ImportText {
    private val TAG = Regex("<[a-zA-Z/][^>]*>")

    fun isHtml(text: String): Boolean = TAG.containsMatchIn(text)

    fun htmlToText(html: String): String =
        html.replace(Regex("(?i)<br\\s*/?>|</p>"), "\n").replace(TAG, "").replace("&nbsp;", " ")
            .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&").trim()

    fun textToHtml(text: String): String =
        text.trim().lines().joinToString("") { line ->
            "<p>" + line.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>"
        }

    /** An app's mood on a 1 (best) to 5 (worst) scale; anything else is no mood. */
    fun mood(code: Int?): MoodDM = if (code != null && code in 1..5) MoodDM(code, false) else MoodDM.DEFAULT
}

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()

private fun parseJson(text: String): JsonObject? = runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject

private fun instantOf(iso: String?): Instant2? =
    iso?.let { runCatching { java.time.Instant.parse(it) }.getOrNull() }?.let { Instant2(it.epochSecond, it.nano) }

private fun instantOfMillis(millis: Long?): Instant2? = millis?.let { runCatching { InstantCompanion.fromEpochMilliseconds(it) }.getOrNull() }

/** Day One's JSON export (one file a journal): {"entries": [{"uuid", "creationDate", "text", "tags", "starred", "photos"}]}. */
object DayOneParser {
    fun parse(text: String, journalName: String): ImportedJournal? {
        val root = parseJson(text) ?: return null
        val entries = root["entries"] as? JsonArray ?: return null
        val now = AppConfig.now()
        return ImportedJournal(journalName, entries.mapNotNull { element ->
            val entry = element as? JsonObject ?: return@mapNotNull null
            val body = entry.str("text").orEmpty()
            // The first line of a note that starts with "# " is its title.
            val lines = body.trim().lines()
            val title = lines.firstOrNull()?.takeIf { it.startsWith("# ") }?.removePrefix("# ")?.trim().orEmpty()
            val rest = (if (title.isEmpty()) lines else lines.drop(1)).joinToString("\n")
                .replace(Regex("!\\[]\\(dayone-moment://[^)]*\\)"), "").trim()
            val contents = ArrayList<ContentPart>()
            if (rest.isNotBlank()) contents.add(HtmlText(ImportText.textToHtml(rest)))
            for (photo in entry.list("photos")) {
                val p = photo as? JsonObject ?: continue
                val name = p.str("md5") ?: p.str("identifier") ?: continue
                contents.add(ImportedMedia(name, (p["width"] as? JsonPrimitive)?.intOrNull, (p["height"] as? JsonPrimitive)?.intOrNull))
            }
            ImportedEntry(
                entry.str("uuid").orEmpty(), instantOf(entry.str("creationDate")) ?: now, title, contents,
                entry.list("tags").mapNotNull { (it as? JsonPrimitive)?.contentOrNull }, MoodDM.DEFAULT,
                (entry["starred"] as? JsonPrimitive)?.booleanOrNull ?: false, 0,
            )
        })
    }
}

/** One Journey entry (a JSON file an entry): {"id", "date_journal" (ms), "text", "tags", "photos", "favourite"}. */
object JourneyParser {
    fun parse(text: String): ImportedEntry? {
        val entry = parseJson(text) ?: return null
        val date = instantOfMillis((entry["date_journal"] as? JsonPrimitive)?.longOrNull) ?: return null
        val body = entry.str("text").orEmpty()
        val contents = ArrayList<ContentPart>()
        if (body.isNotBlank()) contents.add(HtmlText(if (ImportText.isHtml(body)) body else ImportText.textToHtml(body)))
        for (photo in entry.list("photos")) {
            val name = (photo as? JsonPrimitive)?.contentOrNull ?: continue
            contents.add(ImportedMedia(name.substringAfterLast('/'), null, null))
        }
        return ImportedEntry(
            entry.str("id").orEmpty(), date, "", contents,
            entry.list("tags").mapNotNull { (it as? JsonPrimitive)?.contentOrNull }, MoodDM.DEFAULT,
            (entry["favourite"] as? JsonPrimitive)?.booleanOrNull ?: false, 0,
        )
    }
}

/** Diaro's XML backup (DiaroBackup.xml): <table title="diaro_entries"><r><uid>..</uid>...</r></table> ... */
object DiaroParser {
    private val TABLE = Regex("<table\\b[^>]*?\\b(?:title|name)\\s*=\\s*\"([^\"]+)\"[^>]*>([\\s\\S]*?)</table>")
    private val RECORD = Regex("<r\\b[^>]*>([\\s\\S]*?)</r>")
    private val FIELD = Regex("<([A-Za-z_][\\w.-]*)\\b[^>]*?(?:/>|>([\\s\\S]*?)</\\1>)")
    private val CDATA = Regex("<!\\[CDATA\\[([\\s\\S]*?)]]>")

    private fun fields(record: String): Map<String, String> = FIELD.findAll(record).associate { m ->
        val raw = m.groupValues[2]
        m.groupValues[1] to (CDATA.find(raw)?.groupValues?.get(1) ?: raw)
    }

    fun parse(xml: String): ImportedJournal? {
        val now = AppConfig.now()
        val tables = TABLE.findAll(xml).associate { m -> m.groupValues[1] to RECORD.findAll(m.groupValues[2]).map { fields(it.groupValues[1]) }.toList() }
        val entries = tables["diaro_entries"] ?: return null
        val folders = tables["diaro_folders"].orEmpty().associate { (it["uid"] ?: "") to (it["title"] ?: "") }
        val moodWeights = tables["diaro_moods"].orEmpty().associate { (it["uid"] ?: "") to it["weight"]?.toIntOrNull() }
        val tagTitles = tables["diaro_tags"].orEmpty().associate { (it["uid"] ?: "") to (it["title"] ?: "") }
        val attachments = tables["diaro_attachments"].orEmpty()
        val isPhoto = { a: Map<String, String> -> a["type"].isNullOrBlank() || a["type"] == "photo" }
        val photos = attachments.filter(isPhoto).groupBy { it["entry_uid"] ?: "" }
        val others = attachments.filterNot(isPhoto).groupingBy { it["entry_uid"] ?: "" }.eachCount()
        return ImportedJournal("Diaro", entries.filter { it["deleted"].isNullOrBlank() || it["deleted"] == "0" }.mapNotNull { row ->
            val uid = row["uid"] ?: ""
            val text = row["text"] ?: ""
            val contents = ArrayList<ContentPart>()
            if (text.isNotBlank()) contents.add(HtmlText(if (ImportText.isHtml(text)) text else ImportText.textToHtml(text)))
            photos[uid].orEmpty().sortedBy { it["position"]?.toIntOrNull() ?: 0 }.mapNotNull { it["filename"]?.takeIf(String::isNotBlank) }
                .toSet().forEach { contents.add(ImportedMedia(it.substringAfterLast('/'), null, null)) }
            val title = (row["title"] ?: "").trim()
            if (title.isEmpty() && contents.isEmpty()) return@mapNotNull null
            val labels = listOfNotNull(folders[row["folder_uid"] ?: ""]) +
                (row["tags"] ?: "").split(',').mapNotNull { tagTitles[it.trim()] }
            val moodValue = row["mood"]?.takeIf(String::isNotBlank)
            val code = moodValue?.let { v -> moodWeights[v]?.let { 6 - it } ?: v.toIntOrNull() }
            ImportedEntry(uid, instantOfMillis(row["date"]?.toLongOrNull()) ?: now, title, contents, labels, ImportText.mood(code), false, others[uid] ?: 0)
        })
    }
}

/** Daylio's backup.daylio (JSON, or Base64 of it): dayEntries with their custom moods, tags and assets. */
object DaylioParser {
    fun parse(raw: String): ImportedJournal? {
        var text = raw.trim()
        if (!text.startsWith("{")) {
            text = runCatching { String(Base64.getDecoder().decode(text.filterNot(Char::isWhitespace))) }.getOrNull() ?: return null
        }
        val root = parseJson(text) ?: return null
        val dayEntries = root["dayEntries"] as? JsonArray ?: return null
        val now = AppConfig.now()
        val moods = root.list("customMoods").mapNotNull { it as? JsonObject }
            .associate { (it["id"] as? JsonPrimitive)?.intOrNull to (it["predefined_mood"] as? JsonPrimitive)?.intOrNull }
        val tags = root.list("tags").mapNotNull { it as? JsonObject }.associate { (it["id"] as? JsonPrimitive)?.intOrNull to it.str("name") }
        val assets = root.list("assets").mapNotNull { it as? JsonObject }.associateBy { (it["id"] as? JsonPrimitive)?.intOrNull }
        return ImportedJournal("Daylio", dayEntries.mapNotNull { it as? JsonObject }.map { entry ->
            val millis = (entry["datetime"] as? JsonPrimitive)?.longOrNull
            val note = entry.str("note").orEmpty()
            val contents = ArrayList<ContentPart>()
            if (note.isNotBlank()) contents.add(HtmlText(if (ImportText.isHtml(note)) note else ImportText.textToHtml(note)))
            val own = entry.list("assets").mapNotNull { assets[(it as? JsonPrimitive)?.intOrNull] }
            val images = own.filter { (it["type"] as? JsonPrimitive)?.intOrNull == 1 && !it.str("checksum").isNullOrBlank() }
            images.forEach { contents.add(ImportedMedia(it.str("checksum")!!, null, null)) }
            val titleText = entry.str("note_title").orEmpty()
            val moodId = (entry["mood"] as? JsonPrimitive)?.intOrNull
            ImportedEntry(
                "${(entry["id"] as? JsonPrimitive)?.longOrNull ?: 0}@${millis ?: 0}", instantOfMillis(millis) ?: now,
                if (ImportText.isHtml(titleText)) ImportText.htmlToText(titleText) else titleText.trim(), contents,
                entry.list("tags").mapNotNull { tags[(it as? JsonPrimitive)?.intOrNull] }, ImportText.mood(moods[moodId] ?: moodId),
                false, own.size - images.size,
            )
        })
    }
}
