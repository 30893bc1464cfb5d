package unnamed

import kotlin.jvm.functions.Function0 as ResourceProvider

private typealias SuspendFunction22 = suspend (Any?, Any?) -> Any?

/**
 * Suspend block that runs a [SourceBlock] over [filter] together with a [SinkBlock]
 * bound to the scope, the request state and the gate.
 */
internal class RunRequestContinuation(
    private val filter: ResourceProvider<Any?>,
    private val queryHelperScope: TaskScope,
    private val requestState: LockViewModel,
    private val pendingGoogleClient: RequestGate,
    private val session: Byte,
) : SuspendFunction22 {

    suspend fun invokeSuspend(result: Any): Any? {
        // Both branches make the same call, so the session value has no effect on what runs.
        when (session) {
            // The source and the sink are passed together so that PairedRunner.shared runs them as
            // a pair.
            0.toByte() -> PairedRunner.shared.run(
                SourceBlock(filter, 16),
                SinkBlock(queryHelperScope, requestState, pendingGoogleClient, 18),
            )

            else -> PairedRunner.shared.run(
                SourceBlock(filter, 16),
                SinkBlock(queryHelperScope, requestState, pendingGoogleClient, 18),
            )
        }
        return Unit
    }

    override suspend fun invoke(receiver: Any?, data: Any?): Any? {
        return invokeSuspend(Unit)
    }
}
