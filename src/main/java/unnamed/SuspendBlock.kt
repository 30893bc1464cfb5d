/*
 * Wraps a suspend function and applies it in a mode chosen by variant, with the secondary
 * constructor defaulting to mode 1.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Suspend block whose [variant] chooses how [block] is applied to the argument.
 */
class SuspendBlock(
    val variant: Byte,
    val block: suspend (Any?) -> Any?
) : suspend (Any?) -> Any? {

    constructor(block: suspend (Any?) -> Any?) : this(1, block)

    override suspend fun invoke(param: Any?): Any? {
        when (variant.toInt()) {
            0 -> return block(param)

            // Mode 1 hands the session runner a mode 0 wrapper, so the block runs directly inside
            // the session.
            1 -> return (param as SessionRunner).runSession(SuspendBlock(0, block))

            2 -> {
                val transformed = block(param) as PreferenceMap
                // Marks the result as frozen
                (transformed.frozen.flag as AtomicBoolean).set(true)
                return transformed
            }

            3 -> {
                // Mode 3 runs the block on a new map built from the argument's entries and returns
                // that copy, not the block's result.
                val copy = PreferenceMap(LinkedHashMap((param as PreferenceMap).asMap()), false)
                block(copy)
                return copy
            }

            else -> {
                // Any other variant drops the block's result and returns Unit.
                block(param)
                return Unit
            }
        }
    }
}
