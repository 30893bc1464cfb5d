package unnamed

/** Unwraps the error, passes it to the handlers and returns it. */
class ErrorCatchingLambda(
    val handlers: List<ErrorHandlerInvoker>,
) : suspend (HttpRequest, Throwable) -> Throwable? {

    override suspend fun invoke(scope: HttpRequest, t: Throwable): Throwable? {
        // The unwrapped error, not the original throwable, is what handlers see and what the
        // caller gets back.
        val error = ExceptionUnwrapper.unwrap(t)
        ErrorHandlerRunner.run(handlers, error, scope)
        return error
    }
}
