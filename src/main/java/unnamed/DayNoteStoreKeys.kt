package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of the DayNote preferences store (DayNoteDataStoreImpl, file
 * "DayNoteDataStore.preferences_pb"). The stored names are derived from the constants' names;
 * objects and lists are kept as JSON strings, id sets as string sets.
 */
object DayNoteStoreKeys {
    val CURRENT_STREAK = stringPreferencesKey("current_streak")
    val STREAKS = stringPreferencesKey("streaks")
    val PREMIUM = booleanPreferencesKey("premium")
    val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
    /** The DayNote store's own onboarding flag; nothing in the program writes it. */
    val ONBOARDING_COMPLETED = OnboardingCheck.ONBOARDING_COMPLETED
    val STREAK_NOTIFICATION_ENABLED = booleanPreferencesKey("streak_notification_enabled")
    val APP_OPEN_COUNT = intPreferencesKey("app_open_count")
    val THEME_ID = intPreferencesKey("theme_id")
    val USER_INFO = stringPreferencesKey("user_info")
    val SAVED_IDS = stringPreferencesKey("saved_ids")
    val FONT_ID = intPreferencesKey("font_id")
    val REMINDER_HOUR = intPreferencesKey("reminder_hour")
    val REMINDER_MINUTE = intPreferencesKey("reminder_minute")
    val LANGUAGE_CODE = stringPreferencesKey("language_code")
    val BEDTIME_HOUR = intPreferencesKey("bedtime_hour")
    val BEDTIME_MINUTE = intPreferencesKey("bedtime_minute")
    val DATE_FORMAT = stringPreferencesKey("date_format")
    val ACQUISITION = stringPreferencesKey("acquisition")
    val WRITING_GOAL = intPreferencesKey("writing_goal")
    val WRITING_GOAL_PERIOD = intPreferencesKey("writing_goal_period")
    val REVIEW_REQUESTED = booleanPreferencesKey("review_requested")

    // Values DayNoteDataStore adds besides the ones above.
    val NOTIFICATION_IDS = stringPreferencesKey("notification_ids")
    val BOOKMARKS = stringSetPreferencesKey("bookmarks")
    val PIN = stringPreferencesKey("pin")
    val DRAFT = stringPreferencesKey("draft")
    val STICKERS = stringSetPreferencesKey("stickers")
    val MOODS = stringSetPreferencesKey("moods")
    val ARCHIVED = stringSetPreferencesKey("archived")
    val UNLOCKED = stringSetPreferencesKey("unlocked")
    /** A flag that CampaignStateUseCase, its one reader, takes as a Boolean. */
    val IMAGES = booleanPreferencesKey("images")
    val LOCATIONS_ENABLED = booleanPreferencesKey("locations_enabled")
    val WEEK = intPreferencesKey("week")
    val HISTORY = stringSetPreferencesKey("history")
    val SYNC_ENABLED = booleanPreferencesKey("sync_enabled")
    val BACKUP_ENABLED = booleanPreferencesKey("backup_enabled")
    val DARK_THEME = booleanPreferencesKey("dark_theme")
    val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
    val TAGS = stringPreferencesKey("tags")
    val SEARCH_QUERY = stringPreferencesKey("search_query")
    val COACHMARK_STEP = stringPreferencesKey("coachmark_step")
    val FEATURE_NOTIFICATIONS = stringPreferencesKey("feature_notifications")
    /** Whether the first-entry congrats was seen (getFavoritesFlow, the first-entry gate's "congratsSeen"). */
    val FAVORITES_SET_UP = booleanPreferencesKey("favorites_set_up")
    val MOOD_USAGE = booleanPreferencesKey("mood_usage")
    val NOTIFICATION_SHOWN_COUNT = intPreferencesKey("notification_shown_count")
    val PERFORMED_REDHAND_ACTION = booleanPreferencesKey("performed_redhand_action")
    val APPLY_REPEAT_NOTIFICATION_COUNT = intPreferencesKey("apply_repeat_notification_count")
    val FIRST_ENTRY_CONGRATS_ARMED = booleanPreferencesKey("first_entry_congrats_armed")
    val INTRO_FINISHED = booleanPreferencesKey("intro_finished")
    val INTRO_PENDING = booleanPreferencesKey("intro_pending")
    val HINT_PENDING = booleanPreferencesKey("hint_pending")
}
