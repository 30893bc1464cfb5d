/*
 * Turns a content URI into JPEG thumbnail bytes and returns null when that fails.
 * generateThumbnailWithTimeout takes one of thumbnailLimiter's two permits before calling
 * generateThumbnailBytes under a 4000 ms timeout, so a third caller suspends until a permit frees
 * up.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import android.util.Size
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withTimeout

object ThumbnailUtils {
    // At most two thumbnails are generated at the same time.
    val thumbnailLimiter = Semaphore(permits = 2)

    fun generateThumbnailBytes(uriString: String): ByteArray? {
        return try {
            val context = AppContextHolder.contextRef?.get() ?: throw RuntimeException("Context Error")
            val uri = Uri.parse(uriString)
            // Requests a thumbnail sized for a 512x512 bound, with no cancellation signal.
            val bitmap = context.contentResolver.loadThumbnail(uri, Size(512, 512), null)
            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
            // The bitmap is recycled once its JPEG bytes are in the stream.
            bitmap.recycle()
            outputStream.toByteArray()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure, including a missing context, yields null.
            null
        }
    }

    suspend fun generateThumbnailWithTimeout(uriString: String): ByteArray? =
        thumbnailLimiter.withPermit {
            withTimeout(4000L) {
                generateThumbnailBytes(uriString)
            }
        }
}
