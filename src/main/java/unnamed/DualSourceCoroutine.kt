package unnamed

class DualSourceCoroutine(owner: SourceOwner, completion: CoroutineCallback, kind: Byte) :
    SuspendLambdaBase2(2, completion), SuspendFunction22 {

    @JvmField
    val kind: Byte = kind
    @JvmField
    val owner: SourceOwner = owner
    @JvmField
    var started = false

    override fun create(value: Any?, completion: CoroutineCallback): CoroutineCallback {

        return when (kind.toInt()) {

            0 -> DualSourceCoroutine(owner, completion, 0)
            else -> DualSourceCoroutine(owner, completion, 1)

        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {

        val unit = UnitMarker.INSTANCE
        val scope = value as ScopeContext
        val callback = completion as CoroutineCallback

        return when (kind.toInt()) {
            0 -> (create(scope, callback) as DualSourceCoroutine).invokeSuspend(unit)
            else -> (create(scope, callback) as DualSourceCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(outcome: Any?): Any? {

        val suspended = SuspendState.COROUTINE_SUSPENDED

        return when (kind.toInt()) {
            0 ->
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                    outcome
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val source = owner.primary
                    val adapter = StateAdapter(source, 1.toByte())
                    started = true
                    val value = FlowOps.awaitFirst(adapter, this)
                    if (value == suspended) suspended else value
                }

            else ->
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                    outcome
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val source = owner.secondary
                    val adapter = StateAdapter(source, 1.toByte())
                    started = true
                    val value = FlowOps.awaitFirst(adapter, this)
                    if (value == suspended) suspended else value
                }
        }
    }
}
