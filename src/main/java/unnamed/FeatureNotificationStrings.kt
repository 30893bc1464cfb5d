package unnamed

import java.util.Collections

/*
 * The Compose string resources of FeatureNotificationWorker's notifications (title and body per
 * feature, the channel and the action label).
 * The channel's name and description are the shared channel texts: "string:channel_description"
 * (the StringResources table's default branch, kind 29; see BackupNotificationStrings.kt) and
 * "string:channel_name" (CheckinStringResources kind 21, read from that table).
 * No table of this version holds a key for the other texts, and their per-locale .cvr offsets are
 * lost: each key is derived plainly from the name and stands without variants, so resolving it
 * reports the resource as missing (as in BackupNotificationStrings.kt).
 */
object FeatureNotificationStrings {
    val feelingsTitle: Any by lazy { keyOnly("string:feelings_title") }
    val feelingsBody: Any by lazy { keyOnly("string:feelings_body") }
    val foodTitle: Any by lazy { keyOnly("string:food_title") }
    val foodBody: Any by lazy { keyOnly("string:food_body") }
    val labelTitle: Any by lazy { keyOnly("string:label_title") }
    val labelBody: Any by lazy { keyOnly("string:label_body") }
    val activityTitle: Any by lazy { keyOnly("string:activity_title") }
    val activityBody: Any by lazy { keyOnly("string:activity_body") }
    val moodTitle: Any by lazy { keyOnly("string:mood_title") }
    val moodBody: Any by lazy { keyOnly("string:mood_body") }
    val diaryHistoryTitle: Any by lazy { keyOnly("string:diary_history_title") }
    val diaryHistoryBody: Any by lazy { keyOnly("string:diary_history_body") }
    val countedFeatureTitle: Any by lazy { keyOnly("string:counted_feature_title") }
    val countedFeatureBody: Any by lazy { keyOnly("string:counted_feature_body") }
    val channelId: Any by lazy { keyOnly("string:channel_id") }
    val actionLabel: Any by lazy { keyOnly("string:action_label") }

    val channelName: Any by lazy { CheckinStringResources(21.toByte()).invoke()!! }
    val channelDescription: Any get() = notificationChannelDescription

    fun themeTitle(): Any = keyOnly("string:theme_title")
    fun themeBody(): Any = keyOnly("string:theme_body")
    fun lastFeatureTitle(): Any = keyOnly("string:last_feature_title")
    fun lastFeatureBody(): Any = keyOnly("string:last_feature_body")

    private fun keyOnly(key: String): Any = StringResource(key, Collections.emptySet<Any>())
}
