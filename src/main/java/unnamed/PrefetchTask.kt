/*
 * Runs one fetch picked by kind: a prefix of AppKeys.source, image bytes for input, or the text
 * body of an HTTP GET to input.
 */
package unnamed

import android.os.Build
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

class PrefetchTask(
    private val kind: Byte,
    private val input: String,
) {
    suspend fun run() = when (kind) {
        0.toByte() -> AppKeys.source.read().substring(0, 32)
        // On API 29 and up, loadDirect is tried first, and a null result falls back to load.
        1.toByte() -> if (Build.VERSION.SDK_INT >= 29) ImageBytesLoader.loadDirect(input)
            ?: ImageBytesLoader.load(input)
        else ImageBytesLoader.load(input)

        else -> HttpClientFactory.create().get(input).bodyAsText()
    }
}
