package unnamed

import androidx.lifecycle.BlockRunner

/**
 * Runs [block] through [subject], passing [setting] along. Kinds 0 and 1 go
 * through a [BlockRunner], every other kind through a [BlockExecutor].
 */
class SuspendRunner4(
    private val kind: Byte,
    private val subject: Any,
    private val setting: Boolean,
    private val flag: Boolean,
    private val block: Function<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {
        0.toByte(), 1.toByte() -> {
            // Kinds 0 and 1 require subject to be a BlockRunner and block to take one argument, or
            // the cast throws ClassCastException.
            val runner = subject as BlockRunner
            runner.runWith(setting, WithCustomParseMode(flag, setting, runner, null, block as (Any?) -> Any?, kind))
        }

        else -> {
            // Every other kind, including negative bytes, needs a BlockExecutor and a two-argument
            // block.
            val executor = subject as BlockExecutor
            executor.executeWith(setting, StatementExecutor(null, block as (Any?, Any?) -> Any?, executor, flag, setting))
        }
    }
}
