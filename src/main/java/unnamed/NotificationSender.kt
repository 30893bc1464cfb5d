package unnamed

/** Schedules the follow-up notifications that a purchase triggers. */
interface NotificationSender {
    suspend fun send(trigger: NotificationTrigger)
}

/** One notification trigger: its number and priority. */
data class NotificationTrigger(@JvmField val value: Int, @JvmField val priority: TriggerPriority)

enum class TriggerPriority {
    MEDIUM,
    HIGH
}

/**
 * The purchase's follow-up trigger, as the paywall sends it: the trigger is logged as an analytics
 * event, which is what the app's messaging campaigns key on (the sender's own class is lost; the
 * event's name and keys are named plainly).
 */
class AnalyticsNotificationSender : NotificationSender {
    override suspend fun send(trigger: NotificationTrigger) {
        Analytics.logEvent(
            "purchase_notification_trigger",
            linkedMapOf<String, Any?>("value" to trigger.value, "priority" to trigger.priority.name.lowercase()),
        )
    }
}
