/*
 * A single class implements many small interfaces, and the variant byte passed to its constructors
 * picks the behaviour of get, applyPipelinePhase and toString. Its members cover
 * Crashlytics-tagged logging gated by log level, space-around arrangement in either direction, an
 * instrumented HTTP GET connection, inserting a ktor receive phase, an exclusive file lock with
 * backoff, and a Task continuation that turns failure into an IOException. The companion holds
 * shared instances built once when the class loads, together with factories that make ByteString
 * values from hex, Base64, UTF-8 text or a copied byte array.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.perf.network.FirebasePerfUrlConnection

import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.nio.channels.FileLock
import java.time.Instant
import java.util.Arrays
import java.util.Calendar
import java.util.Objects

import kotlinx.coroutines.delay
import androidx.biometric.ErrorUtils
import androidx.media3.exoplayer.util.EventLogger
import io.ktor.util.pipeline.InvalidPhaseException

class NotificationHelper2(@JvmField val variant: Byte) : RangeFormatter, ComponentListProcessor,
    ArrangementSpec, VerticalArrangementSpec, ClientPluginInstaller, TypedVariant, SharedInstance, InstanceMarker,
    TrackRangeProvider, InstantClock, TimestampSource, ValueProvider, Continuation<Any?, Any?> {
    /**
     * The five injected arguments are ignored, and the instance is always variant 26.
     */
    constructor(
        service: InjectedService,
        repository: InjectedRepository,
        store: InjectedStore,
        dispatcher: InjectedDispatcher,
        config: InjectedConfig
    ) : this(26.toByte())

    /**
     * Both arguments are ignored, and the instance is always variant 14.
     */
    constructor(owner: ModuleOwner, binding: ModuleBinding) : this(14.toByte())

    /**
     * Elapsed realtime counts from boot, includes deep sleep and does not change when the wall
     * clock is set.
     */
    override fun getTimestamp() = SystemClock.elapsedRealtime()

    // Components with a name get a wrapping factory.
    override fun wrapComponents(registrar: ComponentRegistrar) = (registrar.components as List<RegisteredComponent>).map { component -> component.name?.let { name -> ComponentFactoryWrapper(name, component, 2.toByte()).let { RegisteredComponent(name, component.providedInterfaces, component.dependencies, component.instantiation, if (component.isEager) 1 else 0, it, component.publishedEvents) } } ?: component }

    override fun getSpacing() = 0f
    /**
     * Levels of INFO (4) and above always pass, while VERBOSE (2) and DEBUG (3) pass only when the
     * tag is enabled for them on the device.
     */
    fun isLoggable(level: Int) = 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    /**
     * This always places items with space around in forward order and ignores the density.
     */
    override fun onRequestPermissionsResult(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) = ArrangementLayout.placeSpaceAround(totalSize, sizes, outPositions, false)
    /**
     * The fraction digit count is ignored, and the plain integer text is returned.
     */
    override fun format(localNumber: Int, numFracDigits: Int) = localNumber.toString()
    /**
     * Variant 16 returns the default count as an Int, and every other variant returns the shared
     * Unit holder.
     */
    override fun get(): Any? = when (variant) {
        16.toByte() -> NumericDefaults.defaultCount.toInt()
        else -> UnitHolder.INSTANCE
    }

    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // For right-to-left layouts the same placement is used with the reverse flag set to true.
        if (layoutDirection == LayoutDirection.Ltr) ArrangementLayout.placeSpaceAround(totalSize, sizes, outPositions, false)
        else ArrangementLayout.placeSpaceAround(
            totalSize,
            sizes,
            outPositions,
            true
        )
    }

    @Throws(IOException::class)
    fun openHttpConnection(connectTimeout: Int, readTimeout: Int, urlString: String): MenuItemHolder {
        val url = URL(urlString)
        // The connection is wrapped for Firebase Performance monitoring, and the cast below throws
        // ClassCastException if the URL does not give an HttpURLConnection.
        val instrumented = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
        val connection = (instrumented as HttpURLConnection).apply {
            this.connectTimeout = connectTimeout
            this.readTimeout = readTimeout
            requestMethod = "GET"
            doInput = true
        }
        // The connection is configured but not yet opened when it is handed to the holder, which
        // is built as variant 10.
        return MenuItemHolder(connection, 10.toByte())
    }

    override fun applyPipelinePhase(client: HttpClientHandle, hook: PluginHook) {
        when (variant) {
            6.toByte() -> {
                val block = hook as HookBlock
                val phase = NamedPhase("BeforeReceive", 1.toByte())
                val pipeline = client.receivePipeline
                val referencePhase = ReceivePhases.receivePhase
                // Insert the new phase in front of the reference phase once.
                if (!pipeline.hasPhase(phase)) {
                    val index = pipeline.findPhaseIndex(referencePhase)
                    // An index of -1 means the reference phase is not in this pipeline, so nothing
                    // can be anchored to it.
                    if (index == -1) {
                        throw InvalidPhaseException("Phase " + referencePhase + " was not registered for this pipeline", 2.toByte())
                    }
                    // Adding at the reference phase's index moves that phase back one place, so
                    // the new phase runs just before it.
                    pipeline.phases.add(index, PhaseEntry(phase, PhaseAnchor()))
                }
                pipeline.intercept(phase, PhaseInterceptorBlock(block, null, 0.toByte()))
            }

            else -> {
                val block = hook as HookBlock
                // Other variants add the handler to the client's hook registry plugin instead of
                // changing pipeline phases.
                val registry = ClientPlugins.pluginOf(client, HookRegistry.KEY) as HookRegistry
                val handler = HookHandlerBlock(block, client, null, 2.toByte())
                registry.handlers.add(handler)
            }
        }
    }

    fun logDebug(s: String?) {
        if (isLoggable(3)) Log.d("FirebaseCrashlytics", s, null)
    }

    override fun getSupportedRange(): TimeInstant {
        // This returns the current wall-clock instant, converted from java.time.
        val instant = Instant.now()
        return InstantConversions.fromJavaInstant(instant)
    }

    // Retries with a doubling delay while the lock reports a deadlock.
    @Throws(IOException::class)
    suspend fun lockFileWithRetry(stream: FileOutputStream): FileLock {
        // The waits are 10, 20, 40 up to 40960 ms, which is 13 waits and about 82 s in all. After
        // that the delay doubles to 81920, the loop exits and one last attempt runs with nothing
        // caught.
        var delayMs = 10L
        val maxDelayMs = 60000L
        while (delayMs <= maxDelayMs) {
            try {
                // This takes an exclusive lock over the whole file range and blocks until the lock
                // is free.
                return stream.channel.lock(0L, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                val errorMessage = e.message
                if (errorMessage != null && errorMessage.contains("Resource deadlock would occur", false)) {
                    delay(delayMs)
                    delayMs = delayMs shl 1
                } else {
                    // Any IOException that is not a deadlock report is rethrown at once, with no
                    // retry.
                    throw e
                }
            }
        }
        return stream.channel.lock(0L, Long.MAX_VALUE, false)
    }

    @Throws(IOException::class)
    override fun then(task: Task<Any?>): Any? {
        if (task.isSuccessful) {
            return task.result as Bundle
        }
        if (Log.isLoggable("Rpc", 3)) {
            Log.d("Rpc", "Error making request: " + task.exception.toString())
        }
        throw IOException("SERVICE_NOT_AVAILABLE", task.exception)
    }

    fun logVerbose(s: String?) {
        if (isLoggable(2)) Log.v("FirebaseCrashlytics", s, null)
    }

    fun logWarning(s: String?, e: Exception?) {
        if (isLoggable(5)) Log.w("FirebaseCrashlytics", s, e)
    }

    override fun toString() = when (variant) {
        11.toByte() -> "Arrangement#SpaceAround"
        // Variant 23 shows the hash code in hexadecimal, followed by the value type's name.
        23.toByte() -> "CreationExtras.Key@${hashCode().toString(16)}<${ClassReferences.kotlinClass(CreationExtraValue::class.java).typeName()}>"
        else -> super.toString()
    }

    companion object {
        /**
         * Companion instances are made once when the class loads and are shared by all callers.
         */
        @JvmField
        val primaryInstance = NotificationHelper2(1.toByte())
        @JvmField
        val secondaryInstance = SharedBehavior(1.toByte())
        @JvmField
        val tertiaryInstance = IndexedBehavior(27.toByte())
        @JvmField
        val quaternaryInstance = IndexedBehavior(28.toByte())
        @JvmField
        val quinaryInstance = IndexedBehavior(29.toByte())
        @JvmField
        val zeroInstance = DefaultBehavior(0.toByte())
        @JvmField
        val octaveInstance = ActionBehavior(27.toByte())
        @JvmField
        val twoInstance = NotificationHelper2(2.toByte())
        @JvmField
        val nanSizeSpec = NanSizeSpec(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField
        val fourInstance = NotificationHelper2(4.toByte())
        @JvmField
        val fiveInstance = NotificationHelper2(5.toByte())
        @JvmField
        val sixInstance = NotificationHelper2(6.toByte())
        @JvmField
        val sevenInstance = NotificationHelper2(7.toByte())
        @JvmField
        val eightInstance = NotificationHelper2(8.toByte())
        @JvmField
        val sharedLock = LockHolder()
        @JvmField
        val twentyNineInstance = NotificationHelper2(29.toByte())

        @JvmStatic
        fun fromHex(s: String): ByteString? {
            // A hex string of odd length cannot be split into pairs, so the failure is reported
            // and null is returned.
            if (s.length % 2 != 0) {
                ErrorUtils.fail("Unexpected hex string: $s")
                return null
            }
            val length = s.length / 2
            val byteArray = ByteArray(length)
            for (i in 0 until length) {
                // Each pair makes one byte as high nibble times 16 plus low nibble, so "a3" gives
                // 10 × 16 + 3 = 163, which is stored as the signed byte -93.
                byteArray[i] = ((HexDigits.decodeHexDigit(s[i * 2]) shl 4) + HexDigits.decodeHexDigit(s[i * 2 + 1])).toByte()
            }
            return ByteString(byteArray)
        }

        @JvmStatic
        fun fromBase64(s: String): ByteString? {
            // Padding and whitespace at the end are trimmed first, so they add nothing to the size
            // estimate.
            var limit = s.length
            while (limit > 0) {
                val c = s[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                    break
                }
                limit--
            }
            // Six bits per character gives an upper bound, so 8 characters allow 6 bytes.
            // Whitespace inside the text can make the buffer larger than needed.
            val out = ByteArray((limit.toLong() * 6 / 8).toInt())
            var outCount = 0
            var inCount = 0
            var word = 0
            for (pos in 0 until limit) {
                val c = s[pos]
                // Both the standard (+ /) and URL-safe (- _) alphabets are accepted, whitespace
                // inside the text is skipped, and any other character makes the result null.
                val bits: Int = when (c) {
                    in 'A'..'Z' -> c - 'A'
                    in 'a'..'z' -> c - 'a' + 26
                    in '0'..'9' -> c - '0' + 52
                    '+', '-' -> 62
                    '/', '_' -> 63
                    '\n', '\r', ' ', '\t' -> continue
                    else -> return null
                }

                // Accumulate 6 bits per character.
                word = word shl 6 or bits
                inCount++
                if (inCount % 4 == 0) {
                    // Each group of 4 characters fills 24 bits, which are written as 3 bytes from
                    // bits 16–23, 8–15 and 0–7. Older high bits are dropped by the shift and the
                    // truncation to byte.
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                    out[outCount++] = word.toByte()
                }
            }
            // A leftover of 0 needs no more output, while 2 or 3 leftover characters make 1 or 2
            // more bytes.
            val lastWordChars = inCount % 4
            when (lastWordChars) {
                1 -> {
                    // A single trailing character cannot form a byte.
                    return null
                }

                2 -> {
                    // 1 byte, 12 bits: shift word by 12 to get only first byte then truncate
                    out[outCount++] = (word shl 12 shr 16).toByte()
                }

                3 -> {
                    // 2 bytes, 18 bits: shift word by 6 to get only first two bytes then truncate
                    word = word shl 6
                    out[outCount++] = (word shr 16).toByte()
                    out[outCount++] = (word shr 8).toByte()
                }
            }

            // Shrink the buffer to the bytes actually written.
            return ByteString(if (outCount == out.size) out else Arrays.copyOf(out, outCount))
        }

        @JvmStatic
        fun fromString(s: String) = ByteString(Objects.requireNonNull(s.toByteArray(Charsets.UTF_8))).also { it.utf8 = s }

        @JvmStatic
        fun fromByteArray(bytes: ByteArray): ByteString {
            val length = bytes.size
            // The range is checked with offset 0 and the full length, and copyOfRange then makes a
            // copy, so later changes to the caller's array do not reach the ByteString.
            ByteRanges.checkOffsetAndCount(bytes.size, 0L, length)
            return ByteString(bytes.copyOfRange(0, length))
        }
    }
}
