/*
 * Converts between network request and response types and Ktor's request builder and response, and
 * peeks at the first bytes of a source. toHttpRequestBuilder copies the URL, method and headers
 * into a new builder. toNetworkResponse copies the status, timestamps and headers, and wraps the
 * body channel. withCollector attaches a CollectorElement to a modifier.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import unnamed.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import okio.buffer
import android.net.NetworkRequest

object HttpUtils {

    private const val HEADER_READ_SIZE = 100

    fun withCollector(modifier: ComposeModifier, collector: CollectorFlow) = modifier.then(CollectorElement(collector))

    internal fun SourceProvider.readInitialBytes(): ByteArray? {
        val bytes = ByteArray(HEADER_READ_SIZE)
        // Only one read is made, so it can return fewer bytes than the source holds.
        val bytesRead =
            source().buffer().use { data ->
                data.read(bytes, 0, HEADER_READ_SIZE)
            }

        // A full read returns the buffer itself, while a short read of, say, 40 bytes returns a
        // 40-byte copy.
        return when (bytesRead) {
            -1 -> null // The source is exhausted
            HEADER_READ_SIZE -> bytes
            else -> bytes.copyOf(bytesRead)
        }
    }

    // Builds a Ktor request from a network request
    suspend fun NetworkRequest.toHttpRequestBuilder(): HttpRequestBuilder {
        val request = HttpRequestBuilder()
        request.url.takeFrom(url)
        request.method = HttpMethod.parse(method)
        for ((key, value) in headers.values) {
            // appendAll keeps every value of a repeated header under its key.
            request.headers.appendAll(key, value)
        }
        return request
    }

    // Wraps a Ktor response into a network response with lower-cased header names
    suspend fun HttpResponse.toNetworkResponse(): NetworkResponse {
        val statusCode = status.value
        val requestTimestamp = requestTime.timestamp
        val responseTimestamp = responseTime.timestamp
        val headerMap = LinkedHashMap<String, List<String>>()
        for ((key, value) in headers.entries()) {
            // Names that differ only in case collapse to one key, so the later entry replaces the
            // earlier one.
            headerMap[key.lowercase()] = value.toMutableList()
        }
        val headerBox = ResponseHeaders(headerMap.toMap())

        val body = ChannelBody(bodyAsChannel())

        val networkResponse =
            NetworkResponse(
                statusCode,
                requestTimestamp,
                responseTimestamp,
                headerBox,
                body,
                this,
            )
        return networkResponse
    }
}
