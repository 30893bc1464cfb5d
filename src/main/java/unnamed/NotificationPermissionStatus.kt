package unnamed

/**
 * Outcome of asking for a runtime permission (PermissionHelper): granted, denied (the dialog may
 * be shown again), or denied so that only the app's system settings can grant it.
 */
enum class NotificationPermissionStatus {
    Granted,
    Denied,
    RequiresSettings,
}
