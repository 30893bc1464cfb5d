/*
 * Sends one mood_checkin analytics event, with type, mood id and first-entry flag all sent as
 * strings.
 */
package unnamed

class MoodCheckinCoroutine(
    private val container: ActionDependency,
    private val eventType: String,
    private val moodId: Int,
    private val firstEntry: Boolean
) {

    /**
     * Throws if the container's clock is not a ClockImpl, before any event is sent.
     */
    suspend operator fun invoke() {
        (container.clock as ClockImpl).analytics().trackEvent(
            "mood_checkin",
            mapOf(
                "type" to eventType,
                "moodId" to moodId.toString(),
                "first_entry" to firstEntry.toString()
            )
        )
    }
}
