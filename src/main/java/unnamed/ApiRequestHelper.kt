/*
 * Runs a suspending block with retries and exponential backoff. Attempts are numbered from 1 and
 * passed to the block. Every attempt but the last catches transient socket, I/O and Drive
 * rate-limit failures, logs them under DRIVE_TAG, waits, and then doubles the wait. The last
 * attempt runs outside any try, so its failure reaches the caller. retryDefault fixes three
 * attempts with a first wait of one second.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.MoodDM
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import java.io.IOException
import java.net.SocketException

public object ApiRequestHelper {
    @JvmStatic
    public suspend fun retryWithBackoff(
        maxRetries: Int,
        initialDelayMs: Long,
        block: suspend (Int) -> Any?,
    ): Any? {
        // If maxRetries is 1 or less, the loop is skipped and the block runs once, receiving
        // maxRetries.
        var attempt = 0
        var currentDelay = initialDelayMs
        // Every attempt but the last one retries on transient network and rate-limit errors
        while (attempt < maxRetries - 1) {
            try {
                return block(attempt + 1)
            } catch (e: SocketException) {
                val message = e.message
                Log.w(
                    "DRIVE_TAG",
                    "Attempt ${attempt + 1} failed with SocketException: $message. Retrying after ${currentDelay}ms...",
                )
                delay(currentDelay)
            } catch (e: GoogleJsonResponseException) {
                val gjre = e
                if (gjre.statusCode != 403) {
                    throw gjre
                }
                // A 403 is retried only when one of the reasons from DriveErrorReasons.reasonsOf
                // is in rateLimitReasons.
                val isRateLimit = DriveErrorReasons.reasonsOf(gjre).any {
                    DriveErrorReasons.rateLimitReasons.contains(it)
                }
                if (!isRateLimit) {
                    throw gjre
                }
                Log.w(
                    "DRIVE_TAG",
                    "Attempt ${attempt + 1} hit a Drive rate limit. Retrying after ${currentDelay}ms...",
                )
                delay(currentDelay)
            } catch (e: IOException) {
                val exception2 = e
                // A null message counts as not transient. The match is a case-insensitive
                // substring test, so a message such as "Connection reset" qualifies.
                val isTransient = exception2.message?.contains("connection", ignoreCase = true) == true ||
                    exception2.message?.contains("reset", ignoreCase = true) == true ||
                    exception2.message?.contains("abort", ignoreCase = true) == true
                if (!isTransient) {
                    throw exception2
                }
                Log.w(
                    "DRIVE_TAG",
                    "Attempt ${attempt + 1} failed with IOException: ${exception2.message}. Retrying after ${currentDelay}ms...",
                )
                delay(currentDelay)
            }
            // With retryDefault, the waits are 1000 ms after attempt 1 and 2000 ms after attempt
            // 2; attempt 3 then runs unguarded.
            currentDelay = currentDelay shl 1
            attempt++
        }
        return block(maxRetries)
    }

    @JvmStatic
    public suspend fun retryDefault(block: suspend (Int) -> Any?): Any? {
        val result = this.retryWithBackoff(3, 1000L, block)
        return result
    }

}
