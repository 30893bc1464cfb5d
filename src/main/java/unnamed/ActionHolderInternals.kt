package unnamed

import kotlin.coroutines.Continuation
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.util.Log

import androidx.work.impl.WorkDatabase

import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.prirelia.reminder.broadcastReceiver.UserActionsBroadcast

import io.github.alexzhirkevich.keight.expressions.ThrowableValue
import io.github.alexzhirkevich.keight.js.JSError
import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.TypeError

import kotlin.math.abs
import kotlin.random.Random
import com.google.android.gms.common.data.DataBuffer
import android.os.Debug
import io.ktor.client.statement.HttpResponse
import com.revenuecat.purchases.VerificationResult

/*
 * ActionHolder's kinds that no job of this build runs, out of the build: 1 (a backup outcome's message: BackupViewModel,
 * BackupFinished and FileLocations exist nowhere), 3 (an account check: AccountVerifier exists nowhere), and the
 * library kinds 2, 5, 6 (the keight JS engine's), 4 (a ktor image fetch) and 8 (a map tile loader). Left out of the
 * build. (Kinds 0 and 9, the AlarmBroadcast and UserActionsBroadcast receive bodies, and 7 stand in ActionHolder.)
 */
class ActionHolderInternals {
    /**
     * This is the resume point of the body picked by kind. Any value outside a body's known set
     * fails with the resume-before-invoke error.
     */
    @JvmField var label: Byte = 0
    @JvmField val kind: Byte
    @JvmField val captured0: Any?
    @JvmField val captured1: Any?
    @JvmField var local3: Any? = null
    /**
     * These fields carry values across suspensions. Each body parks what it needs before
     * suspending and nulls entries it no longer needs, so they are not kept reachable. The
     * constructors and create must agree on which field holds which capture.
     */
    @JvmField var local1: Any? = null
    @JvmField var local2: Any? = null
    @JvmField var local0: Any? = null

    /**
     * Verifier, key and input go into local0 to local2, so create for kind 3 must read them back
     * from those same fields.
     */
    constructor(
        verifier: AccountVerifier,
        key: String,
        input: VerificationInput,
        verified: StateHolder,
        failureMessage: StateHolder,
        pending: StateHolder,
        completion: Continuation?,
    ) : super(2, completion) {
        kind = 3
        local0 = verifier
        local1 = key
        local2 = input
        local3 = verified
        captured0 = failureMessage
        captured1 = pending
    }

    constructor(left: Expression, right: Expression, mapper: ResultPredicate, completion: Continuation?) : super(2, completion) {
        kind = 5
        local2 = left
        captured0 = right
        captured1 = mapper
    }


    /**
     * Used for kinds 2 and 8, which keep everything in captured0 and captured1.
     */
    constructor(first: Any?, second: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured0 = first
        captured1 = second
    }

