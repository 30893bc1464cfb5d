package unnamed

/** Proceeds with the intercepted call and hands any failure to [handler], rethrowing the error it returns. */
class RecoverSuspendLambda(
    private val handler: suspend (Any?, Throwable) -> Throwable?,
    private val mode: Byte,
) : suspend (InterceptorScope, Any?) -> Unit {

    /**
     * Any throwable from proceed is caught, including cancellation; a null from the handler
     * swallows it, so the call then completes normally.
     */
    override suspend fun invoke(scope: InterceptorScope, subject: Any?) {
        try {
            scope.proceed()
        } catch (e: Throwable) {
            // Mode 0 expects a ResponseContext and passes its request; any other mode wraps a
            // RequestContext, so a mismatched context type throws ClassCastException.
            val request = when (mode) {
                0.toByte() -> (scope.context() as ResponseContext).request()
                else -> RequestView(scope.context() as RequestContext)
            }
            val cause = handler(request, e)
            if (cause != null) {
                throw cause
            }
        }
    }
}
