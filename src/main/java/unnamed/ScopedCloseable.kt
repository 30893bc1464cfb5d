package unnamed

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal interface ScopedCloseable : CoroutineScope, Closeable {

    suspend fun execute(request : CallRequest) : Any?

    fun getSettings(): EngineSettings


    // Runs execute() in a call context built from the request and waits for its result.
    suspend fun runAndAwait(request: CallRequest): Any? {
        // The context is built per request, so each call gets its own context.
        val callContext = CallContextFactory.createCallContext(this, request.executionContext())
        // Tagging the context with CallContextElement lets code inside execute find it; await
        // rethrows any failure.
        return async(callContext + CallContextElement(callContext)) {
            execute(request)
        }.await()
    }


    /**
     * Empty by default; implementers override to exclude keys.
     */
    fun getExcludedKeys(): Set<String> {
        return emptySet()
    }
}
