/*
 * A suspend function object that runs one of four routines on a receiver and an argument list. The
 * routines are: collect an array-like argument into a list, join the elements of the receiver's
 * default filter with commas, call a callback on each element of that filter value, or copy an
 * object's keys into a new object. Array-like values are read in two ways. A Kotlin List is
 * indexed directly. Any other value reports a length and has each index fetched as a property.
 */
package unnamed

import com.google.android.gms.common.util.CollectionUtils

// The variant selects which of the four operations this function performs.
class CollectSuspendLambda(val variant: Byte) : suspend (ScreenStateApi, List<Expression?>) -> Any? {

    override suspend fun invoke(receiver: ScreenStateApi, args: List<Expression?>): Any? {
        return when (variant.toInt()) {
            0 -> {
                val source = args[0]
                val items = buildList<Expression> {
                    if (source is List<*>) {
                        val size = source.size
                        var index = 0
                        while (index < size) {
                            // The non-null assertion throws NullPointerException if the list holds
                            // a null element.
                            add((source[index] as Expression?)!!)
                            index++
                        }
                    } else if (source != null) {
                        // For a non-list source, the length comes from CollectionUtils.sizeOf, and
                        // each index becomes a key through ComposeRuntime.fromInt before it is
                        // read with getProperty. A null source leaves the list empty.
                        val length: Int = CollectionUtils.sizeOf(source, receiver)
                        var index = 0
                        while (index < length) {
                            val key = ComposeRuntime.fromInt(index)
                            val element: Expression = source.getProperty(key, receiver)
                            add(element)
                            index++
                        }
                    }
                }
                Names.fromList(items)
            }
            1 -> {
                val sb = StringBuilder()
                // A null default filter leaves the builder empty, so the result is an empty
                // string.
                val value: Expression? = receiver.getDefaultFilter()
                if (value != null) {
                    if (value is List<*>) {
                        val size = value.size
                        var index = 0
                        while (index < size) {
                            val element: Expression = value[index] as Expression
                            // Each element is rendered through warmUp and followed by a comma, so
                            // three elements a, b and c build "a,b,c," before trimming.
                            sb.append(receiver.warmUp(element))
                            sb.append(',')
                            index++
                        }
                    } else {
                        val length: Int = CollectionUtils.sizeOf(value, receiver)
                        var index = 0
                        while (index < length) {
                            val key = ComposeRuntime.fromInt(index)
                            val element: Expression = value.getProperty(key, receiver)
                            sb.append(receiver.warmUp(element))
                            sb.append(',')
                            index++
                        }
                    }
                }
                // Drops the trailing comma, turning "a,b,c," into "a,b,c". The length guard keeps
                // deleteCharAt from getting index -1 when nothing was appended.
                if (sb.length > 0) {
                    sb.deleteCharAt(sb.length - 1)
                }
                Names.fromString(sb.toString())
            }
            2 -> {
                val thisValue: Expression? = receiver.getDefaultFilter()
                // Reads args[0] without a size check, so an empty argument list throws
                // IndexOutOfBoundsException.
                val callback: Mapper = callFunction(args[0], receiver)
                var thisArg: Expression? = null
                // An explicit second argument becomes the callback's this value. Otherwise the
                // default filter is used.
                if (1 < args.size) {
                    thisArg = args[1]
                } else {
                    thisArg = receiver.getDefaultFilter()
                }
                // A null target returns UndefinedValue at once, and the callback is never called.
                val target: Expression = receiver.getDefaultFilter() ?: return UndefinedValue
                var index = 0
                if (target !is List<*>) {
                    val length: Int = CollectionUtils.sizeOf(target, receiver)
                    index = 0
                    while (index < length) {
                        val key = ComposeRuntime.fromInt(index)
                        val element: Expression = target.getProperty(key, receiver)
                        // Sentinel elements are skipped. The index still advances, so later
                        // elements keep their true positions.
                        if (element is Sentinel) {
                            index++
                            continue
                        }
                        // The callback gets the element, its index as a key value, and the whole
                        // filter value as its third argument.
                        val callArgs = listOf(element, ComposeRuntime.fromInt(index), thisValue)
                        callback.call(thisArg, callArgs, receiver)
                        index++
                    }
                    // The loop collects nothing, so this branch always yields UndefinedValue.
                    UndefinedValue
                } else {
                    val size = target.size
                    while (index < size) {
                        val element: Expression = target[index] as Expression
                        if (element is Sentinel) {
                            index++
                            continue
                        }
                        val callArgs = listOf(element, ComposeRuntime.fromInt(index), thisValue)
                        callback.call(thisArg, callArgs, receiver)
                        index++
                    }
                    UndefinedValue
                }
            }
            else -> {
                // A missing first argument, or one that is not an Expression, returns a new
                // ResultHolder2 in place of a copy.
                val source: Expression = args.getOrNull(0) as? Expression ?: return ResultHolder2()
                val result = RequestSender("Object")
                val keys = source.keys(receiver)
                // Copies every key of the source in key order and returns the copy.
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = source.getProperty(key, receiver)
                    result.copyTo(key, value)
                }
                result
            }
        }
    }
}
