package unnamed

import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.SweepGradient
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import java.io.File
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.Month
import java.util.Collections
import java.util.Locale
import java.util.ServiceLoader
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.UninitializedPropertyAccessException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import androidx.core.graphics.ColorUtils
import com.revenuecat.purchases.PurchasesOrchestrator
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.UndispatchedMarker

/**
 * The rest of [ColumnHelper]'s companion in the first commit: statics of the obfuscated build
 * that R8 had merged there (gradients, color math, logging, time, HTTP cache headers ...). They
 * are kept here so that ColumnHelper itself (the data-object base and the database migration
 * helpers) compiles on its own; each caller is to be pointed at the library or project member of
 * the same shape.
 */
abstract class ColumnHelperStatics {
    companion object {
        val DEFAULT_SETTINGS: ObjectFactory = ObjectFactory(1.toByte())

        val SHARED_STATE: Flag = Flag()

        fun createBrush(
            tileMode: Int,
            from: Long,
            to: Long,
            stops: ArrayList<Float>?,
            colors: List<ColorValue>
        ): LinearGradient {
            // Validation runs before the API split, so both paths reject the same input.
            checkColorStops(colors, stops)
            if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 the colors go through as color longs. The older path converts them
                // to ARGB ints and may insert extra stops.
                return JobGroupUtils.impl.linear(
                    from,
                    to,
                    toTimestamps(colors),
                    if (stops != null) stops.toFloatArray() else null,
                    tileMode
                )
            }
            // This count is computed once and passed to both builders, because the color array and
            // the offset array must have the same length.
            val numColorIntsExpectedDiff = countZeroStops(colors)
            val colorArray = buildStopPositions(
                numColorIntsExpectedDiff,
                colors
            )
            // Each position packs two floats into a Long: x in the high 32 bits and y in the low
            // 32 bits, both read with intBitsToFloat.
            return LinearGradient(
                java.lang.Float.intBitsToFloat(
                    (from shr 32).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (from and 0xFFFFFFFFL).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (to shr 32).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (to and 0xFFFFFFFFL).toInt()
                ),
                colorArray,
                buildStopOffsets(
                    stops,
                    colors,
                    numColorIntsExpectedDiff
                ),
                CoroutineUtils.toShaderTileMode(tileMode)
            )
        }

        fun createRadialGradient(
            radius: Float,
            tileMode: Int,
            center: Long,
            stops: ArrayList<Float>?,
            colors: List<ColorValue>
        ): RadialGradient {
            checkColorStops(colors, stops)
            if (Build.VERSION.SDK_INT >= 29) {
                return JobGroupUtils.impl.radial(
                    center,
                    radius,
                    toTimestamps(colors),
                    if (stops != null) stops.toFloatArray() else null,
                    tileMode
                )
            }
            val zeroStops = countZeroStops(colors)
            return RadialGradient(
                java.lang.Float.intBitsToFloat(
                    (center shr 32).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (center and 0xFFFFFFFFL).toInt()
                ),
                radius,
                buildStopPositions(zeroStops, colors),
                buildStopOffsets(stops, colors, zeroStops),
                CoroutineUtils.toShaderTileMode(tileMode)
            )
        }

        fun createSweepGradient(
            center: Long,
            colors: ArrayList<ColorValue>,
            stops: ArrayList<Float>?
        ): SweepGradient {
            checkColorStops(colors, stops)
            if (Build.VERSION.SDK_INT >= 29) {
                return JobGroupUtils.impl.sweep(
                    center,
                    toTimestamps(colors),
                    if (stops != null) stops.toFloatArray() else null
                )
            }
            val zeroStops = countZeroStops(colors)
            return SweepGradient(
                java.lang.Float.intBitsToFloat(
                    (center shr 32).toInt()
                ),
                java.lang.Float.intBitsToFloat(
                    (center and 0xFFFFFFFFL).toInt()
                ),
                buildStopPositions(zeroStops, colors),
                buildStopOffsets(stops, colors, zeroStops)
            )
        }

