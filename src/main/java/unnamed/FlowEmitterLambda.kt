/*
 * A suspend function object dispatches on an integer variant fixed at construction. Variants 0 to
 * 4 call a transform held in target with the unpacked arguments, emit the result into a
 * FlowCollector and return Unit. Any other variant executes an HTTP request through a Ktor sender,
 * runs the validators held in target on the response, and returns the call.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.plugins.Sender as RequestSender
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * The target must have the function shape that the variant expects, or invoke throws
 * ClassCastException.
 */
class FlowEmitterLambda(
    private val target: Any?,
    private val variant: Int,
) : suspend (Any?, Any?) -> Any? {

    // The variant selects which transform shape the target holds and how the arguments are passed to it.
    override suspend fun invoke(collected: Any?, arguments: Any?): Any? {
        when (variant) {
            // Variant 0 passes the arguments as one value, without unpacking an array.
            0 -> {
                val transform = target as suspend (Any?) -> Any?
                (collected as FlowCollector<Any?>).emit(transform(arguments))
            }
            1 -> {
                // Variants 1 to 3 need arrays of at least 3, 4 and 5 elements. For example,
                // variant 2 reads input[0] through input[3].
                val input = arguments as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                (collected as FlowCollector<Any?>).emit(transform(input[0], input[1], input[2]))
            }
            2 -> {
                val input = arguments as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
                (collected as FlowCollector<Any?>).emit(transform(input[0], input[1], input[2], input[3]))
            }
            3 -> {
                val input = arguments as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                (collected as FlowCollector<Any?>).emit(transform(input[0], input[1], input[2], input[3], input[4]))
            }
            4 -> {
                // Variant 4 unpacks only two elements, so arity does not follow variant order.
                val input = arguments as Array<Any?>
                val transform = target as suspend (Any?, Any?) -> Any?
                (collected as FlowCollector<Any?>).emit(transform(input[0], input[1]))
            }
            else -> {
                // Here the collected value is the sender, the arguments are the request builder
                // and the target is the validator list.
                val call = (collected as RequestSender).execute(arguments as RequestBuilder)
                validateResponse(target as List<*>, call.response)
                return call
            }
        }
        return Unit
    }
}

/** Runs each of the response validators in [validators] on [response], in order. */
private suspend fun validateResponse(validators: List<*>, response: HttpResponse) {
    // Validators run in list order, and one that throws stops the rest and propagates out of
    // invoke, so the call is not returned.
    for (validator in validators) {
        (validator as suspend (HttpResponse) -> Unit)(response)
    }
}
