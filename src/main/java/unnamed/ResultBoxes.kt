package unnamed

/**
 * kotlin.Result boxing for Java, which cannot call Result's box-impl: the hand-written coroutine
 * state machines that end a job with `runCatching { ... }` hand back the boxed Result.
 */
object ResultBoxes {
    /**
     * Boxes an outcome in Result's raw form: a value, or the failure that
     * `kotlin.ResultKt.createFailure` made, which the box then reports as a failed Result.
     */
    @JvmStatic
    fun box(outcome: Any?): Any = kotlin.Result.success(outcome)
}
