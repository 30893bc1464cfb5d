package unnamed

import java.util.Collections
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The privacy notice's texts (DayNoteWarningReceiverCoroutine names these holders; their tables are
 * lost, so each stands under a key made from its name; a "with name" title takes the user's name).
 */
private fun notice(key: String): Lazy<LibraryStringResource> =
    lazy { ResourceStrings.toLibrary(StringResource(key, Collections.emptySet<Any>())) }

/** No pass code: protect the journal with one. */
object PasswordWarningStrings {
    val title = notice("string:notification_title_password_reminder")
    val titleWithName = notice("string:notification_title_password_reminder_with_name")
    val body = notice("string:notification_body_password_reminder")
}

/** A pass code without recovery: add a recovery mail or question. */
object RecoveryWarningStrings {
    val title = notice("string:notification_title_recovery_reminder")
    val body = notice("string:notification_body_recovery_reminder")
}

object RecoveryTitleStrings {
    val titleWithName = notice("string:notification_title_recovery_reminder_with_name")
}
