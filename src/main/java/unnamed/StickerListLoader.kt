/*
 * Coroutine body that is invoked with a flow collector and a list of ids, and emits into that
 * collector either an empty-value flow or a Room flow over sticker_data mapped against those ids.
 * invoke creates a new instance for each call and runs it at once, and started separates the first
 * run from a resume.
 */
package unnamed

class StickerListLoader(
	xe: Continuation3<*>,
	@JvmField val dataSource: RoomLocalDataSource
) : SuspendLambda(3, xe), SuspendFunction12<Any?, Any?, Any?, Any?> {
	@JvmField
	var started: Boolean = false
	@JvmField
	var collector: FlowCollector<*>? = null
	@JvmField
	var ids: Any? = null

	override fun invoke(fc: Any?, sub: Any?, xe: Any?): Any? {
		return StickerListLoader(xe as Continuation3<*>, dataSource).run {
			collector = fc as FlowCollector<*>?
			ids = sub
			invokeSuspend(UnitResult.INSTANCE)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		when (started) {
			true -> ResultUtils.throwOnFailure(result)
			false -> {
				ResultUtils.throwOnFailure(result)
				val flowCollector = collector
				val sub = ids as List<*>
				// An empty id list skips the database query entirely.
				val flow: DataFlow = if (sub.isEmpty()) {
					ValueFlow(EmptyItems.INSTANCE, 4)
				} else {
					val queryFlow = RoomFlows.createFlow(
						(dataSource.stickerDao as StickerDao).database,
						false,
						arrayOf("sticker_data"),
						RoomQueryCallable(2, null, 29)
					)
					StickerMappingFlow(queryFlow, sub)
				}
				// The fields are cleared before emitAll, and started makes a later resume only
				// rethrow a failure.
				collector = null
				ids = null
				started = true
				val emitted = FlowCollectors.emitAll(flowCollector, flow, this)
				val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
				if (emitted == suspended) {
					return suspended
				}
			}
			else -> {
				Failures.stateError("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}
		return UnitResult.INSTANCE
	}
}
