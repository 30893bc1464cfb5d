package unnamed

import kotlinx.coroutines.flow.update
import unnamed.AccountSuccess as AuthSuccess

class ProviderLoginCoroutine(
    private val holder: ProviderHolder2,
    private val caseId: Byte,
) : suspend () -> Any? {

    /** The shape the account screen's action references build it with (no completion yet). */
    constructor(holder: ProviderHolder2, completion: Any?, caseId: Byte) : this(holder, caseId)

    override suspend fun invoke(): Any? {
        val a = holder.authSource
        // caseId 0 to 3 pick a single auth action. Any other value clears the session and always
        // reports AuthSuccess.
        when (caseId.toInt()) {
            0 -> return a.linkProvider(AuthProvider.Google, false)

            1 -> return a.linkProvider(AuthProvider.Google, true)

            2 -> return a.deleteAccount()

            3 -> {
                val sink = a.deleteCloudData()
                // Remember in the state that the cloud data is gone.
                if (sink == AuthSuccess) {
                    holder.state.update { it.copy(cloudDataDeleted = true) }
                }
                return sink
            }

            else -> {
                a.clearSession()
                return AuthSuccess
            }
        }
    }
}
