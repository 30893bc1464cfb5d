package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.ResultKt

/**
 * Suspend lambda taking a request; kind 0 calls the handler and returns a Long, any other kind
 * calls the executor and returns Unit.
 */
class DispatchLambda3(
	val service: PrimaryTarget,
	val source: NodeRemover,
	completion: Continuation3?,
	val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction22 {

	var started = false
	var input: Any? = null

	/**
	 * Each invocation gets a fresh copy so that started and input never leak between calls.
	 */
	override fun create(value: Any?, completion: Continuation3?): Continuation3 {
		val copy = DispatchLambda3(service, source, completion, kind)
		copy.input = value
		return copy
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1 as ActionRequest, p2 as Continuation3) as DispatchLambda3).invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
		if (kind == 0.toByte()) {
			val request = input as ActionRequest
			if (started) ResultKt.throwOnFailure(result)
			else {
				ResultKt.throwOnFailure(result)
				val floatMath = service.handler
				// Input is cleared before the call so the frame holds no reference to the request
				// while suspended.
				input = null
				started = true
				val r = floatMath.handle(request, source, this)
				if (r == suspended) return suspended
				return (r as Number).toLong()
			}
			// Resumed path: the handler's result arrives as a Number and is narrowed to Long.
			return (result as Number).toLong()
		} else {
			val request = input as ActionRequest
			if (started) ResultKt.throwOnFailure(result)
			else {
				ResultKt.throwOnFailure(result)
				val executor = service.executor
				input = null
				started = true
				executor.execute(request, source)
				// Executor call is not suspending, so this check never returns early.
				if (Unit == suspended) return suspended
			}
			return Unit
		}
	}
}