        fun drawScaledBrush(
            radius: Transactor,
            widthFactor: Long,
            brushSize: Long,
            strokeOnly: Boolean,
            block: (Transactor) -> Unit
        ) {
            // The scale is the larger of the width and height ratios between the draw area and
            // brushSize, so the scaled content covers the whole area. Example: an area of 200×100
            // with brushSize 100×100 gives max(2, 1) = 2. A zero brushSize dimension yields
            // infinity.
            val scale = maxOf(
                java.lang.Float.intBitsToFloat(
                    (radius.size() shr 32).toInt()
                ) / java.lang.Float.intBitsToFloat((brushSize shr 32).toInt()),
                java.lang.Float.intBitsToFloat(
                    (radius.size() and 0xFFFFFFFFL).toInt()
                ) / java.lang.Float.intBitsToFloat(
                    (brushSize and 0xFFFFFFFFL).toInt()
                )
            )
            val width = java.lang.Float.intBitsToFloat(
                (radius.size() shr 32).toInt()
            )
            val height = java.lang.Float.intBitsToFloat(
                (radius.size() and 0xFFFFFFFFL).toInt()
            )
            val drawContext = radius.drawContext()
            val savedSize = drawContext.currentSize()
            // The outer save is undone by DrawScopes.restoreCanvas in the last finally. This keeps
            // the strokeOnly clip and the size from leaking into later drawing, even when block
            // throws.
            drawContext.canvas().save()
            try {
                val transform = drawContext.transform as CanvasTransform
                if (strokeOnly) {
                    transform.clipRect(0.0f, 0.0f, width, height, 1)
                }
                // A non-finite or zero offset is drawn without translation.
                if (((((widthFactor and 0x7F8000007F800000L) xor 0x7F8000007F800000L) - 4294967297L) and -9223372034707292160L) != 0L
                    || FloatUtils.isSame(widthFactor, 0L)
                ) {
                    val innerContext = radius.drawContext()
                    val innerSize = innerContext.currentSize()
                    innerContext.canvas().save()
                    try {
                        (innerContext.transform as CanvasTransform).scale(
                            scale,
                            scale,
                            0L
                        )
                        block.invoke(radius)
                    } finally {
                        innerContext.canvas().restore()
                        innerContext.restoreSize(innerSize)
                    }
                } else {
                    val dx = java.lang.Float.intBitsToFloat(
                        (widthFactor shr 32).toInt()
                    )
                    val dy = java.lang.Float.intBitsToFloat(
                        (widthFactor and 0xFFFFFFFFL).toInt()
                    )
                    (radius.drawContext().transform as CanvasTransform).translate(dx, dy)
                    // The translation is reversed in finally with the same dx and dy, so the
                    // transform stays balanced if block throws.
                    try {
                        val innerContext = radius.drawContext()
                        val innerSize = innerContext.currentSize()
                        innerContext.canvas().save()
                        try {
                            (innerContext.transform as CanvasTransform).scale(
                                scale,
                                scale,
                                0L
                            )
                            block.invoke(radius)
                        } finally {
                            innerContext.canvas().restore()
                            innerContext.restoreSize(innerSize)
                        }
                    } finally {
                        (radius.drawContext().transform as CanvasTransform).translate(-dx, -dy)
                    }
                }
            } finally {
                DrawScopes.restoreCanvas(drawContext, savedSize)
            }
        }

        fun createBlurLayer(
            drawScope: DelegatingDrawScope,
            scope: ModifierHost,
            width: Float,
            blurRadius: Long,
            offset: Long
        ): DrawLayer? {
            // The layer size is blurRadius scaled by width and then rounded, e.g. 10×20 scaled by
            // 1.5 gives 15×30.
            val layerSize = VectorMath.roundToIntSize(
                SizeMath.times(
                    blurRadius,
                    width
                )
            )
            // When either dimension rounds to zero or below, no layer is created or recorded, and
            // null is returned.
            if ((layerSize shr 32).toInt() > 0 && (layerSize and 0xFFFFFFFFL).toInt() > 0) {
                val layer = (NodeLocals.currentValue(scope, ModifierLocalKeys.graphicsContext) as LayerFactory).createLayer()
                drawScope.recordLayer(
                    layer,
                    layerSize,
                    PathNode(scope, width, offset)
                )
                return layer
            }
            return null
        }

        fun drawBrushStroke(
            visual: Transactor,
            callback: ImageSource,
            layer: DrawNodeRef,
            offset: Long,
            size: Long
        ) {
            Transactor.drawImageDefault(
                visual,
                callback.image,
                0L,
                size,
                0.0f,
                null,
                callback.filter,
                58
            )
        }

        fun updateHardwareLayer(node: ModifierHost, drawScope: DelegatingDrawScope) {
            // Only API 31 and later inspect the canvas; earlier levels always take the
            // non-hardware branch.
            val hardwareAccelerated =
                Build.VERSION.SDK_INT >= 31 && CanvasHelper.nativeCanvas(drawScope.drawScope.drawContext.canvas()).isHardwareAccelerated
            if (ParamResolver.supportsDynamicColor(node)) {
                val modifierNode = node.drawNode
                if (hardwareAccelerated) {
                    // An existing node of the right type is kept rather than replaced.
                    node.updateDrawNode(
                        if (modifierNode !is NodeDrawModifier) NodeDrawModifier(node) else modifierNode
                    )
                    return
                } else {
                    val backendDrawNode = modifierNode as? HardwareLayerNode ?: DrawNodeFactory.create(node)
                    // If the factory returns null, control falls through to FallbackDrawNode.
                    if (backendDrawNode != null) {
                        node.updateDrawNode(
                            backendDrawNode
                        )
                        return
                    }
                }
            }
            // This is also reached whenever dynamic color is not supported.
            if (node.drawNode !is FallbackDrawNode) {
                node.updateDrawNode(FallbackDrawNode(node))
            }
        }

        fun collectAsync(context: CoroutineContext, block: (Any?, Any?) -> Any?): TaskHandle {
            return TaskBuilders.build(StartSpec(context, StartMode.DEFAULT, block, 5.toByte()))
        }

