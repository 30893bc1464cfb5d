/*
 * Logs one analytics event for a rating through the owner's tracker, with the event chosen by a
 * 4.0 threshold. state starts at 0, and the first run sets it to 1 or 2 depending on the branch,
 * so later resumes only check the result.
 */
package unnamed

class RatingPromptLambda(@JvmField val rating: Float, @JvmField val owner: ReminderScheduler, completion: xe3?) : a9f(2, completion), nn6 {
    @JvmField
    var state: Byte = 0

    override fun create(value: Any?, completion: xe3): xe3 {
        return RatingPromptLambda(rating, owner, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ah3?, p2 as xe3) as RatingPromptLambda).invokeSuspend(gpg.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (state.toInt()) {
            0 -> {
        vi3.N(result)
        val tracker = owner.analyticsTracker
        // For example, 3.5 logs "rateZeroToFour", while 4.0 and 4.5 log "fiveStarRating".
        if (rating < 4.0f) {
            this.state = 1
            AnalyticsEvents.logEvent(tracker as AnalyticsRepository, "rateZeroToFour", null)
        } else {
            // Both branches return gpg.a whatever logEvent returns.
            this.state = 2
            AnalyticsEvents.logEvent(tracker as AnalyticsRepository, "fiveStarRating", null)
        }
    }
            1 -> vi3.N(result)
            2 -> vi3.N(result)
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return gpg.a
    }
}
