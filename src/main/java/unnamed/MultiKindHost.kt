/*
 * One class implements many small interfaces, and the kind byte given to the constructor picks the
 * behavior only in get, installHook and toString; every other method ignores it. The companion
 * object holds shared instances, each built with a fixed kind. It also holds protobuf helpers.
 * unknownFieldsOf swaps a message's shared empty unknown-field set for a fresh one. mergeField
 * reads the current field by wire type into an UnknownFields target, recursing into groups up to a
 * nesting limit.
 */
package unnamed

import android.app.Application

import com.google.firebase.iid.Registrar

import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executors
import androidx.camera.core.RetryPolicy
import androidx.compose.ui.unit.LayoutDirection as ClockSource
import androidx.compose.ui.unit.Density as ScaleProvider

class MultiKindHost(
    @JvmField val kind: Byte,
) : PluginFactory, LoggerLookup, MarkerFormatter, ComponentCreator, HorizontalArrangement, VerticalArrangement, ByteRangeCopier, ViewIdSource, ClientPluginSpec, ValueProvider, ClientHookSpec, PluginInstaller, SpacingSource, KeyedPlugin {
    /**
     * Runs the caller's block on a new PluginConfig, then returns a fresh RequestPlugin that is
     * not given that config object.
     */
    override fun prepare(block: (PluginConfig) -> Unit): Any {
        block(PluginConfig(19.toByte()))
        return RequestPlugin()
    }
    /**
     * Every logger name gets the same shared no-op sink.
     */
    override fun getLogger(name: String): LogSink {
        return NoOpLogSink.INSTANCE
    }
    override fun spacing(): Float {
        return 0.0f
    }
    /**
     * Returns a new array holding length bytes from offset, e.g. offset 2 and length 3 on
     * [a,b,c,d,e,f] give [c,d,e]. A negative length fails when the array is allocated, and a span
     * past the source end makes arraycopy throw IndexOutOfBoundsException.
     */
    override fun copyRange(offset: Int, length: Int, bytes: ByteArray): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }
    /**
     * Vertical placement always passes false for the flag and ignores scale.
     */
    override fun arrangeVertically(scale: ScaleProvider, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        Curves.placeEvenly(totalSize, sizes, outPositions, false)
    }
    /**
     * The level argument is not used, so only the number decides the marker.
     */
    override fun formatMarker(number: Int, level: Int): String {
        // Zero and negative numbers yield "i" rather than an empty string.
        if (number <= 0) return "i"
        val builder = StringBuilder()
        var remaining = number
        // Greedy conversion to lower-case roman numerals
        for (entry in ROMAN_NUMERALS) {
            val numeral = entry.first as String
            val value = (entry.second as Number).toInt()
            // Each pair is taken as many times as it fits before moving on, e.g. 1994 gives m (994
            // left), cm (94), xc (4), iv (0), so the result is "mcmxciv".
            while (remaining >= value) {
                builder.append(numeral)
                remaining -= value
            }
        }
        return builder.toString()
    }
    /**
     * Kind 17 returns a new single-thread executor in an ExecutorWrapper on every call. Every
     * other kind builds a fresh SchedulerSettings map.
     */
    override fun get(): Any? {
        when (kind.toInt()) {
            17 -> {
                val service = Executors.newSingleThreadExecutor()
                return ExecutorWrapper(service, 0.toByte())
            }
            else -> {
                val clock = WallClock(28.toByte())
                val map = HashMap<TransportPriority, ScheduleConfigValue>()
                val flags = Collections.emptySet<SchedulerFlag>()
                // DEFAULT and HIGHEST differ only in their first value (30000 versus 1000). Both
                // share 86400000 and the empty flag set.
                map[TransportPriority.DEFAULT] = ScheduleConfigValue(30000L, 86400000L, flags)
                map[TransportPriority.HIGHEST] = ScheduleConfigValue(1000L, 86400000L, flags)
                // Only VERY_LOW carries DEVICE_IDLE, in an unmodifiable set, and it uses 86400000
                // for both values.
                val idleFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(SchedulerFlag.DEVICE_IDLE)))
                map[TransportPriority.VERY_LOW] = ScheduleConfigValue(86400000L, 86400000L, idleFlags)
                // With three entries, this passes only while TransportPriority has at most three
                // constants. A new constant without an entry makes every call throw instead of
                // returning partial settings.
                if (map.keys.size < TransportPriority.values().size) {
                    throw IllegalStateException("Not all priorities have been configured")
                }
                return SchedulerSettings(clock, map)
            }
        }
    }
    /**
     * Every instance reports the RequestPlugin key, whatever its kind.
     */
    override fun getKey(): RetryPolicy {
        return RequestPlugin.KEY
    }
    /**
     * Only Ltr uses the false flag that arrangeVertically also uses; every other direction passes
     * true.
     */
    override fun arrangeHorizontally(scale: ScaleProvider, totalSize: Int, sizes: IntArray, direction: ClockSource, outPositions: IntArray) {
        if (direction == ClockSource.Ltr) {
            Curves.placeEvenly(totalSize, sizes, outPositions, false)
        } else {
            Curves.placeEvenly(totalSize, sizes, outPositions, true)
        }
    }
    /**
     * Delegates to the registrar's static component factory with the given container.
     */
    override fun create(container: ComponentLookup): Any? {
        return Registrar.`_lambda$getComponents$0$Registrar`(container)
    }
    /**
     * Kind 1 hooks the receive pipeline at the receive phase. Every other kind, including
     * sendHook's 0, hooks the request pipeline at the send phase. The handler must be a Function2,
     * or the cast throws.
     */
    override fun installHook(client: ClientHandle, handler: Any) {
        when (kind.toInt()) {
            1 -> {
                val block = handler as Function2<Any?, Any?, Any?>
                client.receivePipeline.intercept(PipelinePhases.receivePhase, ReceiveHookInterceptor(block, null, 0.toByte()))
            }
            else -> {
                val block = handler as Function2<Any?, Any?, Any?>
                client.requestPipeline.intercept(PipelinePhases.sendPhase, SendHookInterceptor(block, null, 5.toByte()))
            }
        }
    }
    // Runs every collected handler; the first failure is rethrown with later ones suppressed
    suspend fun runAll(list: List<*>, updater: DataStoreUpdater) {
        // HandlerCollector gets this list inside updateData. The handlers run only after
        // updateData returns, outside the update.
        val handlers = ArrayList<suspend () -> Unit>()
        updater.updateData(HandlerCollector(list, handlers, null, 0.toByte()))
        var failure: Throwable? = null
        for (handler in handlers) {
            try {
                handler()
            } catch (e: Throwable) {
                val prev = failure
                if (prev == null) {
                    failure = e
                } else {
                    prev.addSuppressed(e)
                }
            }
        }
        // Runs only after every handler has been tried. An empty list or a run with no failures
        // returns normally.
        failure?.let { throw it }
    }
    /**
     * The plugin must be a RequestPlugin. It is paired with the client in an interceptor at the
     * plugin phase of the request pipeline.
     */
    override fun installPlugin(plugin: Any?, client: ClientHandle) {
        client.requestPipeline.intercept(PipelinePhases.pluginPhase, PluginInterceptor(plugin as RequestPlugin, client, null))
    }
    override fun viewId(): Int {
        return 2131362723
    }
    /**
     * Kinds 12, 14, 25 and 28 give fixed labels. Kind 28 adds the hex hash code and the
     * Application class name, as in "CreationExtras.Key@1b6d3586<Application>".
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            12 -> "Arrangement#SpaceEvenly"
            14 -> "CompositionErrorContext"
            25 -> "ReusedSlotId"
            28 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" + Application::class.simpleName + ">"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField var enabled: Boolean = false
        @JvmField val sendHook: MultiKindHost = MultiKindHost(0)
        @JvmField val receiveHook: MultiKindHost = MultiKindHost(1)
        @JvmField val pluginFactory: MultiKindHost = MultiKindHost(2)
        @JvmField val loggerLookup: MultiKindHost = MultiKindHost(3)
        @JvmField val markerFormatter: MultiKindHost = MultiKindHost(4)
        @JvmField val componentCreator: MultiKindHost = MultiKindHost(5)
        @JvmField val byteRangeCopier: MultiKindHost = MultiKindHost(6)
        /**
         * Pairs run from largest to smallest value, subtractive pairs included. The greedy loop in
         * formatMarker depends on this order, so reordering would give wrong numerals.
         */
        @JvmField val ROMAN_NUMERALS = arrayOf(
            ValuePair("m", 1000),
            ValuePair("cm", 900),
            ValuePair("d", 500),
            ValuePair("cd", 400),
            ValuePair("c", 100),
            ValuePair("xc", 90),
            ValuePair("l", 50),
            ValuePair("xl", 40),
            ValuePair("x", 10),
            ValuePair("ix", 9),
            ValuePair("v", 5),
            ValuePair("iv", 4),
            ValuePair("i", 1),
        )
        @JvmField val viewIdSource: MultiKindHost = MultiKindHost(7)
        @JvmField val schedulerConfig: MultiKindHost = MultiKindHost(8)
        @JvmField val pluginInstaller: MultiKindHost = MultiKindHost(9)
        @JvmField val keyedPlugin: MultiKindHost = MultiKindHost(29)

        /**
         * The shared EMPTY set is never written to. The first call stores a fresh set on the
         * message, and later calls return that same per-message set.
         */
        @JvmStatic
        fun unknownFieldsOf(message: Any?): UnknownFields {
            val protoMessage = message as ProtoMessage
            var unknownFields = protoMessage.unknownFields
            if (unknownFields === UnknownFields.EMPTY) {
                unknownFields = UnknownFields.create()
                protoMessage.unknownFields = unknownFields
            }
            return unknownFields
        }

        @JvmStatic
        @Throws(IOException::class)
        fun mergeField(depth: Int, reader: ProtoReader, target: Any?): Boolean {
            val input = reader.input as CodedInput
            val tag = reader.tag
            val fieldNumber = tag ushr 3
            when (tag and 7) {
                0 -> {
                    reader.requireWireType(0)
                    val value = input.readInt64()
                    (target as UnknownFields).store(fieldNumber shl 3, value)
                    return true
                }
                1 -> {
                    reader.requireWireType(1)
                    val value = input.readFixed64()
                    (target as UnknownFields).store(fieldNumber shl 3 or 1, value)
                    return true
                }
                2 -> {
                    val bytes = reader.readBytes()
                    (target as UnknownFields).store(fieldNumber shl 3 or 2, bytes)
                    return true
                }
                3 -> {
                    val group = UnknownFields.create()
                    val groupTag = fieldNumber shl 3
                    val nextDepth = depth + 1
                    // Nesting is limited to 100 levels: a call at depth 99 gets nextDepth 100 and
                    // reports the nesting error.
                    if (nextDepth < 100) {
                        while (reader.nextFieldNumber() != Int.MAX_VALUE && mergeField(nextDepth, reader, group));
                        // The loop must have stopped on this group's own end tag (field number
                        // with type 4). Any other tag, or end of input, is an error.
                        if ((groupTag or 4) == reader.tag) {
                            // The group is made immutable before it is stored in the target.
                            if (group.mutable) {
                                group.mutable = false
                            }
                            (target as UnknownFields).store(groupTag or 3, group)
                            return true
                        }
                        ProtoErrors.fail("Protocol message end-group tag did not match expected tag.")
                        return false
                    }
                    ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    return false
                }
                4 -> {
                    // Inside a group, this false is what ends the caller's loop. At depth 0 no
                    // group is open, so an end tag is an error.
                    if (depth != 0) return false
                    ProtoErrors.fail("Protocol message end-group tag did not match expected tag.")
                    return false
                }
                5 -> {
                    reader.requireWireType(5)
                    val value = input.readFixed32()
                    (target as UnknownFields).store(fieldNumber shl 3 or 5, value)
                    return true
                }
                else -> {
                    // Wire types 6 and 7 land here as invalid.
                    ProtoErrors.invalidWireType()
                    return false
                }
            }
        }
    }
}