        fun checkNotNullProvides(value: Any?) {
            if (value == null) {
                ExceptionHelper.nullValue("Cannot return null from a non-@Nullable @Provides method")
                return
            }
        }

        fun updateComposableScope(modifier: ComposeModifier, composer: ComposerHandle, changed: Int) {
            val state = composer as ComposerState
            state.startGroup(-1169353150)
            val scope: ComposeScope?
            val block: RecomposeBlock
            if (state.shouldRun(changed and 1, (changed and 3) != 2)) {
                FeatureFlags.flag.value as Boolean
                scope = state.endGroup()
                // A null scope means there is nowhere to store the restart block, so nothing is
                // stored.
                if (scope == null) {
                    return
                }
                block = RecomposeBlock(modifier, changed, 1.toByte())
            } else {
                state.skipGroup()
                scope = state.endGroup()
                if (scope == null) {
                    return
                }
                block = RecomposeBlock(modifier, changed, 2.toByte())
            }
            scope.block = block
        }

        fun getStringResource(composer: ComposerHandle, id: Int): String {
            val configurationKey = CompositionLocals.configuration
            val state = composer as ComposerState
            // The configuration is consumed before resources, and its value is unused.
            state.consume(configurationKey)
            return (state.consume(CompositionLocals.resources) as Resources).getString(id)
        }

        suspend fun <R> runInScope(db: DatabaseHandle, block: suspend (DatabaseHandle) -> R): R {
            val context = SqlHelpers.acquireContext(db) + ContextElement3.element
            val result = withContext(context) {
                block(db)
            }
            // refresh runs only after block returns normally; an exception skips it.
            db.getScope().refresh()
            return result
        }

