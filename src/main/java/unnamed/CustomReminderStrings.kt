package unnamed

import java.util.Collections

/*
 * The Compose string resources of the notifications whose string tables are lost: the daily
 * custom reminder's titles and bodies (resolveNotificationStrings, which read them from
 * MonthlyQueries.titleOne.., TitleResources.fifthNoteBody, DesignTokens2.bodyOne, ButtonResources.
 * bodyTwo(), ThemeFonts.bodyThree, AppState.bodyFive), its footer (NotificationTexts.footer()),
 * the weekly analysis notification and the warning notifications. No table of the tree holds their
 * keys: each key is derived plainly from the member's name and stands without variants (as in
 * FeatureNotificationStrings.kt).
 */
object CustomReminderStrings {
    val titleOne: Any by lazy { keyOnly("string:custom_reminder_title_one") }
    val titleTwo: Any by lazy { keyOnly("string:custom_reminder_title_two") }
    val titleThree: Any by lazy { keyOnly("string:custom_reminder_title_three") }
    val titleFour: Any by lazy { keyOnly("string:custom_reminder_title_four") }
    val titleFive: Any by lazy { keyOnly("string:custom_reminder_title_five") }
    val bodyOne: Any by lazy { keyOnly("string:custom_reminder_body_one") }
    val bodyTwo: Any by lazy { keyOnly("string:custom_reminder_body_two") }
    val bodyThree: Any by lazy { keyOnly("string:custom_reminder_body_three") }
    val bodyFour: Any by lazy { keyOnly("string:custom_reminder_body_four") }
    val bodyFive: Any by lazy { keyOnly("string:custom_reminder_body_five") }
    val fourthNoteTitle: Any by lazy { keyOnly("string:custom_reminder_fourth_note_title") }
    val fourthNoteBody: Any by lazy { keyOnly("string:custom_reminder_fourth_note_body") }
    val fifthNoteTitle: Any by lazy { keyOnly("string:custom_reminder_fifth_note_title") }
    val fifthNoteBody: Any by lazy { keyOnly("string:custom_reminder_fifth_note_body") }

    fun footer(): Any = keyOnly("string:custom_reminder_footer")

    fun analyzingNoteTitle(): Any = keyOnly("string:analyzing_note_reminder_title")
    fun analyzingNoteText(): Any = keyOnly("string:analyzing_note_reminder_text")

    // One title and text per warning (WarningID's numbers: 0 the five-day warning, else the
    // almost-negligent one).
    fun warningTitle(warningNumber: Int): Any =
        keyOnly(if (warningNumber == 0) "string:five_day_warning_title" else "string:almost_negligent_warning_title")
    fun warningText(warningNumber: Int): Any =
        keyOnly(if (warningNumber == 0) "string:five_day_warning_text" else "string:almost_negligent_warning_text")

    private fun keyOnly(key: String): Any = StringResource(key, Collections.emptySet<Any>())
}
