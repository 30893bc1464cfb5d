package unnamed

import java.util.Collections

/*
 * The Compose string resources of AutoBackUpWorker's notifications, read from the generated tables
 * that hold their keys (each table builds a new object per call, so each is read once).
 * Not here yet, because their tables don't compile yet: backupInProgressMessage is
 * StringResourceSet kind 28 ("string:securing_data", the in-progress text of the older worker),
 * cancelAction is ComposeStringResources10 kind 25 ("string:cancel").
 */

/** "string:channel_description": the StringResources table's default branch (kind 29). */
val notificationChannelDescription: Any by lazy { StringResources(29.toByte()).invoke()!! }

/** "string:back_up_success" (StringResourceProvider4 kind 6). */
val backupSuccessMessage: Any by lazy { StringResourceProvider4(6.toByte()).invoke()!! }

/** "string:storage_quota_title" (StatsStringResources kind 12). */
val driveStorageErrorTitle: Any by lazy { StatsStringResources(12.toByte()).invoke()!! }

/** "string:storage_quota_message" (StatsStringResources kind 11). */
val driveStorageErrorMessage: Any by lazy { StatsStringResources(11.toByte()).invoke()!! }

/** "string:auth_notification_title" (ComposeStringResources16 kind 18). */
val authRequiredTitle: Any by lazy { ComposeStringResources16(18.toByte()).invoke()!! }

/** "string:auth_notification_text" (ComposeStringResources16 kind 17). */
val authRequiredMessage: Any by lazy { ComposeStringResources16(17.toByte()).invoke()!! }

/** "string:authorization_required" (ComposeStringResources16 kind 21). */
val driveAccessErrorTitle: Any by lazy { ComposeStringResources16(21.toByte()).invoke()!! }

// No table of this version holds a key for these four texts (the backup notification's title, the
// not-signed-in and restore-success texts), and their per-locale .cvr offsets are lost: each key is
// derived plainly from the name and stands without variants (ResourceStrings resolves such a key to
// the default text the build writes for it).
val backupTitle: Any by lazy { StringResource("string:backup_title", Collections.emptySet<Any>()) }

val notSignedInMessage: Any by lazy { StringResource("string:not_signed_in_message", Collections.emptySet<Any>()) }

val restoreSuccessTitle: Any by lazy { StringResource("string:restore_success_title", Collections.emptySet<Any>()) }

val restoreSuccessMessage: Any by lazy { StringResource("string:restore_success_message", Collections.emptySet<Any>()) }

/** "string:channel_name" (CheckinStringResources kind 21). */
val notificationChannelName: Any by lazy { CheckinStringResources(21.toByte()).invoke()!! }

// The two whose tables don't compile yet (named at the top): their keys, without variants, until
// those tables come in.
val backupInProgressMessage: Any by lazy { StringResource("string:securing_data", Collections.emptySet<Any>()) }

val cancelAction: Any by lazy { StringResource("string:cancel", Collections.emptySet<Any>()) }
