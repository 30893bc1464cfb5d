/*
 * Sends one analytics event about a tag without suspending. Variant 0 passes the tag to
 * AnalyticsEvents.trackEvent with the "type" and "notif_prompt" strings, and any other value logs
 * a tag click. create and invoke give each call its own instance with the same view model, tag and
 * variant.
 */
package unnamed

import kotlin.coroutines.Continuation

class TagAnalyticsCoroutine constructor(
    val viewModel: DayNoteDialogViewModel,
    val tag: String,
    continuation: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var started = false

    override fun invokeSuspend(p0: Any?): Any? {
        val p1 = p0
        if (started){
            CoroutineSupport.throwOnFailure(p1)
        }else{
            CoroutineSupport.throwOnFailure(p1)
            val track = viewModel.analyticsTracker
            // started is set before tracking, so a resume only checks the result and does not log
            // again.
            started=true
            if (variant.toInt() == 0){
                val k = "type"
                val k3 = "notif_prompt"
                AnalyticsEvents.trackEvent(k, tag, track.analytics(), k3)
            }else{
                val session = track.analytics()
                val map =
                    java.util.Collections.singletonMap("tagLength",tag.length.toString())
                session.logEvent("tagClicked",map)
            }
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return TagAnalyticsCoroutine(viewModel, tag, completion as Continuation<Any?>, variant) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val s = create(p1, p2 as Continuation<Any?>) as TagAnalyticsCoroutine
        return s.invokeSuspend(Unit)
    }


}
