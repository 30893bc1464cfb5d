/*
 * A four-argument suspend lambda that evaluates a left and a right Operand through an Evaluator
 * and combines the two Long values with a bitwise operator chosen by mode, boxing the result
 * through Values.of. invoke copies the evaluator and operands into a fresh instance and starts it.
 * stage tracks progress: 0 before the left evaluation, 1 waiting for it, 2 waiting for the right
 * one. accumulated keeps the left value across a suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.ResultKt
import androidx.collection.Values

class LongBitwiseCombiner(
    arity: Int,
    completion: Continuation<Any?>?,
    val mode: Byte
) : SuspendLambda(arity, completion), QuadFunction<Any?, Any?, Any?, Any?, Any?> {

    var stage = 0.toByte()
    var firstSource: Evaluator? = null
    var leftFlow: Operand? = null
    var rightFlow: Operand? = null
    var accumulated = 0L

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val source = p1 as Evaluator?
        val left = p2 as Operand?
        val right = p3 as Operand?
        val combiner = LongBitwiseCombiner(4, p4 as Continuation<Any?>?, mode)
        combiner.firstSource = source
        combiner.leftFlow = left
        combiner.rightFlow = right
        return combiner.invokeSuspend(Unit)
    }

    // Evaluates both operands in turn, then combines the two values according to mode.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result

        val source = firstSource
        val left = leftFlow
        val right = rightFlow
        val leftValue: Long

        if (stage.toInt() == 2) {
            leftValue = accumulated
            ResultKt.throwOnFailure(value)
        } else {
            if (stage.toInt() == 0) {
                ResultKt.throwOnFailure(value)

                // Before the left evaluation the fields keep what a resume at stage 1 reads back:
                // the evaluator and the right operand. leftFlow is dropped because it is no longer
                // needed.
                firstSource = source
                leftFlow = null
                rightFlow = right
                stage = 1

                value = source!!.evaluate(left, this@LongBitwiseCombiner)
                if (value === suspended) return suspended
            } else if (stage.toInt() == 1) {
                ResultKt.throwOnFailure(value)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // The left result must be a Number. It is converted to Long, so other numeric types
            // are widened or truncated.
            leftValue = (value as Number).toLong()

            // A resume at stage 2 reads only accumulated, so the other fields are cleared, while
            // the locals still serve the right evaluation.
            firstSource = null
            leftFlow = null
            rightFlow = null
            accumulated = leftValue
            stage = 2

            value = source!!.evaluate(right, this@LongBitwiseCombiner)
            if (value === suspended) return suspended
        }

        val combined = when (mode.toInt()) {
            // Mode 0 is XOR, so 12 and 10 give 6.
            0 -> leftValue xor (value as Number).toLong()
            // The shift modes take the right value as an Int count, and Long shifts use only its
            // low six bits, so 1 shl 65 gives 2. ushr fills with zeros and shr keeps the sign: -8
            // shr 1 is -4, while -8 ushr 1 is a large positive number.
            1 -> leftValue ushr (value as Number).toInt()
            2 -> leftValue shr (value as Number).toInt()
            3 -> leftValue shl (value as Number).toInt()
            // Modes 4 and 5 both AND, and any other mode above 3 ORs: 12 and 10 gives 8, while 12
            // or 10 gives 14.
            4, 5 -> leftValue and (value as Number).toLong()
            else -> leftValue or (value as Number).toLong()
        }
        return Values.of(combined)
    }
}