    /**
     * Used for kinds 4 and 6; the receiver value is added afterwards by create.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        local1 = first
        local2 = second
        captured0 = third
        captured1 = fourth
    }

    // Runs a JS try/catch/finally statement.
    private fun evaluateWithFallback(result: Any?): Any? {
        // Labels: 1 try block; 3 and 5 read an error's constructor; 4 and 6 rebuild the error; 7
        // and 8 run the catch clause; 2, 9 and 10 run the finally block after success, after catch
        // and after a failure.
        val catchBlock = captured0 as Expression
        val catchName = local2 as String?
        val finallyBlock = captured1 as Expression?
        val runtime = local0 as ScriptRuntime?
        val empty = ""
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED

        // Runs the finally block and discards its result. The try or catch value is parked in
        // local3 so a resume at finallyLabel can still return it.
        fun finishWith(value: JsValue?, finallyLabel: Byte): Any? {
            if (finallyBlock == null) {
                return value
            }
            local0 = null
            local3 = value
            label = finallyLabel
            if (finallyBlock.evaluate(runtime, this) === suspended) {
                return suspended
            }
            return value
        }

        // The pending throwable is parked in local3 and rethrown after a suspended finally block
        // resumes at label 10. An exception from the finally block itself replaces it.
        fun failWith(failure: Throwable): Any? {
            if (finallyBlock == null) {
                throw failure
            }
            local0 = null
            local3 = failure
            label = 10
            if (finallyBlock.evaluate(runtime, this) === suspended) {
                return suspended
            }
            throw failure
        }

        when (label.toInt()) {
            // Resuming after a finally block: a failure from that block wins over the saved value
            // or throwable.
            2, 9 -> {
                val value = local3 as JsValue?
                CoroutineHelpers.throwOnFailure(result)
                return value
            }
            10 -> {
                val failure = local3 as Throwable
                CoroutineHelpers.throwOnFailure(result)
                throw failure
            }
            0, 1, 3, 4, 5, 6, 7, 8 -> {}
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        lateinit var failure: Throwable
        if (label.toInt() <= 1) {
            if (label.toInt() == 0) {
                CoroutineHelpers.throwOnFailure(result)
            }
            var value: JsValue? = null
            var failed = false
            try {
                val evaluated: Any?
                if (label.toInt() == 0) {
                    val tryBlock = local1 as Expression
                    local0 = runtime
                    label = 1
                    evaluated = tryBlock.evaluate(runtime, this)
                    if (evaluated === suspended) {
                        return suspended
                    }
                } else {
                    // This is inside the try so that an exception delivered on resume from the try
                    // block reaches the catch clause like a synchronous one.
                    CoroutineHelpers.throwOnFailure(result)
                    evaluated = result
                }
                value = evaluated as JsValue?
            } catch (signal: ControlFlowSignal) {
                // Control flow signals skip the catch clause but still run the finally block.
                return failWith(signal)
            } catch (e: Throwable) {
                failure = e
                failed = true
            }
            if (!failed) {
                return finishWith(value, 2)
            }
        } else if (label.toInt() == 3 || label.toInt() == 5) {
            failure = local3 as Throwable
        }

        var caught: JsValue? = null
        try {
            var step = label.toInt()
            var resumed: Any? = result
            // For labels 3 to 8 the resumed result is checked inside this try, so a failure
            // anywhere in the catch path still runs the finally block through failWith.
            if (step >= 3) {
                CoroutineHelpers.throwOnFailure(result)
            }
            // Errors whose constructor was replaced by script code are rebuilt from the realm's constructor.
            if (step <= 1 && failure is ReferenceError) {
                val jsError: JSError = failure as ReferenceError
                local0 = runtime
                local3 = failure
                label = 3
                resumed = jsError.a.getProperty(JsKeys.CONSTRUCTOR, runtime, this)
                if (resumed === suspended) {
                    return suspended
                }
                step = 3
            }
            // The TypeError check is reached from a fresh failure, or after a ReferenceError's
            // constructor matched the realm's. A rebuilt ReferenceError (step 4) skips it.
            var checkType = step <= 1
            if (step == 3) {
                if (resumed === ScriptRealm.get(runtime).referenceErrorConstructor()) {
                    checkType = true
                } else {
                    val constructor = ScriptRealm.get(runtime).referenceErrorConstructor()
                    val message = failure.message
                    // A null message becomes an empty string argument to the constructor.
                    val text = JsValues.of(message ?: empty)
                    val args = ArgumentList(text)
                    local0 = runtime
                    // The old error is not kept; the rebuilt one comes back as the resume result
                    // at label 4 or 6.
                    local3 = null
                    label = 4
                    resumed = Constructors.construct(constructor, args, runtime, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                    step = 4
                }
            }
            if (step == 4) {
                failure = resumed as ReferenceError
            }
            if (checkType && failure is TypeError) {
                val jsError: JSError = failure as TypeError
                local0 = runtime
                local3 = failure
                label = 5
                resumed = jsError.a.getProperty(JsKeys.CONSTRUCTOR, runtime, this)
                if (resumed === suspended) {
                    return suspended
                }
                step = 5
            }
            if (step == 5 && resumed !== ScriptRealm.get(runtime).typeErrorConstructor()) {
                val constructor = ScriptRealm.get(runtime).typeErrorConstructor()
                val message = failure.message
                val text = JsValues.of(message ?: empty)
                val args = ArgumentList(text)
                local0 = runtime
                local3 = null
                label = 6
                resumed = Constructors.construct(constructor, args, runtime, this)
                if (resumed === suspended) {
                    return suspended
                }
                step = 6
            }
            if (step == 6) {
                failure = resumed as Throwable
            }
            // Steps 7 and 8 were resumed from the catch clause, whose result is already in
            // resumed.
            if (step != 7 && step != 8) {
                if (catchName != null) {
                    // A value thrown by script is bound as it is; any other throwable is wrapped
                    // into a JS value first.
                    val thrownValue = if (failure is ThrowableValue) (failure as ThrowableValue).b else JsValues.ofThrowable(failure)
                    // With a name, the catch body runs in its own scope with catchName bound;
                    // without one it runs in the current scope.
                    val block = CatchScopeBlock(catchName, thrownValue, catchBlock, null)
                    local0 = runtime
                    local3 = null
                    label = 7
                    resumed = ScriptRuntime.withScope(runtime, null, null, false, false, false, block, this, 31)
                    if (resumed === suspended) {
                        return suspended
                    }
                } else {
                    local0 = runtime
                    local3 = null
                    label = 8
                    resumed = catchBlock.evaluate(runtime, this)
                    if (resumed === suspended) {
                        return suspended
                    }
                }
            }
            caught = resumed as JsValue?
        } catch (e: Throwable) {
            return failWith(e)
        }
        return finishWith(caught, 9)
    }

    // Loads a single tile, first from the memory cache and otherwise by decoding it.
    private fun loadTile(result: Any?): Any? {
        val tile = captured1 as Tile
        val sampleSize = tile.sampleSize
        val srcRect = tile.srcRect
        val manager = captured0 as TileController
        val scope = local3 as ScopeHandle?
        val verbose = LogLevel.Verbose
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED

        fun completeFromMemory(converted: Any?, memoryTile: TileImage): Any? {
            val tileImage = converted as TileImage?
            tile.setTileBitmap(tileImage ?: memoryTile, 1, true)
            tile.loadState = 2
            val logger = manager.logger
            if (logger.isLoggable(verbose)) {
                val imageKey = manager.subsamplingImage.describe()
                val message = "TileManager. loadTile. successful, fromMemory. " + tile + ". '" + imageKey + "'"
                LogWriter.write(verbose, logger.pipeline, message)
            }
            manager.onTileChanged("loadTile:fromMemory")
            return UnitValue.INSTANCE
        }

        fun completeLoaded(converted: Any?, loadedTile: TileImage): Any? {
            val tileImage = converted as TileImage?
            tile.setTileBitmap(tileImage ?: loadedTile, 2, true)
            tile.loadState = 2
            val logger = manager.logger
            if (logger.isLoggable(verbose)) {
                val imageKey = manager.subsamplingImage.describe()
                val message = "TileManager. loadTile. successful. " + tile + ". '" + imageKey + "'"
                LogWriter.write(verbose, logger.pipeline, message)
            }
            manager.onTileChanged("loadTile:successful")
            return UnitValue.INSTANCE
        }

        val cacheKey: String
        val decoded: Any?
        when (label.toInt()) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                // Example: sampleSize 4 gives "tile_", the image source key, "_rect=" with the
                // short rect string, and "_sampleSize=4". The decoded bitmap is stored under this
                // same key.
                cacheKey = "tile_" + manager.subsamplingImage.imageSource.getKey() + "_rect=" +
                    RectStrings.toShortString(srcRect) + "_sampleSize=" + sampleSize
                val loaderRef = manager.memoryCacheHolder.cache as ImageLoaderRef?
                val memoryCache = if (loaderRef != null) loaderRef.loader.memoryCache() else null
                val cachedValue = memoryCache?.get(CacheKey(cacheKey))
                val memoryTile: BitmapTileImage?
                if (cachedValue != null) {
                    val image = cachedValue.image
                    memoryTile = BitmapTileImage((image as BitmapImage).bitmap)
                } else {
                    memoryTile = null
                }
                if (memoryTile == null) {
                    // The old bitmap is dropped and observers are told before the decode starts,
                    // so loadState 1 is visible while decoding.
                    tile.clearBitmap()
                    tile.loadState = 1
                    manager.onTileChanged("loadTile:loading")
                    val dispatcher = manager.decodeDispatcher
                    val task = TileDecodeTask(manager, tile, null, 28)
                    // scope and cacheKey are parked because both are needed after the decode
                    // resumes.
                    local3 = scope
                    local0 = cacheKey
                    local1 = null
                    label = 2
                    decoded = CoroutineBuilders.withContext(dispatcher, task, this)
                    if (decoded === suspended) {
                        return suspended
                    }
                } else {
                    local3 = null
                    local0 = null
                    local1 = memoryTile
                    label = 1
                    val converted: Any = WrappedTileImage(memoryTile)
                    if (converted === suspended) {
                        return suspended
                    }
                    return completeFromMemory(converted, memoryTile)
                }
            }
            1 -> {
                val memoryTile = local1 as BitmapTileImage
                CoroutineHelpers.throwOnFailure(result)
                return completeFromMemory(result, memoryTile)
            }
            2 -> {
                cacheKey = local0 as String
                CoroutineHelpers.throwOnFailure(result)
                decoded = result
            }
            3 -> {
                val loadedTile = local2 as BitmapTileImage
                CoroutineHelpers.throwOnFailure(result)
                return completeLoaded(result, loadedTile)
            }
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // A failed Outcome and a null bitmap both end with loadState 3 and a cleared tile.
        val value = (decoded as Outcome).value
        val failed = value is OutcomeFailure
        val bitmap = (if (failed) null else value) as Bitmap?
        val error = LogLevel.Error
        if (failed) {
            tile.clearBitmap()
            tile.loadState = 3
            val logger = manager.logger
            val exception = Outcome.exceptionOrNull(value)
            val reason = exception?.message
            val imageKey = manager.subsamplingImage.describe()
            val message = "TileManager. loadTile. failed, " + reason + ". " + tile + ". '" + imageKey + "'"
            logger.log(error, message)
            manager.onTileChanged("loadTile:failed")
            return UnitValue.INSTANCE
        }
        if (bitmap == null) {
            tile.clearBitmap()
            tile.loadState = 3
            val logger = manager.logger
            val imageKey = manager.subsamplingImage.describe()
            val message = "TileManager. loadTile. failed, bitmap null. " + tile + ". '" + imageKey + "'"
            logger.log(error, message)
            manager.onTileChanged("loadTile:failed")
            return UnitValue.INSTANCE
        }
        // The size is only compared without subsampling, and a difference of up to 1 pixel per
        // side is tolerated. Example: srcRect width 257 with bitmap width 256 passes; 255 fails.
        if (sampleSize == 1) {
            // Width and height are packed into the high and low 32 bits.
            val expected = IntSizes.pack(srcRect.right - srcRect.left, srcRect.bottom - srcRect.top)
            val actual = IntSizes.pack(bitmap.width, bitmap.height)
            val widthDiff = abs((expected shr 32).toInt() - (actual shr 32).toInt())
            val heightDiff = abs((expected and 0xffffffffL).toInt() - (actual and 0xffffffffL).toInt())
            if (widthDiff > 1 || heightDiff > 1) {
                tile.clearBitmap()
                tile.loadState = 3
                val logger = manager.logger
                val bitmapInfo = BitmapLogs.toLogString(bitmap)
                val imageKey = manager.subsamplingImage.describe()
                val message = "TileManager. loadTile. failed, size is different. " + tile + ". " + bitmapInfo + ". '" + imageKey +
                    "'"
                logger.log(error, message)
                // The bitmap is not stored anywhere on this path, so it is recycled here.
                bitmap.recycle()
                manager.onTileChanged("loadTile:failed")
                return UnitValue.INSTANCE
            }
        }
        // Checked after the decode, so a result that arrives after the scope ended is discarded
        // and never published or cached.
        if (!ScopeState.isActive(scope)) {
            val logger = manager.logger
            val debug = LogLevel.Debug
            if (logger.isLoggable(debug)) {
                val bitmapInfo = BitmapLogs.toLogString(bitmap)
                val imageKey = manager.subsamplingImage.describe()
                val message = "TileManager. loadTile. canceled. bitmap=$bitmapInfo, $tile. '$imageKey'"
                LogWriter.write(debug, logger.pipeline, message)
            }
            tile.clearBitmap()
            tile.loadState = 3
            bitmap.recycle()
            manager.onTileChanged("loadTile:canceled")
            return UnitValue.INSTANCE
        }
        val loadedTile = BitmapTileImage(bitmap)
        val cacheHolder = manager.memoryCacheHolder
        val loaderRef = cacheHolder.cache as ImageLoaderRef?
        if (loaderRef != null) {
            val memoryCache = loaderRef.loader.memoryCache()
            memoryCache?.set(CacheKey(cacheKey), CacheValue(BitmapImage(bitmap), CacheExtras.EMPTY))
        }
        // Only loadedTile is kept for label 3.
        local3 = null
        local0 = null
        local1 = null
        local2 = loadedTile
        label = 3
        val converted: Any = WrappedTileImage(loadedTile)
        if (converted === suspended) {
            return suspended
        }
        return completeLoaded(converted, loadedTile)
    }

    /**
     * Builds a fresh instance per invocation from this one's captures. The receiver value goes
     * where the body expects it: local3 for kinds 0, 4, 5 and 8, and local0 for kind 6.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val second = captured1
        val first = captured0
        when (kind.toInt()) {
            1 -> return ActionHolder(local1 as BackupViewModel, local2 as ScopeHandle, local3 as StateHolder, first as StateHolder, second as SnackbarController, completion, 1)
            2 -> return ActionHolder(first as List<*>, second as ScriptRuntime, completion, 2)
            3 -> return ActionHolder(local0 as AccountVerifier, local1 as String, local2 as VerificationInput, local3 as StateHolder, first as StateHolder, second as StateHolder, completion)
            4 -> {
                val task = ActionHolder(local1 as ValueRef, local2 as HttpImageFetcher, first as ValueRef, second as ImageRequestOptions, completion, 4)
                task.local3 = value
                return task
            }
            5 -> {
                val task = ActionHolder(local2 as Expression, first as Expression, second as ResultPredicate, completion)
                task.local3 = value
                return task
            }
            6 -> {
                val task = ActionHolder(local1 as Expression, local2 as String?, first as Expression, second as Expression?, completion, 6)
                task.local0 = value
                return task
            }
            7 -> return ActionHolder(local1 as TagEditorViewModel, local2 as TagRepository, local3 as LimitReachedCallback, first as StateHolder, second as StateHolder, completion, 7)
            8 -> {
                val task = ActionHolder(first as TileController, second as Tile, completion, 8)
                task.local3 = value
                return task
            }
            else -> throw IllegalStateException("Unknown kind: $kind")
        }
    }
    override fun invokeSuspend(result: Any?): Any? {
        val empty = ""
        val unit = UnitValue.INSTANCE
        val second = captured1
        val first = captured0
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            1 -> {
                val viewModel = local1 as BackupViewModel
                var message: String?
                var fallbackFor: BackupFinished? = null
                when (label.toInt()) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val state = (local3 as StateHolder).value as BackupState?
                        if (state is BackupFinished) {
                            var location = state.location
                            // A location only counts when the backup was exported; otherwise the
                            // fallback text is used.
                            if (location != null && !state.exported) {
                                location = null
                            }
                            if (location != null) {
                                local0 = state
                                label = 1
                                val described = FileLocations.displayPath(location, this)
                                if (described === suspended) {
                                    return suspended
                                }
                                // A null display path also falls back to the generic text.
                                message = described as String?
                                if (message == null) {
                                    fallbackFor = state
                                }
                            } else {
                                message = null
                                fallbackFor = state
                            }
                        } else if (state is BackupFailed) {
                            val resource = FailureStrings.backupFailed.value as StringResource
                            val reason = state.message
                            val args = arrayOf<Any?>(reason ?: empty)
                            local0 = null
                            label = 3
                            val text = ResourceStrings.getFormattedString(resource, args, this)
                            if (text === suspended) {
                                return suspended
                            }
                            message = text as String?
                        } else if (state is BackupError) {
                            // An error that needs user action relaunches BackupTask on the view
                            // model scope and shows the action-required text.
                            if (state.requiresAction) {
                                (first as StateHolder).value
                                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), DispatcherProvider.DEFAULT, null,
                                    BackupTask(viewModel, null, 1), 2)
                                val resource = ActionStrings.actionRequired.value as StringResource
                                local0 = null
                                label = 5
                                val text = ResourceStrings.getString(resource, this)
                                if (text === suspended) {
                                    return suspended
                                }
                                message = text as String?
                            } else if (state.cancelled) {
                                val resource = CancelStrings.backupCancelled.value as StringResource
                                local0 = null
                                label = 6
                                val text = ResourceStrings.getString(resource, this)
                                if (text === suspended) {
                                    return suspended
                                }
                                message = text as String?
                            } else {
                                message = state.message
                                if (message == null) {
                                    message = "Unexpected Error"
                                }
                                // Case-insensitive match. Example: "Connection reset by peer" is
                                // shown as the generic network message.
                                if (message.contains("connection", true)
                                    || message.contains("interrupt", true)
                                    || message.contains("abort", true)) {
                                    message = "Network connection was interrupted. Please check your connection and try again."
                                }
                            }
                        } else {
                            // Other states give no message, so nothing is shown and no work is
                            // pruned.
                            message = null
                        }
                    }
                    1 -> {
                        val state = local0 as BackupFinished
                        CoroutineHelpers.throwOnFailure(result)
                        message = result as String?
                        if (message == null) {
                            fallbackFor = state
                        }
                    }
                    2, 3, 4, 5, 6 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        message = result as String?
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (fallbackFor != null) {
                    // Exported backups get the exported text; everything else gets the completed
                    // text.
                    val resource = if (fallbackFor.exported) SuccessStrings.backupExported.value as StringResource
                    else CompletionStrings.backupCompleted.value as StringResource
                    local0 = null
                    label = 2
                    val text = ResourceStrings.getString(resource, this)
                    if (text === suspended) {
                        return suspended
                    }
                    message = text as String?
                }
                if (message != null) {
                    val provider = viewModel.workManagerProvider as WorkManagerProvider
                    // The current request is cleared only once a message is going to be shown.
                    provider.currentRequest.set(null)
                    val workManager = provider.workManager.value as WorkManagerInstance?
                    if (workManager != null) {
                        // Pruning finished work runs on WorkManager's serial executor. A failure
                        // there is logged and does not stop the snackbar.
                        try {
                            val database: WorkDatabase = workManager.workDatabase
                            val configuration = workManager.configuration
                            val taskExecutor = workManager.taskExecutor
                            val tracer = configuration.tracer
                            val serialExecutor = (taskExecutor as DefaultTaskExecutor).serialExecutor
                            OperationLauncher.launch(tracer, "PruneWork", serialExecutor, DatabaseTask(database, 21))
                        } catch (e: Exception) {
                            Log.e("ManualBackUpOperation", "Failed to prune finished work", e)
                        }
                    }
                    val scope = local2 as ScopeHandle
                    val snackbar = second as SnackbarController
                    CoroutineBuilders.launch(scope, null, null, SnackbarTask(snackbar, message, null, 15), 3)
                }
                return unit
            }
            2 -> {
                val iterator: Iterator<*>
                val runtime: ScriptRuntime
                val values: MutableCollection<Any?>
                when (label.toInt()) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        // Reads the first argument as an iterable. A Collection presizes the
                        // result list; otherwise the capacity is 10.
                        val promises = (first as List<*>)[0] as Iterable<*>
                        runtime = second as ScriptRuntime
                        values = ArrayList(if (promises is Collection<*>) promises.size else 10)
                        iterator = promises.iterator()
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        throw result as Throwable
                    }
                    2, 3 -> {
                        val target = local3 as MutableCollection<Any?>
                        iterator = local2 as Iterator<*>
                        values = local1 as MutableCollection<Any?>
                        runtime = local0 as ScriptRuntime
                        CoroutineHelpers.throwOnFailure(result)
                        // target and values are the same list, held in two fields. Label 3 came
                        // from a plain job join, so undefined is stored.
                        target.add(if (label.toInt() == 3) Undefined.INSTANCE else result as JsValue)
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        // An empty iterable gives an empty array at once.
                        return JsValues.arrayOf(values as List<*>)
                    }
                    val element = iterator.next() as JsValue?
                    val unwrapped = element?.toKotlin(runtime)
                    // Any element that is not a job, including null, fails with a script TypeError
                    // reading "<value> is not a Promise". Label 1 resumes by throwing the
                    // constructed error.
                    if (unwrapped !is JobHandle) {
                        val constructor = ScriptRealm.get(runtime).typeErrorConstructor()
                        val text = JsValues.of("$unwrapped is not a Promise")
                        val args = ArgumentList(text)
                        local0 = null
                        local1 = null
                        local2 = null
                        local3 = null
                        label = 1
                        val created = Constructors.construct(constructor, args, runtime, this)
                        if (created === suspended) {
                            return suspended
                        }
                        throw created as Throwable
                    }
                    val settled: JsValue
                    // Elements are awaited one after another in input order, so results keep that
                    // order and the first failure propagates. A job that yields no value
                    // contributes undefined.
                    if (unwrapped is DeferredHandle) {
                        local0 = runtime
                        local1 = values
                        local2 = iterator
                        local3 = values
                        label = 2
                        val awaited = unwrapped.await(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                        settled = awaited as JsValue
                    } else {
                        local0 = runtime
                        local1 = values
                        local2 = iterator
                        local3 = values
                        label = 3
                        if (JobJoins.join(unwrapped, this) === suspended) {
                            return suspended
                        }
                        settled = Undefined.INSTANCE
                    }
                    values.add(settled)
                }
            }
            3 -> {
                val input = local2 as VerificationInput
                val key = local1 as String
                val verifier = local0 as AccountVerifier
                val outcome: Any?
                when (label.toInt()) {
                    0, 1 -> {
                        val verified: Any?
                        if (label.toInt() == 0) {
                            CoroutineHelpers.throwOnFailure(result)
                            label = 1
                            verified = verifier.isVerified(key, input, this)
                            if (verified === suspended) {
                                return suspended
                            }
                        } else {
                            CoroutineHelpers.throwOnFailure(result)
                            verified = result
                        }
                        // If already verified, the verified state is set and verify is never
                        // called.
                        if (verified as Boolean) {
                            (local3 as StateHolder).value = true
                            return unit
                        }
                        label = 2
                        outcome = verifier.verify(key, input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val verification = outcome as VerificationResult
                val failureMessage = first as StateHolder
                val failed = verification as? VerificationFailed
                val reason = failed?.reason
                val messageReason = reason as? MessageFailure
                // Only a VerificationFailed with a MessageFailure reason sets a message; every
                // other result clears it. The pending flag is true only for VerificationPending.
                failureMessage.value = messageReason?.message
                (second as StateHolder).value = verification == VerificationPending.INSTANCE
                return unit
            }
            4 -> {
                val cachedResponseRef = first as ValueRef
                val snapshotRef = local1 as ValueRef
                val fetcher = local2 as HttpImageFetcher
                val response = local3 as HttpResponse
                val network = DataSourceKind.NETWORK
                val buffered: Any?
                when (label.toInt()) {
                    0, 1 -> {
                        val ref: ValueRef
                        val written: Any?
                        if (label.toInt() == 0) {
                            CoroutineHelpers.throwOnFailure(result)
                            val snapshot = snapshotRef.element as CacheSnapshot?
                            val cachedResponse = cachedResponseRef.element as HttpResponse?
                            local3 = response
                            local0 = snapshotRef
                            label = 1
                            // The returned snapshot replaces the one in snapshotRef, and the
                            // response is closed once its data has been read.
                            written = fetcher.writeToDiskCache(snapshot, cachedResponse, response, this)
                            if (written === suspended) {
                                return suspended
                            }
                            ref = snapshotRef
                        } else {
                            ref = local0 as ValueRef
                            CoroutineHelpers.throwOnFailure(result)
                            written = result
                        }
                        ref.element = written
                        val snapshot = snapshotRef.element
                        // With a snapshot, the image is served from the disk cache and the cached
                        // response's headers supply the MIME type. The data source is still
                        // reported as NETWORK.
                        if (snapshot != null) {
                            HttpImageFetcher.closeQuietly(response)
                            cachedResponseRef.element = fetcher.readCachedResponse(snapshot as CacheSnapshot)
                            val source = fetcher.toImageSource(snapshotRef.element as CacheSnapshot)
                            val url = fetcher.url
                            val cachedResponse = cachedResponseRef.element as HttpResponse?
                            val headers = cachedResponse?.headers
                            val contentType = headers?.contentType()
                            val mimeType = HttpImageFetcher.resolveMimeType(url, contentType)
                            return FetchResult(source, mimeType, network)
                        }
                        val body = response.body
                        // Without a snapshot the body is buffered in memory; a missing body fails.
                        if (body == null) {
                            Preconditions.fail("body == null")
                            return null
                        }
                        local3 = response
                        local0 = null
                        label = 2
                        buffered = BodyReader.readToBuffer(body, this)
                        if (buffered === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        buffered = result
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val buffer = buffered as DataBuffer
                HttpImageFetcher.closeQuietly(response)
                // An empty body yields null rather than a result.
                if (buffer.size > 0L) {
                    val fileSystem = fetcher.fileSystem()
                    val source = BufferSource(buffer, fileSystem, null)
                    val mimeType = HttpImageFetcher.resolveMimeType(fetcher.url, response.headers.contentType())
                    return FetchResult(source, mimeType, network)
                }
                return null
            }
            5 -> {
                val mapper: ResultPredicate
                val compared: Any?
                when (label.toInt()) {
                    0, 1, 2 -> {
                        val runtime = local3 as ScriptRuntime
                        val left: JsValue?
                        val rightValue: Any?
                        if (label.toInt() == 2) {
                            left = local0 as JsValue?
                            CoroutineHelpers.throwOnFailure(result)
                            rightValue = result
                        } else {
                            val leftValue: Any?
                            if (label.toInt() == 0) {
                                CoroutineHelpers.throwOnFailure(result)
                                val leftExpression = local2 as Expression
                                local3 = runtime
                                label = 1
                                // Left is evaluated before right, so side effects keep source
                                // order.
                                leftValue = leftExpression.evaluate(runtime, this)
                                if (leftValue === suspended) {
                                    return suspended
                                }
                            } else {
                                CoroutineHelpers.throwOnFailure(result)
                                leftValue = result
                            }
                            left = leftValue as JsValue?
                            val rightExpression = first as Expression
                            local3 = runtime
                            local0 = left
                            label = 2
                            rightValue = rightExpression.evaluate(runtime, this)
                            if (rightValue === suspended) {
                                return suspended
                            }
                        }
                        val right = rightValue as JsValue?
                        val leftNumber = left?.toKotlin(runtime) as? Number
                        // A NaN number on either side gives false without calling compare or the
                        // mapper.
                        if (leftNumber != null && leftNumber.toDouble().isNaN()) {
                            return JsBool(false)
                        }
                        val rightNumber = right?.toKotlin(runtime) as? Number
                        if (rightNumber != null && rightNumber.toDouble().isNaN()) {
                            return JsBool(false)
                        }
                        mapper = second as ResultPredicate
                        local3 = null
                        local0 = null
                        local1 = mapper
                        label = 3
                        compared = runtime.compare(left, right, this)
                        if (compared === suspended) {
                            return suspended
                        }
                    }
                    3 -> {
                        mapper = local1 as ResultPredicate
                        CoroutineHelpers.throwOnFailure(result)
                        compared = result
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // mapper turns the compare result into the final boolean.
                val matches = mapper.invoke(compared) as Boolean
                return JsBool(matches)
            }
            6 -> return evaluateWithFallback(result)
            8 -> return loadTile(result)
            else -> throw IllegalStateException("Unknown kind: $kind")
        }
    }
}
