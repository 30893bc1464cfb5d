/*
 * Imports the file at path by copying it into a staging file under the importer's root and trying
 * to unpack it as an archive. If unpacking yields nothing, it parses the staged file as a single
 * journal. A parsed result with entries and a format in the allowed list is passed on, with ratio
 * and the callback, to importEntries. Other outcomes map to the empty, no-backup, backup-found or
 * failure results. Both temporary paths are deleted on the way out.
 */
package unnamed

import java.util.ArrayList
import java.util.concurrent.CancellationException

class JournalImportTask(
    val importer: BackupImporter,
    val path: String,
    val ratio: Float,
    val options: (Int, Int) -> Unit,
) {

    suspend fun invoke(): JournalSuccess {
        val staging = "${importer.rootPath}/journal_import_staging"
        val extracted = "${importer.rootPath}/journal_import_extracted"

        try {
            // Clears what an earlier extraction left behind, so the listed files come only from
            // this archive.
            JournalStorage2.deleteFile(extracted)
            importer.imageCache.copy(path, staging)

            // A failed extraction or a non-list result gives null, and an empty list also sends
            // the import to the single-file fallback.
            val files = runCatching {
                JournalStorage2.extractArchive(staging, extracted) as List<*>
            }.getOrNull()

            val imported = if (!files.isNullOrEmpty()) {
                val filtered = ArrayList<String>()
                for (file in files) {
                    val fileName = file as String
                    // Skips macOS resource-fork entries: anything under __MACOSX/ and any file
                    // whose base name starts with "._", such as "notes/._a.json".
                    if (!fileName.startsWith("__MACOSX/") &&
                        !fileName.substringAfterLast('/').startsWith(
                            "._",
                        )
                    ) {
                        filtered.add(fileName)
                    }
                }
                importer.parseBackup(extracted, filtered)
            } else {
                // Not an archive: read the staged file as a single journal
                val fallback = JournalStorage2.readFileText(staging)
                if (fallback != null) {
                    val fileName = path.substringAfterLast('/')
                    // For "/x/My Trip.json" the name is "My Trip"; a name that is blank once the
                    // extension is stripped, as with ".json", becomes "Journal".
                    val name = fileName.substringBeforeLast('.')
                    importer.detectFormat(
                        fallback,
                        if (name.isBlank()) "Journal" else name,
                    )
                } else {
                    null
                }
            }

            // Null means nothing was parsed or the staged file could not be read; an archive that
            // contains DiaroBackup.denc then yields JournalNoBackup instead of JournalEmpty.
            return if (imported == null) {
                val fileNames = files ?: emptyList<Any?>()
                val hasDiaroBackup = fileNames.any { item ->
                    val name = (item as String).substringAfterLast('/')
                    name.equals("DiaroBackup.denc", ignoreCase = true)
                }
                if (hasDiaroBackup) {
                    JournalNoBackup
                } else {
                    JournalEmpty
                }
            } else {
                // A journal whose pages all lack entries counts as empty.
                val hasEntries = imported.pages.any { page -> page.entries.isNotEmpty() }
                if (hasEntries) {
                    val allowed = importer.journeyProvider.invoke() as List<*>
                    // A format missing from the list returned by journeyProvider stops with
                    // JournalBackupFound and imports nothing.
                    if (!allowed.contains(imported.format)) {
                        JournalBackupFound(imported.format)
                    } else {
                        importer.importEntries(imported, ratio, options)
                    }
                } else {
                    JournalEmpty
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as an import failure.
            throw e
        } catch (e: Exception) {
            return JournalImportFailed(e)
        } finally {
            // Runs on every exit path, including cancellation, so the staged and extracted data do
            // not remain after the call.
            JournalStorage2.deleteFile(staging)
            JournalStorage2.deleteFile(extracted)
        }
    }
}
