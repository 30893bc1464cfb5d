/*
 * Keeps a type byte and three untyped slots, `primary`, `secondary` and `tertiary`, that many
 * constructors fill with unrelated objects, so one class serves many interfaces. Each method casts
 * the slots to what a matching constructor stored, so a method called on a holder built another
 * way fails its cast. Some uses mutate the slots over time. The loader methods move a task through
 * `startLoading`, `cancel` and `release`; `initExtractor` picks and caches an extractor; the line
 * reader keeps one pending line. The decoder overrides read `primary`, and the layout queries read
 * `secondary` and `tertiary`.
 */
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.ImageCaptureException
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.firebase.messaging.FirebaseMessagingService
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.lang.reflect.Field
import java.math.BigInteger
import java.net.MalformedURLException
import java.net.URL
import java.security.Signature
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Date
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlinx.serialization.SerializationException
import org.json.JSONException

class VariantHolder : jc9, xz5, rb4, mb, yv1, vt7, qsd, go6, bhc {
    /**
     * Of the shown methods, only `toString` reads this byte (case 25); the other constructors set
     * it, but no other method checks it.
     */
    @JvmField
    var type: Byte = 0

    /**
     * The meaning of the three slots depends entirely on the constructor used, and several methods
     * reassign them after construction.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    companion object {
        /**
         * Lazily set by `getInstance` and never reset here; it is always built with the `Context`
         * constructor.
         */
        @JvmField
        var instance: VariantHolder? = null

        /**
         * `RETRY`, `DONT_RETRY` and `DONT_RETRY_FATAL` differ only in the first `h39` argument (0,
         * 2, 3); all share the same sentinel long.
         */
        @JvmField
        val RETRY: h39 = h39(0, -9223372036854775807L)

        @JvmField
        val DONT_RETRY: h39 = h39(2, -9223372036854775807L)

        @JvmField
        val DONT_RETRY_FATAL: h39 = h39(3, -9223372036854775807L)

        /**
         * All three slots are null and the type is 2, the same type that `copy` gives its results.
         */
        @JvmField
        val EMPTY: VariantHolder = VariantHolder(null, null, null, 2.toByte())

        /**
         * Built with the same arguments as `DONT_RETRY`, but as a separate instance, so an
         * identity comparison tells the two apart.
         */
        @JvmField
        val SKIP_RETRY: h39 = h39(2, -9223372036854775807L)

        @JvmField
        val SKIP_RETRY_FATAL: h39 = h39(3, -9223372036854775807L)

        /**
         * Shared zero-length array; having no elements, it has nothing a caller could change.
         */
        @JvmField
        val EMPTY_BYTE_ARRAY: ByteArray = ByteArray(0)

        /** Copies [source], replacing every value whose bit is clear in [mask]. */
        @JvmStatic
        fun copy(
            source: VariantHolder,
            first: lda?,
            second: vxf?,
            third: es8?,
            mask: Int,
        ): VariantHolder {
            // Each mask bit that is set keeps the source's slot; a clear bit takes the argument.
            // Example: mask 5 (bits 1 and 4) keeps the source's `primary` and `tertiary` and uses
            // `second` for `secondary`.
            val newFirst = if ((mask and 1) != 0) source.primary as lda? else first
            val newSecond = if ((mask and 2) != 0) source.secondary as vxf? else second
            val newThird = if ((mask and 4) != 0) source.tertiary as es8? else third
            // The result is type 2 whatever the source's type was.
            return VariantHolder(newFirst, newSecond, newThird, 2.toByte())
        }

