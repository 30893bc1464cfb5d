package unnamed

import java.util.Collections

/*
 * The Compose string resources of the home-screen widgets that the first commit reads through
 * `WidgetStrings` (the On This Day widget's title of the default journal). No table of this
 * version holds an entry under this name, and its per-locale .cvr offsets are lost: the key is
 * derived plainly from the name and stands without variants, so resolving it reports the resource
 * as missing (as in FeatureNotificationStrings.kt).
 */
object WidgetStrings {
    val defaultTitle: Lazy<Any> = lazy { StringResource("string:default_title", Collections.emptySet<Any>()) }
}
