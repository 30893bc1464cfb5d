/*
 * Helps run suspend blocks under a coroutine context. wrapSafely wraps a collector in a
 * CoroutineEmitter, and buffer wraps an okio Source. runWithContext keeps its state in a
 * RunWithContextContinuation frame. Label 0 installs the element through ContextHelper.update and
 * starts the block with a ContextContinuation. It restores the thread state on a throw, on
 * suspension or on a synchronous return. Label 1 only hands back the resumed result. runInContext
 * passes the context's own elements as the element.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.ResultKt
import kotlinx.coroutines.flow.SharedFlow
import okio.Source
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

object CoroutineBridge {

	fun wrapSafely(collector: FlowCollector, context: CoroutineContextSet): FlowCollector {
		// Collectors that are SharedFlow or StateFlow2 instances are returned unchanged.
		if (collector is SharedFlow || collector is StateFlow2) return collector
		return CoroutineEmitter(collector, context)
	}

	fun buffer(source: Source): Buffer2 = FlagBase.buffered(source, 16)

	fun runWithContext(
		context: CoroutineContextSet,
		value: Any?,
		element: Any?,
		block: SuspendFunction22?,
		completion: Continuation3,
	): Any? {
		// Reuse the frame when this call is being resumed
		val frame: RunWithContextContinuation
		// A set sign bit marks a frame being resumed; subtracting Int.MIN_VALUE restores the real
		// label, so Int.MIN_VALUE + 1 becomes 1.
		if (completion is RunWithContextContinuation && (completion.label and Int.MIN_VALUE) != 0) {
			completion.label -= Int.MIN_VALUE
			frame = completion
		} else {
			frame = RunWithContextContinuation(completion)
		}
		var result = frame.result
		var activeContext = context
		val threadState: Any?
		when (frame.label) {
			0 -> {
				ResultKt.throwOnFailure(result)
				threadState = ContextHelper.update(activeContext, element)
				try {
					// The frame stores the value, context and thread state, and label becomes 1
					// before the block runs, so a later resume takes branch 1.
					frame.value = value
					frame.context = activeContext
					frame.threadState = threadState
					frame.label = 1
					val continuation = ContextContinuation(frame, activeContext)
					result = if (block == null) FlagBase.startWrapped(continuation, block, value)
					else block.invoke(value, continuation)
				} catch (e: Throwable) {
					// A throwing block still has its thread state undone before the exception
					// propagates.
					ContextHelper.restore(activeContext, threadState)
					throw e
				}
				// The thread context is restored before the block suspends
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					ContextHelper.restore(activeContext, threadState)
					return result
				}
			}
			// Resume after suspension: the thread context was already restored when the block
			// suspended.
			1 -> {
				ResultKt.throwOnFailure(result)
				return result
			}
			else -> {
				Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		// Reached on synchronous completion, so restore happens exactly once per
		// run.
		ContextHelper.restore(activeContext, threadState)
		return result
	}

	/**
	 * Uses ContextHelper.elements(context) as the element to install.
	 */
	fun runInContext(
		context: CoroutineContextSet,
		collector: FlowCollector,
		block: MultiStepCoroutine,
		completion: Continuation3,
	): Any? = runWithContext(context, collector, ContextHelper.elements(context), block, completion)
}