        @JvmStatic
        fun getInstance(context: Context): VariantHolder {
            // Both blocks lock the same class monitor, which is re-entrant. The null check and the
            // creation both happen under it, so concurrent callers all receive one instance built
            // from `applicationContext` rather than the caller's context.
            synchronized(VariantHolder::class.java) {
                val applicationContext: Context = context.applicationContext
                synchronized(VariantHolder::class.java) {
                    var current = instance
                    if (current == null) {
                        current = VariantHolder(applicationContext)
                        instance = current
                    }
                    return current
                }
            }
        }
    }

    /**
     * Three layouts: 25 starts a node chain for `toString`, 27 builds a `zi6` with `m` set to
     * "video/mp2t" and `n` set to `name`, and any other value builds a single-thread loader
     * executor.
     */
    constructor(name: String, type: Byte) {
        this.type = type
        when (type.toInt()) {
            25 -> {
                // `secondary` and `tertiary` start as the same head node; `toString` walks from
                // `secondary` through `c` and never prints the head itself.
                val head = yt7(27.toByte(), false)
                secondary = head
                tertiary = head
                primary = name
            }
            27 -> {
                val builder = yi6()
                builder.m = sv9.n("video/mp2t")
                builder.n = sv9.n(name)
                primary = zi6(builder)
            }
            else -> {
                // Example: name "Audio" gives executor threads named "ExoPlayer:Loader:Audio".
                val threadName = "ExoPlayer:Loader:".plus(name)
                val service: ExecutorService = Executors.newSingleThreadExecutor(cwg(threadName))
                val shutdownAction = zq5(17.toByte())
                // Any type other than 25 or 27 is replaced by 1, so the caller's byte is not kept
                // in this branch.
                this.type = 1
                primary = hnc(service, shutdownAction)
            }
        }
    }

    constructor(first: Any?, second: Any?, third: Any?, type: Byte) {
        this.type = type
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Arguments are assigned by meaning rather than position: the first parameter goes to
     * `tertiary`.
     */
    constructor(third: Any?, first: Any?, second: Any?, flag: Boolean, type: Byte) {
        this.type = type
        tertiary = third
        primary = first
        secondary = second
    }

    /**
     * Type 3: `primary` wraps a single-thread executor whose threads are named
     * "ExoPlayer:Loader:ProgressiveMediaPeriod".
     */
    constructor() {
        this.type = 3
        val service: ExecutorService = Executors.newSingleThreadExecutor(
            er5("ExoPlayer:Loader:ProgressiveMediaPeriod", 1.toByte())
        )
        primary = u28(service)
    }

    /**
     * Type 0 sign-in holder: `primary` is the `ese` storage, `secondary` is `storage.b()`, and
     * `tertiary` holds the stored `GoogleSignInOptions`, or null. `clearCredentials` later empties
     * both cached slots.
     */
    constructor(context: Context) {
        type = 0
        val storage = ese.a(context)
        primary = storage
        secondary = storage.b()
        val accountKey = storage.e("defaultGoogleSignInAccount")
        var options: GoogleSignInOptions? = null
        // Options are looked up only under the key derived from the stored default account. With
        // no account key, a missing JSON entry or a `JSONException`, `tertiary` stays null.
        if (!TextUtils.isEmpty(accountKey)) {
            val json = storage.e(ese.f("googleSignInOptions", accountKey))
            if (json != null) {
                try {
                    options = GoogleSignInOptions.r(json)
                } catch (e: JSONException) {
                    // Unreadable stored options are treated as absent.
                }
            }
        }
        tertiary = options
    }

    constructor(source: n5f) {
        // `getFirstValue` and `getSecondValue` read the `smf` wrappers stored in `secondary` and
        // `tertiary`; `px` receives `this`, so it is given the holder before construction
        // finishes.
        type = 7
        primary = source
        secondary = smf(px(this, 0.toByte()))
        tertiary = smf(px(this, 1.toByte()))
        smf(px(this, 2.toByte()))
        smf(px(this, 3.toByte()))
    }

    constructor(fileSystem: y5a, root: y2b?) {
        // `tertiary` is the `n5a` that `g` brackets with `h()` and `k(null)`; `secondary` may be
        // null, and `readBytes` then uses "/" as the root.
        type = 14
        primary = fileSystem
        secondary = root
        tertiary = n5a()
    }

    constructor(
        primaryBytes: ByteArray?,
        secondaryBytes: ByteArray?,
        tertiaryBytes: ByteArray?,
        value: BigInteger?,
        owner: y4n?,
    ) {
        // Type 4: `tertiary` starts at zero, `secondary` holds `value` and `primary` holds
        // `owner`.
        type = 4
        tertiary = BigInteger.ZERO
        secondary = value
        primary = owner
    }

    constructor(value: Any?, holder: wal) {
        // `tertiary` is derived from `holder.a` and returned by `a()`; the cast fails at
        // construction if `holder.a` is not a `tt3`.
        type = 18
        primary = value
        secondary = holder
        tertiary = holder.a as tt3
    }

    constructor(service: FirebaseMessagingService, message: u8h, executor: ExecutorService) {
        // Type 13, used by `handleNotification`: executor, service and message sit in `primary`,
        // `secondary` and `tertiary`.
        type = 13
        primary = executor
        secondary = service
        tertiary = message
    }

    constructor(target: Any?) {
        // Type 8: `primary` gathers values for map keys, `secondary` gathers values for reflected
        // fields (see `addFieldValue`), and `applyValues` writes both into `tertiary`.
        type = 8
        primary = ke0.c()
        secondary = ke0.c()
        tertiary = target
    }

    constructor(signature: Signature?) {
        // Type 17 holds exactly one primitive, and which slot is non-null identifies it:
        // `Signature` in `primary`, `Cipher` in `secondary`, `Mac` in `tertiary`.
        type = 17
        primary = signature
        secondary = null
        tertiary = null
    }

    constructor(cipher: Cipher?) {
        type = 17
        secondary = cipher
        primary = null
        tertiary = null
    }

    constructor(mac: Mac?) {
        type = 17
        tertiary = mac
        secondary = null
        primary = null
    }

    constructor(processors: Array<vi0>) {
        // Type 11: `primary` is a new array with the given processors followed by
        // `silenceSkipping` and `sonic`, which are also kept in `secondary` and `tertiary`.
        type = 11
        val silenceSkipping = jae()
        silenceSkipping.m = 0
        silenceSkipping.o = 0
        silenceSkipping.p = 0
        // `q` is set from `n` after `n` is assigned, so both refer to `ewg.b`.
        silenceSkipping.n = ewg.b
        silenceSkipping.q = silenceSkipping.n
        val sonic = die()
        sonic.b = 1.0f
        sonic.c = 1.0f
        val notSet = ti0.e
        sonic.d = notSet
        sonic.e = notSet
        sonic.f = notSet
        sonic.g = notSet
        // `k` is copied from `j`, so both start as `vi0.a`.
        sonic.j = vi0.a
        sonic.k = sonic.j
        // Example: 3 processors give a chain of length 5, with `silenceSkipping` at index 3 and
        // `sonic` at index 4.
        val chain = arrayOfNulls<vi0>(processors.size + 2)
        primary = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        secondary = silenceSkipping
        tertiary = sonic
        chain[processors.size] = silenceSkipping
        chain[processors.size + 1] = sonic
    }

    constructor(value: Any?, type: Byte) {
        // Only `primary` is set; `secondary` and `tertiary` stay null.
        this.type = type
        primary = value
    }

    constructor(path: y2b?, first: zy5?, second: uq1?, third: bz5?) {
        // Type 15 keeps only the three parts; `path` is not stored.
        type = 15
        primary = first
        secondary = second
        tertiary = third
    }

    constructor(owner: lf4, key: mhb) {
        // Type 12: `primary` maps each `ej` to the `mhb` key that `releaseRef` later looks up in
        // the owner's `o` map.
        type = 12
        tertiary = owner
        primary = HashMap<ej, mhb>()
        secondary = key
    }

    constructor(queue: ArrayDeque<*>, reader: BufferedReader) {
        // Type 21 line reader: `tertiary` holds the pending line, which starts as null and is
        // filled by `hasNextLine`.
        type = 21
        secondary = queue
        primary = reader
    }

    /**
     * Requires a load in progress: with `secondary` null the cast throws. It calls `a(false)`,
     * whereas `release` calls `a(true)`.
     */
    fun cancel() {
        val task = secondary as i39
        task.a(false)
    }

    /**
     * Non-polymorphic deserializers read this holder directly. For `l3`, the type name is read
     * from `primary` when it is a map (otherwise from `bd5.a`) under the key `dln.a` derives from
     * the descriptor, then resolved to a concrete deserializer.
     */
    override fun <T> B(hn: hn4<T>): T {
        val value = primary
        if (hn !is l3<*>) {
            return hn.deserialize(this)
        }
        val polymorphic = hn as l3<T>
        val key = dln.a(polymorphic.descriptor)
        val map: Map<*, *>? = if (value is Map<*, *>) value else null
        // A missing key or a non-String value throws here, before any deserializer is chosen.
        val typeName = (map ?: bd5.a as Map<*, *>).get(key)!! as String
        val actual = polymorphic.a(lkl.c(this, polymorphic.descriptor, false), typeName)!!
        return actual.deserialize(this)
    }

    override fun C(): String {
        // A null `primary` yields the text "null" instead of throwing.
        return primary.toString()
    }

    /**
     * A number is taken as the index itself; a string is looked up by name in the descriptor;
     * anything else is reported through `dl1.k` with "Expected <value> to be enum".
     */
    override fun D(descriptor: kyd): Int {
        val value = primary
        if (value is Number) {
            return value.toInt()
        }
        if (value is String) {
            val index = descriptor.c(value)
            // -3 marks a name the descriptor does not know.
            if (index == -3) {
                throw SerializationException(descriptor.i() + " does not contain element with name '" + value + "'")
            }
            return index
        }
        dl1.k(hu9.m(value, "Expected ", " to be enum"))
        // Reached only if `dl1.k` returns normally; the value is then decoded as index 0.
        return 0
    }

    override fun E(): Boolean {
        // True exactly when `primary` is non-null.
        return primary != null
    }

    override fun G(): Byte {
        return yb4.e(primary)
    }

    fun getFirstValue(): ox {
        return (secondary as smf<*>).value as ox
    }

    fun getCurrentInputPosition(): Long {
        // Set by `initExtractor`; before the first call there is no input and the result is -1.
        val input = tertiary as ud4?
        if (input != null) {
            return input.d
        }
        return -1L
    }

    /**
     * Returns -1 when there are no entries. Otherwise it takes the `a` of the entry `xm2.g0`
     * picks, minus `layoutInfo.h`, clamped at 0. Example: a=10, h=3 gives 7; a=2, h=3 gives -1,
     * clamped to 0.
     */
    fun getLowerBoundIndex(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return -1
        }
        val index = (xm2.g0(getLayoutInfo().a) as km9).a.toLong() - getLayoutInfo().h
        return (if (index < 0L) 0L else index).toInt()
    }

    fun getSecondValue(): ox {
        return (tertiary as smf<*>).value as ox
    }

    fun hasVisibleItems(): Boolean {
        return !(getLayoutInfo().a as Collection<*>).isEmpty()
    }

    /**
     * Mirrors `getLowerBoundIndex` by adding `h` to the `xm2.q0` entry, computed in Long so the
     * sum cannot wrap, then capped at `getItemCount() - 1`. Example: a=18, h=3, 20 items gives 21,
     * capped to 19.
     */
    fun getUpperBoundIndex(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return -1
        }
        val index = (xm2.q0(getLayoutInfo().a) as km9).a.toLong() + getLayoutInfo().h
        val lastIndex = getItemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    fun getLayoutInfo(): twa {
        // Stands in for a lateinit field: a null `secondary` throws with the lateinit message
        // instead of returning null.
        return secondary as twa?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    /**
     * Example: k=900, b=100, c=20, g=1000 gives |900 + 100 + 20 - 1000| = 20; an empty list gives
     * 0.
     */
    fun getDistanceToEnd(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return 0
        }
        return Math.abs(
            (xm2.q0(getLayoutInfo().a) as km9).k + getLayoutInfo().b + getLayoutInfo().c - getLayoutInfo().g
        )
    }

    /**
     * Only a non-positive `k - f` counts. Example: k=5, f=20 gives 15; k=30, f=20 gives 10, which
     * is positive, so 0.
     */
    fun getDistanceToStart(): Int {
        if (getLayoutInfo().a.isEmpty()) {
            return 0
        }
        val offset = (xm2.g0(getLayoutInfo().a) as km9).k + -getLayoutInfo().f
        return Math.abs(if (offset <= 0) offset else 0)
    }

    fun getLayoutMetric(): Int {
        return ggn.a(getLayoutInfo())
    }

    fun getItemCount(): Int {
        // Invokes the function in `primary` on every call, so the count is never cached.
        return ((primary as pc9).invoke() as Number).toInt()
    }

    /**
     * Returns true when the message is handled here: either it asks for no UI, or a notification
     * was posted. It returns false only when the device is not locked and this process is found
     * with foreground importance. Waiting for the image blocks the calling thread.
     */
    fun handleNotification(): Boolean {
        if ((tertiary as u8h).K("gcm.n.noui")) {
            return true
        }
        val service = secondary as FirebaseMessagingService
        // On the lock screen the foreground check is skipped, so a notification is posted even if
        // the app is in front.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // 100 is the foreground importance: the app shows the message itself.
                        if (info.importance == 100) {
                            return false
                        }
                        // Once this process is found without foreground importance, the remaining
                        // processes need not be checked.
                        break
                    }
                }
            }
        }
        val imageUrl = (tertiary as u8h).W("gcm.n.image")
        var download: ek7? = null
        // A missing or malformed image URL leaves `download` null, and the notification is built
        // without an image.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                download = ek7(URL(imageUrl))
            } catch (e: MalformedURLException) {
                hh5.A("Not downloading image, bad URL: ", imageUrl, "FirebaseMessaging")
            }
        }
        if (download != null) {
            // The download is submitted before the display is built, so fetching the image
            // overlaps with building the notification.
            val executor = primary as ExecutorService
            val source = TaskCompletionSource<Bitmap>()
            download.b = executor.submit(om3(download, source, 25.toByte()))
            download.c = source.task
        }
        val display = gr2.a(secondary as FirebaseMessagingService, tertiary as u8h)
        val builder = display.b as mea
        if (download != null) {
            try {
                val task = download.c
                tri.K(task)
                // Waits at most 5 seconds. On success the bitmap sets both the large icon (`p`)
                // and the `gea` style; on failure the notification is shown without them.
                val bitmap = Tasks.await(task, 5L, TimeUnit.SECONDS) as Bitmap
                builder.p(bitmap)
                val style = gea(0)
                style.a0(bitmap)
                style.Z()
                builder.w(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                // Timeout and interrupt close the download; an `ExecutionException` does not,
                // since that task has already finished. The interrupt flag is restored for
                // callers.
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        // Level 3 is `Log.DEBUG`.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((secondary as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
            .notify(display.c as String, 0, (display.b as mea).b())
        // Posted with `display.c` as the tag and id 0, so a later message with the same tag
        // replaces this one.
        return true
    }

    /**
     * A pending line in `tertiary` is kept, so repeated calls do not consume input. Queued lines
     * are taken as they are; lines from the reader are trimmed and blank ones skipped. At end of
     * input it returns false with `tertiary` null.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        val queue = secondary as ArrayDeque<*>
        if ((tertiary as String?) == null) {
            if (!queue.isEmpty()) {
                val line = queue.poll() as String
                tertiary = line
                return true
            }
            var trimmed: String
            do {
                val line = (primary as BufferedReader).readLine()
                tertiary = line
                if (line == null) {
                    return false
                }
                // Example: "  abc \n" becomes "abc". The predicate also strips control characters,
                // since they sort below the space.
                trimmed = line.trim { it <= ' ' }
                tertiary = trimmed
            } while (trimmed.isEmpty())
        }
        return true
    }

    /**
     * Builds a fresh `ud4` over the reader on every call. Once an extractor is cached in
     * `secondary`, later calls only swap the input and return, so the extractor is chosen once and
     * `output` is passed to it only on that first call.
     */
    @Throws(IOException::class)
    fun initExtractor(
        dataReader: ku3,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: vzb,
    ) {
        val input = ud4(dataReader, position, length)
        tertiary = input
        if ((secondary as xx5?) != null) {
            return
        }
        val extractors = (primary as ay5).b(uri, responseHeaders)
        val sniffFailures = mn7.p(extractors.size)
        val extractor: xx5
        // A single candidate is used without sniffing. With several, each is tried in order and
        // the first that accepts the input wins. Example: of three, if the second accepts, the
        // third is never tried.
        if (extractors.size != 1) {
            for (candidate in extractors) {
                try {
                    if (candidate.b(input)) {
                        secondary = candidate
                        break
                    }
                    // Only a plain rejection adds to `sniffFailures`; an `EOFException` records
                    // nothing.
                    sniffFailures.d(candidate.d())
                } catch (e: EOFException) {
                    // A stream too short for this extractor counts as a failed sniff.
                } finally {
                    // Passes `ddj.B` the condition that either an extractor was chosen or the
                    // rejected sniff left `input.d` at the start position; `f` is then reset
                    // before the next candidate.
                    ddj.B((secondary as xx5?) != null || input.d == position)
                    input.f = 0
                }
            }
            val found = secondary as xx5?
            if (found == null) {
                val message = "None of the available extractors (" +
                    awj(", ", 9.toByte()).f(cdb.P(mn7.r(extractors), rm1(0.toByte()))) +
                    ") could read the stream."
                // The message lists every candidate joined by ", "; an empty candidate list also
                // ends here.
                throw UnrecognizedInputFormatException(message, sniffFailures.g())
            }
            extractor = found
        } else {
            extractor = extractors[0]
            secondary = extractor
        }
        extractor.e(output)
    }

    @Throws(GoogleJsonResponseException::class)
    fun validate(response: df7) {
        // Parents linked through `primary` are validated first, so the outermost check runs before
        // this one.
        val parent = primary as VariantHolder?
        parent?.validate(response)
        // Throws the exception `tertiary.k` builds from the response, but only when
        // `nyi.b(response.f)` is false and the `re7` in `secondary` has `s` set.
        if (!nyi.b(response.f) && (secondary as re7).s) {
            throw (tertiary as y15).k(response)
        }
    }

    fun isLoading(): Boolean {
        // True while `secondary` holds a task, from `startLoading` on; the methods shown never
        // clear it.
        return (secondary as i39?) != null
    }

    /** Reads the entry at the joined path, or returns null when it cannot be read. */
    suspend fun readBytes(first: String?, second: String?, third: String?): ByteArray? {
        try {
            // The three parts are joined with "/" by `xm2.p0`, resolved against `secondary` (or
            // "/") and read from `primary`; any `Throwable` on the way is returned as null.
            val path = xm2.p0(se0.s1(arrayOf(first, second, third)), "/", null, null, null, 62)
            var root = secondary as y2b?
            if (root == null) {
                root = wfc.r("/", false)
            }
            val fileSystem = primary as y5a
            val resolved = e.a(root, wfc.r(path, true), false)
            return fileSystem.E(resolved) as ByteArray?
        } catch (t: Throwable) {
            return null
        }
    }

    @Throws(IOException::class)
    fun nextLine(): String? {
        // Returns the pending line and clears it, so the next call advances. At the end of input
        // it calls `mu7.e()` and returns null.
        if (hasNextLine()) {
            val line = tertiary as String?
            tertiary = null
            return line
        }
        mu7.e()
        return null
    }

    fun handleCaptureError(exception: ImageCaptureException) {
        Log.e("CameraController", "Photo capture failed: " + exception.message, exception)
        (primary as y08).invoke(exception)
    }

    override fun a(): tt3 {
        return tertiary as tt3
    }

    /**
     * Groups values per field. The first call for a field fixes its value class, and `ddj.n`
     * requires every later call for that field to pass the identical `Class`.
     */
    fun addFieldValue(field: Field, valueClass: Class<*>, value: java.io.Serializable) {
        val values = secondary as ke0
        var entry = values.get(field) as pe0?
        if (entry == null) {
            entry = pe0(valueClass)
            values.put(field, entry)
        }
        ddj.n(valueClass === entry.a)
        entry.b.add(value)
    }

    /**
     * Needs `c()` first, since it sets the adjuster and track. The sample time is `adjuster.c +
     * adjuster.b` when `c` differs from the sentinel, otherwise `adjuster.d()`. Nothing is written
     * while either value equals the sentinel.
     */
    override fun b(data: uya) {
        val adjuster = secondary as n7g
        val sampleTimeUs: Long = synchronized(adjuster) {
            val lastUnadjusted = adjuster.c
            if (lastUnadjusted != -9223372036854775807L) lastUnadjusted + adjuster.b else adjuster.d()
        }
        val offsetAdjuster = secondary as n7g
        val offsetUs: Long = synchronized(offsetAdjuster) {
            offsetAdjuster.b
        }
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = primary as zi6
            // When the offset differs from the format's `t`, the updated format is stored and sent
            // to the track before the sample, so the sample is written under the new value.
            if (offsetUs != format.t) {
                val builder = format.a()
                builder.s = offsetUs
                val updated = zi6(builder)
                primary = updated
                (tertiary as meg).g(updated)
            }
            val size = data.a()
            (tertiary as meg).f(size, data)
            (tertiary as meg).a(sampleTimeUs, 1, size, 0, null)
        }
    }

    /**
     * Cancels any running task with `a(true)`. The callback is queued before `shutdown`, so it is
     * still accepted and runs after work already queued on that executor.
     */
    fun release(callback: k39?) {
        val executor = primary as hnc
        val task = secondary as i39?
        if (task != null) {
            task.a(true)
        }
        if (callback != null) {
            executor.execute(ic0(callback, 12.toByte()))
        }
        executor.a.shutdown()
    }

    override fun c(adjuster: n7g, output: zx5, idGenerator: xjg) {
        secondary = adjuster
        // `a()` and `b()` run before `d` is read, and `d` becomes the track id. The initial format
        // is sent as soon as the track exists.
        idGenerator.a()
        idGenerator.b()
        // 5 is the metadata track type.
        val track: meg = output.track(idGenerator.d, 5)
        tertiary = track
        track.g(primary as zi6)
    }

    fun releaseRef(key: ej) {
        // The `!!` throws for a key that was never registered or was already released. The count
        // is decremented under the entry's monitor; a key whose entry is gone from `owner.o` only
        // leaves this map.
        val entryKey = (primary as HashMap<ej, mhb>).remove(key)!!
        val entry = (tertiary as lf4).o.get(entryKey) as kf4?
        if (entry != null) {
            synchronized(entry) {
                entry.d--
            }
            return
        }
    }

    override fun d(descriptor: kyd): m43 {
        // Same `lkl.c` call as in `B`, but with the flag true.
        return lkl.c(this, descriptor, true)
    }

    fun getCachedItems(index: Int, callback: nn6): List<*> {
        // Requires both the layout info in `secondary` and the state in `tertiary`; either missing
        // throws the lateinit exception.
        val constraints = getLayoutInfo().u
        val state = tertiary as is8?
            ?: throw UninitializedPropertyAccessException("lateinit property state has not been initialized")
        return ngh.t(state.a(index, constraints, true, tia(callback, this, 2.toByte())))
    }

    override fun e(error: Throwable) {
        (primary as View).setVisibility(8)
    }

    /**
     * Map-key values go into `tertiary` as a mutable map, then field values are set reflectively
     * on the same object. Each value is built by `pti.n` from the collected list and its class.
     */
    fun applyValues() {
        val target = tertiary
        val values = primary as ke0
        val valueIterator = ee0(values, 0.toByte()).iterator() as de0
        while (valueIterator.hasNext()) {
            val entry = valueIterator.next() as Map.Entry<*, *>
            val map = target as MutableMap<Any?, Any?>
            val value = entry.value as pe0
            map.put(entry.key, pti.n(value.b, value.a))
        }
        val fields = secondary as ke0
        val fieldIterator = ee0(fields, 0.toByte()).iterator() as de0
        while (fieldIterator.hasNext()) {
            val entry = fieldIterator.next() as Map.Entry<*, *>
            val field = entry.key as Field
            val value = entry.value as pe0
            e16.d(field, target, pti.n(value.b, value.a))
        }
    }

    /**
     * Must be called on a thread with a `Looper`, or the `!!` throws. `ddj.B` requires that no
     * task is already held. It clears `tertiary`, stores the task and only then starts it, so
     * `isLoading` is true once `b()` runs.
     */
    fun startLoading(loadable: j39, callback: g39, defaultMinRetryCount: Int) {
        val looper: Looper = Looper.myLooper()!!
        tertiary = null
        val startTimeMs = SystemClock.elapsedRealtime()
        val task = i39(this, looper, loadable, callback, defaultMinRetryCount, startTimeMs)
        ddj.B((secondary as i39?) == null)
        secondary = task
        task.b()
    }

    override suspend fun g(asset: ed9): Any? {
        // The whole lookup runs between `h()` and `k(null)` on `tertiary`, and the `finally`
        // releases it even when decoding throws.
        var folder = "i"
        val fileSystem = primary as y5a
        val mutex = tertiary as n5a
        mutex.h()
        try {
            val trimmedDirectory = f1f.c1(f1f.a1(asset.b, "/"), "/")
            // A part that is empty after the trims becomes null, so it drops out of the joined
            // path.
            val directory: String? = if (trimmedDirectory.length <= 0) null else trimmedDirectory
            val trimmedName = f1f.c1(f1f.a1(asset.c, "/"), "/")
            val fileName: String? = if (trimmedName.length <= 0) null else trimmedName
            // The plain path is tried first; the folder lookup is used only when it gives no
            // bytes.
            val bytes = readBytes(null, directory, fileName)
            if (bytes != null) {
                return ml7(bytes)
            }
            // Assets sit either in "images" or in "i", whichever exists as a directory.
            val entries = fileSystem.b as LinkedHashMap<*, *>
            // "images" is preferred over "i". With neither present as a directory entry, the file
            // is rejected.
            if (entries.entries.any { (it.key as y2b).c().equals("images") && (it.value as vlh).b }) {
                folder = "images"
            } else {
                val fallbackEntries = fileSystem.b as LinkedHashMap<*, *>
                if (!fallbackEntries.entries.any { (it.key as y2b).c().equals("i") && (it.value as vlh).b }) {
                    throw IllegalStateException("Failed to decode .lottie file: unrecognized format")
                }
            }
            // Example: directory "img" and file "a.png" are first read without a prefix, then with
            // "/images" or "/i" in front.
            var data = readBytes("/" + folder, directory, fileName)
            // A missing asset in a recognized folder is only printed and yields null; only an
            // unrecognized layout throws.
            if (data == null) {
                val message = "\u26a0\ufe0f [Compottie] " + ("Failed to decode dotLottie asset " + fileName)
                println(message)
                data = null
            }
            return if (data != null) ml7(data) else null
        } finally {
            mutex.k(null)
        }
    }

    override fun getDescription(): ClipDescription {
        return secondary as ClipDescription
    }

    @Synchronized
    fun clearCredentials() {
        val storage = primary as ese
        val lock = storage.a
        lock.lock()
        try {
            storage.b.edit().clear().apply()
        } finally {
            lock.unlock()
        }
        secondary = null
        tertiary = null
    }

    /**
     * Only a result code of -1 is parsed into an account; any other code, or an `ApiException`
     * while parsing, yields null. The launcher's `b()` runs before the continuation is resumed.
     */
    override fun i(o: Any?) {
        val result = o as lb
        val continuation = tertiary as y52<cl0?>
        var account: cl0?
        if (result.a == -1) {
            try {
                account = xvh.g(result.b)
            } catch (e: ApiException) {
                account = null
            }
        } else {
            account = null
        }
        val launcher = (secondary as akc).a
            ?: throw UninitializedPropertyAccessException("lateinit property launcher has not been initialized")
        (launcher as wb).b()
        // The continuation is resumed only while `continuation.q()` is an `aea`; otherwise the
        // result is dropped.
        if (continuation.q() is aea) {
            continuation.resumeWith(Result.success(account))
        }
    }

    override fun j(): Int {
        return yb4.i(primary)
    }

    override fun k(): Nothing? {
        // The cast succeeds only when `primary` is null.
        return primary as Nothing?
    }

    override fun l(descriptor: kyd): rb4 {
        // The new holder shares `primary` and `secondary` and derives its `tertiary` again from
        // `secondary.a`.
        return VariantHolder(primary, secondary as wal)
    }

    override fun m(): Any? {
        return null
    }

    /**
     * Builds a `b12` from the source in `primary` and the provider in `tertiary`, then blocks the
     * caller in `j6g.D` until a Boolean comes back.
     */
    override fun n(request: kzd): Boolean {
        val tracker = hz1()
        val registry = sq2()
        val source = primary as x12
        val sourceId = (source as yx1).a
        val sourceContext = cpk(sourceId)
        val provider = tertiary as a32
        val options = wnh()
        val handle = provider.a()
        val wrapper = qd6(handle)
        val emptyValue = bd5.a
        val outcome = b12(tracker, registry, sourceContext, provider, options, wrapper, source, null, null)
            .a(0, request, true, null, null, emptyValue, emptyValue)
        val task = kb2(this, outcome, null, 29.toByte())
        return j6g.D(tc5.a, task) as Boolean
    }

    override fun o(): Long {
        return yb4.j(primary)
    }

    /**
     * Puts the loaded view at the placeholder's index with its layout params and a fixed id, then
     * notifies `tertiary.a`. Without layout params, the placeholder stays and the problem is
     * reported through `bn.k`.
     */
    override fun onSuccess(o: Any?) {
        val view = o as View
        val parent = secondary as ViewGroup
        val placeholder = primary as View
        val layoutParams = placeholder.getLayoutParams()
        if (layoutParams != null) {
            view.setId(2131362091)
            view.setLayoutParams(layoutParams)
            val index = parent.indexOfChild(placeholder)
            parent.removeView(placeholder)
            parent.addView(view, index)
            view.setVisibility(0)
            (tertiary as qgb).a.h(view, true)
            return
        }
        bn.k("The media route button placeholder missing layout params.")
    }

    /**
     * Logs the response code, the message and the time elapsed since the `Date` in `secondary`,
     * then forwards the result; `x` logs nulls in place of code and message.
     */
    override fun p(result: f6c) {
        val owner = primary as j7c
        val logger = owner.k
        val response = result.a
        val code = response.d()
        val message = response.g()
        val startTime = secondary as Date
        logger.e(code, message, cdb.h(startTime, Date()))
        (tertiary as i29).p(result)
    }

    override fun q(): Short {
        return yb4.k(primary)
    }

    override fun r(): Float {
        return yb4.h(primary)
    }

    override fun s(): Uri {
        return primary as Uri
    }

    override fun t(): Double {
        return yb4.g(primary)
    }

    /**
     * For type 25, prints the name and node values as "name{v1, v2}". Array values go through
     * `deepToString` with the outer brackets cut off. Example: an int array 1, 2 becomes "[[1,
     * 2]]" and is printed as "[1, 2]".
     */
    override fun toString(): String {
        when (type.toInt()) {
            25 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String)
                builder.append('{')
                var holder = secondary as yt7
                var separator = ""
                while (true) {
                    holder = holder.c as yt7? ?: return builder.append('}').toString()
                    val value = holder.b
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    separator = ", "
                }
            }
            else -> return super.toString()
        }
    }

    override fun u() {}

    override fun v(): Boolean {
        return yb4.d(primary)
    }

    override fun w(): Char {
        return yb4.f(primary)
    }

    override fun x(error: tr3) {
        val owner = primary as j7c
        val logger = owner.k
        val startTime = secondary as Date
        logger.e(null, null, cdb.h(startTime, Date()))
        (tertiary as i29).x(error)
    }

    override fun y(): Uri {
        return tertiary as Uri
    }

    /**
     * Registers a completion action on the `pr4.b()` executor and stores the completer through
     * `tertiary.a`. The returned label ends with the callable's `toString`.
     */
    override fun z(completer: xv1): Any? {
        completer.a(ic0(this, 10.toByte()), pr4.b())
        (tertiary as k47).a.set(completer)
        return "HandlerScheduledFuture-" + (secondary as Callable<*>).toString()
    }
}
