package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.models.dto.EntryDM

/**
 * Values the app reads from remote config. Every read returns the current fetched value, so a
 * changed config shows on the next call.
 */
interface RemoteConfigOperations {
    fun isDarkTheme(): Boolean

    fun isPremium(): Boolean

    fun isLocked(): Boolean

    fun isSyncEnabled(): Boolean

    fun isBackupEnabled(): Boolean

    fun getAdConfiguration(): DayNoteAdConfiguration

    fun getBackupPath(): String

    /** Whether the Instagram support entry is shown (first argument of InstagramStateDM). */
    fun getInstagramAccount(): Boolean

    /** The Instagram support account (second argument of InstagramStateDM). */
    fun getInstagramMode(): String

    fun getAllEntries(): List<EntryDM>

    // Further values the app's callers read.

    /** The JSON list of configured items the settings screens show (ComposeScreenHelpers). */
    fun getConfigJson(): String

    /** Whether sync may run while the app is in the foreground (StartupWorkScheduler). */
    fun isForegroundSyncEnabled(): Boolean

    /** Whether RevenueCat users get the app free (SettingsScreenContent). */
    fun isRevenueCatUserFree(): Boolean

    /** Whether habit reminders are turned on (HabitReminderApplier). */
    fun isHabitReminderEnabled(): Boolean
}
