/*
 * Starts one native ad load per requested ad through the Google Mobile Ads AdLoader. Every load
 * shares the same ads list and callback through a loaded handler and an event listener. Each pass
 * picks a context, maps the request mode to a media aspect ratio and takes the video mute setting
 * from remote config.
 */
package unnamed

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAdOptions
import java.util.ArrayList

class NativeAdLoadingCoroutine(
    totalCount: Int,
    private val unitId: String,
    private val loadMode: NativeAdRequest,
    private val listenerFactory: SourceBridge,
    private val ads: ArrayList<Any?>,
    private val callback: Buffer3,
) {
    /**
     * The count is narrowed to a byte, so totals above 127 wrap; for example, 200 becomes -56 and
     * the loop makes no loads.
     */
    private val adCount = totalCount.toByte()

    suspend fun run() {
        for (i in 0 until adCount.toInt()) {
            // The activity reference is tried first, then ListFactory's context. If neither yields
            // one, Errors.fail is called and all remaining loads are abandoned.
            val ctx = (CoroutineContextUtils.activityRef?.get() as ct2?)
                ?: ListFactory.contextRef?.get() as Context?
                ?: run {
                    Errors.fail("Context Error")
                    return
                }

            val adLoaderBuilder = AdLoader.Builder(ctx, unitId)
                .forNativeAd(NativeAdLoadedHandler(adCount, listenerFactory, callback, ads))
                .withAdListener(NativeAdEventListener(adCount, listenerFactory, callback, ads))

            // Ordinal 0 gives 3, 1 gives 2 and 2 gives 4, passed straight to setMediaAspectRatio.
            val adType = when (loadMode.ordinal) {
                0 -> 3
                1 -> 2
                2 -> 4
                else -> throw NoWhenBranchMatchedException()
            }

            // If reading remote config throws, video starts muted.
            val isMuted = runCatching {
                Injections.remoteConfig.value.shouldStartVideoMuted()
            }.getOrDefault(true)

            val videoOptions = VideoOptions.Builder()
                .setStartMuted(isMuted)
                .build()

            val nativeAdOptions = NativeAdOptions.Builder()
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
                .setMediaAspectRatio(adType)
                .setVideoOptions(videoOptions)
                .build()

            adLoaderBuilder.withNativeAdOptions(nativeAdOptions)
            val adLoader = adLoaderBuilder.build()
            // A fresh loader and request are built each pass, so n passes start n separate loads.
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }
}
