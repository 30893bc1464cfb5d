package unnamed

import com.prirelia.core.domain.models.dto.MoodSetDM

/**
 * The bodies of SettingsEventLambda's states 4-7, 11-13, 17-24, 28 and its former default branch
 * (state 29), which no file constructs, with the two invoke branches (7/23 and 24) that only they
 * use. Moved here so SettingsEventLambda builds without the names they need (lost preference-key
 * holders, obfuscated collector/scope types); this file stays out of the build until those exist.
 */
internal object SettingsEventLambdaInternals {
    fun invoke(lambda: SettingsEventLambda, p1: Any?, p2: Any?): Any? {
        val unit = Unit
        with(lambda) {
        when (state.toInt()) {
            7, 23 -> return (create(p1 as bc6?, p2 as xe3) as SettingsEventLambda).invokeSuspend(unit)
            24 -> return (create(p1 as ah3?, p2 as xe3) as SettingsEventLambda).invokeSuspend(unit)
        }
        }
        return unit
    }

    fun invokeSuspend(lambda: SettingsEventLambda, result: Any?): Any? {
        with(lambda) {
        when (state.toInt()) {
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
            11 -> return logOnce(result, "drawingScreenOpen")
            12 -> return logOnce(result, "editor_audio_file_click")
            13 -> return logOnce(result, "editor_camera_click")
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
        return Unit
    }
}
