/*
 * Wraps a storage reference with suspending calls that build a request object, hand it to a shared
 * executor and await the TaskCompletionSource the request was given. The download URL and metadata
 * lookups first refuse the bucket root and then attach a BackoffSender built from the app context
 * and the optional auth and app check tokens. Listing chains page requests through a TaskChain,
 * and uploads go through a FileUploadTask on the upload executor. Failures of the awaited tasks
 * surface as exceptions from await.
 */
package unnamed

import android.net.Uri
import com.google.android.gms.tasks.TaskCompletionSource
import kotlinx.coroutines.tasks.await
import okio.FileMetadata

/**
 * Coroutine operations on a storage reference.
 */
class StorageReferenceOps(val ref: StorageReference) {

    /** Returns another [StorageReferenceOps] pointing to a child of this reference. */
    fun child(path: String): StorageReferenceOps = StorageReferenceOps(ref.child(path))

    /**
     * Fetches the download URL of this reference.
     * Not supported at the root of the bucket.
     */
    suspend fun getDownloadUrl2(): String? {
        // The root check compares the last path segment of the reference URI, rebuilt with an
        // empty path, against reference.name; on a match it logs through Logger2 and returns null
        // before anything is queued.
        val reference = ref
        val storage = reference.storage
        val source = TaskCompletionSource<Uri>()
        val command = StorageRunnable(0)
        command.reference = reference
        command.result = source
        val rootUri = reference.uri.buildUpon().path("").build()
        ArgumentChecks.require("storageUri cannot be null", rootUri != null)
        val path = rootUri.path!!
        val lastSlash = path.lastIndexOf('/')
        val objectName = if (lastSlash != -1) path.substring(lastSlash + 1) else path
        if (objectName == reference.name) {
            Logger2.illegalArgument("getDownloadUrl() is not supported at the root of the bucket.")
            return null
        }
        val app = storage.app
        // ensureActive runs before the app context and providers are read; each token stays null
        // when its provider is absent.
        app.ensureActive()
        val context = app.context
        val authProvider = storage.authProvider
        val authToken = if (authProvider != null) authProvider.get() as AuthTokenProvider? else null
        val appCheckProvider = storage.appCheckProvider
        val appCheckToken = if (appCheckProvider != null) appCheckProvider.get() as AppCheckTokenProvider? else null
        // The fourth argument is 120000 here and 600000 for the metadata call.
        command.sender = BackoffSender(context, authToken, appCheckToken, 120000L)
        StorageExecutors.commands.execute(command)
        // Suspends until the command completes source, then turns the Uri into its string form.
        return source.task.await().toString()
    }

    /**
     * Fetches the metadata of this reference and copies it into a [FileMetadata].
     * Not supported at the root of the bucket.
     */
    suspend fun getMetadata2(): FileMetadata? {
        val reference = ref
        val storage = reference.storage
        val source = TaskCompletionSource<StorageMetadata>()
        val request = StorageRequestTask()
        request.reference = reference
        request.result = source
        val rootUri = reference.uri.buildUpon().path("").build()
        ArgumentChecks.require("storageUri cannot be null", rootUri != null)
        val path = rootUri.path!!
        val lastSlash = path.lastIndexOf('/')
        val objectName = if (lastSlash != -1) path.substring(lastSlash + 1) else path
        if (objectName == reference.name) {
            Logger2.illegalArgument("getMetadata() is not supported at the root of the bucket.")
            return null
        }
        val app = storage.app
        app.ensureActive()
        val context = app.context
        val authProvider = storage.authProvider
        val authToken = if (authProvider != null) authProvider.get() as AuthTokenProvider? else null
        val appCheckProvider = storage.appCheckProvider
        val appCheckToken = if (appCheckProvider != null) appCheckProvider.get() as AppCheckTokenProvider? else null
        request.sender = BackoffSender(context, authToken, appCheckToken, 600000L)
        StorageExecutors.commands.execute(request)
        val metadata = source.task.await()
        // Every standard field is reset to null and customMetadata is set to a new empty map
        // before MetadataFiller writes into the object, so any field it does not write stays null.
        val filler = MetadataFiller(metadata, 10)
        val customMetadata = LinkedHashMap<String, String>()
        val fileMetadata = FileMetadata()
        fileMetadata.md5Hash = null
        fileMetadata.cacheControl = null
        fileMetadata.contentDisposition = null
        fileMetadata.contentEncoding = null
        fileMetadata.contentLanguage = null
        fileMetadata.contentType = null
        fileMetadata.customMetadata = customMetadata
        filler.invoke(fileMetadata)
        return fileMetadata
    }

    /**
     * Lists all entries below this reference.
     */
    suspend fun listAll(): QueryResult {
        val source = TaskCompletionSource<StorageListResult>()
        val prefixes = ArrayList<Any?>()
        val items = ArrayList<Any?>()
        val executor = StorageExecutors.commands
        val pageSource = TaskCompletionSource<Any?>()
        val reference = ref
        // The first request passes null as its second argument and completes pageSource;
        // TaskChain, given the shared prefixes and items lists, the executor and source, continues
        // from that result on the same executor.
        val request = StorageRequestTask(reference, null, pageSource)
        StorageExecutors.commands.execute(request)
        pageSource.task.continueWithTask(executor, TaskChain(9, reference, prefixes, items, executor, source, false))
        // Only source is awaited, so the call returns once the chain completes it, and the result
        // is wrapped in a QueryResult.
        return QueryResult(source.task.await())
    }

    /**
     * Uploads the file at the source's URI with default metadata.
     */
    suspend fun putFile(source: UploadSource) {
        val uri = source.uri
        val customMetadata = LinkedHashMap<String, String>()

        val builder = ProxyHolder()
        val storageMetadata = StorageMetadata()
        builder.metadata = storageMetadata

        // Each standard field gets ProxyHolder.defaultValue(null) before build is called.
        storageMetadata.cacheControl = ProxyHolder.defaultValue(null)
        storageMetadata.contentDisposition = ProxyHolder.defaultValue(null)
        storageMetadata.contentEncoding = ProxyHolder.defaultValue(null)
        storageMetadata.contentLanguage = ProxyHolder.defaultValue(null)
        storageMetadata.contentType = ProxyHolder.defaultValue(null)

        for ((key, value) in customMetadata) {
            builder.setCustom(key, value)
        }

        val metadata1 = builder.build()

        val uploadTask = FileUploadTask(ref, metadata1, uri)

        // The runnable is queued on the upload executor only when tryTransition(2) returns true;
        // await is reached in both cases.
        if (uploadTask.tryTransition(2)) {
            val runnable = TaskRunnable2(uploadTask, 26)
            StorageExecutors.uploads.execute(runnable)
        }
        uploadTask.await()
    }
}