        fun configureSdk(params: ConfigParams) {
            PurchasesOrchestrator.platformInfo = PlatformInfo("kmp", "4.1.0")
            val application = AppContextHolder.application
            if (application != null) {
                val apiKey = params.apiKey as String
                val builder = ClientBuilderParams(application, apiKey)
                builder.appUserId = null
                builder.serviceType = ServiceType.REVENUECAT
                val storeType = StoreType.PLAY_STORE
                // This mapping is exhaustive, so a new StoreType needs a matching AuthMethod.
                val store = when (storeType) {
                    StoreType.APP_STORE -> AuthMethod.APP_STORE
                    StoreType.MAC_APP_STORE -> AuthMethod.MAC_APP_STORE
                    StoreType.PLAY_STORE -> AuthMethod.PLAY_STORE
                    StoreType.STRIPE -> AuthMethod.STRIPE
                    StoreType.PROMOTIONAL -> AuthMethod.PROMOTIONAL
                    StoreType.UNKNOWN_STORE -> AuthMethod.UNKNOWN_STORE
                    StoreType.AMAZON -> AuthMethod.AMAZON
                    StoreType.RC_BILLING -> AuthMethod.RC_BILLING
                    StoreType.EXTERNAL -> AuthMethod.EXTERNAL
                    StoreType.PADDLE -> AuthMethod.PADDLE
                    StoreType.TEST_STORE -> AuthMethod.TEST_STORE
                    StoreType.GALAXY -> AuthMethod.GALAXY
                }
                builder.store = store
                builder.cache = CacheStore()
                // This mapping is exhaustive, so a new DiagnosticsLevel needs a matching InfoMode.
                val level = when (params.diagnosticsLevel as DiagnosticsLevel) {
                    DiagnosticsLevel.DISABLED -> InfoMode.DISABLED
                    DiagnosticsLevel.INFORMATIONAL -> InfoMode.INFORMATIONAL
                }
                builder.diagnosticsMode = level
                val settings = ClientSettings2(builder)
                // An existing instance is compared with the new settings. If they are equal the
                // call is logged and ignored, but PurchasesFacade.instance is still rebuilt below,
                // because return@configure leaves only the run block.
                val current = PurchasesInstance.current
                run configure@{
                    if (current != null) {
                        val orchestrator = current.orchestrator
                        var existing = orchestrator.settings
                        // For this comparison only, the stored settings are rebuilt with the
                        // orchestrator's current user id, since the new settings always carry a
                        // null appUserId.
                        if (existing.appUserId != null) {
                            val appUserId = orchestrator.currentAppUserId()
                            val executor = existing.executor
                            val copyBuilder = ClientBuilderParams(existing.context, existing.apiKey)
                            copyBuilder.appUserId = appUserId
                            copyBuilder.serviceType = existing.serviceType
                            copyBuilder.store = existing.store
                            copyBuilder.diagnosticsMode = existing.diagnosticsMode
                            copyBuilder.cache = existing.cache
                            copyBuilder.options = existing.options
                            if (executor != null) {
                                copyBuilder.executor = executor
                            }
                            existing = ClientSettings2(copyBuilder)
                        }
                        val info = PurchasesLogLevel.INFO
                        if (existing == settings) {
                            if (LogConfig.logLevel <= info) {
                                Log.i(
                                    "[Purchases] - " + info.name,
                                    "Purchases instance already set with the same configuration. Ignoring duplicate call."
                                )
                            }
                            PurchasesInstance.sharedInstance()
                            return@configure
                        }
                        if (LogConfig.logLevel <= info) {
                            Log.i(
                                "[Purchases] - " + info.name,
                                "Purchases instance already set. Did you mean to configure two Purchases objects?"
                            )
                        }
                    }
                    val contextProvider = AppContextProvider(settings.context, 0.toByte())
                    // The new instance is created before the previous one is torn down. current is
                    // set to null and then to created, so it never holds the old instance after
                    // this block.
                    val created = CanvasTransform(contextProvider, 11.toByte())
                        .createInstance(settings, PurchasesOrchestrator.platformInfo)
                    val previous = PurchasesInstance.current
                    // Teardown order: reset the service registry, clear the state, stop both
                    // executors, cancel the connection and release any waiter, cancel every worker
                    // scope, close the backend, clear the cache, post the cleanup task, and
                    // finally cancel the instance scope.
                    if (previous != null) {
                        val previousRegistry = PurchasesInstance.serviceRegistry
                        synchronized(previousRegistry) {
                            previousRegistry.reset()
                        }
                        val previousOrchestrator = previous.orchestrator
                        synchronized(previousOrchestrator) {
                            val state = previousOrchestrator.stateStore.current()
                            val emptyMap = Collections.emptyMap<Any, Any>()
                            previousOrchestrator.updateState(MutableStore.copy(state, emptyMap, false, 29))
                        }
                        val dispatchers = previousOrchestrator.dispatchers
                        val mainExecutor = dispatchers.mainDispatcher.executor as ExecutorService
                        synchronized(mainExecutor) {
                            mainExecutor.shutdownNow()
                        }
                        val eventsExecutor = dispatchers.eventsDispatcher.executor as ExecutorService
                        synchronized(eventsExecutor) {
                            eventsExecutor.shutdownNow()
                        }
                        val connectionManager = previousOrchestrator.connectionManager
                        CommonUtils2.cancel(connectionManager.scope, null)
                        synchronized(connectionManager.lock) {
                            connectionManager.connected.set(false)
                            val pending = connectionManager.pendingSignal
                            if (pending != null) {
                                // A pending signal is completed rather than dropped, so anything
                                // awaiting the connection resumes.
                                pending.complete(EmptyValue.INSTANCE)
                            }
                            connectionManager.pendingSignal = null
                        }
                        CommonUtils2.cancel(previousOrchestrator.attributionWorker.scope, null)
                        CommonUtils2.cancel(previousOrchestrator.eventsWorker.scope, null)
                        CommonUtils2.cancel(previousOrchestrator.paywallWorker.scope, null)
                        CommonUtils2.cancel(previousOrchestrator.offeringsWorker.scope, null)
                        CommonUtils2.cancel(previousOrchestrator.diagnosticsWorker.scope, null)
                        CommonUtils2.cancel(previousOrchestrator.syncWorker.scope, null)
                        CommonUtils2.cancel(previousOrchestrator.redemptionWorker.scope, null)
                        val purchaseWorker = previousOrchestrator.purchaseWorker
                        purchaseWorker.job.cancel(null)
                        CommonUtils2.cancel(purchaseWorker.scope, null)
                        previousOrchestrator.backend.close()
                        synchronized(previousOrchestrator) {
                            previousOrchestrator.cache.clear()
                        }
                        previousOrchestrator.post(CleanupTask(previousOrchestrator, 1.toByte()))
                        CommonUtils2.cancel(previous.scopeHolder.scope as CoroutineScopeRef, null)
                        PurchasesInstance.current = null
                    }
                    PurchasesInstance.current = created
                    val registry = PurchasesInstance.serviceRegistry
                    synchronized(registry) {
                        registry.reset()
                        // A failure while loading services is logged and treated as an empty list.
                        // The registry still receives the new instance.
                        val loadResult = runCatching {
                            val loader: ServiceLoader<PurchasesService> = ServiceLoader.load(
                                PurchasesService::class.java,
                                PurchasesService::class.java.classLoader
                            )
                            loader.toList()
                        }
                        val loadError = loadResult.exceptionOrNull()
                        val services: List<PurchasesService?> = if (loadError != null) {
                            Log.e(
                                "[Purchases] - ERROR",
                                "Failed to load PurchasesService implementations.",
                                loadError
                            )
                            emptyList()
                        } else {
                            loadResult.getOrThrow()
                        }
                        registry.services = services
                        registry.instance = created
                        // Any loaded entry is rejected.
                        for (service in services) {
                            if (service != null) {
                                throw ClassCastException()
                            }
                            throw NullPointerException()
                        }
                    }
                }
                PurchasesFacade.instance = PurchasesFacade(PurchasesInstance.sharedInstance())
                return
            }
            // Without an application context no instance is created, and an illegal state is
            // reported.
            Logger2.illegalState("Purchases has no reference to the Application. Please make sure you have not removed the androidx.startup.InitializationProvider from your AndroidManifest.xml. If you need to remove specific initializers, such as androidx.work.WorkManagerInitializer, do so as follows:\n\n<provider\n    android:name=\"androidx.startup.InitializationProvider\"\n    android:exported=\"false\"\n    android:authorities=\"\${applicationId}.androidx-startup\"\n    tools:node=\"merge\">\n\n    <meta-data\n        android:name=\"androidx.work.WorkManagerInitializer\"\n        android:value=\"androidx.startup\"\n        tools:node=\"remove\" />\n\n</provider>\n\nStack trace:")
        }

