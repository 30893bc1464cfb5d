package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.File

class BackupFileRestorer(
    val repository: DayNoteRepository,
    val source: ImageCache2,
    val baseDir: String = MiscUtils.cacheDirPath(),
    val fileProvider: (String) -> String = { name -> "$baseDir/$name" },
    val fileUtils: JournalStorage2 = JournalStorage2()
) {

    companion object {
        const val FLAG_NONE = 0

        /**
         * Falls back to version 1 when the key is absent, its digits overflow Int, or matching
         * fails, so a manifest without a version is treated as current.
         */
        fun parseSchemaVersion(json: String): Int =
            try {
                Regex("\"schemaVersion\":\\s*(\\d+)")
                    .find(json)?.groupValues
                    ?.getOrNull(1)?.toIntOrNull() ?: 1
            } catch (_: Exception) { 1 }

        private fun isInside(base: String, path: String): Boolean {
            val basePath = File(base).canonicalPath
            val targetPath = File(path).canonicalPath
            // Comparing canonical paths resolves ".." and symlinks; the separator suffix stops a
            // sibling such as "media2" from matching a base of "media".
            return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
        }
    }

    // Stages, unpacks and imports a backup; the three scratch paths under baseDir are always
    // removed in finally, whether the restore succeeds, is rejected or throws.
    suspend fun restoreBackup(backupFile: String, password: String): SyncOutcome {
        val stagingPath = "$baseDir/daynote_restore_staging.daynote"
        val decryptedPath = "$baseDir/daynote_restore_decrypted.zip"
        val extractDir = "$baseDir/daynote_restore_extracted"

        return try {
            source.copy(backupFile, stagingPath)

            // Only a staged file that g reports true for is passed through b with the password;
            // otherwise the staged file is read as the zip directly.
            val zipPath = if (JournalStorage2.isEncryptedBackup(stagingPath)) {
                JournalStorage2.decryptBackup(stagingPath, decryptedPath, password)
                decryptedPath
            } else stagingPath

            val entries = JournalStorage2.extractArchive(zipPath, extractDir) as List<String>

            // Check it's our format
            val hasBackupJson = entries.contains("backup.json")
            if (!hasBackupJson) {
                return SyncOutcome.SyncUnavailable(
                    Exception("Not a valid DayNote backup: backup.json missing")
                )
            }

            // Check schema version
            val manifestPath = "$extractDir/manifest.json"
            // A missing manifest is accepted; only a manifest naming a version above 1 rejects the
            // backup.
            val manifestJson = JournalStorage2.readFileText(manifestPath)
            if (manifestJson != null) {
                val version = parseSchemaVersion(manifestJson)
                if (version > 1) {
                    return SyncOutcome.SyncUnavailable(
                        Exception("This backup was created with a newer version of DayNote. Please update the app to restore it.")
                    )
                }
            }

            // Copy backup.json to its target location
            val backupJsonPath = "$extractDir/backup.json"
            val cacheBackupJson = fileProvider("backup.json")
            if (JournalStorage2.isEncryptedBackup(backupJsonPath)) {
                JournalStorage2.decryptBackup(backupJsonPath, cacheBackupJson, "BACKUP_ENCRYPTION_KEY_PLACEHOLDER")
            } else {
                JournalStorage2.moveFile(backupJsonPath, cacheBackupJson)
            }

            // Copy media files
            for (entry in entries) {
                if (entry.startsWith("media/")) {
                    // Skips any media entry whose resolved path leaves the media folder, such as
                    // "media/../x", so nothing is written outside it.
                    if (!isInside("$extractDir/media", "$extractDir/$entry")) continue
                    // The target keeps only the part after "media/", so "media/a/b.jpg" becomes
                    // "a/b.jpg" under the provider's directory.
                    val fileName = entry.removePrefix("media/")
                    JournalStorage2.moveFile("$extractDir/$entry", fileProvider(fileName))
                }
            }

            // A null result ends the restore as unavailable after the media files have already
            // been copied.
            val report = repository.restoreMissingFromBackUp()
                ?: return SyncOutcome.SyncUnavailable(Exception("Database import failed"))

            SyncOutcome.SyncReady(didPull = false, restore = report)

        } catch (e: Exception) {
            SyncOutcome.SyncUnavailable(e)
        } finally {
            JournalStorage2.deleteFile(stagingPath)
            JournalStorage2.deleteFile(decryptedPath)
            JournalStorage2.deleteFile(extractDir)
        }
    }
}
