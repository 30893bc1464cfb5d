/*
 * A single class serves many small lambdas, selected by a state byte. Most states write the
 * enabled flag to a preference key through a MutablePreferences receiver, and states 14 to 16 log
 * an analytics event once. create copies the state, maps any state outside 0..28 to 29 and stores
 * the first invoke argument as receiver. invoke then runs invokeSuspend on that copy.
 */
package unnamed

import com.prirelia.core.domain.models.dto.MoodSetDM
import androidx.datastore.preferences.core.MutablePreferences as f4a
import unnamed.AnalyticsTracker2 as AnalyticsTracker
import unnamed.SuspendLambda as a9f

private typealias nn6 = Function2<Any?, Any?, Any?>
private typealias xe3 = kotlin.coroutines.Continuation<*>

class SettingsEventLambda : a9f, nn6 {
    // Holds the first invoke argument: a MutablePreferences for preference states, or a tracker
    // for states 11 to 19, cleared after logging.
    @JvmField
    var receiver: Any? = null

    @JvmField
    val state: Byte

    // Value written to the preference key, or the "already started" flag in the suspending variants
    @JvmField
    var enabled: Boolean = false

    // Carries the value to write into the copy for the preference-writing states.
    constructor(enabled: Boolean, completion: xe3?, state: Byte) : super(2, completion) {
        this.state = state
        this.enabled = enabled
    }

    // Leaves enabled false, so logging states start as not yet run.
    constructor(arity: Int, completion: xe3?, state: Byte) : super(arity, completion) {
        this.state = state
    }

    constructor(state: Byte) : super(2, null) {
        this.state = state
    }

    override fun create(value: Any?, completion: xe3): kotlin.coroutines.Continuation<Unit> {
        val lambda = when (state.toInt()) {
            in 0..6, in 8..10, in 20..22, in 25..28 -> SettingsEventLambda(enabled, completion, state)
            7, in 11..19, 23, 24 -> SettingsEventLambda(2, completion, state)
            else -> SettingsEventLambda(enabled, completion, 29.toByte())
        }
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (state.toInt()) {
            in 11..19 -> return (create(p1 as AnalyticsTracker?, p2 as xe3) as SettingsEventLambda).invokeSuspend(kotlin.Result.success(unit))
            else -> {
                (create(p1 as f4a?, p2 as xe3) as SettingsEventLambda).invokeSuspend(kotlin.Result.success(unit))
                // For preference states the result of invokeSuspend is dropped and Unit is always
                // returned.
                return unit
            }
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (state.toInt()) {
            // Each preference branch first rethrows a failed result, then sets its key to enabled
            // in the editor passed to invoke.
            0 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[BillingPreferenceKeys.premiumActive] = enabled
        return Unit
    }
            1 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[BillingPreferenceKeys.isLastSessionFinished] = enabled
        return Unit
    }
            2 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[BillingPreferenceKeys.isMoodAnalyticsOpened] = enabled
        return Unit
    }
            3 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[BillingPreferenceKeys.isPremiumReflectionScreenOpened] = enabled
        return Unit
    }
            8 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[EditorPreferenceKeys.boolean] = enabled
        return Unit
    }
            9 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[EditorPreferenceKeys.booleanAlt] = enabled
        return Unit
    }
            10 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[EditorPreferenceKeys.booleanOther] = enabled
        return Unit
    }
            14 -> return logOnce(result, "editor_insert_sheet_open")
            15 -> return logOnce(result, "editor_list_applied")
            16 -> return logOnce(result, "editor_list_open")
            25 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[OnboardingPreferenceKeys.completed] = enabled
        return Unit
    }
            26 -> {
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[OnboardingPreferenceKeys.skipped] = enabled
        return Unit
    }
            // 27 is the last state that any file constructs (FlagTask's "shown" flag); the states
            // no file constructs are in SettingsEventLambdaInternals.kt.
            else -> {
        // State 29, which create gives to any state outside 0..28, also lands here and writes the
        // shown key.
        ResultChecks.throwOnFailure(result)
        val editor = receiver as f4a
        editor[OnboardingPreferenceKeys.shown] = enabled
        return Unit
    }
        }
    }

    // Logs the given analytics event on the first run only
    private fun logOnce(result: kotlin.Result<Any?>, event: String): Any? {
        // enabled true means this copy already logged, so only the result is checked.
        if (enabled) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val tracker = receiver as AnalyticsTracker
            // receiver is cleared and enabled set before logging, so a later call on this copy
            // returns Unit without logging again.
            this.receiver = null
            this.enabled = true
            Analytics.logEvent(event, null)
        }
        return Unit
    }
}
