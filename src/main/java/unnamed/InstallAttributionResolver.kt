/*
 * Decides once per install whether the user came from ads or organically, using install-referrer
 * data, and stores the result. handleInstallReferrer checks the stored acquisition and, if no
 * source is recorded yet, reads the referrer. It classifies the referrer with resolveSource, logs
 * one analytics event and sets the source_type user property, then saves an Acquisition.
 * getQueryParam supplies the UTM values by splitting the referrer on '&' and percent-decoding the
 * match.
 */
package unnamed

import com.prirelia.core.domain.enums.UserSource
import com.prirelia.core.domain.models.Acquisition
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import kotlinx.datetime.Clock.System as CommonKmpDispatcherDefaultIo
import unnamed.AnalyticsTracker2 as Analytics2Impl

class InstallAttributionResolver(
    private val dayNoteRepository: DayNoteRepository,
    private val analytics: Analytics2,
) {
    suspend fun handleInstallReferrer(): ReferrerAttributionResult {
        // only the first value is needed – avoids continuous collection
        val current = dayNoteRepository.getAcquisition().first() ?: Acquisition()
        // Any stored source other than Unknown ends the call here, so repeated calls never
        // overwrite or re-log an earlier attribution.
        if (current.source != UserSource.Unknown) return ReferrerAttributionResult.AlreadyAttributed

        return try {
            // This is inside the try, so an exception from the reader becomes Failed, while a null
            // result becomes NoReferrer.
            val info = InstallReferrerReader.readInstallReferrer() ?: return ReferrerAttributionResult.NoReferrer

            val source = resolveSource(info.rawReferrer)
            // As shown, resolveSource returns only Ads or Organic, so the Unknown branch only
            // keeps the when exhaustive.
            when (source) {
                UserSource.Ads -> {
                    (analytics as Analytics2Impl).tracker().logEvent("source_adsDownload", null)
                    analytics.tracker().setUserProperty("source_type", "ads")
                }

                UserSource.Organic -> {
                    (analytics as Analytics2Impl).tracker().logEvent("source_organicUserDownload", null)
                    analytics.tracker().setUserProperty("source_type", "organic")
                }

                UserSource.Unknown -> {
                    (analytics as Analytics2Impl).tracker().logEvent("source_unknownDownload", null)
                    analytics.tracker().setUserProperty("source_type", "unknown")
                }
            }

            val campaign = getQueryParam(info.rawReferrer, "utm_campaign")
            val click = info.referrerClickTsMs
            val begin = info.installBeginTsMs
            // firstSeenTsMs records when attribution ran, not when the install began; that is
            // begin.
            val nowMs = CommonKmpDispatcherDefaultIo.now().toEpochMilliseconds()
            val safeRaw = info.rawReferrer.take(255)

            dayNoteRepository.saveAcquisition(
                Acquisition(
                    source = source,
                    medium = "install_referrer",
                    campaign = campaign,
                    isPaid = source == UserSource.Ads,
                    installBeginTsMs = begin,
                    referrerClickTsMs = click,
                    firstSeenTsMs = nowMs,
                    rawReferrer = safeRaw,
                ),
            )
            ReferrerAttributionResult.Saved
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of reporting Failed.
            if (e is CancellationException) throw e
            ReferrerAttributionResult.Failed(e)
        }
    }

    companion object {
        /**
         * Map install-referrer information to a [UserSource]. Unless utm_medium is organic,
         * any referrer containing a gclid is treated as a paid ad.
         */
        fun resolveSource(referrer: String): UserSource {
            val medium = getQueryParam(referrer, "utm_medium")?.lowercase()
            val src = getQueryParam(referrer, "utm_source")?.lowercase()
            // The match runs over the whole lowercased string, so "gclid=" counts wherever it
            // appears.
            val hasGclid = referrer.lowercase().contains("gclid=")
            val isAds =
                hasGclid ||
                    medium in listOf("cpc", "ppc", "paid") ||
                    src == "google"

            // utm_medium=organic wins over every ads signal:
            // "utm_source=google&utm_medium=organic" gives Organic, "utm_medium=CPC" gives Ads,
            // and a referrer with no signal also gives Organic.
            return when {
                medium == "organic" -> UserSource.Organic
                isAds -> UserSource.Ads
                else -> UserSource.Organic
            }
        }

        private fun getQueryParam(
            referrer: String,
            key: String,
        ): String? {
            if (referrer.isEmpty()) return null
            // The first pair with a matching key wins, and the value keeps everything after its
            // first '='. '+' becomes a space before decoding, so "%2B" still yields '+'.
            return referrer
                .split('&')
                .firstOrNull { it.startsWith("$key=") }
                ?.substringAfter('=')
                ?.replace('+', ' ')
                ?.let { raw ->
                    buildString(raw.length) {
                        var i = 0
                        while (i < raw.length) {
                            val c = raw[i]
                            // A '%' needs two following characters that parse as hex, so "%2" at
                            // the end or "%zz" is copied literally. For example, "a%20b" decodes
                            // to "a b".
                            if (c == '%' && i + 2 < raw.length) {
                                val code = raw.substring(i + 1, i + 3).toIntOrNull(16)
                                if (code != null) {
                                    append(code.toChar())
                                    i += 3
                                    continue
                                }
                            }
                            append(c)
                            i++
                        }
                    }
                }
        }
    }
}

/** The Firebase Analytics instance that the app's analytics wrapper logs to. */
private fun Analytics2.tracker(): FirebaseAnalytics = Firebase.analytics
