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

    fun getAdConfiguration(): DayNoteAdConfiguration

    fun getBackupPath(): String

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

    // The further values RemoteConfigImpl (the app's implementation over Firebase Remote Config)
    // serves, each read from its remote config key on every call.

    fun getWritingTitleVariant(): String

    fun isAdRecapNativeEnabled(): Boolean

    fun isAdStatsNativeEnabled(): Boolean

    fun isAdFeedNativeEnabled(): Boolean

    fun isMainScreenCoachMarksAvailable(): Boolean

    fun isGoogleSignInLegacyFirst(): Boolean

    fun isCrossPromoEnabled(): Boolean

    fun isBackupWriteV2Fields(): Boolean

    fun getLockedFeaturePaywallMode(): String

    fun getAiReflectionSurfaces(): String

    fun isAiReflectionEnabled(): Boolean

    fun isAiReflectionOnDevice(): Boolean

    fun isMultiJournalEnabled(): Boolean

    fun isAiJournalScopeEnabled(): Boolean

    fun isHabitChallengeActive(): Boolean

    fun isHabitBasedReminderEnabled(): Boolean

    fun isStatsRedesign(): Boolean

    fun isTemplateEntryEnabled(): Boolean

    /** Whether the Instagram support entry is shown (first argument of InstagramStateDM). */
    fun isContactDeveloperAvailable(): Boolean

    /** The Instagram support account (second argument of InstagramStateDM). */
    fun getDeveloperInstagramAccount(): String

    fun isCoachmarkFabOnly(): Boolean

    fun isDeltaSyncEnabled(): Boolean

    fun isSyncMalformedRereadEnabled(): Boolean

    fun isDaynoteAccountEnabled(): Boolean

    fun isNativeAdStartMuted(): Boolean

    fun isAdAppOpenEnabled(): Boolean

    fun getAdAppOpenUnitId(): String

    fun getAdAppOpenMinIntervalMinutes(): Long

    fun getFreeJournalLimit(): Int

    fun isJournalDeleteEnabled(): Boolean

    fun isUpsellShowActive(): Boolean

    fun getLockedFeatureQuietDays(): Int

    fun isAutoPaywallOnOpenEnabled(): Boolean

    fun isAutoPaywallAfterEntryEnabled(): Boolean

    fun isAdQuoteNativeEnabled(): Boolean

    fun isSpeedDialFabEnabled(): Boolean

    fun isAdGuidedWritingInterstitialEnabled(): Boolean

    fun getImportSources(): String

    fun getAiReflectionFreePerMonth(): Int

    fun getDefinedRewardOrder(): ArrayList<*>

    fun isThemeShuffleEnabled(): Boolean
}
