/*
 * A two-argument suspend lambda that builds a source with tri.s0 over a ProgressFlowSource for
 * progressFlow and progress. It collects that source with ProgressCollector.INSTANCE and returns
 * gpg.a once collection ends; invoke runs a fresh copy made by create.
 */
package unnamed

class ProgressCollectSuspend(
    @JvmField val progressFlow: ProgressState,
    @JvmField val progress: Float,
    completion: xe3?
) : a9f(2, completion), nn6 {
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: xe3): xe3 {
        return ProgressCollectSuspend(progressFlow, progress, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as ah3, completion as xe3) as ProgressCollectSuspend).invokeSuspend(gpg.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                bn.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vi3.N(result)
        } else {
            vi3.N(result)
            val flow = tri.s0(ProgressFlowSource(progressFlow, progress))
            // This is set before collecting, so the resume after a suspended collection skips
            // straight to returning gpg.a.
            this.started = true
            val collected = flow.collect(ProgressCollector.INSTANCE, this)
            val suspended = bh3.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return gpg.a
    }
}
