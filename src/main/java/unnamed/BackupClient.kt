package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.IOException
import java.io.Serializable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The Google Drive backup client: uploads the journal's backup file into the app data folder of
 * the signed-in account's Drive and its media into the "Daynote" folder (one subfolder per media
 * type), finds the backup, and brings the backup file and the media back (the [NoteStore] side,
 * as the Firebase Storage client [MediaDownloadRepository] does for its store).
 */
class BackupClient(val repository: DriveRepository = DriveRepository()) : NoteStore {

    private fun context(): Context? = AppContextHolder.contextRef?.get()

    /**
     * The backup file of the account: emits it (with a null id when there is none), or null when
     * the search failed.
     */
    fun findExistingBackup(accountId: String?): Flow<BackupFileInfo?> =
        flow { emit(context()?.let { DriveRepository.searchBackupFile(it, false) }) }.flowOn(Dispatchers.IO)

    /** The automatic backup: the backup file replaces [existingBackup] when there is one. */
    suspend fun upload(account: AuthAccount, backupName: BackupName, mediaUrls: Serializable, existingBackup: BackupFileInfo): BackupResult =
        coroutineScope { backup(this, BackupType.GDRIVE, account, backupName, mediaUrls as Map<*, *>, existingBackup.id) }

    /**
     * Uploads the backup file (updating [existingBackupId] in place, or created anew), then the
     * media files that Drive doesn't hold yet. A backup file that doesn't go up fails the backup;
     * media files that don't make it a partial failure.
     */
    suspend fun backup(
        scope: CoroutineScope,
        type: BackupType,
        account: AuthAccount?,
        backupName: BackupName,
        media: Map<*, *>,
        existingBackupId: String?,
    ): BackupResult {
        val uploaded = withContext(Dispatchers.IO) { BackupFileTask(repository, backupName, existingBackupId, null).invoke(this) }
        BackupLogger.afterEachFile()
        when (uploaded) {
            is Result2.Failure -> return BackupResult.Failure(uploaded.exception)
            null -> return BackupResult.Failure(IllegalStateException("Context Error"))
        }
        var firstError: Throwable? = null
        for ((kind, files) in media) {
            val folder = folderOf(kind as BackupMediaType)
            val names = (files as List<*>).map { it.toString() }
            val results = withContext(Dispatchers.IO) { DriveFolderUploader(folder, folder, names, repository).upload(scope) }
                ?: return BackupResult.Failure(IllegalStateException("Context Error"))
            results.firstNotNullOfOrNull { (it as? UploadResult.Failure)?.error }?.let { if (firstError == null) firstError = it }
        }
        Log.d(TAG, "Backup to ${type.name} done for ${account?.email}")
        return firstError?.let { BackupResult.PartialFailure(it) } ?: BackupResult.Success
    }

    // The NoteStore side: what a restore asks of the backup's store.

    /** The backup file: its id, name and time, or null when the search failed ([flag]: a missing grant fails the flow). */
    override suspend fun query(key: String?, flag: Boolean): Any? =
        flow { emit(context()?.let { DriveRepository.searchBackupFile(it, flag) }) }.flowOn(Dispatchers.IO)

    /** Downloads the backup file [newName] (its Drive id) into the files directory's backup.json. */
    override suspend fun rename(key: String?, newName: String): Any? =
        channelFlow<Result2<BackupName>> { DriveRestoreContinuation(repository, this, newName, null).invoke(this) }.flowOn(Dispatchers.IO)

    override suspend fun store(key: String): Any? = downloadOne("image", key)

    override suspend fun fetch(key: String): Any? = downloadOne("video", key)

    override suspend fun prepare(key: String): Any? = downloadOne("thumbs", key)

    override suspend fun lookup(key: String): Any? = downloadOne("audios", key)

    override suspend fun remove(key: String): Any? = downloadOne("stickers", key)

    override suspend fun updateAll(key: String?, list: List<BackupName>): Any? = downloadFolder("image")

    override suspend fun fetchAll(key: String?, list: List<BackupName>): Any? = downloadFolder("video")

    override suspend fun deleteAll(key: String?, list: List<BackupName>): Any? = downloadFolder("thumbs")

    override suspend fun insertAll(key: String?, list: List<BackupName>): Any? = downloadFolder("audios")

    override suspend fun upsertAll(key: String?, list: List<BackupName>): Any? = downloadFolder("stickers")

    /** Downloads the file [extra] of the media folder [key] into [codec], in [scope]. */
    override fun sendRequest(key: String, scope: CoroutineScope, codec: BackupName, extra: String): Deferred<DownloadOutcome> =
        scope.async(Dispatchers.IO) { download(key, extra, codec.file) }

    override fun emptyResult() = Unit

    override fun flush() {}

    /** Every file of the media folder that the device doesn't hold yet. */
    private suspend fun downloadFolder(folder: String): DownloadOutcome =
        withContext(Dispatchers.IO) { DriveFolderDownloader(repository, folder, folder).invoke() }
            ?: Result2.Failure(IllegalStateException("Context Error"))

    private suspend fun downloadOne(folder: String, name: String): DownloadOutcome =
        withContext(Dispatchers.IO) { download(folder, name, repository.fileStore.resolve("$folder/${name.substringAfterLast('/')}").file) }

    private suspend fun download(folder: String, name: String, target: File): DownloadOutcome =
        try {
            val context = context() ?: throw IllegalStateException("Context Error")
            if (!DriveRepository.isNetworkAvailable(context)) throw IOException("No network connectivity. Please check your internet connection.")
            val drive = DriveRepository.getDriveService(context) ?: throw IllegalStateException("Drive service null")
            val root = DriveRepository.findRootFolderId(drive) ?: throw IllegalStateException("'Daynote' root not found")
            val folderId = DriveRepository.findSubfolderId(drive, folder, root) ?: throw IllegalStateException("'$folder' subfolder not found")
            val fileId = DriveFolderContents.list(drive, folderId)[name] ?: throw IllegalStateException("'$name' not found in '$folder'")
            target.parentFile?.mkdirs()
            ApiRequestHelper.retryDefault(DriveFileTransfer(name, target, drive, fileId, null) as suspend (Int) -> Any?)
            DownloadSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result2.Failure(e)
        }

    companion object {
        private const val TAG = "DRIVE_TAG"

        /** The folder a media type is kept in, on the device and in Drive. */
        @JvmStatic
        fun folderOf(type: BackupMediaType): String = when (type) {
            BackupMediaType.IMAGE -> "image"
            BackupMediaType.VIDEO -> "video"
            BackupMediaType.THUMBS -> "thumbs"
            BackupMediaType.AUDIOS -> "audios"
            BackupMediaType.STICKERS -> "stickers"
        }
    }
}