        fun getSharedInstance(): PurchasesFacade {
            val instance = PurchasesFacade.instance
            if (instance == null) {
                // This throws until configureSdk has finished.
                throw UninitializedPropertyAccessException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance. More info here: https://errors.rev.cat/configuring-sdk")
            }
            return instance
        }

        fun unsupported() {
            throw UnsupportedOperationException()
        }

        fun toTimestamps(list: List<ColorValue>): LongArray {
            val ls = LongArray(list.size)
            for (i in 0..<ls.size) {
                ls[i] = OffsetMath.toColorLong(list[i].value)
            }
            return ls
        }

        fun toBounds(source: BoundsSource): Bounds {
            return Bounds(source.left, source.top, source.right, source.bottom)
        }

        fun weekdayOf(week: DayOfWeek): IsoDayOfWeek {
            // DayOfWeek.value runs from 1 (Monday) to 7, so the entries must be declared starting
            // with Monday.
            return IsoDayOfWeek.entries[week.value - 1]
        }

        fun monthOf(month: Month): MonthEnum {
            // Month.value runs from 1 (January) to 12, so the entries must be declared starting
            // with January.
            return MonthEnum.entries[month.value - 1]
        }

        fun encodeToTree(format: TreeFormat, value: Any?, serializer: ValueSerializer): TreeElement {
            val holder = ResultHolder()
            TreeEncoder(format, ResultSink(holder, 1.toByte()), 0.toByte()).encode(serializer, value)
            val result = holder.value
            // A null result means the encoder never wrote to the sink, and this throws.
            if (result == null) {
                KotlinChecks.throwUninitializedProperty("result")
            }
            return result as TreeElement
        }

        fun lastElement(state: NavigationState): NavigationEntry {
            val seq = SequenceUtils.generate(NavigationGraph(22.toByte()), state)
            val iterator = seq.iterator()
            // The sequence is read to its end, so it must be finite. An empty sequence reports no
            // such element.
            if (!iterator.hasNext()) {
                ExceptionHelper.noSuchElement("Sequence is empty.")
            }
            var last: Any = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last as NavigationEntry
        }

        fun findViewTagOwner(view: View): ViewTagOwner? {
            var current: View? = view
            while (current != null) {
                // The starting view itself is checked first, then each ancestor. The walk stops
                // when a parent is not a View.
                val tag = current.getTag(2131362719)
                val owner: ViewTagOwner? = if (tag is ViewTagOwner) tag else null
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = ViewParents.parentOf(current)
                current = if (parent is View) parent else null
            }
            return null
        }

        // Length of the root prefix of a path: "/", "//server/share/", or a drive such as "C:".
        fun getRootLength(path: String): Int {
            val separatorChar = File.separatorChar
            val first = path.indexOf(separatorChar, 0)
            // Examples with '/' as the separator: "/a/b" gives 1, "//srv/share/x" gives 12,
            // "//srv/share" gives 11, "//srv" gives 1, "C:/x" gives 3, "C:" gives 2 and "a/b"
            // gives 0.
            if (first == 0) {
                if (path.length > 1 && path[1] == separatorChar) {
                    val second = path.indexOf(separatorChar, 2)
                    if (second >= 0) {
                        val third = path.indexOf(separatorChar, second + 1)
                        if (third >= 0) {
                            return third + 1
                        }
                        return path.length
                    }
                }
                return 1
            }
            if (first > 0 && path[first - 1] == ':') {
                return first + 1
            }
            if (first == -1 && path.contains(':')) {
                return path.length
            }
            return 0
        }

        fun setLogLevel(level: LogLevelEnum) {
            val logLevel: PurchasesLogLevel = when (level) {
                LogLevelEnum.VERBOSE -> PurchasesLogLevel.VERBOSE
                LogLevelEnum.DEBUG -> PurchasesLogLevel.DEBUG
                LogLevelEnum.INFO -> PurchasesLogLevel.INFO
                LogLevelEnum.WARN -> PurchasesLogLevel.WARN
                LogLevelEnum.ERROR -> PurchasesLogLevel.ERROR
            }
            // Callers compare LogConfig.logLevel with <=, so a message prints when the configured
            // level is at or below the message's level.
            LogConfig.logLevel = logLevel
        }

        fun withDefaultModifier(modifier: ComposeModifier): ComposeModifier {
            val sentinel = SentinelByte(25.toByte())
            val element = WrappedElement(sentinel)
            return modifier.then(element)
        }

