/*
 * Single-argument suspend lambda over an AddBadgeUseCase, with two behaviours picked by kind. Kind
 * 0 asks the host's store, as BadgeStoreImpl, to find something and yields whether a non-null
 * value came back. Kind 1 yields the result of host.loadState unchanged. Both use started to tell
 * a first run from a resume after suspension.
 */
package unnamed

class StateCheckSuspendLambda : a9f, zm6 {
    /**
     * Becomes true just before the suspending call, so a resumed invocation only handles result.
     */
    var started: Boolean = false
    val kind: Byte
    val host: AddBadgeUseCase

    constructor(host: AddBadgeUseCase, continuation: xe3?, kind: Byte) : super(1, continuation) {
        this.kind = kind
        this.host = host
    }

    override fun create(continuation: xe3?): xe3? {
        return when(kind.toInt()) {
            0 -> StateCheckSuspendLambda(host, continuation, 0)
            else -> StateCheckSuspendLambda(host, continuation, 1)
        }
    }

    /**
     * Each invoke builds a fresh instance through create with the same host and kind, so started
     * is false for that run.
     */
    override fun invoke(value: Any?): Any? = (create(value as xe3) as StateCheckSuspendLambda).invokeSuspend(gpg.a)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = bh3.COROUTINE_SUSPENDED

        when(kind.toInt()) {
            0 -> {
                var value = result
                if(started) {
                    if(!started) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }

                    vi3.N(result)
                } else {
                    vi3.N(result)
                    val store = host.store
                    started = true
                    value = (store as BadgeStoreImpl).find(this)
                    if(value == coroutine_suspended) return coroutine_suspended
                }

                // After a resume, value holds the resumed result, so the Boolean reflects what
                // find produced on either path.
                return value != null
            }
            else -> {
                if(started) {
                    if(started) {
                        vi3.N(result)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    vi3.N(result)
                    started = true
                    val state = host.loadState(this)
                    return if(state == coroutine_suspended) coroutine_suspended else state
                }
                // On resume, kind 1 hands back the resumed result as the loaded state.
                return result
            }
        }
    }

}
