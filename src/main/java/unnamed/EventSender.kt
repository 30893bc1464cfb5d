package unnamed

import java.io.Closeable
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import android.net.http.HttpEngine
import io.ktor.http.HttpMethod
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonImpl
import kotlin.coroutines.cancellation.CancellationException

class EventSender : Closeable {

  val client: HttpClient

  init {
    val config = HttpClientConfig()
    val engineConfig = EngineConfig()
    engineConfig.setup = ClientSetup(13)
    config.engineConfig.invoke(engineConfig)
    client = HttpClient(HttpEngine(engineConfig), config, true)
  }

  val jsonHolder = InstanceHolder(3)
  val json: JsonImpl = JsonFactory.create(Json.Default, JsonSetup(27))

  override fun close() = client.close()

  fun serializeEvents(events: ArrayList<TrackedEvent>): ByteArray {
    val holderJson: Json = jsonHolder.value as JsonImpl
    // The batch is keyed by its first event; an empty batch gets an empty key.
    val batchKey = events.firstOrNull()?.batchKey ?: ""
    return holderJson.encodeToString(EventBatch.serializer(), EventBatch(batchKey, events))
      .toByteArray()
  }

  /**
   * Every outcome is returned as a value: a 2xx gives SendSuccess, 408, 429 and 5xx give
   * RetryableFailure, other statuses give PermanentFailure.
   */
  suspend fun postEvents(baseUrl: String, apiKey: String, payload: ByteArray): Any {
    val outcome = runCatching {
      // Trailing slashes are removed so the joined URL never holds a double slash before "v1".
      val url = baseUrl.trimTrailing('/') + "/v1/events"
      val builder = HttpRequestBuilder()
      builder.method = HttpMethod.Post
      builder.url(url)
      builder.contentType(ContentTypes.applicationJson())
      builder.header("X-Mmp-Key", apiKey)
      builder.header("Content-Encoding", "gzip")
      // The payload is gzipped here, matching the Content-Encoding header set just above.
      builder.setBody(Gzip.compress(payload))
      builder.method = HttpMethod.Post
      // This block returns the result of the status branches, or captures any exception thrown
      // while sending or reading.
      val response = HttpStatement(builder, client).execute()

      val status = response.status().value()
      if (status in 200..299) {
        // A body that cannot be read or parsed counts as an empty response.
        val responseData = runCatching {
          json.decodeFromString(EventResponse.serializer(), response.bodyAsText())
        }.getOrElse { if (it is CancellationException) throw it; EventResponse() }

        SendSuccess(responseData.accepted(), responseData.rejected())
      } else if (status == 408 || status == 429 || status in 500..599) {

        RetryableFailure(status, response.bodyAsText())
      } else {
        PermanentFailure(status, response.bodyAsText())
      }
    }
    // An exception other than cancellation, including a network failure, becomes a RetryableFailure
    // with no status and the error message, or the class name when the message is null.
    val error = outcome.exceptionOrNull()
    if (error is CancellationException) throw error
    return if (error != null) {
      RetryableFailure(null, error.message ?: error.javaClass.simpleName)
    } else {
      outcome.getOrThrow()
    }
  }
}
