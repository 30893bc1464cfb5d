/*
 * Picks one of two jobs by kind. For 0 or 1, it decodes each argument from a list or array and
 * passes them to the suspend function in scope. Any other kind runs a for-in loop over string keys
 * that honours labelled continue and break.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

class ChainedInvocation(
    private val kind: Int,
    private val scope: Any,
    private val input: Any?,
    private val context: Any?,
) {
    suspend operator fun invoke(receiver: ComposeEnvironment): Expression = when (kind) {
        0 -> {
            val list = input as List<ContentFactory2>
            val args = list.map { it.decodeItem(receiver) }
            @Suppress("UNCHECKED_CAST")
            (scope as suspend (ComposeEnvironment, List<Expression>) -> Expression)(receiver, args)
        }
        1 -> {
            val arr = input as Array<out ContentFactory2>
            val args = arr.toList().map { it.decodeItem(receiver) }
            @Suppress("UNCHECKED_CAST")
            (scope as suspend (ComposeEnvironment, List<Expression>) -> Expression)(receiver, args)
        }
        else -> {
            val task = scope as ForInLoop
            val env = context as ComposeEnvironment
            // If the evaluated iterable yields no item list, a SyntaxError is raised that names
            // the raw value.
            val rawTitles = task.iterable.runStepAndContinue(receiver)
            val titles = rawTitles?.toItemList(env)
                ?: throw SyntaxError("$rawTitles is not iterable", null)
            val items = titles.map { env.warmUp(it) as String }
            // The initializer runs only when at least one key exists, so an empty iterable skips
            // it.
            if (items.isNotEmpty()) {
                task.initializer.runStepAndContinue(receiver)
            }
            try {
                for (t in items) {
                    try {
                        task.assignment.invoke(receiver, Names.fromString(t))
                        task.body.runStepAndContinue(receiver)
                    } catch (e: ContinueSignal) {
                        // A continue with this loop's label moves on to the next key, and any
                        // other label propagates outward.
                        if (e.label != task.label) throw e
                    }
                }
                UndefinedValue
            } catch (e: BreakSignal) {
                // A break with this loop's label ends the loop with UndefinedValue, and other
                // breaks are rethrown.
                if (e.label == task.label) UndefinedValue else throw e
            }
        }
    }
}
