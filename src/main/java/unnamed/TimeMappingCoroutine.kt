/*
 * Resolves the scope's property unchanged unless it is a Sequence evaluated before its first
 * keyframe. In that case the second argument sets a cycle that starts at the first keyframe, and
 * the first argument picks how the earlier time is folded into that cycle. Each branch reads the
 * sequence at chosen times, then combines the readings with the outer scope's minus, times, plus
 * and constant.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

/**
 * Maps times before the first keyframe back into the keyframed range, either over a number of
 * keyframes or over a duration, using the "pingpong", "continue" or "offset" mode, or cycling otherwise.
 */
class TimeMappingCoroutine(
        val durationMode: Boolean,
) : suspend (ScreenStateApi, List<Expression>) -> Any? {

    override suspend fun invoke(outerScope: ScreenStateApi, exprList: List<Expression>): Any? {
        val innerResolver = ChartHelper.scopeOf(outerScope).property
        // Only a Sequence has keyframes to map against; anything else is resolved at the current
        // time.
        if (innerResolver !is Sequence) {
            return ChartHelper.wrap(innerResolver.resolve(ChartHelper.scopeOf(outerScope)), outerScope)
        }

        val startExpr = exprList.getOrNull(0)
        // A missing first argument gives a null mode, which skips every named branch and uses the
        // default cycling at the end.
        val mode: String? = startExpr?.evaluate(outerScope)?.toString()
        val durationExpr = exprList.getOrNull(1)
        // Truncated to Int, this is a keyframe index in keyframe mode, or a multiplier of the
        // frame rate in duration mode.
        var repeatCount = outerScope.evaluateNumber(durationExpr).toInt()

        val startTime = innerResolver.keyframes.first().time
        if (ChartHelper.scopeOf(outerScope).time >= startTime) {
            return ChartHelper.wrap(innerResolver.resolve(ChartHelper.scopeOf(outerScope)), outerScope)
        }

        val duration: Float
        val endTime: Float
        if (durationMode) {
            // With a zero count the cycle runs to the out point, clamped at 0: startTime 10 and
            // outPoint 40 give 30. Otherwise frameRate 30 and count -2 give 60.
            duration = if (repeatCount == 0) {
                max(0f, (ChartHelper.scopeOf(outerScope).outPoint.value() ?: 0f) - startTime)
            } else {
                abs(ChartHelper.scopeOf(outerScope).composition.info.frameRate * repeatCount)
            }
            endTime = startTime + duration
        } else {
            // Zero or an index past the end falls back to the last keyframe: with keyframes at 0,
            // 10 and 20, a count of 5 uses index 2, so endTime is 20 and duration is 20.
            if (repeatCount == 0 || repeatCount > innerResolver.keyframes.lastIndex) {
                repeatCount = innerResolver.keyframes.lastIndex
            }
            endTime = innerResolver.keyframes[repeatCount].time
            duration = endTime - startTime
        }

        // Each lookup below temporarily moves the state's time and restores it afterwards.
        when (mode?.lowercase()) {
            "pingpong" -> if (((startTime - ChartHelper.scopeOf(outerScope).time) / duration).toInt() % 2 == 0) {
                // Only even cycles return here. With startTime 10 and duration 4, time 7 gives
                // cycle 0 and maps to 3 % 4 + 10 = 13. Time 4 gives cycle 1, so it falls through
                // to the default cycling below.
                val state = ChartHelper.scopeOf(outerScope)
                val mappedTime = (startTime - ChartHelper.scopeOf(outerScope).time) % duration + startTime
                val savedTime = state.time
                // Restoring the time in finally keeps a throwing resolve from leaving the shared
                // state moved.
                val value = try {
                    state.time = mappedTime
                    innerResolver.resolve(state)
                } finally {
                    state.time = savedTime
                }
                return ChartHelper.wrap(value, outerScope)
            }
            "continue" -> {
                val startState = ChartHelper.scopeOf(outerScope)
                val savedStart = startState.time
                val startResult = try {
                    startState.time = startTime
                    innerResolver.resolve(startState)
                } finally {
                    startState.time = savedStart
                }
                val nextState = ChartHelper.scopeOf(outerScope)
                // The value at startTime and the value 0.001 later give the change over one small
                // step.
                val nextTime = 0.001f + startTime
                val savedNext = nextState.time
                val nextResult = try {
                    nextState.time = nextTime
                    innerResolver.resolve(nextState)
                } finally {
                    nextState.time = savedNext
                }
                val startValue = ChartHelper.wrap(startResult, outerScope)
                val nextValue = ChartHelper.wrap(nextResult, outerScope)
                // The result is startValue + (startValue − nextValue) × (startValue − time) ×
                // 1000.
                val pending = outerScope.minus(startValue, nextValue)
                val elapsed = outerScope.minus(startValue, outerScope.constant(ChartHelper.scopeOf(outerScope).time))
                val change = outerScope.times(pending, elapsed)
                return outerScope.plus(startValue, outerScope.times(change, outerScope.constant(1000)))
            }
            "offset" -> {
                val startState = ChartHelper.scopeOf(outerScope)
                val savedStart = startState.time
                val startResult = try {
                    startState.time = startTime
                    innerResolver.resolve(startState)
                } finally {
                    startState.time = savedStart
                }
                val endState = ChartHelper.scopeOf(outerScope)
                val savedEnd = endState.time
                val endResult = try {
                    endState.time = endTime
                    innerResolver.resolve(endState)
                } finally {
                    endState.time = savedEnd
                }
                val mappedState = ChartHelper.scopeOf(outerScope)
                // With startTime 10, duration 4 and time 3: mappedTime = 4 − 7 % 4 + 10 = 11, and
                // stepCount = 7 / 4 + 1 = 2.
                val mappedTime = duration - (startTime - ChartHelper.scopeOf(outerScope).time) % duration + startTime
                val savedMapped = mappedState.time
                val mappedResult = try {
                    mappedState.time = mappedTime
                    innerResolver.resolve(mappedState)
                } finally {
                    mappedState.time = savedMapped
                }
                val stepCount = ((startTime - ChartHelper.scopeOf(outerScope).time) / duration).toInt() + 1
                val mappedValue = ChartHelper.wrap(mappedResult, outerScope)
                val endValue = ChartHelper.wrap(endResult, outerScope)
                val startValue = ChartHelper.wrap(startResult, outerScope)
                val offset = outerScope.minus(endValue, startValue)
                // Continuing that example, the result is value(11) − 2 × (value(14) − value(10)).
                return outerScope.minus(mappedValue, outerScope.times(offset, outerScope.constant(stepCount)))
            }
        }

        val state = ChartHelper.scopeOf(outerScope)
        // Times before the start count backwards from the cycle's end. With startTime 10 and
        // duration 4, time 3 maps to 11, and time 6 maps to 14, the end, because 4 divides the gap
        // evenly.
        val mappedTime = duration - (startTime - ChartHelper.scopeOf(outerScope).time) % duration + startTime
        val savedTime = state.time
        val delayed = try {
            state.time = mappedTime
            innerResolver.resolve(state)
        } finally {
            state.time = savedTime
        }
        return ChartHelper.wrap(delayed, outerScope)
    }
}
