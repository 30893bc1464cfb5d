/*
 * Implements a two-argument suspend lambda that forwards the request it is invoked with, together
 * with items, to one handler of session, and it never suspends itself. invoke copies the instance
 * through create, which stores the request in payload, then runs invokeSuspend once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Hands its [ActionRequest] and [items] to one of the two handlers of
 * [session], chosen by [variant].
 */
class DispatchCoroutine2(
    val session: CameraSession,
    val items: ArrayList<Any?>,
    xe: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, xe), Function2<Any?, Any?, Any?> {

    /**
     * Set before the handler is called, so a later resume only rethrows a failed result and
     * returns Unit.
     */
    var resumed: Boolean = false
    var payload: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            0 -> {
                val ctx = DispatchCoroutine2(session, items, completion as Continuation<Any?>, 0)
                // Both branches build the same copy and differ only in the variant passed on.
                ctx.payload = value
                ctx as Continuation<Unit>
            }
            else -> {
                val ctx = DispatchCoroutine2(session, items, completion as Continuation<Any?>, 1)
                ctx.payload = value
                ctx as Continuation<Unit>
            }
        }
    }

    override fun invoke(request: Any?, completion: Any?): Any? {
        return (create(request, completion as Continuation<*>) as DispatchCoroutine2).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val plan = payload as ActionRequest?
        if (resumed) {
            if (!resumed) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val coordinator = when (variant.toInt()) {
                0 -> session.primaryHandler
                else -> session.secondaryHandler
            }
            // payload is cleared before the handoff, so only the local plan still refers to the
            // request during the handler call.
            payload = null
            resumed = true
            coordinator.handle(plan, items)
        }
        return Unit
    }
}
