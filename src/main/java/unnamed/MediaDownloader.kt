/*
 * Downloads a fixed list of five chunks for a drive provider and retries each failed chunk once
 * against a fallback store. downloadChunks builds the primary store through requestBuilder and
 * keys every chunk with the current account id. It runs each chunk through invokeSafely and
 * reports progress to the callback before the loop and after each chunk. Failures are counted from
 * primary attempts only, so a chunk that succeeds on the fallback retry still counts as failed.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import unnamed.AccountSyncViewModel as AppContext
import unnamed.BackupType as DriveProvider

class MediaDownloader(
    val scope: AppContext,
    val requestBuilder: (DriveProvider) -> NoteStore = { BackupStrategies.forType(it) },
    val fallbackSource: () -> NoteStore = ByteSerializerHolder2(29) as () -> NoteStore,
) {
    suspend fun downloadChunks(kind: DriveProvider, arg: (Int, Int) -> Unit): CategoryResult {
        val source = requestBuilder(kind)
        val key = scope.accountState.first()?.id ?: ""
        val chunks = listOf(DownloadChunk(key, null, 0),
            DownloadChunk(key, null, 1),
            DownloadChunk(key, null, 2),
            DownloadChunk(key, null, 3),
            DownloadChunk(key, null, 4))
        var client: NoteStore? = null
        var gaveUp = false
        var failures = 0
        var firstError: Throwable? = null
        // Progress goes from 0 of 5 to 5 of 5, one step per chunk, whether or not that chunk
        // failed.
        arg(0, chunks.size)
        chunks.forEachIndexed { index, chunk ->
            val result = invokeSafely(OwnChunk(chunk, source, null, 1))
            when (result) {
                is Result2.Failure -> {
                    failures++
                    if (firstError == null) firstError = result.exception
                    // The fallback source is created once, on the first failure; if that fails it is not tried again.
                    if (client == null && !gaveUp) {
                        client = try {
                            fallbackSource()
                        } catch (cancellation: CancellationException) {
                            throw cancellation
                        } catch (e: Exception) {
                            gaveUp = true
                            null
                        }
                    }
                    // The fallback result is ignored, so three primary failures give
                    // PartialFailure(3, first error) even if every retry succeeds.
                    client?.let { fb ->
                        invokeSafely(OwnChunk(chunk, fb, null, 0))
                    }
                }
                else -> {}
            }
            arg(index + 1, chunks.size)
        }
        val code = failures
        return if (code == 0) {
            CategoryResult.Success
        } else {
            CategoryResult.PartialFailure(code, firstError as Exception? ?: Exception("Media download failed"))
        }
    }

    // Turns any thrown exception into a Failure but rethrows cancellation, so the calling
    // coroutine can still be cancelled.
    suspend fun invokeSafely(block: suspend () -> Result2<Unit>): Result2<Unit> = try {
        block()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (exception: Exception) {
        Result2.Failure(exception)
    }
}
