package unnamed

import androidx.work.Logger
import java.util.concurrent.TimeUnit

/**
 * Log tag and retry cap of the check for unfinished work.
 */
object UnfinishedWorkDefaults {
    @JvmField
    val tag: String = Logger.tagWithPrefix("UnfinishedWorkListener")

    /** The retry delay grows with each attempt up to one hour. */
    @JvmField
    val maxBackoffMillis: Long = TimeUnit.HOURS.toMillis(1)
}
