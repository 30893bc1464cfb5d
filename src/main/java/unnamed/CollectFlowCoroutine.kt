/*
 * Runs one of two kinds of flow collection for owner, chosen by kind. Kinds 0 and 1 collect
 * owner's primary or secondary flow with a MultiCollector, and invoke reports them as suspended.
 * Any other kind takes a snapshot of owner's active session and target under owner.lock and
 * collects that session's flow into a SharedValueCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class CollectFlowCoroutine(
    val owner: FlowCollectorHost,
    completion: Continuation3?,
    val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction22 {

    /**
     * Set on first entry, so a later call to invokeSuspend is handled as a resume.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation3): Continuation3 {
        return CollectFlowCoroutine(owner, completion, kind)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation3
        // For kinds 0 and 1, the return value of the body is discarded.
        return if (kind.toInt() == 0 || kind.toInt() == 1) {
            (create(scope, completion) as CollectFlowCoroutine).invokeSuspend(Unit)
            CoroutineSingletons.COROUTINE_SUSPENDED
        } else {
            (create(scope, completion) as CollectFlowCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(arg: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (started) {
            // Other kinds finish with Unit once their collection resumes without a failure.
            if (kind.toInt() != 0 && kind.toInt() != 1) {
                CoroutineResults.throwOnFailure(arg)
                return Unit
            }
            // Collecting these flows never completes normally
            throw CoroutineErrors.resumeFailure(arg)
        }
        CoroutineResults.throwOnFailure(arg)
        if (kind.toInt() != 0 && kind.toInt() != 1) {
            started = true
            val value = AnimationState()
            val savedLoader: CollectSession?
            val savedLoaderClass: Any?
            synchronized(owner.lock) {
                savedLoader = owner.activeSession
                savedLoaderClass = owner.activeTarget
                value.value = savedLoaderClass
            }
            // With no active session or no target there is nothing to collect, and the call
            // completes at once.
            val collected = if (savedLoader == null || savedLoaderClass == null) {
                Unit
            } else {
                val result = savedLoader
                    .flow
                    .collect(SharedValueCollector(value, owner, 2), this)
                if (result != suspended) Unit else suspended
            }
            if (collected === suspended) {
                return suspended
            }
            return Unit
        }
        started = true
        if (kind.toInt() == 0) {
            owner.sources.primary.flow.collect(MultiCollector(owner, kind), this)
        } else {
            owner.sources.secondary.flow.collect(MultiCollector(owner, kind), this)
        }
        return suspended
    }
}
