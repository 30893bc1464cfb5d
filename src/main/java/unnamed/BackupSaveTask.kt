package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException

/**
 * Saves a downloaded body into the file at [path]: written to a temporary file next to it first
 * and renamed over it at the end, so a failed download never leaves a partial file behind. [kind]
 * is the caller's task id (2 for a media or backup download).
 */
class BackupSaveTask(
    val path: String,
    val body: ByteReadChannel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = File(path)
        target.parentFile?.mkdirs()
        val partial = File(target.parentFile, target.name + ".part")
        try {
            body.toInputStream().use { input ->
                partial.outputStream().use { output -> input.copyTo(output) }
            }
            if (!partial.renameTo(target)) {
                partial.copyTo(target, overwrite = true)
                partial.delete()
            }
        } catch (e: Throwable) {
            partial.delete()
            throw e
        }
    }
}
