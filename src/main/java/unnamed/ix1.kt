package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendTaskRunner(private val owner: BillingConnection, private val mode: Byte) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The call runs in every mode, so its side effects happen even when the result is
        // discarded.
        val result = owner.execute()
        // Mode 0 discards the result; the other modes hand it back.
        return if (mode == 0.toByte()) Unit else result
    }
}
