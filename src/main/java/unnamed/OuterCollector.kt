/*
 * Keeps a variant byte and two untyped slots, first and second, whose contents are fixed by the
 * constructor used. Each method casts those slots back to the types that constructor stored, so a
 * method only works on an instance built by the matching constructor. Other casts fail with
 * ClassCastException. The instances cover several jobs: parsing layout-state XML into two
 * SparseArrays, a lock-and-list registry of cancellable requests, camera zoom, crop and opening,
 * gradient colour and stop arrays, emoji support for an EditText, and building token, payment and
 * HTTP request objects. The shared callbacks onSuccess and onFailure pick their branch from
 * variant.
 */
package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText

import androidx.camera.core.ProcessingException

import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId

import io.github.alexzhirkevich.keight.js.JSError

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor

import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import androidx.activity.Cancellable
import android.content.pm.parsing.result.ParseInput
import androidx.work.ProgressUpdater
import androidx.media3.exoplayer.scheduler.Requirements
import com.google.android.gms.common.api.ResultCallback
import com.google.firebase.installations.remote.TokenResult

open class OuterCollector : ParserSource, ZoomCompat, SourceFactory, ResultCallback, Continuation<Any?, Any?>,
    CancellationRegistry, RuntimeAction {

    // Selects which of the behaviours sharing this class an instance carries.
    @JvmField
    val variant: Byte

    /**
     * Holds the first object of the pair; its type depends on the constructor, e.g. a lock object
     * for variant 25, a Context for 15, an IntArray of colours for 23; second pairs with it the
     * same way.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    companion object {
        /**
         * Shared variant-1 instance pairing a ValuePair of (0, 0) with one of (1, 1).
         */
        @JvmField
        val defaultInstance: OuterCollector =
            OuterCollector(ValuePair(0.0f, 0.0f), ValuePair(1.0f, 1.0f), 1.toByte())

        /**
         * Calls the ScriptFunction stored in first and casts its result to ScriptValue; the
         * instance must have been built by the ScriptEngine constructor.
         */
        @JvmStatic
        suspend fun callFunction(collector: OuterCollector, runtime: ScriptRuntime): ScriptValue? {
            // Cancellation and script errors pass through unchanged so coroutine cancellation and
            // JS error handling still work; any other Throwable is wrapped in a JSError with code
            // 2, keeping the cause.
            try {
                val function = collector.first as ScriptFunction
                return function.call(runtime) as ScriptValue?
            } catch (e: CancellationException) {
                throw e
            } catch (e: JSError) {
                throw e
            } catch (e: Throwable) {
                throw JSError("Kotlin exception occurred during JS code evaluation", e, 2)
            }
        }
    }

    /**
     * Builds a variant-13 instance by streaming the XML resource once: first collects states keyed
     * by their id, second collects constraint sets keyed by their parsed id.
     */
    constructor(context: Context, resId: Int) {
        variant = 13
        first = SparseArray<Any?>()
        second = SparseArray<Any?>()
        val xml = context.resources.getXml(resId)
        try {
            var eventType = xml.eventType
            var state: LayoutState? = null
            // Values 1 and 2 are the XmlPullParser END_DOCUMENT and START_TAG event codes, so only
            // start tags are inspected until the document ends.
            while (eventType != 1) {
                if (eventType == 2) {
                    val name = xml.name
                    when (name) {
                        "ConstraintSet" -> loadConstraintSet(context, xml)
                        "State" -> {
                            // Remembers the latest State so that later Variant tags attach to it;
                            // a Variant met before any State is built and then dropped.
                            state = LayoutState(context, xml)
                            (first as SparseArray<Any?>).put(state.id, state)
                        }
                        "StateSet", "layoutDescription" -> {
                        }
                        "Variant" -> {
                            val layoutVariant = LayoutVariant(context, xml)
                            if (state != null) {
                                (state.variants as ArrayList<Any?>).add(layoutVariant)
                            }
                        }
                    }
                }
                // loadConstraintSet advances the same parser up to the end of its ConstraintSet,
                // so this next() resumes after that block rather than re-reading its children.
                eventType = xml.next()
            }
        } catch (e: XmlPullParserException) {
            // A malformed or unreadable resource is only logged; whatever states and sets were
            // stored before the error stay in the arrays.
            Log.e("ConstraintLayoutStates", "Error parsing resource: " + resId, e)
        } catch (e: IOException) {
            Log.e("ConstraintLayoutStates", "Error parsing resource: " + resId, e)
        }
    }

    /**
     * General constructor: stores the two values as given with the chosen variant.
     */
    constructor(firstValue: Any?, secondValue: Any?, kind: Byte) {
        variant = kind
        first = firstValue
        second = secondValue
    }

    /**
     * Takes the two values in the opposite order to the constructor above; the Boolean only makes
     * the signature distinct.
     */
    constructor(secondValue: Any?, firstValue: Any?, swapped: Boolean, kind: Byte) {
        variant = kind
        second = secondValue
        first = firstValue
    }

    constructor(store: PreferenceStore) {
        variant = 2
        first = store
        // The key factory receives this instance, and LazyValue defers creating the key until
        // readReceiptMap first asks for its value.
        val keyFactory = StoreKeyFactory(this, 0.toByte())
        second = LazyValue(keyFactory)
    }

    /**
     * Variant 26: first holds the script function that callFunction invokes, and second starts
     * with a fresh InvocationState.
     */
    constructor(engine: ScriptEngine, function: ScriptFunction) {
        variant = 26
        first = function
        second = InvocationState()
    }

    /**
     * Leaves both slots null; the Boolean only separates this overload from the single-Byte one.
     */
    constructor(kind: Byte, marker: Boolean) {
        variant = kind
    }

    /**
     * Variant 4: pairs the EditText with a helper whose delegate wraps the same EditText, which
     * setEmojiEnabled and wrapInputConnection reach through second.
     */
    constructor(editText: EditText) {
        variant = 4
        first = editText
        val helper = EditTextHelper()
        helper.impl = EditTextDelegate(editText)
        second = helper
    }

    constructor(holder: CameraInfoHolder) {
        variant = 14
        first = holder
        val metadata = holder.metadata
        val key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        // Reads the sensor active array once at construction; applyCrop centres its crop inside
        // this Rect, and the cast fails if the metadata has no such entry.
        val value = (metadata as CameraMetadataImpl).get(key)
        second = value as Rect
    }

    /**
     * Keeps the application context rather than the given context, so createDataSource does not
     * hold on to a shorter-lived one.
     */
    constructor(context: Context, factory: BaseSourceFactory) {
        variant = 15
        first = context.applicationContext
        second = factory
    }

    /**
     * Variant 9: openCamera takes the CameraManager from the provider in first and the executor or
     * handler from the threads in second.
     */
    constructor(provider: CameraManagerProvider, threads: CameraThreads) {
        variant = 9
        first = provider
        second = threads
    }

    /**
     * Copies the lists into a colour IntArray and a stop FloatArray of the same length; stops must
     * have at least as many elements as colors, and each element must be an Int or a Float, or the
     * loop fails.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        variant = 23
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Two-colour gradient with stops at 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) {
        variant = 23
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Builds slot contents for a few variants; any kind other than 10, 19 or 25 captures the
     * current Choreographer and this thread's Looper.
     */
    constructor(kind: Byte) {
        variant = kind
        when (kind.toInt()) {
            10 -> {
                val bundle = StateBundle()
                bundle.current = AtomicValue(emptyList<Any>())
                first = bundle
                second = EditTextDelegate(10.toByte())
            }
            // The DataOutputStream writes into the 512-byte-initial buffer in first, so the bytes
            // written through second can be read back from first.
            19 -> {
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            // The plain object is the monitor that register, cancel and cancelAll lock on; the
            // list holds their PendingRequest entries.
            25 -> {
                first = Any()
                second = ArrayList<Any?>()
            }
            else -> {
                first = Choreographer.getInstance()
                // Looper.myLooper() returns null on a thread without a Looper, in which case
                // second is null.
                second = Looper.myLooper()
            }
        }
    }

    /**
     * Three-colour gradient with the centre colour at the midpoint: stops are 0, 0.5 and 1.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        variant = 23
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Variant 16 keeps only the resource, in second; first stays null.
     */
    constructor(resource: ResourceRef) {
        variant = 16
        second = resource
    }

    /**
     * Fills the second half of the pair that buildBytePair returns; setData fills the first.
     */
    fun setPayload(payload: ByteArray?) {
        this.second = payload
    }

    fun setToken(token: String?) {
        // Null or empty tokens are rejected: they go to Logger2.throwIllegalArgumentMessage and do
        // not replace second.
        if (!TextUtils.isEmpty(token)) {
            this.second = token
            return
        }
        Logger2.throwIllegalArgumentMessage("offerToken can not be empty")
    }

    fun setConfig(kind: PaymentConfig?) {
        this.first = kind
    }

    /**
     * Stores the product in first, and copies its offer token into second only when both the offer
     * and its token are non-null; otherwise second keeps any token set before.
     */
    fun setProductDetails(value: ProductInfo) {
        this.first = value
        if (value.offer() != null) {
            val offerToken = value.offer()!!.offerToken
            if (offerToken != null) {
                this.second = offerToken
            }
        }
    }

    /**
     * Sets the override state that buildEventConfig pairs with the config in first.
     */
    fun markOverride() {
        this.second = OverrideState.EVENT_OVERRIDE
    }

    suspend fun animateIn(target: ProgressTarget) {
        // Stores the new Animatable in first before it starts, so stopFirstAnimation can stop it
        // while the spring runs.
        val animatable = Animatables.create(0.0f)
        first = animatable
        val preset = SpringPresets.DEFAULT
        val targetValue = 1.0f
        val spec = Specs.spring(preset.dampingRatio, 0, preset.stiffness, 2)
        val initialVelocity = 0.0f
        // The updater reports the animated value to the target; the spring uses the default
        // preset's damping ratio and stiffness and starts from rest at 0 toward 1.
        val updater = ProgressUpdater(target, 24.toByte())
        val initialValue = animatable.currentValue()
        val converter = AnimationSupport.floatConverter
        val animation = TargetAnimation(
            spec, converter, initialValue, targetValue,
            converter.toVector.invoke(initialVelocity) as AnimationVec
        )
        val startTime = animatable.state.timeNanos
        // The animation runs under the animatable's mutex, so a later animation on the same value
        // is serialised with this one.
        MutexRunner.mutate(
            animatable.mutex,
            AnimateBlock(animatable, initialVelocity, animation, startTime, updater, null)
        )
    }

    suspend fun animateTo(position: Long, velocity: Long, params: Map<String, Any?>, callback: FlingCallback?) {
        // The position is snapped before being packed as the starting offset; the animatable is
        // kept in second so stopSecondAnimation can reach it.
        val snapped = OffsetMath.snap(position)
        val initial = PackedOffset(snapped)
        val converter = AnimationSupport.offsetConverter
        val animatable = AnimatableValue(initial, converter, null, 12)
        second = animatable
        val fromVector = converter.fromVector
        // The Long velocity is split into horizontal and vertical parts, then converted back to a
        // packed offset that serves as the target velocity.
        val x = VelocityMath.horizontal(velocity)
        val y = VelocityMath.vertical(velocity)
        val targetVelocity = (fromVector.invoke(Vec2(x, y)) as PackedOffset).packed
        // params must hold a DensityInfo under "density"; a missing entry fails the cast before
        // the fling starts.
        val density = params["density"] as DensityInfo
        val block = FlingBlock(animatable, targetVelocity, density, callback, null, 0.toByte())
        AnimationSupport.runScoped(block)
    }

    /**
     * Returns true only if first held an animation that was running, stopping it in that case;
     * null or idle values give false.
     */
    suspend fun stopFirstAnimation(): Boolean {
        val animatable = first as AnimatableValue?
        var running = false
        if (animatable != null && animatable.isRunning()) {
            running = true
        }
        if (running) {
            animatable!!.stop()
        }
        return running
    }

    /**
     * Same as stopFirstAnimation but for the animatable that animateTo stored in second.
     */
    suspend fun stopSecondAnimation(): Boolean {
        val animatable = second as AnimatableValue?
        var running = false
        if (animatable != null && animatable.isRunning()) {
            running = true
        }
        if (running) {
            animatable!!.stop()
        }
        return running
    }

    final override val maxZoomRatio: Float
        get() {
            // Reads the camera's maximum digital zoom, using 1.0f when the metadata has no value.
            val metadata = (first as CameraInfoHolder).metadata
            val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
            val fallback: Any = 1.0f
            val value = (metadata as CameraMetadataImpl).get(key)
            val maxDigitalZoom = (value ?: fallback) as Float
            // A value whose size is under two ulps is treated as zero: 0.0f gives ulp
            // Float.MIN_VALUE and is replaced by 1.0f, while 8.0f is far above its ulp and is
            // returned as is.
            if (Math.abs(maxDigitalZoom).toDouble() < Math.ulp(Math.abs(maxDigitalZoom)) * 2.0) {
                if (CameraLog.isWarnEnabled()) {
                    Log.w("CXCP", "Invalid max zoom ratio of $maxDigitalZoom detected, defaulting to 1.0f")
                }
                return 1.0f
            }
            return maxDigitalZoom
        }

    /**
     * Holds the lock in first while scanning the list; for each entry whose cancellable equals the
     * argument, the argument is cancelled, and the list itself is left unchanged.
     */
    final override fun cancel(cancellable: Cancellable?) {
        synchronized(first as Any) {
            val requests = second as ArrayList<*>
            val size = requests.size
            var i = 0
            while (i < size) {
                val request = requests[i] as PendingRequest
                i++
                if (request.cancellable == cancellable) {
                    cancellable!!.cancel()
                }
            }
        }
    }

    /**
     * Removes the crop region parameter that applyCrop sets.
     */
    final override fun resetCrop(builder: RequestBuilder): RequestUpdate {
        return builder.removeParameters(SetFactory.of(CaptureRequest.SCALER_CROP_REGION))
    }

    /**
     * Wraps a new source from the factory together with the application context kept in first.
     */
    final override fun createDataSource(): ReadableSource {
        return ContextualSource(first as Context?, (second as BaseSourceFactory).createDataSource())
    }

    /**
     * Under the lock, each pending request first gets a null result on its listener and is then
     * cancelled; the list is emptied afterwards so cancel and later calls see no stale entries.
     */
    final override fun cancelAll() {
        synchronized(first as Any) {
            val requests = second as ArrayList<*>
            val size = requests.size
            var i = 0
            while (i < size) {
                val request = requests[i] as PendingRequest
                i++
                request.listener.onResult(request.id, null)
                request.cancellable.cancel()
            }
            (second as ArrayList<*>).clear()
        }
    }

    /**
     * Variant 11 handles an aborted capture request; other variants handle a downstream surface
     * failure.
     */
    final override fun onFailure(e: Throwable) {
        when (variant.toInt()) {
            11 -> {
                // Must run on the main thread; state is only cleared when the failed request is
                // still the stage's current one, so a failure for an older request leaves a newer
                // one alone.
                Threads.checkMainThread()
                val request = first as CaptureRequestInfo?
                val stage = second as CaptureStage
                if (request === stage.currentRequest as CaptureRequestInfo?) {
                    CameraLog.debug(
                        "CaptureNode",
                        "request aborted, id=" + (stage.currentRequest as CaptureRequestInfo).requestId
                    )
                    val future = stage.pendingFuture as FutureHolder?
                    if (future != null) {
                        future.completer = null
                    }
                    stage.currentRequest = null
                }
            }
            else -> {
                val targets = (first as OutputConfig).targets
                // A cancellation for target value 2 is logged at info level; any other failure is
                // logged as a warning with the described target and the cause.
                if (targets.toInt() == 2 && e is CancellationException) {
                    CameraLog.info("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.warn(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets.toInt()),
                        e
                    )
                }
            }
        }
    }

    final override fun createParser(context: ParseContext, input: ParseInput): ParserHandle {
        // The cast of first only checks its type; the parser is built from the given context and
        // input, and the key list in second, which may be null, goes to the filter with mode 19 as
        // in createDefaultParser.
        FilteringParser.SHARED
        first as ParserFactory
        val parser = InputParser(context, input)
        val keys = second as List<*>?
        return FilteringParser(parser, keys, 19.toByte())
    }

    /**
     * Adds under the same lock used by cancel and cancelAll, so registration cannot interleave
     * with their scans.
     */
    final override fun register(id: Int, cancellable: Cancellable, listener: RequestListener?) {
        synchronized(first as Any) {
            (second as ArrayList<Any?>).add(PendingRequest(id, cancellable, listener))
        }
    }

    final override fun createDefaultParser(): ParserHandle {
        return FilteringParser((first as ParserFactory).createDefault(), second as List<*>?, 19.toByte())
    }

    /**
     * The minimum zoom is fixed at 1.0, pairing with maxZoomRatio's fallback.
     */
    final override val minZoomRatio: Float
        get() = 1.0f

    final override suspend fun execute(runtime: ScriptRuntime): Any? {
        // Runs the runtime block within the runtime's own coroutine context.
        return CoroutineBridge.withContext(runtime.runtimeContext(), RuntimeBlock(this, runtime, null, 8.toByte()))
    }

    /**
     * Centres a crop of the active array divided by 1.0: a 4000 by 3000 region gives width 4000,
     * height 3000, left and top 0, so the crop is (0, 0, 4000, 3000).
     */
    final override fun applyCrop(builder: RequestBuilder): RequestUpdate {
        val region = second as Rect
        val width = region.width() / 1.0f
        val height = region.height() / 1.0f
        val left = (region.width() - width) / 2.0f
        val top = (region.height() - height) / 2.0f
        val rect = Rect(left.toInt(), top.toInt(), (left + width).toInt(), (top + height).toInt())
        val map = Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, rect)
        return builder.setParameters(map, RequestPriority.NORMAL)
    }

    fun buildEventConfig(): EventConfig {
        return EventConfig(first as PaymentConfig?, second as OverrideState?)
    }

    /**
     * Pairs the bytes from setData (first) with those from setPayload (second).
     */
    fun buildBytePair(): BytePair {
        return BytePair(first as ByteArray?, second as ByteArray?)
    }

    /**
     * Needs a product set by setProductDetails; without one the missing value is reported and null
     * is returned.
     */
    fun buildProductParams(): ProductParams? {
        if (first as ProductInfo? != null) {
            return ProductParams(this)
        }
        Requirements.reportMissing("ProductDetails is required for constructing ProductDetailsParams.")
        return null
    }

    /**
     * Builds a request on the transport in first; when second holds a token holder, its supplier
     * is called each time and a null token throws DriveAuthorizationRequiredException before any
     * target is set.
     */
    @Throws(DriveAuthorizationRequiredException::class)
    fun buildRequest(target: String?, content: RequestContent?, parser: ResponseParser?): HttpRequest {
        val transport = first as HttpTransport?
        val request = HttpRequest(transport)
        if (content != null) {
            request.content = content
        }
        val holder = second as TokenSourceHolder?
        if (holder != null) {
            val token = (holder.supplier as TokenSupplier).invoke() as String?
            if (token == null) {
                throw DriveAuthorizationRequiredException()
            }
            // The token is sent as a Bearer authorization header; null content or parser keeps the
            // request's own defaults.
            val header = "Bearer " + token
            request.headers.setAuthorization(header)
        }
        request.setTarget(target)
        if (parser != null) {
            request.responseParser = parser
        }
        return request
    }

    /**
     * Variant 11 ignores the result; other variants forward the surface output to the processor
     * held in second.
     */
    final override fun onSuccess(result: Any?) {
        when (variant.toInt()) {
            11 -> {
                result as Void?
            }
            else -> {
                val output = result as SurfaceOutputItem
                try {
                    ((second as ProcessorHolder).processor as SurfaceProcessorBridge).onOutput(output)
                } catch (e: ProcessingException) {
                    // A processing failure is logged and not rethrown, so the caller's future
                    // still counts as handled.
                    CameraLog.error("DualSurfaceProcessorNode", "Failed to send SurfaceOutput to SurfaceProcessor.", e)
                }
            }
        }
    }

    /**
     * Drops both references; slot-casting methods then see null and may fail their casts.
     */
    fun reset() {
        this.first = null
        this.second = null
    }

    fun dispatch(event: ListenerEvent) {
        synchronized(event) {}
        // The event is posted to the Handler in first; with no handler nothing is dispatched.
        val handler = first as Handler?
        if (handler != null) {
            handler.post(DispatchRunnable(this, event, 8.toByte()))
        }
    }

    /**
     * Number key listeners and already-wrapped listeners are returned as they are, null stays
     * null, and any other listener is wrapped once.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is WrappingKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return WrappingKeyListener(listener)
        }
        return listener
    }

    /**
     * Synchronized so concurrent readers share one LazyValue key and read the store one at a time.
     */
    @Synchronized
    fun readReceiptMap(): Map<*, *> {
        val json = (first as PreferenceStore).readJsonObject((second as LazyValue).value as String?)
        val receipts: JSONObject? = if (json != null) {
            // getJSONObject throws JSONException if a stored object lacks "receiptsToSkus"; only a
            // missing stored object yields the empty map.
            json.getJSONObject("receiptsToSkus")
        } else {
            null
        }
        return if (receipts != null) JsonMaps.toMap(receipts, false) else emptyMap<Any, Any>()
    }

    final override fun then(task: Task<Any?>): Any? {
        val instanceId = first as FirebaseInstanceId
        val scope = second as String?
        val id: String?
        try {
            // Fetches the id through the instance's IdProvider; if the wait is interrupted, the
            // exception goes to ErrorLogger and null is returned.
            FirebaseInstanceId.i.p(instanceId.b.f())
            id = FirebaseInstanceId.a((instanceId.f as IdProvider).fetchId()) as String?
        } catch (e: InterruptedException) {
            ErrorLogger.throwIllegalState(e)
            return null
        }
        val stored = instanceId.g(scope)
        // A stored token that is not expired is returned at once as a completed task, with no new
        // request.
        if (stored != null && !stored.isExpired(instanceId.c.a())) {
            return Tasks.forResult(TokenResult(stored.token))
        }
        val deduplicator = instanceId.e
        val request = TokenRequest(instanceId, id, scope, stored)
        // Requests are keyed by the pair (scope, "*"), so concurrent calls for one scope share one
        // task instead of starting duplicates.
        val pending = synchronized(deduplicator) {
            val pair = Pair(scope, "*")
            val existing = (deduplicator.pendingRequests as RequestMap).get(pair) as Task<*>?
            if (existing == null) {
                // Level 3 is Log.DEBUG; the builder capacity adds 24, the length of "Making new
                // request for: ", so the message fits without growing.
                if (Log.isLoggable("FirebaseInstanceId", 3)) {
                    val text = pair.toString()
                    val length = text.length
                    Log.d(
                        "FirebaseInstanceId",
                        StringBuilder(length + 24).append("Making new request for: ").append(text).toString()
                    )
                }
                // The cleanup continuation runs on the deduplicator's executor and is given the
                // same key, and the chained task is stored and returned from then inside the lock.
                val started = request.start().continueWithTask(
                    deduplicator.executor as ThreadPoolExecutor,
                    RequestCleanup(deduplicator, pair, 5.toByte())
                )
                (deduplicator.pendingRequests as RequestMap).put(pair, started)
                return started
            }
            // Reached when a request for this key is in flight; 29 is the length of "Joining
            // ongoing request for: ".
            if (Log.isLoggable("FirebaseInstanceId", 3)) {
                val text = pair.toString()
                val length = text.length
                Log.d(
                    "FirebaseInstanceId",
                    StringBuilder(length + 29).append("Joining ongoing request for: ").append(text).toString()
                )
            }
            existing
        }
        return pending
    }

    fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // Reads the flag at index 14 of the styled attributes, defaulting to true when absent; the
        // array is recycled even if reading throws.
        val array = (first as EditText).context.obtainStyledAttributes(attrs, StyleableArrays.editText, defStyleAttr, 0)
        val enabled = try {
            if (array.hasValue(14)) array.getBoolean(14, true) else true
        } finally {
            array.recycle()
        }
        setEmojiEnabled(enabled)
    }

    /**
     * Null connections give null and already-wrapped ones are returned unchanged; others are
     * wrapped with the EditText held by the delegate.
     */
    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo?): WrappedInputConnection? {
        val helper = second as EditTextHelper
        val wrapped: InputConnection?
        if (connection == null) {
            wrapped = null
        } else {
            val delegate = helper.impl as EditTextDelegate
            wrapped = if (connection !is WrappedInputConnection) {
                WrappedInputConnection(info, connection, delegate.editText as EditText?)
            } else {
                connection
            }
        }
        return wrapped as WrappedInputConnection?
    }

    fun openCamera(cameraId: String, callback: CameraDevice.StateCallback) {
        val threads = second as CameraThreads
        val manager = (first as CameraManagerProvider).get() as CameraManager
        // The trace section name is the formatted camera id plus "#openCamera", and endSection
        // runs in finally so the section closes even if opening throws.
        val section = CameraIdFormatter.format(cameraId) + "#openCamera"
        try {
            Trace.beginSection(section)
            // From API 28 the camera is opened with the executor; older releases get the handler.
            if (Build.VERSION.SDK_INT >= 28) {
                CameraOpener.open(manager, cameraId, threads.executor.value as Executor, callback)
            } else {
                manager.openCamera(cameraId, callback, threads.handler())
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Only the first "id" attribute triggers parsing; without one nothing is read or stored.
     */
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val set = ConstraintSetModel()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value with a slash is resolved by the name after it, so "@+id/start" looks up
                // "start" among id resources.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                // A value without a slash drops its first character and parses the rest, so "x42"
                // gives 42; a one-character value is logged and leaves the identifier at -1.
                if (identifier == -1) {
                    if (attributeValue.length > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    // Parsing continues from the current event of the shared parser; 0 is
                    // START_DOCUMENT, 2 START_TAG and 3 END_TAG.
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    parsing@ while (eventType != 1) {
                        if (eventType != 0) {
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End tags are matched case-insensitively: closing a
                                    // guideline, constraint or override stores the open entry
                                    // under its own id, and closing the constraint set stops the
                                    // loop.
                                    when (parser.name.lowercase(Locale.ROOT)) {
                                        "guideline", "constraint", "constraintoverride" -> {
                                            set.constraints.put(entry!!.id, entry)
                                            entry = null
                                        }
                                        "constraintset" -> break@parsing
                                    }
                                }
                            } else {
                                when (parser.name) {
                                    "Layout" -> {
                                        // Child tags need an open entry; outside one they throw
                                        // RuntimeException with the parser's line number, which is
                                        // not caught here.
                                        if (entry == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        entry.layout.loadAttributes(context, Xml.asAttributeSet(parser))
                                    }
                                    "Motion" -> {
                                        if (entry == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        entry.motion.loadAttributes(context, Xml.asAttributeSet(parser))
                                    }
                                    "ConstraintOverride" -> {
                                        entry = ConstraintSetModel.fromAttributes(context, Xml.asAttributeSet(parser), true)
                                    }
                                    "PropertySet" -> {
                                        if (entry == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        entry.properties.loadAttributes(context, Xml.asAttributeSet(parser))
                                    }
                                    "Transform" -> {
                                        if (entry == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        entry.transform.loadAttributes(context, Xml.asAttributeSet(parser))
                                    }
                                    "Guideline" -> {
                                        entry = ConstraintSetModel.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                        // Guidelines and barriers start entries like Constraint,
                                        // then mark the layout as a guideline or set helper type
                                        // 1.
                                        entry!!.layout.isGuideline = true
                                    }
                                    "Barrier" -> {
                                        entry = ConstraintSetModel.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                        entry!!.layout.helperType = 1
                                    }
                                    "Constraint" -> {
                                        entry = ConstraintSetModel.fromAttributes(context, Xml.asAttributeSet(parser), false)
                                    }
                                    "CustomMethod", "CustomAttribute" -> {
                                        if (entry == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint " + parser.lineNumber
                                            )
                                        }
                                        AttributeReader.parseCustom(context, parser, entry.customAttributes)
                                    }
                                }
                            }
                        } else {
                            parser.name
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                }
                (second as SparseArray<Any?>).put(identifier, set)
                return
            }
        }
    }

    fun setData(data: ByteArray?) {
        this.first = data
    }

    /**
     * Acts only when the flag changes; an init callback that is present is removed from the
     * processor under its write lock, and enabling then reapplies processing with the current load
     * state.
     */
    fun setEmojiEnabled(enabled: Boolean) {
        val watcher = ((second as EditTextHelper).impl as EditTextDelegate).watcher as ProcessingTextWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val processor = EmojiProcessor.get()
                val callback = watcher.initCallback
                Precondition.requireNonNull(callback, "initCallback cannot be null")
                val lock = processor.lock
                lock.writeLock().lock()
                try {
                    processor.callbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                ProcessingTextWatcher.applyProcessing(watcher.editText, EmojiProcessor.get().getLoadState())
            }
        }
    }
}
