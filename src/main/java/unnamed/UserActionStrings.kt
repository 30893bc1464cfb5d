package unnamed

import java.util.Collections

/*
 * The Compose string resources of UserActionsBroadcast's analytics event (its name and its
 * "source" parameter). Which SpecTable entry held them is lost, and so are their per-locale .cvr
 * offsets: each key is derived plainly from the name and stands without variants (as in
 * FeatureNotificationStrings.kt), so resolving it reports the resource as missing.
 */
object UserActionStrings {
    val userActionSource: Lazy<Any> = lazy { StringResource("string:user_action_source", Collections.emptySet<Any>()) }
    val userActionEvent: Lazy<Any> = lazy { StringResource("string:user_action_event", Collections.emptySet<Any>()) }
}
