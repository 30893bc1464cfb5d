package unnamed

import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Result
import java.util.concurrent.CancellationException

/** Provides timeout-protected read operations for alarm state configuration (AlarmBroadcast's reads). */
object TimedReadHelper {

    /** Default reminder properties. */
    val defaultPair = ReminderProps(
        ReminderOption(true, 0, ""),
        ReminderOption(true, 0, ""),
        0,
    )

    /** Performs a read operation with timeout, returning [default] on timeout or failure. */
    suspend fun <T> readWithTimeout(
        name: String,
        default: T,
        log: (String) -> Unit,
        block: suspend () -> T,
    ): T {
        // Null means the 4-second timeout expired; wrapping in Result keeps a block that
        // legitimately returns null distinct from a timeout.
        val result: Result<T>? = try {
            withTimeoutOrNull(4_000L) { Result.success(block()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        if (result == null) {
            log("AlarmBroadcast: $name read timed out, using default")
            return default
        }

        // Failures are logged with the exception message only; the caller always gets the default
        // instead of the error.
        if (result.isFailure) {
            val exception = result.exceptionOrNull()
            log("AlarmBroadcast: $name read failed: ${exception?.message}")
            return default
        }

        return result.getOrThrow()
    }

    /** Reads a single value with default fallback and timeout. */
    suspend fun <T> readWithDefault(
        name: String,
        default: T,
        block: suspend () -> T,
    ): T {
        // The log is the app's (ByteDispatchFunction 6, out of the build, held the lambda).
        return readWithTimeout(name, default, { AppLogger.getInstance().log(it) }, block)
    }
}
