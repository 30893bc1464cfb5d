/*
 * Turns callback-based native ad loading into a flow that emits one Result. loadNativeAds creates
 * a shared list and counter, and runs NativeAdLoadingCoroutine on the main dispatcher with them
 * and the producer scope. Each finished request calls onAdRequestFinished, and the last one emits
 * and closes the flow.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import java.util.ArrayList

object NativeAdsLoader {
    fun loadNativeAds(
        adCount: Int,
        adUnitId: String,
        adRequest: NativeAdRequest,
    ): Flow<Result<List<Any>>> = callbackFlow {
        val ads = ArrayList<Any>()
        val loadedCount = Ref.IntRef()
        withContext(
            Dispatchers.Main,
            NativeAdLoadingCoroutine(adCount, adUnitId, adRequest, this, ads, loadedCount, null),
        )
        // Keeps the producer open until onAdRequestFinished closes it or the collector cancels.
        awaitClose { }
    }

    // Called after each ad request finishes; once all have finished, emits the result and closes the flow.
    fun onAdRequestFinished(
        adCount: Int,
        scope: ProducerScope<Result<List<Any>>>,
        loadedCount: Ref.IntRef,
        ads: ArrayList<Any>,
    ) {
        // Prefix increment: with adCount 3, only the third finished request emits and closes.
        if (++loadedCount.element == adCount) {
            if (ads.isNotEmpty()) {
                println("Native ads loaded successfully => size=${ads.size}")
                scope.trySend(Result.success(ads))
            } else {
                scope.trySend(Result.failure(Exception("No native ad loaded")))
            }
            scope.close()
        }
    }
}
