package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The progress of the backup that is running: the files done of all it uploads (the backup file
 * and each media file), or null when none runs. The backup worker shows it in its notification.
 */
object BackupLogger {
    private val progress = MutableStateFlow<BackUpProgress?>(null)

    @JvmStatic
    val state: StateFlow<BackUpProgress?> get() = progress

    /** A backup of [total] files starts. */
    @JvmStatic
    fun begin(total: Int) {
        progress.value = BackUpProgress(0, total)
    }

    /** One more file is done (uploaded, already there, missing or failed). */
    @JvmStatic
    fun afterEachFile() {
        progress.value = progress.value?.let { BackUpProgress(minOf(it.done + 1, it.total), it.total) }
    }

    /** The backup is over. */
    @JvmStatic
    fun end() {
        progress.value = null
    }
}
