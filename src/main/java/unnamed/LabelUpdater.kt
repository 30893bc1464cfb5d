/*
 * Performs a one-shot action chosen by mode. Mode 0 posts the source label, translated through
 * Strings.lookup when a match exists. Mode 1 collects a deduplicated, throttled observation of the
 * source into the sink. Any other mode sets the playback scale when the sink is playing.
 */
package unnamed

class LabelUpdater(val mode: Byte, val source: Labeled, val sink: MutexGuard) {
    var started: Boolean = false

    suspend fun run(): Unit? {
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    return Unit
                }
                started = true
                var target: String

                var resolved = Strings.lookup(source.label())

                // Falls back to the raw label when the lookup yields null.
                if (resolved == null) {
                    target = source.label()
                } else {
                    target = resolved
                }

                sink.runExclusive(Event2(target))
                return Unit
            }
            1 -> {
                if (started) {
                    return Unit
                }
                started = true
                var flow = FlowTimeouts.throttle(FlagBase.dedupe(StateHelper.observe(Mapper2(source, 2))), 120L)
                var collector = WorkerCollector(sink, 21)
                flow.collect(collector)
                return Unit
            }
        }
        if (started) {
            return Unit
        }
        // started is set only inside this branch, so a call made while not playing can act on a
        // later call.
        if (sink.getState() is PlayingState) {
            var f: Float

            var speed = source.speed()

            // Maps the speed ordinal to a scale; for example, ordinal 2 gives 1.5f, and any
            // ordinal above 3 throws.
            when (speed.ordinal) {
                0 -> {
                    f = 0.5f
                }
                1 -> {
                    f = 1.0f
                }
                2 -> {
                    f = 1.5f
                }
                3 -> {
                    f = 2.0f
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
            started = true
            sink.runExclusive(Scale(f))
            return Unit
        }
        return Unit
    }
}
