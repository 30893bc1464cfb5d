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
}
