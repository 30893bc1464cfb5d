package unnamed

import java.util.Collections

/*
 * The Compose string resources of AlarmBroadcast's three notifications (diary reminder, day
 * planner, quote), under the table names AlarmBroadcast calls them by. Each member points at the
 * entry of the project's own table that holds its key where that table compiles:
 * - the diary titles "string:title_notification_N" / "..._N_with_name" stand in
 *   ComposeStringResources6 (kinds 8-28) and ComposeStringResources19 (kinds 7, 8 for N = 9);
 * - the day-planner titles "string:day_planner_title_notification_N" / "..._with_name" and the
 *   texts 6-9 "string:day_planner_text_notification_N" stand in StringResources (kinds 0-3, 5,
 *   8, 10-26);
 * - the channel description is the shared "string:channel_description" (StringResources' default
 *   branch, as in BackupNotificationStrings.kt).
 * The diary texts ("string:reminder_notification_text_1..10"), the reminder phrase
 * ("string:reminder_phrase") and the quote texts ("string:quote_notification_title",
 * "..._alternative1..4", "..._with_name", "string:quote_notification_text", "..._alternative1..4")
 * stand only in string tables and pieces that stay out (ReminderStringResources.2-5,
 * StringResourceMap, AppStringResources2, ResourceEntryFactory, StringResourceProducer,
 * QuoteNotificationStrings; their .cvr
 * texts are lost), so these members
 * keep their key without variants, as FeatureNotificationStrings does. Keys that no file of the
 * tree holds are derived plainly from their siblings: "string:day_planner_text_notification_1..5",
 * "string:quote_notification_title_with_name", "string:quote_notification_title_alternative4_with_name".
 */

private fun alarmTableEntry(table: Function0<Any?>): Lazy<Any> = lazy { table.invoke()!! }

private fun alarmKeyOnly(key: String): Any = StringResource(key, Collections.emptySet<Any>())

/** The diary reminder's titles (plain, and with the user's name as a format argument). */
object DiaryStrings {
    val diaryTitle1: Lazy<Any> = alarmTableEntry(ComposeStringResources6(8.toByte()))
    val diaryTitle2: Lazy<Any> = alarmTableEntry(ComposeStringResources6(12.toByte()))
    val diaryTitle3: Lazy<Any> = alarmTableEntry(ComposeStringResources6(15.toByte()))
    val diaryTitle4: Lazy<Any> = alarmTableEntry(ComposeStringResources6(17.toByte()))
    val diaryTitle5: Lazy<Any> = alarmTableEntry(ComposeStringResources6(20.toByte()))
    val diaryTitle6: Lazy<Any> = alarmTableEntry(ComposeStringResources6(22.toByte()))
    val diaryTitle7: Lazy<Any> = alarmTableEntry(ComposeStringResources6(24.toByte()))
    val diaryTitle8: Lazy<Any> = alarmTableEntry(ComposeStringResources6(27.toByte()))
    val diaryTitle9: Lazy<Any> = alarmTableEntry(ComposeStringResources19(7.toByte()))
    val diaryTitle10: Lazy<Any> = alarmTableEntry(ComposeStringResources6(9.toByte()))

    val diaryTitleWithName1: Lazy<Any> = alarmTableEntry(ComposeStringResources6(11.toByte()))
    val diaryTitleWithName2: Lazy<Any> = alarmTableEntry(ComposeStringResources6(13.toByte()))
    val diaryTitleWithName3: Lazy<Any> = alarmTableEntry(ComposeStringResources6(16.toByte()))
    val diaryTitleWithName4: Lazy<Any> = alarmTableEntry(ComposeStringResources6(18.toByte()))
    val diaryTitleWithName5: Lazy<Any> = alarmTableEntry(ComposeStringResources6(21.toByte()))
    val diaryTitleWithName6: Lazy<Any> = alarmTableEntry(ComposeStringResources6(23.toByte()))
    val diaryTitleWithName7: Lazy<Any> = alarmTableEntry(ComposeStringResources6(26.toByte()))
    val diaryTitleWithName8: Lazy<Any> = alarmTableEntry(ComposeStringResources6(28.toByte()))
    val diaryTitleWithName9: Lazy<Any> = alarmTableEntry(ComposeStringResources19(8.toByte()))
    val diaryTitleWithName10: Lazy<Any> = alarmTableEntry(ComposeStringResources6(10.toByte()))
}

/** The diary reminder's fallback bodies, one per title. */
object DiaryTexts {
    fun diaryText1(): Any = alarmKeyOnly("string:reminder_notification_text_1")
    fun diaryText2(): Any = alarmKeyOnly("string:reminder_notification_text_2")
    fun diaryText3(): Any = alarmKeyOnly("string:reminder_notification_text_3")
    fun diaryText4(): Any = alarmKeyOnly("string:reminder_notification_text_4")
    fun diaryText5(): Any = alarmKeyOnly("string:reminder_notification_text_5")
    fun diaryText6(): Any = alarmKeyOnly("string:reminder_notification_text_6")
    fun diaryText7(): Any = alarmKeyOnly("string:reminder_notification_text_7")
    fun diaryText8(): Any = alarmKeyOnly("string:reminder_notification_text_8")
    fun diaryText9(): Any = alarmKeyOnly("string:reminder_notification_text_9")
    fun diaryText10(): Any = alarmKeyOnly("string:reminder_notification_text_10")
}

