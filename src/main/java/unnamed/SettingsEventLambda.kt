package unnamed

import com.prirelia.core.domain.models.dto.MoodSetDM

/**
 * One class serves many small suspending bodies, selected by state; each state either writes one
 * boolean preference, logs one analytics event once, emits one value, or loops while a scope is
 * active.
 */
class SettingsEventLambda : a9f, nn6 {
    @JvmField
    var receiver: Any? = null

    @JvmField
    val state: Byte

    // Value written to the preference key, or the "already started" flag in the suspending variants
    @JvmField
    var enabled: Boolean = false

    constructor(enabled: Boolean, completion: xe3?, state: Byte) : super(2, completion) {
        this.state = state
        this.enabled = enabled
    }

    constructor(arity: Int, completion: xe3?, state: Byte) : super(arity, completion) {
        this.state = state
    }

    constructor(state: Byte) : super(2, null) {
        this.state = state
    }

    override fun create(value: Any?, completion: xe3): xe3 {
        val lambda = when (state.toInt()) {
            in 0..6, in 8..10, in 20..22, in 25..28 -> SettingsEventLambda(enabled, completion, state)
            // These states reuse enabled as a "started" flag, so the copy must begin with enabled
            // false rather than inheriting the caller's value.
            7, in 11..19, 23, 24 -> SettingsEventLambda(2, completion, state)
            else -> SettingsEventLambda(enabled, completion, 29.toByte())
        }
        // The new instance receives the call's first argument; invokeSuspend casts it to the type
        // its state expects, so a mismatched argument fails with a ClassCastException.
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (state.toInt()) {
            // The cast applied to p1 must match the receiver type that the chosen state expects in
            // invokeSuspend.
            7, 23 -> return (create(p1 as bc6?, p2 as xe3) as SettingsEventLambda).invokeSuspend(unit)
            in 11..19 -> return (create(p1 as AnalyticsTracker?, p2 as xe3) as SettingsEventLambda).invokeSuspend(unit)
            24 -> return (create(p1 as ah3?, p2 as xe3) as SettingsEventLambda).invokeSuspend(unit)
            else -> {
                (create(p1 as f4a?, p2 as xe3) as SettingsEventLambda).invokeSuspend(unit)
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (state.toInt()) {
            0 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(ContextKey.seventhKey, enabled)
        return Unit
    }
            1 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(ContextKey.sixthKey, enabled)
        return Unit
    }
            2 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(ContextKey.thirdKey, enabled)
        return Unit
    }
            3 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(ContextKey.secondKey, enabled)
        return Unit
    }
            4 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(BooleanKeySelector.sixteenthKey, enabled)
        return Unit
    }
            5 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(BooleanKeySelector.fifteenthKey, enabled)
        return Unit
    }
            6 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(BooleanKeySelector.thirdKey, enabled)
        return Unit
    }
            7 -> {
        // A true flag here means the emit already suspended once, so resuming only checks the
        // result and does not emit again.
        if (enabled) {
            vi3.N(result)
        } else {
            vi3.N(result)
            val collector = receiver as bc6
            // The set holds ids 1 to 6; only id 1 has its last flag false.
            val items = ngh.u(MoodSetDM(1, false, false), MoodSetDM(2, false, true), MoodSetDM(3, false, true), MoodSetDM(4, false, true), MoodSetDM(5, false, true), MoodSetDM(6, false, true))
            // The receiver is cleared and the flag set before emitting, so a resume after
            // suspension skips straight to completion.
            this.receiver = null
            this.enabled = true
            if (collector.emit(items, this) === bh3.COROUTINE_SUSPENDED) {
                return bh3.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
            8 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(EditorKeys.eighthKey, enabled)
        return Unit
    }
            9 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(EditorKeys.seventhKey, enabled)
        return Unit
    }
            10 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(EditorKeys.sixthKey, enabled)
        return Unit
    }
            11 -> return logOnce(result, "drawingScreenOpen")
            12 -> return logOnce(result, "editor_audio_file_click")
            13 -> return logOnce(result, "editor_camera_click")
            14 -> return logOnce(result, "editor_insert_sheet_open")
            15 -> return logOnce(result, "editor_list_applied")
            16 -> return logOnce(result, "editor_list_open")
            17 -> return logOnce(result, "editor_location_click")
            18 -> return logOnce(result, "editor_redo")
            19 -> return logOnce(result, "editor_undo")
            20 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(ExportEvents.firstKey, enabled)
        return Unit
    }
            21 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(ExportEvents.thirdKey, enabled)
        return Unit
    }
            22 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(GamificationPreferenceKeys.fourthKey, enabled)
        return Unit
    }
            23 -> {
        if (enabled) {
            vi3.N(result)
        } else {
            vi3.N(result)
            val collector = receiver as bc6
            this.receiver = null
            this.enabled = true
            if (collector.emit(null, this) === bh3.COROUTINE_SUSPENDED) {
                return bh3.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
            24 -> {
        // On resume the scope is read back from receiver, because it was stored there before the
        // suspending call.
        var scope: ah3
        if (enabled) {
            scope = receiver as ah3
            vi3.N(result)
        } else {
            vi3.N(result)
            scope = receiver as ah3
        }
        // Repeats the callback for as long as the scope stays active
        while (nl9.I(scope.h())) {
            val callback = ActiveLoopCallback(2.toByte())
            // The scope is saved and the flag set before each suspending call, so that a resume
            // re-enters the loop with the same scope.
            this.receiver = scope
            this.enabled = true
            if (jr2.u(context).a(this, callback) === bh3.COROUTINE_SUSPENDED) {
                return bh3.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
            25 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(AnalyticsKeys.thirdKey, enabled)
        return Unit
    }
            26 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(AnalyticsKeys.firstKey, enabled)
        return Unit
    }
            27 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(AnalyticsKeys.secondKey, enabled)
        return Unit
    }
            28 -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(SyncPreferenceKeys2.seventhKey, enabled)
        return Unit
    }
            else -> {
        vi3.N(result)
        val editor = receiver as f4a
        editor.e(SyncPreferenceKeys2.tenthKey, enabled)
        return Unit
    }
        }
    }

    // Logs the given analytics event on the first run only
    private fun logOnce(result: Any?, event: String): Any? {
        // A true flag means this instance already logged the event, so a resumed or repeated run
        // does not log it twice.
        if (enabled) {
            vi3.N(result)
        } else {
            vi3.N(result)
            val tracker = receiver as AnalyticsTracker
            // The tracker reference is dropped once it is read, so the instance no longer holds it
            // after logging.
            this.receiver = null
            this.enabled = true
            AnalyticsEvents.logEvent(tracker as AnalyticsRepository, event, null)
        }
        return Unit
    }
}
