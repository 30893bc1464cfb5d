/*
 * Saves a decoded image on a separate dispatcher and then clears a Boolean state flag. create
 * copies the state, the model and the variant into a new instance for each invocation, and invoke
 * starts it. started tells the first entry apart from a resume after withContext has suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlagResetCoroutine(
    val flagState: MutableState<Boolean>,
    val model: DecodedImage,
    cont: Continuation<Any?>,
    val variant: Byte
) : SuspendLambda(2, cont), Function2<Any?, Any?, Any?> {

    var started = false


    override fun invokeSuspend(p0: Any?): Any? {
        val s0= COROUTINE_SUSPENDED
        if (started){
            CoroutineSupport.throwOnFailure(p0)
        }else{
            CoroutineSupport.throwOnFailure(p0)
            val ioStore=DispatcherHolder2.dispatcher
            val saveTask=SaveTask(model,null,variant)
            started=true

            // Runs the save task on the dispatcher, then clears the flag
            if (CoroutineBuilders.withContext(ioStore,saveTask,this)==s0) return s0
        }
        // This line is reached either straight after withContext returns without suspending, or on
        // resume after the result has been checked.
        flagState.value=false
        return Unit
    }


    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val  s=FlagResetCoroutine(flagState, model, completion as Continuation<Any?>, variant)
        return  s as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val create=create(p1, p2 as Continuation<Any?>) as FlagResetCoroutine
        return  create.invokeSuspend(Unit)
    }

}
