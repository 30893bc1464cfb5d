/*
 * Evaluates a group of statements as one script value. Depending on its flags, it runs the
 * statements through runtime.N, through runtime.l, or directly. A ReturnControl whose label
 * matches the block's label ends the block with Undefined.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// ── Grouped operation statements ───────────────────────────────

public data class OpBlock(
    val expressions: List<Sentence>,
    val isScoped: Boolean,
    val isExpressible: Boolean,
    val isStrict: Boolean = false,
    override var label: String? = null,
    val isSurroundedWithBraces: Boolean,
) : Sentence(), Expressible {

    override suspend fun lookupValue(runtime: ScriptRuntime): Expression? {
        // Stops before any work if the coroutine was cancelled.
        coroutineContext.ensureActive()
        try {
            return if (isScoped)
                runtime.N(
                    isStrict = isStrict,
                    block = ::invokeInternal,
                )
            else if (isStrict)
                runtime.l(::invokeInternal)
            else
                invokeInternal(runtime)
        } catch (e: ReturnControl) {
            val label = label
            // Only a labelled block absorbs a matching ReturnControl; unlabelled or mismatched
            // ones propagate.
            if (label != null && e.label == label) {
                return Undefined
            }
            throw e
        }
    }

    suspend fun invokeInternal(runtime: ScriptRuntime): Expression? {
        if (expressions.isEmpty()) return Undefined
        // With three statements, the first two run only for their effects and the third gives the
        // result, which is returned only when isExpressible.
        if (expressions.size > 1) expressions.dropLast(1).forEach { it.lookupValueIfHidden(runtime) }
        val result = expressions.last().lookupValueIfHidden(runtime) as Expression?
        return if (isExpressible) result else Undefined
    }
}
