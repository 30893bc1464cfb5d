/*
 * Runs one HTTP send step in the client pipeline. It builds a request from the context's request
 * plus the given body and raises requestReady. It then attaches the client config, validates
 * headers, and checks that the engine supports every required capability. Finally it executes the
 * request on the engine, wraps the result in an HttpClientCall, raises responseReceived and passes
 * the call on through the pipeline.
 */
package unnamed

import kotlinx.coroutines.job
import io.ktor.client.utils.EmptyContent
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngine
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext

class EngineSetupCoroutine(
    private val client: HttpClient,
    private val engine: HttpClientEngine,
) {
    suspend operator fun invoke(context: PipelineContext, content: Any?) {
        val monitor = client.monitor
        val builder = RetryContext()
        // The request held by the pipeline context is the starting point, before the body is
        // replaced.
        builder.takeFrom(context.context() as RetryContext)
        // A null body becomes EmptyContent typed as Any. OutgoingContent is passed through with a
        // null body type, and any other value is typed as Any.
        if (content == null) {
            builder.setBody(EmptyContent)
            val kotlinClass = ClassNames.kotlinClass(Any::class.java)
            // If reflecting the Any type fails, TypeInfo is built with the Kotlin class alone.
            val type = try {
                ClassNames.typeOf(Any::class.java)
            } catch (e: Throwable) {
                null
            }
            builder.setBodyType(TypeInfo(kotlinClass, type))
        } else if (content is OutgoingContent) {
            builder.setBody(content)
            builder.setBodyType(null)
        } else {
            builder.setBody(content)
            val kotlinClass = ClassNames.kotlinClass(Any::class.java)
            val type = try {
                ClassNames.typeOf(Any::class.java)
            } catch (e: Throwable) {
                null
            }
            builder.setBodyType(TypeInfo(kotlinClass, type))
        }

        monitor.raise(HttpClientEvents.requestReady)
        val request = builder.build()
        // The client config is stored in the request attributes before headers are validated and
        // the engine runs.
        request.attributes().put(EngineRequestSupport.clientConfigKey(), client.config)
        EngineRequestSupport.validateHeaders(request)
        // Every capability the request needs must be supported by the engine.
        for (capability in request.requiredCapabilities()) {
            if (!engine.supportedCapabilities().contains(capability)) {
                // The first unsupported capability is reported through Errors.illegalArgument, and
                // the method returns before the engine executes.
                Errors.illegalArgument(capability, "Engine doesn't support ")
                return
            }
        }
        val responseData = engine.executeWithinCallContext(request)
        val call = HttpClientCall(client, request, responseData)
        val response = call.response()
        monitor.raise(HttpClientEvents.responseReceived)
        // The handler is attached to the response's job, so it runs when that response's coroutine
        // completes.
        response.coroutineContext.job.invokeOnCompletion(KeyEventContext(client, response, 25.toByte()))
        // proceedWith hands the call to the remaining pipeline stages as the new subject.
        context.proceedWith(call)
    }
}