        fun resumeTask(task: DispatchTask, continuation: Continuation<Any?>, undispatched: Boolean) {
            val state = task.takeState()
            val exception = task.exceptionalResult(state)
            // The exceptional result is checked first, so a task holding an exception always
            // resumes with failure.
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.successfulResult(state))
            }
            // The undispatched path installs the delegate's thread context for the resume. It
            // restores that context afterwards unless the marker found for this completion says
            // not to.
            if (undispatched) {
                val call = continuation as DispatchedCall
                val delegate = call.continuation
                val countOrElement = call.countOrElement
                val context = delegate.context
                val oldValue = ThreadContexts.update(context, countOrElement)
                val marker: UndispatchedMarker? = if (oldValue !== ThreadContexts.NO_ELEMENTS) {
                    UndispatchedSupport.findCompletion(delegate, context, oldValue)
                } else {
                    null
                }
                try {
                    delegate.resumeWith(result)
                } finally {
                    if (marker == null || marker.shouldRestoreContext()) {
                        ThreadContexts.restore(context, oldValue)
                    }
                }
                return
            }
            continuation.resumeWith(result)
        }

        fun ensureOpen(db: DatabaseHandle) {
            // This passes only while the closed flag is false.
            if (!(db.closeState.closed as AtomicBoolean).get()) {
                return
            }
            Logger2.illegalState("Database is closed")
        }

        fun ensureTrue(expression: Boolean) {
            if (!expression) {
                ExceptionHelper.illegalArgument()
            }
        }

        fun checkBoolean(expression: Boolean) {
            if (!expression) {
                ExceptionHelper.illegalState()
            }
        }

        fun checkArgumentMessage(message: String, expression: Boolean) {
            if (!expression) {
                Logger2.illegalArgument(message)
            }
        }

        fun checkIntArgument(value: Int, template: String, expression: Boolean) {
            if (!expression) {
                Logger2.illegalArgument(CoroutineUtils.format(template, value))
            }
        }

        fun checkLongArgument(value: Long, expression: Boolean, template: String) {
            if (!expression) {
                Logger2.illegalArgument(CoroutineUtils.format(template, value))
            }
        }

        fun checkFormatArgument(expression: Boolean, template: String, value: Any?) {
            if (!expression) {
                Logger2.illegalArgument(CoroutineUtils.format(template, value))
            }
        }

        fun checkElementIndex(index: Int, size: Int) {
            // The valid range is 0 to size - 1. A negative size is reported as an illegal argument
            // rather than as an index error.
            if (index < 0 || index >= size) {
                val m: String
                if (index < 0) {
                    m = CoroutineUtils.format("%s (%s) must not be negative", "index", index)
                } else {
                    if (size < 0) {
                        // 15 is the length of "negative size: ".
                        val capacity = 15 + size.toString().length
                        val sb = StringBuilder(capacity)
                        sb.append("negative size: ")
                        sb.append(size)
                        Logger2.illegalArgument(sb.toString())
                        return
                    }
                    m = CoroutineUtils.format(
                        "%s (%s) must be less than size (%s)",
                        "index",
                        index,
                        size
                    )
                }
                throw IndexOutOfBoundsException(m)
            }
        }

        fun checkPositionIndex(index: Int, size: Int) {
            // size itself is a valid position, so the range is 0 to size inclusive.
            if (index < 0 || index > size) {
                Errors2.indexOutOfBounds(badPositionIndex(index, size, "index"))
            }
        }

        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                // The start bound is reported before the end bound. The ordering message appears
                // only when both bounds are within range.
                val m = if (start < 0 || start > size) {
                    badPositionIndex(start, size, "start index")
                } else if (end < 0 || end > size) {
                    badPositionIndex(end, size, "end index")
                } else {
                    CoroutineUtils.format(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start
                    )
                }
                throw IndexOutOfBoundsException(m)
            }
        }

        fun checkStateMessage(message: String, expression: Boolean) {
            if (!expression) {
                Logger2.illegalState(message)
            }
        }

        fun checkNotNullMessage(value: Any?, message: String) {
            if (value == null) {
                ExceptionHelper.nullValue(message)
                return
            }
        }

        fun badPositionIndex(index: Int, size: Int, desc: String): String? {
            // This returns null only after reporting a negative size.
            if (index < 0) {
                return CoroutineUtils.format("%s (%s) must not be negative", desc, index)
            } else if (size >= 0) {
                return CoroutineUtils.format(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    index,
                    size
                )
            } else {
                val capacity = 15 + size.toString().length
                val sb = StringBuilder(capacity)
                sb.append("negative size: ")
                sb.append(size)
                Logger2.illegalArgument(sb.toString())
                return null
            }
        }

        /**
         * Without stops, at least two colors are required. With stops, both lists must have equal
         * length, so two empty lists pass.
         */
        fun checkColorStops(list: List<ColorValue>, arrayList: ArrayList<Float>?) {
            if (arrayList == null) {
                if (list.size < 2) {
                    Logger2.illegalArgument("colors must have length of at least 2 if colorStops is omitted.")
                    return
                }
                return
            }
            if (list.size != arrayList.size) {
                Logger2.illegalArgument("colors and colorStops arguments must have equal length.")
                return
            }
        }

        // Below API 26 each fully transparent inner color needs an extra stop.
        fun countZeroStops(list: List<ColorValue>): Int {
            // The range skips the first and last colors, so an empty or two-color list yields 0.
            // On API 26 and later the result is 0, and both builders then pass colors and stops
            // through unchanged.
            if (Build.VERSION.SDK_INT >= 26) {
                return 0
            }
            var zeroCount = 0
            for (i in 1..<list.lastIndex) {
                if (ColorValue.alpha(list[i].value) == 0.0f) {
                    zeroCount++
                }
            }
            return zeroCount
        }

        fun buildStopPositions(zeroCount: Int, list: List<ColorValue>): IntArray {
            if (Build.VERSION.SDK_INT >= 26) {
                val colorInts = IntArray(list.size)
                for (i in colorInts.indices) {
                    colorInts[i] = ColorUtils.toArgb(list[i].value)
                }
                return colorInts
            }
            // Each transparent inner color becomes two entries at the same offset: the previous
            // neighbor's color at alpha 0, then the next neighbor's color at alpha 0. Each side
            // therefore fades toward its neighbor's hue rather than toward the transparent color's
            // own RGB. A transparent endpoint takes a single entry from its only neighbor.
            val colorInts = IntArray(zeroCount + list.size)
            val lastIndex = list.size - 1
            var out = 0
            for (i2 in list.indices) {
                val color = list[i2].value
                if (ColorValue.alpha(color) == 0.0f) {
                    // For a transparent first color, list[1] supplies the hue.
                    if (i2 == 0) {
                        colorInts[out++] = ColorUtils.toArgb(
                            ColorValue.copyWithAlpha(list[1].value, 0.0f)
                        )
                    } else if (i2 == lastIndex) {
                        colorInts[out++] = ColorUtils.toArgb(
                            ColorValue.copyWithAlpha(list[i2 - 1].value, 0.0f)
                        )
                    } else {
                        colorInts[out++] = ColorUtils.toArgb(
                            ColorValue.copyWithAlpha(list[i2 - 1].value, 0.0f)
                        )
                        colorInts[out++] = ColorUtils.toArgb(
                            ColorValue.copyWithAlpha(list[i2 + 1].value, 0.0f)
                        )
                    }
                } else {
                    colorInts[out++] = ColorUtils.toArgb(color)
                }
            }
            return colorInts
        }

        fun buildStopOffsets(
            arrayList: ArrayList<Float>?,
            list: List<ColorValue>,
            zeroCount: Int
        ): FloatArray? {
            if (zeroCount == 0) {
                return if (arrayList != null) {
                    arrayList.toFloatArray()
                } else {
                    null
                }
            }
            // Below API 26 the offsets gain one slot per transparent inner color, matching
            // buildStopPositions. Example with [red, transparent, blue] and no stops: zeroCount is
            // 1, the offsets are [0, 0.5, 0.5, 1] and the colors are [red, red at alpha 0, blue at
            // alpha 0, blue].
            val fs = FloatArray(zeroCount + list.size)
            fs[0] = if (arrayList != null) {
                (arrayList[0] as Number).toFloat()
            } else {
                0.0f
            }
            val lastIndex = list.size - 1
            var out = 1
            // Only inner colors are visited here; the first and last offsets are written outside
            // the loop. Without stops, inner colors are spaced evenly at i / (size - 1), e.g. 1/3
            // and 2/3 for four colors.
            for (i3 in 1..<lastIndex) {
                val color = list[i3].value
                val f = if (arrayList != null) {
                    (arrayList[i3] as Number).toFloat()
                } else {
                    i3.toFloat() / (list.size - 1)
                }
                val next = out + 1
                fs[out] = f
                if (ColorValue.alpha(color) == 0.0f) {
                    // A transparent color writes the same offset twice. out advances by 2 so it
                    // stays aligned with the doubled entries in the color array.
                    out += 2
                    fs[next] = f
                } else {
                    out = next
                }
            }
            fs[out] = if (arrayList != null) {
                (arrayList[list.size - 1] as Number).toFloat()
            } else {
                1.0f
            }
            return fs
        }

        fun validateCollectionMatch(
            map: Map<TypeToken, List<TypeToken>>,
            list: List<Any?>,
            onMissing: (TypeToken, TypeToken) -> Any?,
            describe: (Any?) -> Any?,
            onMatch: (TypeToken, Any?) -> Any?
        ) {
            // Several tokens may match the same element; matched records only that some token
            // accepted it.
            val matched = BooleanArray(list.size)
            for ((key, values) in map.entries) {
                for (value in values) {
                    var found = -1
                    var index = list.size - 1
                    // Search from the end for an element accepted by this token.
                    while (index >= 0) {
                        if ((value as TypeTokenImpl).matches(list[index])) {
                            matched[index] = true
                            found = index
                            break
                        }
                        index--
                    }
                    if (found >= 0) {
                        onMatch.invoke(value, list[found])
                        continue
                    }
                    // The first token with no match stops the whole check, and unmatched elements
                    // are then not reported.
                    ThrowHelper.raise(onMissing.invoke(value, key))
                    return
                }
            }
            // Unmatched elements are searched from the end, and only the last one is reported.
            var index = list.size - 1
            while (index >= 0) {
                if (!matched[index]) {
                    Logger2.illegalArgument(describe.invoke(list[index]) as String)
                    return
                }
                index--
            }
        }

        fun parseHttpDate(s: String): Long {
            try {
                // Locale.US keeps day and month names in English whatever the device locale is. A
                // new formatter is made per call because SimpleDateFormat is not thread-safe. Any
                // unparsable value yields 0.
                val dateFormat: DateFormat =
                    SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
                dateFormat.timeZone = TimeZone.getTimeZone("GMT")
                return dateFormat.parse(s).time
            } catch (e: ParseException) {
                // "0" and "-1" are treated as expected non-dates and logged only at debug level.
                // Other bad values are logged as errors together with the exception.
                if (("0" == s) || ("-1" == s)) {
                    HttpLog.debug("Unable to parse dateStr: %s, falling back to 0", s)
                } else {
                    Log.e(
                        "Volley",
                        HttpLog.buildMessage("Unable to parse dateStr: %s, falling back to 0", s),
                        e
                    )
                }
            }
            return 0L
        }

        fun parseCacheHeaders(response: RawResponse): Cache3? {
            val currentTimeMillis = System.currentTimeMillis()
            val headers = response.headers as Map<String, String>?
            if (headers == null) {
                return null
            }
            val dateHeader = headers["Date"]
            val serverDate = if (dateHeader != null) parseHttpDate(dateHeader) else 0L
            val cacheControl = headers["Cache-Control"]
            var hasCacheControl = false
            var mustRevalidate = false
            var staleWhileRevalidate = 0L
            var maxAge = 0L
            if (cacheControl != null) {
                for (token in cacheControl.split(",")) {
                    val directive = token.trim()
                    if (directive == "no-cache" || directive == "no-store") {
                        // no-cache or no-store anywhere in the header means no entry at all,
                        // whatever directives were read before it.
                        return null
                    } else if (directive.startsWith("max-age=")) {
                        try {
                            // 8 is the length of "max-age=". If the directive repeats, the last
                            // valid value wins.
                            maxAge = directive.substring(8).toLong()
                        } catch (e: Exception) {
                            // A malformed value keeps the previous one.
                        }
                    } else if (directive.startsWith("stale-while-revalidate=")) {
                        try {
                            // 23 is the length of "stale-while-revalidate=".
                            staleWhileRevalidate = directive.substring(23).toLong()
                        } catch (e: Exception) {
                            // A malformed value keeps the previous one.
                        }
                    } else if (directive == "must-revalidate" || directive == "proxy-revalidate") {
                        mustRevalidate = true
                    }
                }
                // Any Cache-Control header, even one without max-age, causes Expires to be
                // ignored. If max-age is missing it stays 0, so the entry is soft-expired
                // immediately.
                hasCacheControl = true
            }
            val expiresHeader = headers["Expires"]
            val serverExpires = if (expiresHeader != null) parseHttpDate(expiresHeader) else 0L
            val lastModifiedHeader = headers["Last-Modified"]
            val lastModified = if (lastModifiedHeader != null) parseHttpDate(lastModifiedHeader) else 0L
            val etag = headers["ETag"]
            val softExpire: Long
            val finalExpire: Long
            if (hasCacheControl) {
                // max-age and stale-while-revalidate are in seconds. Example: max-age=60 with
                // stale-while-revalidate=30 gives softTtl = now + 60,000 and ttl = now + 90,000.
                // With must-revalidate or proxy-revalidate the stale window is dropped, so both
                // values equal now + 60,000.
                softExpire = currentTimeMillis + 1000 * maxAge
                finalExpire = if (mustRevalidate) {
                    softExpire
                } else {
                    softExpire + staleWhileRevalidate * 1000
                }
            } else {
                // Without Cache-Control, the lifetime is Expires minus Date, added to the local
                // clock, so the server's absolute time is never used. Example: Date 1,000,000 and
                // Expires 1,060,000 give a soft and hard expiry of now + 60,000 ms. A missing or
                // unparsable Date, or an Expires earlier than Date, gives 0.
                softExpire = if ((serverDate > 0) && serverExpires >= serverDate) {
                    (serverExpires - serverDate) + currentTimeMillis
                } else {
                    0L
                }
                finalExpire = softExpire
            }
            val entry = Cache3()
            entry.data = response.data
            entry.etag = etag
            entry.softTtl = softExpire
            entry.ttl = finalExpire
            entry.serverDate = serverDate
            entry.lastModified = lastModified
            entry.responseHeaders = headers
            entry.allResponseHeaders = response.allHeaders
            return entry
        }
    }
}
