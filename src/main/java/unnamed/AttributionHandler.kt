package unnamed

import android.net.Uri
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The attribution of a link that opened MainActivity (its intent's data, on creation and on a new
 * intent; the class's code is lost, written from its two call sites): the link's campaign parameters
 * (utm_source, utm_medium, utm_campaign) are logged as Firebase's campaign_details event. A link
 * without them logs nothing; a failure never reaches the activity.
 */
object AttributionHandler {
    @JvmStatic
    fun handle(link: String) {
        try {
            val uri = Uri.parse(link)
            if (!uri.isHierarchical) return
            val params = linkedMapOf<String, String>()
            uri.getQueryParameter("utm_source")?.let { params[FirebaseAnalytics.Param.SOURCE] = it }
            uri.getQueryParameter("utm_medium")?.let { params[FirebaseAnalytics.Param.MEDIUM] = it }
            uri.getQueryParameter("utm_campaign")?.let { params[FirebaseAnalytics.Param.CAMPAIGN] = it }
            if (params.isEmpty()) return
            Analytics.logEvent(FirebaseAnalytics.Event.CAMPAIGN_DETAILS, params)
        } catch (t: Throwable) {
        }
    }
}
