/*
 * Each member builds a pipeline interceptor that either hands a replacement subject downstream
 * through proceedWith or returns early, which leaves the current subject in place.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.plugins.Sender

/*
 * Interceptors for the client's pipelines: replacing received responses, saving the response body,
 * sending calls through the receive pipeline, following redirects and transforming response bodies.
 */
object ResponseBodyCoroutine {

    // Passes on the response returned by the handler; a null result stops here.
    fun replaceResponse(
        handler: suspend (HttpResponse) -> HttpResponse?
    ): suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = { response ->
        val result = handler(response)
        if (result != null) {
            proceedWith(result)
        }
    }

    val saveBody: suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit = saveBody@{ response ->
        val call = response.call
        val attributes = call.attributes
        // A call carrying skipBodyKey keeps its streaming body unread and passes through
        // unchanged.
        if (attributes.contains(skipBodyKey)) {
            val log = logger.value
            if (log.isDebugEnabled) {
                log.debug("Skipping body saving for ${call.request.url}")
            }
            return@saveBody
        }

        val savedResponse = try {
            val log = logger.value
            if (log.isDebugEnabled) {
                log.debug("Saving body for ${call.request.url}")
            }
            // save() reads the whole body into memory and returns a call whose response can be
            // read more than once.
            call.save().response
        } finally {
            // The original body is no longer needed once it has been read or reading failed.
            runCatching {
                // Runs in finally so the network body is released whether saving succeeded or
                // threw; a failure to cancel is logged, not thrown.
                response.rawContent.cancel()
            }.onFailure { cause ->
                logger.value.error("Failed to cancel response body", cause)
            }
        }

        attributes.put(bodyKey, Unit)
        proceedWith(savedResponse)
    }

    /**
     * Runs the call's response through the client's receive pipeline and stores the processed
     * response on the call before passing the call on; any other subject fails the check.
     */
    fun sendCall(client: HttpClient): suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = { call ->
        check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
        val response = client.receivePipeline.execute(Unit, call.response)
        call.setResponse(response)
        proceedWith(call)
    }

    fun followRedirect(scope: PluginScope): suspend Sender.(HttpRequestBuilder) -> HttpClientCall = followRedirect@{ request ->
        val origin = proceed(request)
        // Only methods in redirectMethods get redirect handling; other calls return as received.
        if (origin.request.method !in redirectMethods) {
            return@followRedirect origin
        }
        handleCall(request, origin, scope.client)
    }

    fun transformBody(
        transform: suspend TransformBodyScope.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
    ): suspend PipelineContext<HttpResponseContainer, HttpClientCall>.(HttpResponseContainer) -> Unit = transformBody@{
        val (typeInfo, content) = subject
        // Only a streaming channel body is transformed; content that is already decoded is left
        // alone.
        if (content !is ByteReadChannel) return@transformBody

        // A null from transform means this transformer declines, so the subject stays unchanged.
        val result = transform(TransformBodyScope(), context.response, content, typeInfo) ?: return@transformBody

        // Throws IllegalStateException unless the result is ByteAttr or an instance of the
        // requested type.
        check(result is ByteAttr || typeInfo.type.isInstance(result)) {
            "transformResponseBody returned $result but expected value of type $typeInfo"
        }
        proceedWith(HttpResponseContainer(typeInfo, result))
    }
}
