/*
 * Coroutine body with two modes, picked by which constructor is used. Kind 0 loads the owner's
 * personal offer from source and then sets trialFlag. Any other kind builds an offer result from
 * owner.source and returns it. invoke wraps a fresh copy's invokeSuspend in a suspend lambda and
 * starts it, returning either the result or COROUTINE_SUSPENDED.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


class SessionObserver private constructor(
    val kind: Byte, val source: TenureOfferManager, val owner: PaywallViewModel, continuation: Continuation3?
): Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Argument order selects the kind: owner first gives 0, source first gives 1.
     */
    constructor(owner: PaywallViewModel, source: TenureOfferManager, continuation: Continuation3?): this(0, source, owner, continuation)
    constructor(source: TenureOfferManager, owner: PaywallViewModel, continuation: Continuation3?): this(1, source, owner, continuation)

    fun create(value: Any?, completion: Continuation3?): SessionObserver = when(kind.toInt()){0 -> SessionObserver(owner , source, completion)
                                                                                        else -> SessionObserver(source, owner, completion)}

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = suspend { create(scope as CoroutineScope?, completion).invokeSuspend(Unit) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend(result: Any): Any?{
        return when(kind.toInt()){0 -> {
            val trialFlag = owner.trialFlag
            // the flag is set to true whether the fetch succeeds or throws
            try {
                owner.loadPersonalOffer(source)}finally {trialFlag.value = true}
            // The loaded value is dropped, so this kind returns Unit, or rethrows after the flag
            // is set.
            Unit

        }else -> {
                source.buildOfferResult(owner.source)
            }
        }
    }


}
