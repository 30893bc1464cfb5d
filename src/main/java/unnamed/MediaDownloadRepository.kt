/*
 * Copies files from Firebase Storage into local storage and reports each result as a value instead
 * of throwing. Most methods add a category prefix to the cloud path and pass it to downloadMedia.
 * downloadMedia turns the storage path into a download URL and saves the file locally at
 * "<category>/<last path segment>". downloadFile opens a new Ktor OkHttp client for each call and
 * leaves the write to updateAtomically. Backup methods work under "backup/": query returns the
 * first listed item with its metadata, and rename downloads a backup only when the local copy is
 * missing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.ArrayList
import com.google.firebase.storage.StorageReference as Downloader
import okio.FileSystem
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.tasks.await

/**
 * Downloads media files and backups from remote storage into local storage.
 */
class MediaDownloadRepository :
    NoteStore {

    /**
     * Local root that downloadMedia and rename resolve their target files against.
     */
    val storage: ImageCache2 = ImageCache2()

    /**
     * Root reference of the default FirebaseStorage instance; every remote path is a child of it.
     */
    val downloader: Downloader = run {
        val app = FirebaseStorage.getInstance()
        val root = app.reference
        root
    }
    /**
     * Returns a Deferred started in the given scope, so the caller must await it to see the
     * Result2.
     */
    override fun sendRequest(
        library: String,
        scope: CoroutineScope,
        mediaDirectory: BackupName,
        cloudPath: String
    ) =
        scope.async {
            // Any exception becomes a Failure instead of failing the Deferred, including one from
            // the URL lookup.
            try {
                // Map media type to storage path
                val firebaseStoragePath = when (library) {
                    "video" -> "video/$cloudPath"
                    "image" -> "image/$cloudPath"
                    "audios" -> "audios/$cloudPath"
                    "thumbs" -> "thumbs/$cloudPath"
                    "stickers" -> "stickers/$cloudPath"
                    else -> cloudPath // Use the provided path as-is
                }

                // The target is the caller's mediaDirectory as given. For example, library "docs"
                // with path "a/b.pdf" falls to else and looks up "a/b.pdf" with no prefix.
                val outcome = downloadFile(downloader.child(firebaseStoragePath).downloadUrl.await().toString(), mediaDirectory)
                // Only DownloadSuccess counts. Any other outcome, including a Failure from
                // downloadFile, is replaced by a generic "Download failed".
                if (outcome == DownloadSuccess) {
                    Result2.Success(
                        outcome
                    )
                } else {
                    Result2.Failure(
                        Exception("Download failed")
                    )
                }
            } catch (e: Exception) {
                Result2.Failure(e)
            }
        }

    /**
     * For example, fetch("x.mp4") downloads remote "video/x.mp4" to local "video/x.mp4".
     */
    override suspend fun fetch(
        cloudImagePath: String
    ): DownloadOutcome = downloadMedia("video/$cloudImagePath", "video")

    override suspend fun lookup(
        cloudImagePath: String
    ): DownloadOutcome = downloadMedia("audios/$cloudImagePath", "audios")

    override suspend fun store(
        cloudImagePath: String
    ): DownloadOutcome =
        downloadMedia("image/$cloudImagePath", "image")

    override suspend fun prepare(
        cloudImagePath: String
    ): DownloadOutcome = downloadMedia("thumbs/$cloudImagePath", "thumbs")

    /**
     * Lists the folder "backup/<fileName>" and keeps only its first item. An empty folder gives a
     * null reference and null metadata.
     */
    override suspend fun query(
        fileName: String,
        returnUrl: Boolean
    ): Flow<Pair<Downloader?, StorageMetadata?>> {
        val reference = downloader.child(
            "backup/$fileName"
        ).listAll().await().items.firstOrNull()
        // Metadata is requested only when an item was found.
        val metadata = reference?.metadata?.await()
        if (metadata != null) {
            val url = metadata.getCustomMetadata("")
        }
        // The pair is computed before the flow is built, so each collection emits the same single
        // value.
        return flow { emit(reference to metadata) }
    }

    override suspend fun upsertAll(
        cloudImagePath: String,
        fullTargetPaths: List<BackupName>
    ) =
        coroutineScope {
            // For example, "s/a.png" downloads remote "stickers/s/a.png" to local
            // "stickers/a.png".
            downloadMedia("stickers/$cloudImagePath", "stickers")
        }

    override suspend fun insertAll(
        cloudImagePath: String,
        fullTargetPaths: List<BackupName>
    ) = coroutineScope {
        downloadMedia("audios/$cloudImagePath", "audios")
    }

    override suspend fun updateAll(
        cloudImagePath: String,
        fullTargetPaths: List<BackupName>
    ) =
        coroutineScope {
            downloadMedia("image/$cloudImagePath", "image")
        }

    override suspend fun deleteAll(
        cloudImagePath: String?,
        fullTargetPaths: List<BackupName>
    ) =
        coroutineScope {
            // A null path becomes "thumbs/". Its last segment is empty, so the local target is the
            // "thumbs/" folder itself.
            downloadMedia("thumbs/${cloudImagePath ?: ""}", "thumbs")
        }

    override suspend fun fetchAll(
        cloudImagePath: String?,
        fullTargetPaths: List<BackupName>
    ) =
        coroutineScope {
            downloadMedia("video/${cloudImagePath ?: ""}", "video")
        }

    override suspend fun remove(cloudImagePath: String) =
        downloadMedia("stickers/$cloudImagePath", "stickers")

    override fun emptyResult(): Unit {
        return Unit
    }

    /**
     * Nested remote folders are flattened. For example, path "image/a/b.png" with category "image"
     * is saved as local "image/b.png".
     */
    suspend fun downloadMedia(
        path: String,
        mediaCategory: String,
    ): DownloadOutcome {
        return withContext(Dispatchers.IO) {
            try {
                // Get download URL and target file
                downloadFile(
                    downloader.child(path).downloadUrl.await().toString(),
                    storage.resolve(
                        "$mediaCategory/${path.substringAfterLast("/")}"
                    )
                )
            } catch (e: Exception) {
                // Lookup failures, such as a missing remote object, become a Failure here.
                Result2.Failure(e)
            }
        }
    }

    /**
     * Emits exactly one result: the local backup file on success, or a Failure.
     */
    override suspend fun rename(
        cloudMediaDirectory: String,
        fileName: String
    ): Flow<Result2<BackupName>> {
        // Get existing file
        val existingFile =
            downloader.child("backup/$cloudMediaDirectory/$fileName")

        // The local name drops cloudMediaDirectory, so the same fileName from two directories maps
        // to one local file. Whichever was downloaded first is kept because of the existence
        // check.
        val newFile = storage.resolve("backup/$fileName")
        val result: Result2<BackupName> =
            // Skip the download if the destination already exists
            if (newFile.file.exists()) {
                Result2.Success(
                    newFile
                )
            } else {
                try {
                    // Get download URL
                    val downloadUrl = existingFile.downloadUrl.await().toString()

                    val file = downloadFile(
                        downloadUrl, newFile
                    )
                    if (file == DownloadSuccess) {
                        Result2.Success(
                            newFile
                        )
                    } else {
                        Result2.Failure(
                            Exception("Download failed")
                        )
                    }
                } catch (e: Exception) {
                    Result2.Failure(e)
                }
            }
        return flow { emit(result) }
    }

    suspend fun downloadFile(
        downloadUrl: String,
        targetFile: BackupName
    ): DownloadOutcome {
        // use closes the client when the block ends, whether it returns or throws.
        return HttpClient(OkHttp).use { client ->
            try {
                withContext(Dispatchers.IO) {
                    updateAtomically(
                        client,
                        downloadUrl,
                        targetFile
                    )
                }
            } catch (e: Exception) {
                // Exceptions from the write become a Failure rather than propagating.
                Result2.Failure(e)
            }
        }
    }

    /**
     * Nothing is buffered here, so flushing has no work to do.
     */
    override fun flush() {

    }

    companion object {
        /**
         * Exposed as a static method for Java callers.
         */
        @JvmStatic
        fun verifyDownloads(downloadResults: ArrayList<Any?>?) {
            // A null list skips this check.
            if (downloadResults != null && downloadResults.isNotEmpty()) {
                // The list is checked in two passes: every element for completion first, then
                // every element for success. Each element must be a non-null DownloadResult, or
                // the !! or the cast throws.
                val iterator = downloadResults!!.iterator()
                while (iterator.hasNext()) {
                    val any: Any = iterator.next()!!
                    if (!(any as DownloadResult).isComplete) {
                        Result2.Failure(
                            Exception("Some downloads are incomplete")
                        )
                        return
                    }
                }
            }
            // This second pass runs only when every element reported complete.
            if (downloadResults != null && downloadResults.isNotEmpty()) {
                val iterator = downloadResults!!.iterator()
                while (iterator.hasNext()) {
                    val any: Any = iterator.next()!!
                    if (!(any as DownloadResult).isSuccessful) {
                        Result2.Failure(
                            Exception("Some files failed to download")
                        )
                        return
                    }
                }
            }
        }
    }
}
