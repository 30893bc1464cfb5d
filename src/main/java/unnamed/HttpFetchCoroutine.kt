/*
 * Downloads a URL with a Ktor client and saves the body to the file at tokenSource's absolutePath.
 * A status other than 200 returns Result2.Failure carrying the code, so a 404 gives "HTTP error:
 * 404". Otherwise the body channel and file name go to BackupSaveTask on Dispatchers.IO, and
 * DownloadSuccess is returned.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class HttpFetchCoroutine(
    public val state: HttpClient,
    public val url: String,
    public val tokenSource: BackupName,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val response = state.prepareGet(url).execute()

        // Only exactly 200 passes, so other success codes such as 204 also return a failure.
        if (response.status.value != 200) {
            return Result2.Failure(Exception("HTTP error: " + response.status.value))
        }

        return try {
            val body = response.bodyAsChannel()
            val fileName = tokenSource.absolutePath
            withContext(Dispatchers.IO, BackupSaveTask(fileName, body, 2))
            DownloadSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result2.Failure(e)
        }
    }
}
