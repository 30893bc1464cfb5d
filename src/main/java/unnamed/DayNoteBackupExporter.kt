/*
 * Builds a backup archive of day notes in baseDir. The repository's JSON export is encrypted to a
 * temporary file, and a small manifest is written beside it. Both files are zipped together with
 * the referenced media files into a .daynote archive. The temporary manifest and encrypted JSON
 * are deleted after zipping. When a non-blank key is given, the archive is encrypted again and the
 * plain archive is removed. One timestamp names every file in a call, so calls made in different
 * milliseconds do not overwrite each other's files.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import java.io.File
import java.io.IOException
import okio.FileSystem
import unnamed.FileEntry as ArchiveEntry
import unnamed.MiscUtils.cacheDirPath
// The archiver's source type is lost; the parameter is never passed or used.
import kotlin.Any as ArchiveSource

class DayNoteBackupExporter(
    private val repository: DayNoteRepository,
    private val mediaCollector: MediaUrlCollector,
    private val fileSystem: ImageCache2,
    private val baseDir: String = cacheDirPath(),
    // Required but not used by the export.
    archiver: (ArchiveSource, String) -> String? = { _, _ -> null },
    private val archiverHelper: JournalStorage2 = JournalStorage2()
) {
    suspend fun exportBackup(backupKey: String): String {
        val timestamp = Clock.System.now().toEpochMilliseconds()
        val exportedJson = repository.exportToJson()
        val backupSource = fileSystem.resolve(exportedJson).absolutePath
        val lastSync = repository.getLastSyncFlow().first()

        val media = mediaCollector.collectMediaUrls() as Map<BackupMediaType, List<String>>

        val manifestFile = "${baseDir}/daynote_manifest_$timestamp.json"
        val manifestJson = "{\"schemaVersion\":1,\"createdAtMs\":$timestamp,\"entryCount\":$lastSync}"
        try {
            val f = File(manifestFile)
            // Creates baseDir if needed; a write error is logged and rethrown, so no archive is
            // built without the manifest.
            f.parentFile?.mkdirs()
            f.writeText(manifestJson)
        } catch (e: IOException) {
            println("Error writing to file: $manifestFile, error: ${e.message}")
            throw e
        }

        // Encrypted copy of the exported JSON; it exists only until the zip below has read it.
        val backupFile = "${baseDir}/daynote_backup_json_$timestamp.enc"
        JournalStorage2.encryptBackup(
            backupSource,
            backupFile,
            "BACKUP_ENCRYPTION_KEY_PLACEHOLDER"
        )

        val entries = arrayListOf<ArchiveEntry>()
        entries.add(ArchiveEntry("manifest.json", manifestFile))
        entries.add(ArchiveEntry("backup.json", backupFile))

        var mediaIncluded = 0
        var mediaSkipped = 0
        // Each media type maps to one folder, and each file is looked up under that folder and
        // stored in the archive as media/<folder>/<name>; the two counters only feed the summary
        // log line.
        media.forEach { (type, files) ->
            val folder = when (type) {
                BackupMediaType.IMAGE -> "image"
                BackupMediaType.VIDEO -> "video"
                BackupMediaType.THUMBS -> "thumbs"
                BackupMediaType.AUDIOS -> "audios"
                BackupMediaType.STICKERS -> "stickers"
            }
            files.forEach { name ->
                val abs = fileSystem.resolve("$folder/$name").absolutePath
                val exists = fileSystem.exists(abs)
                println("DayNoteBackup: media $folder/$name → $abs exists=$exists")
                if (exists) mediaIncluded += 1 else mediaSkipped += 1
                entries.add(ArchiveEntry("media/$folder/$name", abs))
            }
        }

        println("DayNoteBackup: media summary included=$mediaIncluded skipped=$mediaSkipped backup=$backupSource")

        val backupEncName = "daynote_backup_$timestamp"
        // With timestamp 1234 the archive is baseDir/daynote_backup_1234.daynote, and the keyed
        // copy below is daynote_backup_1234_enc.daynote.
        val backupName = "${baseDir}/${backupEncName}.daynote"

        JournalStorage2.zipFiles(backupName,entries)

        JournalStorage2.deleteFile(manifestFile)
        JournalStorage2.deleteFile(backupFile)

        // A blank key, empty or whitespace only, returns the unencrypted archive path.
        if (backupKey.isBlank()) return backupName

        val backupFileEnc = "${baseDir}/${backupEncName}_enc.daynote"
        JournalStorage2.encryptBackup(backupName,backupFileEnc, backupKey)

        // Only the encrypted archive is left, and its path is returned.
        JournalStorage2.deleteFile(backupName)

        return backupFileEnc
    }
}
