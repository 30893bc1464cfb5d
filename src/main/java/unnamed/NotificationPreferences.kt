package unnamed

/**
 * The notification preferences AlarmBroadcast injects. The receiver reads none of its members, and
 * no other file names the class, so its members are lost; it stands here by its name only, so
 * that AlarmBroadcast's (never read) injected field has its type.
 */
class NotificationPreferences
