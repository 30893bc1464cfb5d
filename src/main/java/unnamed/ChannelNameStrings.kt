package unnamed

import java.util.Collections

/*
 * The names of the reminder channels, as NotificationPriority.channelFor reads them (each object's
 * `channelName`), written from that call as the objects are lost: the shared channel name
 * "string:channel_name" (CheckinStringResources kind 21, read from that table) is the default one;
 * the quote, day-planner and diary channels' keys are derived plainly from the objects' names and
 * stand without variants.
 */

private fun channelNameKey(key: String): Lazy<Any> = lazy { StringResource(key, Collections.emptySet<Any>()) }

object QuoteChannelStrings {
    @JvmField val channelName: Lazy<Any> = channelNameKey("string:quote_channel_name")
}

object PlannerChannelStrings {
    @JvmField val channelName: Lazy<Any> = channelNameKey("string:planner_channel_name")
}

object DiaryChannelStrings {
    @JvmField val channelName: Lazy<Any> = channelNameKey("string:diary_channel_name")
}

object DefaultChannelStrings {
    @JvmField val channelName: Lazy<Any> = lazy { CheckinStringResources(21.toByte()).invoke()!! }
}
