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