/** The day planner's titles and fallback bodies (AlarmBroadcast calls this table SubtitleResources). */
object DayPlannerStrings {
    val dayPlannerTitle1: Lazy<Any> = alarmTableEntry(StringResources(5.toByte()))
    val dayPlannerTitle2: Lazy<Any> = alarmTableEntry(StringResources(10.toByte()))
    val dayPlannerTitle3: Lazy<Any> = alarmTableEntry(StringResources(12.toByte()))
    val dayPlannerTitle4: Lazy<Any> = alarmTableEntry(StringResources(14.toByte()))
    val dayPlannerTitle5: Lazy<Any> = alarmTableEntry(StringResources(16.toByte()))
    val dayPlannerTitle6: Lazy<Any> = alarmTableEntry(StringResources(19.toByte()))
    val dayPlannerTitle7: Lazy<Any> = alarmTableEntry(StringResources(21.toByte()))
    val dayPlannerTitle8: Lazy<Any> = alarmTableEntry(StringResources(23.toByte()))
    val dayPlannerTitle9: Lazy<Any> = alarmTableEntry(StringResources(25.toByte()))

    val dayPlannerTitleWithName1: Lazy<Any> = alarmTableEntry(StringResources(8.toByte()))
    val dayPlannerTitleWithName2: Lazy<Any> = alarmTableEntry(StringResources(11.toByte()))
    val dayPlannerTitleWithName3: Lazy<Any> = alarmTableEntry(StringResources(13.toByte()))
    val dayPlannerTitleWithName4: Lazy<Any> = alarmTableEntry(StringResources(15.toByte()))
    val dayPlannerTitleWithName5: Lazy<Any> = alarmTableEntry(StringResources(17.toByte()))
    val dayPlannerTitleWithName6: Lazy<Any> = alarmTableEntry(StringResources(20.toByte()))
    val dayPlannerTitleWithName7: Lazy<Any> = alarmTableEntry(StringResources(22.toByte()))
    val dayPlannerTitleWithName8: Lazy<Any> = alarmTableEntry(StringResources(24.toByte()))
    val dayPlannerTitleWithName9: Lazy<Any> = alarmTableEntry(StringResources(26.toByte()))

    val dayPlannerText1: Lazy<Any> = lazy { alarmKeyOnly("string:day_planner_text_notification_1") }
    val dayPlannerText2: Lazy<Any> = lazy { alarmKeyOnly("string:day_planner_text_notification_2") }
    val dayPlannerText3: Lazy<Any> = lazy { alarmKeyOnly("string:day_planner_text_notification_3") }
    val dayPlannerText4: Lazy<Any> = lazy { alarmKeyOnly("string:day_planner_text_notification_4") }
    val dayPlannerText5: Lazy<Any> = lazy { alarmKeyOnly("string:day_planner_text_notification_5") }
    val dayPlannerText6: Lazy<Any> = alarmTableEntry(StringResources(0.toByte()))
    val dayPlannerText7: Lazy<Any> = alarmTableEntry(StringResources(1.toByte()))
    val dayPlannerText8: Lazy<Any> = alarmTableEntry(StringResources(2.toByte()))
    val dayPlannerText9: Lazy<Any> = alarmTableEntry(StringResources(3.toByte()))
}

/** The quote notification's titles and the quotes shown when no quote is passed. */
object QuoteStrings {
    val quoteTitle1: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title") }
    val quoteTitle2: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative1") }
    val quoteTitle3: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative2") }
    val quoteTitle4: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative3") }
    val quoteTitle5: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative4") }

    val quoteTitleWithName1: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_with_name") }
    val quoteTitleWithName2: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative1_with_name") }
    val quoteTitleWithName3: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative2_with_name") }
    val quoteTitleWithName4: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative3_with_name") }
    val quoteTitleWithName5: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_title_alternative4_with_name") }

    val fallbackQuote1: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_text") }
    val fallbackQuote2: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_text_alternative1") }
    val fallbackQuote3: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_text_alternative2") }
    val fallbackQuote4: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_text_alternative3") }
    val fallbackQuote5: Lazy<Any> = lazy { alarmKeyOnly("string:quote_notification_text_alternative4") }
}

/** The default reminder phrase, which a stored reminder text is compared with. */
object ReminderStrings {
    val defaultReminderText: Lazy<Any> = lazy { alarmKeyOnly("string:reminder_phrase") }
}

/**
 * The reminder channels' names and their shared description. Each channel's name (for "Diary
 * Quotes Notification Channel", "Day Planner Notification Channel", "Diary Notification Channel")
 * comes through NotificationPriority's channelFor from QuoteChannelStrings, PlannerChannelStrings,
 * DiaryChannelStrings and DefaultChannelStrings (ChannelNameStrings.kt).
 */
object ChannelStrings {
    val channelDescription: Lazy<Any> = lazy { notificationChannelDescription }

    fun channelName(channelId: String): Any = NotificationPriority.channelFor(channelId)
}
