package unnamed

import java.util.Collections


// The Compose strings of MediaHydrationWorker's notifications. No table of this version holds
// them and their .cvr offsets are lost: each key is derived plainly from the name and stands
// without variants (as in BackupNotificationStrings.kt; ResourceStrings resolves it to the
// default text the build writes for the key).
val notification_channel_restore_media: Any by lazy { StringResource("string:notification_channel_restore_media", Collections.emptySet<Any>()) }

val notification_channel_description_restore_media: Any by lazy { StringResource("string:notification_channel_description_restore_media", Collections.emptySet<Any>()) }

val notification_title_restore: Any by lazy { StringResource("string:notification_title_restore", Collections.emptySet<Any>()) }

val notification_text_restore_media: Any by lazy { StringResource("string:notification_text_restore_media", Collections.emptySet<Any>()) }

val notification_text_restore_media_done: Any by lazy { StringResource("string:notification_text_restore_media_done", Collections.emptySet<Any>()) }

val notification_text_restore_media_failed: Any by lazy { StringResource("string:notification_text_restore_media_failed", Collections.emptySet<Any>()) }

val notification_action_cancel: Any by lazy { StringResource("string:notification_action_cancel", Collections.emptySet<Any>()) }
