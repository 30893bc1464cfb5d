/*
 * Evaluates a keyframed value past its last keyframe by repeating part of it. It works out a loop
 * start and length, then picks a sample time by mode ("continue", "offset", "pingpong" or plain
 * cycling) and evaluates the source on the shared state at that time. Sources without keyframes,
 * or times at or before the last keyframe, are evaluated directly.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

class LoopModeTransform
constructor(
    val relative: Boolean
) {
    suspend operator fun invoke(api: ScreenStateApi, args: List<Expression>): Expression? {
        val source = ChartHelper.state(api).value!!
        // Values without keyframes are evaluated at the current time.
        if (source !is KeyframeValue) return ChartHelper.toExpression(source.evaluate(ChartHelper.state(api)), api)
        val mode = args.getOrNull(0)?.resolve(api)?.toString()
        // The second argument must resolve to a Number, or the cast throws.
        var intValue = (api.validateInput(args.getOrNull(1)) as Number).toInt()
        val lastKeyframe = source.keyframes().last() as ConditionalValue
        val lastTime = lastKeyframe.time()
        // Looping applies only after the last keyframe.
        if (ChartHelper.state(api).time <= lastTime) return ChartHelper.toExpression(source.evaluate(ChartHelper.state(api)), api)
        // The second value of the pair is the loop length, though it is named loopEnd. In relative
        // mode a nonzero intValue counts frames back from the last keyframe: lastTime 4, intValue
        // 2, frame duration 0.5 give length |4 - 1| = 3 and start 1.
        val (loopStart, loopEnd) = if (relative) {
            val loopLength = if (intValue == 0) {
                // With intValue 0 the loop runs from the bounds start, or 0 when absent, to the
                // last keyframe, and the length is never negative.
                val startOffset = ChartHelper.state(api).bounds.startOrNull() ?: 0f
                max(0f, lastTime - startOffset)
            } else {
                abs(lastTime - intValue * ChartHelper.state(api).config.frame.duration)
            }
            (lastTime - loopLength) to loopLength
        } else {
            // Otherwise intValue counts keyframes back from the last; 0 or too large a count
            // starts at the first keyframe. With lastIndex 4 and intValue 2, the loop starts at
            // keyframe 2.
            val iterIndex = if (intValue == 0 || intValue > source.keyframes().lastIndex) {
                source.keyframes().lastIndex
            } else {
                intValue
            }
            val loopStart = (source.keyframes()[source.keyframes().lastIndex - iterIndex] as ConditionalValue).time()
            loopStart to (lastTime - loopStart)
        }
        // each evaluation below sets the state's time, evaluates, then restores the original time
        when (mode?.lowercase()) {
            "continue" -> {
                val endState = ChartHelper.state(api)
                val endSaved = endState.time
                val end = try {
                    endState.time = lastTime
                    source.evaluate(endState)
                } finally {
                    endState.time = endSaved
                }
                val epsState = ChartHelper.state(api)
                // The value 1 ms before the end is sampled so the end value and the one just
                // before it can be passed to calculate.
                val endMinusEpsTime = lastTime - 1.0E-3f
                val epsSaved = epsState.time
                val endMinusEps = try {
                    epsState.time = endMinusEpsTime
                    source.evaluate(epsState)
                } finally {
                    epsState.time = epsSaved
                }
                val endExpression = ChartHelper.toExpression(end, api)
                var transform = api.calculate(
                    endExpression,
                    ChartHelper.toExpression(endMinusEps, api)
                )
                // The time elapsed past lastTime and the 1.0E-3 step go through calculate,
                // transformData and mergeSnapshots before dispatchUpdate combines them with the
                // end value.
                transform = api.mergeSnapshots(
                    transform,
                    api.transformData(
                        api.calculate(
                            api.resolveKey(ChartHelper.state(api).time),
                            api.resolveKey(lastTime)
                        ),
                        api.resolveKey(1.0E-3)
                    )
                )
                return api.dispatchUpdate(endExpression, transform)
            }

            "offset" -> {
                val startState = ChartHelper.state(api)
                val startSaved = startState.time
                val offsetStart = try {
                    startState.time = loopStart
                    source.evaluate(startState)
                } finally {
                    startState.time = startSaved
                }
                val endState = ChartHelper.state(api)
                val endSaved = endState.time
                val offsetEnd = try {
                    endState.time = lastTime
                    source.evaluate(endState)
                } finally {
                    endState.time = endSaved
                }
                val entityState = ChartHelper.state(api)
                // Wraps the current time into the loop: start 1, length 3, time 8 give (7 % 3) + 1
                // = 2.
                val entityTimeValue = (ChartHelper.state(api).time - loopStart) % (loopEnd) + loopStart
                val entitySaved = entityState.time
                val entityTime = try {
                    entityState.time = entityTimeValue
                    source.evaluate(entityState)
                } finally {
                    entityState.time = entitySaved
                }
                // Completed loop count, truncated toward zero: with the numbers above, 7 / 3 gives
                // 2. It feeds mergeSnapshots together with the value change over one loop.
                val iteration = ((ChartHelper.state(api).time - loopStart) / loopEnd).toInt()
                val out = api.mergeSnapshots(
                    api.calculate(
                        ChartHelper.toExpression(offsetEnd, api),
                        ChartHelper.toExpression(offsetStart, api),
                    ),
                    api.resolveKey(iteration),
                )
                return api.dispatchUpdate(out, ChartHelper.toExpression(entityTime, api))
            }

            "pingpong" -> {
                val iteration = ((ChartHelper.state(api).time - loopStart) / loopEnd).toInt()
                // Odd iterations play backward; even ones fall through to the plain cycle below.
                if (iteration % 2 == 1) {
                    val pongState = ChartHelper.state(api)
                    // Mirrors the position within the loop: start 1, length 3, time 5 give 3 - 1 +
                    // 1 = 3.
                    val pongTime = loopEnd - ((ChartHelper.state(api).time - loopStart) % loopEnd) + loopStart
                    val pongSaved = pongState.time
                    val pong = try {
                        pongState.time = pongTime
                        source.evaluate(pongState)
                    } finally {
                        pongState.time = pongSaved
                    }
                    return ChartHelper.toExpression(pong, api)
                }
            }
        }

        // Plain cycling, also used for even pingpong iterations and for null or unknown modes.
        val pingState = ChartHelper.state(api)
        val pingTime = (ChartHelper.state(api).time - loopStart) % (loopEnd) + loopStart
        val pingSaved = pingState.time
        val ping = try {
            pingState.time = pingTime
            source.evaluate(pingState)
        } finally {
            pingState.time = pingSaved
        }
        return ChartHelper.toExpression(ping, api)
    }
}
