/*
 * A suspend lambda over a HomeCampaignCard whose kind byte picks the job. Kind 0 collects the
 * premium flow, run on the card's dispatcher with repeats dropped, into a WorkerCollector of kind
 * 13, and returns Unit. Any other kind returns whatever syncPremiumStatus gives.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

public class HomeCampaignWatcher(public val host: HomeCampaignCard, public val kind: Byte) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0.toByte()) {
            try {
                val premium = host.premiumManager.premiumStore.observePremium()
                    .flowOn(host.dispatcher)
                    .distinctUntilChanged()
                val collector = WorkerCollector(host, 13)
                premium.collect(collector)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val s: String = "HomeCampaignCard: premium watch failed: $e"
                println(s)
            }
            return Unit
        } else {
            return host.premiumManager.syncPremiumStatus()
        }
    }
}
