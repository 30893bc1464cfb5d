/*
 * A two-argument suspend lambda that, on each invocation, builds a fresh copy bound to the same
 * handler and index and runs it. The copy's first step calls handler.performAt(index, this) with
 * itself as the continuation, and its resumed step returns gpg.a. Variants 0 and 1 run identical
 * code and differ only in the variant value they carry.
 */
package unnamed

class IndexedActionLambda(
    val handler: IndexedActionHandler,
    val index: Int,
    continuation: xe3?,
    val variant: Byte
) : a9f(2, continuation), nn6 {

    /**
     * False until the first step has called performAt; a resumed call sees true and only finishes.
     */
    var started: Boolean = false

    /**
     * Variant 0 is kept as it is; every other variant value becomes 1 in the copy.
     */
    override fun create(value: Any?, continuation: xe3): xe3 {
        val variant = this.variant
        val index = this.index
        val handler = this.handler
        when (variant.toInt()) {
            0 -> return IndexedActionLambda(handler, index, continuation, 0)
            else -> return IndexedActionLambda(handler, index, continuation, 1)
        }
    }

    /**
     * p1 is cast to a nullable ah3 and p2 to xe3. A fresh instance from create does the work, so
     * invoke leaves this object's started flag untouched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = gpg.a
        val scope = p1 as ah3?
        val continuation = p2 as xe3
        when (variant.toInt()) {
            0 -> return (create(scope, continuation) as IndexedActionLambda).invokeSuspend(unit)
            else -> return (create(scope, continuation) as IndexedActionLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = gpg.a
        val index = this.index
        val handler = this.handler
        val suspended = bh3.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    this.started = true
                    // Only COROUTINE_SUSPENDED is passed back; any other value returned by
                    // performAt is replaced by gpg.a.
                    if (handler.performAt(index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    vi3.N(result)
                    this.started = true
                    if (handler.performAt(index, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
