package unnamed

/**
 * Checks on the result a suspended continuation resumes with, for the project's hand-written
 * state machines: a failed result throws its exception.
 */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }

    @JvmStatic
    fun ensureSuccess(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }

    @JvmStatic
    fun checkResult(result: kotlin.Result<Any?>) {
        result.getOrThrow()
    }
}
