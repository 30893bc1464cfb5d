package unnamed

/**
 * The gate of the daily quote alarm (NotificationAlarmJob schedules or cancels the 14:00 quote
 * alarm only while it answers true). Written from its one call, as the class is lost: nothing in
 * the tree says what else the quotes feature waits on, so it is available.
 */
object IdGenerator {
    fun isFeatureAvailable(): Boolean = true
}
