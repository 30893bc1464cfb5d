/*
 * Executes a RequestSpec through a Ktor HttpClient. It fills a RetryContext with the URL, method,
 * pairs, headers and optional body, then runs it. The status, body bytes and headers come back as
 * a FetchResult.
 */
package unnamed

import java.util.Locale
import kotlin.reflect.typeOf
import io.ktor.client.HttpClient

class RemoteFetcher2(
    val client: HttpClient,
) : Fetcher {

    override suspend fun execute(request: RequestSpec): FetchResult {
        val context = RetryContext()
        RequestUtils.setUrl(context, request.url())
        context.setMode(MethodParser.parse(request.method()))

        context.getAttributes().put(RequestKeys.flagKey, false)

        request.pairs().forEach { (name, value) ->
            context.appendPair(name, value)
        }
        request.headers().forEach { (name, value) ->
            context.appendHeader(name, value)
        }

        // A body without a content type is sent as application/octet-stream.
        request.body()?.let { body ->
            val contentType = request.contentType() ?: "application/octet-stream"
            val mediaType = MediaTypes.parse(contentType)
            context.setRequestTransform(ContentBody(body, mediaType))
            context.setListener(null)
        }

        val response = RatingHelper(context, client).collectResult()
        // Header names are lowercased with Locale.ROOT, so lookups do not depend on case or
        // locale. Each name's values are collapsed into one.
        val headers = response.getHeaders().entries().associate { (key, values) ->
            key.lowercase(Locale.ROOT) to CollectionHelpers.collapse(values)
        }
        val status = response.getStatus().code
        val bodyType = BodyType(
            ByteArray::class,
            try {
                typeOf<ByteArray>()
            } catch (e: Throwable) {
                null
            },
        )
        val body = response.getCall().readBody(bodyType) as ByteArray
        return FetchResult(status, body, headers)
    }
}
