package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionObserver private constructor(
    val kind: Byte, val source: TenureOfferManager, val owner: PaywallViewModel, continuation: Continuation3?
): SuspendLambda(2, continuation), SuspendFunction22 {

    /**
     * Kind 0 fetches the remote offer; the parameter order alone selects this constructor over the
     * other.
     */
    constructor(owner: PaywallViewModel, source: TenureOfferManager, continuation: Continuation3?): this(0, source, owner, continuation)
    /**
     * Kind 1 builds the offer result from the owner's source; the swapped parameter order picks
     * this overload.
     */
    constructor(source: TenureOfferManager, owner: PaywallViewModel, continuation: Continuation3?): this(1, source, owner, continuation)

    /**
     * create must keep the kind, so a fresh instance runs the same branch as the one it replaces.
     */
    override fun create(value: Any?, completion: Continuation3?): Continuation3 = when(kind.toInt()){0 -> SessionObserver(owner , source, completion)
                                                                                        else -> SessionObserver(source, owner, completion)}

    override fun invoke(scope: Any?, completion: Any?): Any = (create(scope as CoroutineScope, completion as Continuation3?) as SessionObserver).invokeSuspend(Unit)

    override suspend fun invokeSuspend(result: Any): Any{
        return when(kind.toInt()){0 -> {
            val trialFlag = owner.trialFlag
            // the flag is set to true whether the fetch succeeds or throws
            try { val i0 = PaywallViewModel.MAX_RETRY_COUNT
                owner.fetchRemoteOffer(source)}finally {trialFlag.updateState(null, true)}
            Unit

        }else -> {
                source.buildOfferResult(owner.source)
            }
        }
    }


}
