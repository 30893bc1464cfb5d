/*
 * Runs one database action on an SQLite connection for an EntryRecord, chosen by kind. Kind 0
 * inserts the record through service.bridge and returns the new id as a Long. Any other kind
 * passes the record to service.eventBridge and returns Unit. invoke builds a fresh copy whose
 * input holds the connection, then drives invokeSuspend. The started flag records that the call
 * has been issued, so a resume only reads the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import unnamed.ResultChecks as ResultKt
import androidx.sqlite.SQLiteConnection as ActionRequest

import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

class DispatchLambda3(
	val service: PrimaryTarget,
	val source: EntryRecord,
	completion: Continuation3<*>?,
	val kind: Byte,
) : SuspendLambda(2, completion), SuspendFunction22<Any?, Any?, Any?> {

	var started = false
	var input: Any? = null

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		// The copy keeps service, source and kind and starts with started false.
		val copy = DispatchLambda3(service, source, completion, kind)
		copy.input = value
		@Suppress("UNCHECKED_CAST")
		return copy as Continuation<Unit>
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1 as ActionRequest, p2 as Continuation3<*>) as DispatchLambda3).invokeSuspend(kotlin.Result.success(Unit))

	override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
		val suspended: Any = COROUTINE_SUSPENDED
		if (kind == 0.toByte()) {
			val request = input as ActionRequest
			if (started) ResultKt.throwOnFailure(result)
			else {
				ResultKt.throwOnFailure(result)
				val floatMath = service.bridge
				// input is cleared before the call, so the frame does not keep the connection
				// while suspended.
				input = null
				started = true
				val r = floatMath.insertAndReturnId(request, source)
				if (r == suspended) return suspended
				return (r as Number).toLong()
			}
			// On resume, the insert's result arrives in result and is converted to a Long, so 7 as
			// an Int comes back as 7L.
			return (result.getOrThrow() as Number).toLong()
		} else {
			val request = input as ActionRequest
			if (started) ResultKt.throwOnFailure(result)
			else {
				ResultKt.throwOnFailure(result)
				val executor = service.eventBridge
				input = null
				started = true
				executor.handle(request, source)
				if (Unit == suspended) return suspended
			}
			return Unit
		}
	}
}
