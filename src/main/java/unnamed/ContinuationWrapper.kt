/*
 * Performs one suspending write to a privacy store as a coroutine body with two states. Kind 0
 * writes consent, and any other kind writes a preference, each using the captured flag. invoke
 * builds a fresh copy through create and starts it. invokeSuspend then either issues the store
 * call or, when resumed after a suspension, checks the outcome and finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2 as SuspendFunction2

class ContinuationWrapper(
    val owner:  ScreenStateHolder,
    val flag:   Boolean,
    completion:         Continuation3,
    val kind:   Byte,
) : SuspendLambda(2, completion),
    SuspendFunction2<CoroutineScope, Continuation3, Any?> {

    // Set once the store call has been started.
    var ran = false

    override fun invoke(scope: CoroutineScope, completion: Continuation3): Any? {
        return when (kind) {
            // Both branches do the same thing: the fresh copy starts with ran false, so each
            // invocation issues its own store call.
            0.toByte() -> (create(scope, completion) as ContinuationWrapper).invokeSuspend(Unit)
            else -> (create(scope, completion) as ContinuationWrapper).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        return when (kind) {
            // Any non-zero kind becomes 1 in the copy, which keeps the same store call, since
            // invokeSuspend treats every non-zero kind alike.
            0.toByte() -> ContinuationWrapper(owner, flag, completion, 0.toByte())
            else -> ContinuationWrapper(owner, flag, completion, 1.toByte())
        }
    }

    override fun invokeSuspend(first: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                val arg = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // ran is true only on the resumption after the store call suspended, so the result
                // is checked for failure and the body completes with Unit.
                if (ran) {
                    ResultChecks.throwOnFailure(first)
                    arg
                } else {
                    ResultChecks.throwOnFailure(first)
                    // Set before the call so that a later resumption takes the branch above
                    // instead of writing a second time.
                    ran = true
                    val privacyRepo = (owner.repository as PrivacyRepositoryImpl).store as PrivacyPreferencesStore
                    val result  = privacyRepo.updateConsent(flag, this)
                    // Passing this as the continuation makes the store resume this object;
                    // COROUTINE_SUSPENDED goes back to the caller, and any other result completes
                    // at once.
                    if (result === suspended) suspended else arg
                }
            }
            else -> {
                val arg = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (ran) {
                    ResultChecks.throwOnFailure(first)
                    arg
                } else {
                    ResultChecks.throwOnFailure(first)
                    ran = true
                    val privacyRepo = (owner.repository as PrivacyRepositoryImpl).store as PrivacyPreferencesStore
                    val result  = privacyRepo.updatePreference(flag, this)
                    if (result === suspended) suspended else arg
                }
            }
        }
    }
}
