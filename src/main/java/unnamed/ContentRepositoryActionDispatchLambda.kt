/*
 * A resumable one-shot call that passes a request and a DayState to one of eight ContentRepository
 * lookups, chosen by state, and reports suspension back to its caller.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.ResultKt

class ActionDispatchLambda(val handler: ContentRepository, val request: ActionRequest, completion: Continuation3?, val state: Byte) :
    SuspendLambda(2, completion), SuspendFunction22 {

    var value : Any? = null

    var started: Boolean = false

    override fun create(input: Any?, completion: Continuation3?): Continuation3 {
        return ActionDispatchLambda(handler, request, completion, state).also { it.value = input }

    }

    override fun invoke(input: Any?, completion: Any?): Any? {
        // invoke builds a fresh instance that holds input as value and starts it at once.
        return (create(input as DayState?, completion as Continuation3?) as ActionDispatchLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val day = value as DayState?
        if (started) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        ResultKt.throwOnFailure(result)
        value = null
        started = true
        val companion = ContentRepository.Companion

        // Values 0 to 6 map in order, and any other value, for example 9, goes to
        // getTagsByEntryIds.
        val outcome = when (state.toInt()) {
            0 -> handler.getAudioInfoByIds(request, day, this)
            1 -> handler.getAudioInfoByEntryIds(request, day, this)
            2 -> handler.getBackgroundsByIds(request, day, this)
            3 -> handler.getContentDataByEntryIds(request, day, this)
            4 -> handler.getFontsByIds(request, day, this)
            5 -> handler.getImageInfoByIds(request, day, this)
            6 -> handler.getImageInfoByEntryIds(request, day, this)

            else -> handler.getTagsByEntryIds(request, day, this)
        }
        if (outcome == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
