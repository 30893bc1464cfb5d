/*
 * Implements a five-argument suspend lambda. invoke builds a fresh instance, stores the response,
 * body and type info in fields, and runs invokeSuspend. The first run copies the fields into
 * locals, clears them and sets started before calling ParcelFieldReader.fetch. Whatever fetch
 * returns, or the value it later resumes with, becomes the lambda's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.ktor.client.statement.HttpResponse

/**
 * Suspend body that takes the charset from the response's content type
 * (UTF-8 when it names none) and hands it, together with the request URL,
 * to [ParcelFieldReader.fetch].
 */
class UrlBodyFetcher(
    val processorScope: ProcessorScope,
    xe: Continuation<Any?>?,
    val entries: ArrayList<Any?>,
    val types: Set<Any?>,
) : SuspendLambda(5, xe), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Becomes true once fetch has been called. A resume then rethrows a failure or returns the
     * resumed value as it is.
     */
    var started: Boolean = false
    var response: HttpResponse? = null
    var content: RequestId2? = null
    var typeInfo: TypeInfo? = null

    override fun invoke(receiver: Any?, httpResponse: Any?, body: Any?, type: Any?, completion: Any?): Any? {
        // The receiver argument is not used, and entries and types are carried over unchanged.
        val fetcher = UrlBodyFetcher(processorScope, completion as Continuation<Any?>?, entries, types)
        fetcher.response = httpResponse as HttpResponse?
        fetcher.content = body as RequestId2?
        fetcher.typeInfo = type as TypeInfo?
        return fetcher.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // instance fields
        val response = response
        val content = content
        val typeInfo = typeInfo
        val started = started
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return result.value
        }
        result.throwOnFailure()
        // When no content type is found, the lambda returns null without fetching.
        val contentType = ResponseBodyCoroutine.find(response as HttpResponse)
            ?: return null

        val charset = ContentTypeCharset.charsetOf(contentType)
        val usedCharset = charset ?: Charsets.UTF_8
        val url = response.call.request.url
        // The fields are cleared before the call while the locals keep the values, so the instance
        // drops its references while fetch is pending.
        this.response = null
        this.content = null
        this.typeInfo = null
        this.started = true
        val fetched = ParcelFieldReader.fetch(types, entries, url, typeInfo, content, contentType, usedCharset, this)
        if (fetched === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return fetched
    }
}
