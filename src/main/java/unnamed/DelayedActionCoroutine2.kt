/*
 * Runs one of two suspendable client actions, chosen by variant. Variant 0 runs a
 * ClientActionLambda through CoroutineSupport.runAfterDelay with the client's config, and any
 * other value awaits client.sync. started tells the first entry apart from a resume, and create
 * gives each invocation its own instance with the same client and variant.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedActionCoroutine2 constructor(
    val client: EventClient,
    cont: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, cont), Function2<Any?, Any?, Any?> {

    var started = false


    override fun invokeSuspend(p0: Any?): Any? {
        val s = COROUTINE_SUSPENDED
        var p1 = p0
        if (variant.toInt() == 0) {
            if (started){
                CoroutineSupport.throwOnFailure(p1)
            }else{
                CoroutineSupport.throwOnFailure(p1)
                val config = client.config
                val action = ClientActionLambda(client, null, 18)
                started=true
                // Returns the block's result, or the suspension marker
                p1=CoroutineSupport.runAfterDelay(config,action,this)
            }
            // On resume, p1 holds the delayed block's result, which is passed back as this
            // coroutine's result.
            return p1
        }
        if (started){
            CoroutineSupport.throwOnFailure(p1)
        }else{
            CoroutineSupport.throwOnFailure(p1)
            started=true
            if (client.sync(this)==s) return s
        }
        // The sync result itself is dropped, and callers get Unit.
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedActionCoroutine2(client, completion as Continuation<Any?>, variant) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<Any?>) as DelayedActionCoroutine2

        return lambda.invokeSuspend(Unit)
    }

}
