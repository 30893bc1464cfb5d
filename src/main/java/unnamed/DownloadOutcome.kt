package unnamed

/**
 * Outcome of a remote storage call (downloads, backup restores): [Success] with the value, or
 * [Failure] with the exception that stopped it; nothing is thrown for such failures.
 */
sealed class Result2<out T> {
    data class Success<out T>(val value: T) : Result2<T>()

    data class Failure(val exception: Exception) : Result2<Nothing>()
}

/** Outcome of one file download: [DownloadSuccess], or a [Result2.Failure]. */
typealias DownloadOutcome = Result2<Unit>

/** The outcome of a download that completed. */
@JvmField
val DownloadSuccess: DownloadOutcome = Result2.Success(Unit)

/** One file of a multi-file download: whether it completed and whether it was saved intact. */
class DownloadResult(val name: String) {
    var isComplete: Boolean = false
    var isSuccessful: Boolean = false
}

/**
 * Downloads [downloadUrl] with [client] into [targetFile] (the body is saved by
 * [HttpFetchCoroutine]); any status but 200 or a failed save is a failure.
 */
suspend fun kotlinx.coroutines.CoroutineScope.updateAtomically(
    client: io.ktor.client.HttpClient,
    downloadUrl: String,
    targetFile: BackupName,
): DownloadOutcome =
    when (val result = HttpFetchCoroutine(client, downloadUrl, targetFile).invoke(this)) {
        is Result2.Failure -> result
        else -> DownloadSuccess
    }
