/*
 * Evaluates either an await or an argument-less new expression, chosen by the mode byte: 0 means
 * await, any other value means new. Both paths evaluate the operand through the interpreter, and
 * an unsuitable operand raises an error built from the runtime's typeErrorConstructor.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

class AwaitOrNewEvaluator(
    private val interpreter: StepRunner,
    private val mode: Byte
) : suspend (ScreenStateApi) -> Any? {

    override suspend fun invoke(scope: ScreenStateApi): Any? {
        if (mode == 0.toByte()) {
            // await: evaluates the operand and waits for the promise it yields
            if (!scope.isActive()) {
                // Awaiting is refused when scope.isActive() returns false.
                throw JSError("Await is not allowed in current context")
            }
            val awaitable = interpreter.invoke(scope)?.unwrap(scope)
            if (awaitable !is Job) {
                val cause = Names.fromString("$awaitable is not a Promise")
                throw JsFunction.instantiate(runtimeOf(scope).typeErrorConstructor(), CallArguments(cause), scope) as Throwable
            }
            // A Deferred yields its completed value; a plain Job is only joined, and the
            // expression evaluates to Undefined.
            if (awaitable is Deferred<*>) {
                return awaitable.await() as Expression?
            }
            awaitable.joinIfAwaitable()
            return Undefined
        }

        // new: constructs the evaluated target without arguments
        val target = interpreter.invoke(scope)
        if (target is JsFunction) {
            // A function flagged non-constructible is rejected with a generic message.
            if (target.isNonConstructible) {
                val cause = Names.fromString("(intermediate value) is not a constructor")
                throw JsFunction.instantiate(runtimeOf(scope).typeErrorConstructor(), CallArguments(cause), scope) as Throwable
            }
            return target.construct(emptyList(), scope)
        }
        val cause = Names.fromString("'$target' is not a constructor")
        throw JsFunction.instantiate(runtimeOf(scope).typeErrorConstructor(), CallArguments(cause), scope) as Throwable
    }
}
