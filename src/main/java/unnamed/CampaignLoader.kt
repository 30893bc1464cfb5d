/*
 * Runs one of three suspend tasks on a shared CampaignViewModel, chosen by kind. Kind 0 waits on
 * readyGate and reports the time since startMark, then clears it. Kind 1 fetches a screen and a
 * campaign within 2500 ms, then shows them or a fallback, and marks loading as finished in every
 * case. Any other kind reads the first campaign source and collects that source's campaigns.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class CampaignLoader(
  private val model: CampaignViewModel,
  private val kind: Byte,
) : suspend (CoroutineScope) -> Any {

  override suspend fun invoke(scope: CoroutineScope): Any {
    when (kind.toInt()) {
      0 -> {
        model.readyGate.await()
        if (model.timingSkipped) return true
        // A null startMark reports 0 ms, and clearing it below makes a later run report 0 too.
        val elapsed = model.startMark?.elapsedNow()?.inWholeMilliseconds ?: 0L
        model.tracker.trackDuration(elapsed, model.placementId)
        model.startMark = null
        return true
      }
      1 -> {
        try {
          val fetched = try {
            withTimeoutOrNull(2500L, CampaignFetch(model, 2)) as Pair<*, *>?
          } catch (e: CancellationException) {
            // Cancellation is rethrown so it is neither reported through onError nor turned into
            // an empty result.
            throw e
          } catch (e: Exception) {
            model.onError.invoke(e)
            null
          }
          // A timeout or an error leaves fetched null, which becomes an empty pair so the fallback
          // branch is tried.
          val pair = fetched ?: Pair(null, null)
          val screen = pair.first as CampaignScreen?
          val campaign = pair.second as CampaignData?
          if (screen != null && campaign?.content != null && !model.isClosed) {
            model.campaignHolder.set(campaign)
            model.screenState.updateState(null, screen)
            val loadJob = model.loadJob
            model.finishLoading(loadJob != null && loadJob.isActive)
          } else if (!model.isClosed) {
            val provider = model.fallbackProvider
            if (provider != null &&
              provider.hasPlacement(model.placementId) &&
              provider.latest()?.payload() != null
            ) {
              model.loadFallback(provider)
            }
          }
        } finally {
          // Loading counts as finished whether or not it succeeded.
          model.loadedState.updateState(null, true)
        }
        return Unit
      }
      else -> {
        val source = model.sourceProvider.sources().first() as CampaignSource
        if (source == CampaignSource.NO_CAMPAIGN) {
          model.progressState.updateState(null, CampaignProgress(0, 0, 0))
          model.noCampaign = true
          val loadJob = model.loadJob
          model.finishLoading(loadJob != null && loadJob.isActive)
          return Unit
        }
        val config = model.settings.campaignConfig()
        // && binds tighter than ||, so REMOTE needs remoteEnabled while LOCAL always uses
        // collector mode 0. Other cases reset progress first.
        if (source == CampaignSource.REMOTE && config.remoteEnabled || source == CampaignSource.LOCAL) {
          model.campaignRepository.campaigns(source)
            .collect(CampaignCollector(model, 0))
        } else {
          model.progressState.updateState(null, CampaignProgress(0, 0, 0))
          model.campaignRepository.campaigns(source)
            .collect(CampaignCollector(model, 1))
        }
        return Unit
      }
    }
  }
}
