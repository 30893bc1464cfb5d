/*
 * Logs a notification-permission analytics event through the worker's tracker: byte 0 for asked, 1
 * for denied, any other value for granted.
 */
package unnamed

suspend fun logNotificationPermissionEvent(productId: Byte, storeId: SyncWorker) {
    AnalyticsLogger.logEvent(
        storeId.tracker as DefaultTracker,
        when(productId) {
            0.toByte() -> "oBNotificationPermAsked"
            1.toByte() -> "notificationPermissionDenied"
            else -> "notificationPermissionGranted"
        },
        null
    )
}
