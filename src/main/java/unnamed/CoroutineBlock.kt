/*
 * Packs many unrelated suspend bodies into one class, picking the body by the kind byte and
 * keeping captured values in the generic slots first, second, third and saved. A caller gets a
 * fresh instance per run through create, which copies the captured slots and may place the
 * receiver value into saved or first, and invoke then starts that copy with invokeSuspend. Each
 * body is a small state machine: on first entry resumed is false, and the body stores what it
 * needs later into the slots and sets resumed just before a suspending call; on re-entry, obj
 * carries that call's result. Bodies 19 and 22 to 28 sit in private helpers, and the others are
 * written inline in invokeSuspend.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.print.PrintManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.DayNoteRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.Export
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Intruders
import com.prirelia.navigation.OnThisDay
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.Quotes
import com.prirelia.navigation.Stats
import com.prirelia.navigation.Theme
import com.prirelia.navigation.YearRecap
import io.github.alexzhirkevich.compottie.CompottieException
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation as Continuation3

/**
 * Shared suspend block; [kind] selects which body runs.
 */
class CoroutineBlock : SuspendLambda, LambdaFunction2 {
    /**
     * Selects the body in create and invokeSuspend. Any value outside 0 to 28 falls through to the
     * word-selection body, and create rebuilds such a block with kind 29.
     */
    val kind: Byte
    /**
     * Captured slot whose meaning depends on kind. For kinds 7, 16 and 17, create puts the
     * receiver here, and 13 gets the unwrapped channel value. Bodies 13, 16 and 17 clear it to
     * null before suspending once its value has moved into a local.
     */
    var first: Any? = null
    /**
     * Captured slot. Kind 12 overwrites it with the sticker id before suspending, so the file path
     * can still be built after resumption.
     */
    var second: Any? = null

    // Set once a block has suspended; kinds 19 and 28 use it as a captured flag instead.
    var resumed: Boolean = false
    /**
     * Captured slot fixed at construction. Every constructor assigns it and no body writes it
     * afterwards.
     */
    val third: Any?
    var saved: Any? = null

    /**
     * Captures the inputs of openPendingFeature: the current route, a flag that the body reads
     * through resumed, the navigator, the holder of the pending link and the holder of the lock
     * state.
     */
    constructor(
        route: String?,
        flag: Boolean,
        navigator: NavigatorHandle,
        linkState: MutableValueHolder,
        lockState: MutableValueHolder,
        completion: Continuation3<*>
    ) : super(2, completion) {
        kind = 19
        second = route
        resumed = flag
        saved = navigator
        first = linkState
        third = lockState
    }

    /**
     * Captures the inputs of updateUsageCounters. flag decides whether the free-period counter is
     * also incremented, and the two suffixes mark which counter keys are current.
     */
    constructor(
        account: UserAccount,
        userSuffix: String,
        flag: Boolean,
        freeSuffix: String,
        completion: Continuation3<*>
    ) : super(2, completion) {
        kind = 28
        first = account
        second = userSuffix
        resumed = flag
        third = freeSuffix
    }

    /**
     * Captures a sticker and its manager for the delete body. second stays null until the body
     * records the sticker id itself.
     */
    constructor(sticker: StickerItem, manager: StickerManager, completion: Continuation3<*>) : super(2, completion) {
        kind = 12
        first = sticker
        third = manager
    }

    /**
     * Used by kinds whose receiver arrives later through create into first (7, 13, 16 and 17), so
     * only second and third are filled here.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation3<*>, kind: Byte) : super(2, completion) {
        this.kind = kind
        second = arg1
        third = arg2
    }

    /**
     * Fills first, second and third. saved is left null for create to fill with the receiver where
     * the kind needs one.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation3<*>, kind: Byte) : super(2, completion) {
        this.kind = kind
        first = arg1
        second = arg2
        third = arg3
    }

    /**
     * Fills all four slots, for kinds whose body reads a captured input from saved rather than
     * from a receiver.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Continuation3<*>,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        saved = arg0
        first = arg1
        second = arg2
        third = arg3
    }

    /**
     * Captures the four arguments that kind 21 forwards unchanged to MessageActions.showMessage.
     */
    constructor(
        message: String,
        key: String,
        host: MessageHost,
        fallback: String,
        completion: Continuation3<*>
    ) : super(2, completion) {
        kind = 21
        second = message
        saved = key
        first = host
        third = fallback
    }

    /**
     * Captures the event that sendDelayedEvent logs after its delay.
     */
    constructor(
        origin: EventOrigin,
        name: String,
        value: String,
        sink: EventSink,
        completion: Continuation3<*>
    ) : super(2, completion) {
        kind = 27
        saved = origin
        second = name
        first = value
        third = sink
    }

    /**
     * Builds the fresh instance that invoke starts, copying each captured slot back into the same
     * position through the constructor that places it there. value is the receiver of the call.
     * Kinds 1, 3, 8, 9, 12, 14, 20 and 28 keep it in saved, kinds 7, 16 and 17 keep it in first,
     * and kind 13 unwraps it from a ChannelResultBox first; the other kinds drop it. The typed
     * constructors cast the slots, so a slot of the wrong type fails here.
     */
    override fun create(value: Any?, completion: Continuation3<*>): Continuation3<*> {
        when (kind.toInt()) {
            0 -> return CoroutineBlock(first, second, third, completion, 0.toByte())
            1 -> {
                val block = CoroutineBlock(first, second, third, completion, 1.toByte())
                block.saved = value
                return block
            }
            2 -> return CoroutineBlock(first, second, third, completion, 2.toByte())
            3 -> {
                val block = CoroutineBlock(first, second, third, completion, 3.toByte())
                block.saved = value
                return block
            }
            // Kinds using the four-slot constructor pass saved first, so that it lands back in
            // saved.
            4 -> return CoroutineBlock(saved, first, second, third, completion, 4.toByte())
            5 -> return CoroutineBlock(saved, first, second, third, completion, 5.toByte())
            6 -> return CoroutineBlock(saved, first, second, third, completion, 6.toByte())
            7 -> {
                // That constructor puts its first two arguments into second and third, so passing
                // second and third here preserves them. first is then overwritten with the
                // receiver.
                val block = CoroutineBlock(second, third, completion, 7.toByte())
                block.first = value
                return block
            }
            8 -> {
                val block = CoroutineBlock(first, second, third, completion, 8.toByte())
                block.saved = value
                return block
            }
            9 -> {
                val block = CoroutineBlock(first, second, third, completion, 9.toByte())
                block.saved = value
                return block
            }
            10 -> return CoroutineBlock(saved, first, second, third, completion, 10.toByte())
            11 -> return CoroutineBlock(saved, first, second, third, completion, 11.toByte())
            12 -> {
                // Only first and third carry over. second starts null because the body fills it
                // with the sticker id.
                val block = CoroutineBlock(first as StickerItem, third as StickerManager, completion)
                block.saved = value
                return block
            }
            13 -> {
                val block = CoroutineBlock(second, third, completion, 13.toByte())
                // The channel result is unwrapped here, so the body sees the raw value in first:
                // an ordinary element, a ChannelFailure or a ChannelClosed.
                block.first = (value as ChannelResultBox).value
                return block
            }
            14 -> {
                val block = CoroutineBlock(first, second, third, completion, 14.toByte())
                block.saved = value
                return block
            }
            15 -> return CoroutineBlock(first, second, third, completion, 15.toByte())
            16 -> {
                val block = CoroutineBlock(second, third, completion, 16.toByte())
                block.first = value
                return block
            }
            17 -> {
                val block = CoroutineBlock(second, third, completion, 17.toByte())
                block.first = value
                return block
            }
            18 -> return CoroutineBlock(saved, first, second, third, completion, 18.toByte())
            // The argument order matches the kind 19 constructor, which maps the arguments back to
            // second, resumed, saved, first and third. The flag kept in resumed therefore survives
            // the copy.
            19 -> return CoroutineBlock(
                second as String?,
                resumed,
                saved as NavigatorHandle,
                first as MutableValueHolder,
                third as MutableValueHolder,
                completion
            )
            20 -> {
                val block = CoroutineBlock(first, second, third, completion, 20.toByte())
                block.saved = value
                return block
            }
            21 -> return CoroutineBlock(
                second as String,
                saved as String,
                first as MessageHost,
                third as String,
                completion
            )
            22 -> return CoroutineBlock(saved, first, second, third, completion, 22.toByte())
            23 -> return CoroutineBlock(saved, first, second, third, completion, 23.toByte())
            24 -> return CoroutineBlock(first, second, third, completion, 24.toByte())
            25 -> return CoroutineBlock(saved, first, second, third, completion, 25.toByte())
            26 -> return CoroutineBlock(saved, first, second, third, completion, 26.toByte())
            27 -> return CoroutineBlock(
                saved as EventOrigin,
                second as String,
                first as String,
                third as EventSink,
                completion
            )
            28 -> {
                // As with kind 19, the flag in resumed is passed through the typed constructor,
                // and the receiver is placed into saved as the prefs to update.
                val block = CoroutineBlock(
                    first as UserAccount,
                    second as String,
                    resumed,
                    third as String,
                    completion
                )
                block.saved = value
                return block
            }
            else -> return CoroutineBlock(saved, first, second, third, completion, 29.toByte())
        }
    }

    /**
     * Starts a fresh copy for each call, with p1 as the receiver and p2 as the completion, and
     * runs it with a unit input so that its first entry sees no failure. Kinds 1 and 14 always
     * report the suspended marker whatever the body returns, and kinds 19 and 28 always report
     * unit. Callers of those four kinds therefore never see the body's own return value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            1, 14 -> {
                (create(p1, p2 as Continuation3<*>) as CoroutineBlock).invokeSuspend(unit)
                return suspended
            }
            13 -> {
                // Kind 13 builds its instance directly, unwrapping p1 the same way create does.
                val value = (p1 as ChannelResultBox).value
                val block = CoroutineBlock(second, third, p2 as Continuation3<*>, 13.toByte())
                block.first = value
                return block.invokeSuspend(unit)
            }
            19, 28 -> {
                (create(p1, p2 as Continuation3<*>) as CoroutineBlock).invokeSuspend(unit)
                return unit
            }
            else -> return (create(p1, p2 as Continuation3<*>) as CoroutineBlock).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body chosen by kind. Every body passes obj to ResultHelper.throwOnFailure, so a
     * failure delivered on resumption is rethrown at the point of the suspending call. Where that
     * call sits inside a try, the body's own handler receives the failure.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Kind 0 compresses an image input into the file at the path in second. It returns
                // the decoded width and height as floats, or (0, 0) when either side is not
                // positive or anything fails.
                val input = third as ImageInput
                val context: Context = (first as AndroidImageProcessor).context
                // Only the first entry checks obj outside the try. A failed resumption is checked
                // inside the try, so the catch turns it into (0, 0) and removes the temp file.
                if (!resumed) {
                    ResultHelper.throwOnFailure(obj)
                }
                try {
                    val tempFile: File
                    val result: Any?
                    if (resumed) {
                        tempFile = saved as File
                        ResultHelper.throwOnFailure(obj)
                        result = obj
                    } else {
                        // This always yields 80, because the constant already lies within 1 to
                        // 100.
                        val quality = MathUtils.coerceIn(80, 1, 100)
                        // The PNG copy lives in the cache directory and is removed after
                        // compression or in the catch. saved is set at once, so the catch can find
                        // the file even if writing it fails.
                        val file = File.createTempFile("img_in_", ".png", context.cacheDir)
                        saved = file
                        val stream = FileOutputStream(file)
                        try {
                            BitmapConverter.toBitmap(input).compress(Bitmap.CompressFormat.PNG, 100, stream)
                        } catch (t: Throwable) {
                            // Closes the stream while keeping t as the primary error, then
                            // rethrows into the outer catch, which deletes the temp file.
                            ScopeUtils.closeFinally(stream, t)
                            throw t
                        }
                        stream.close()
                        val outFile = File(second as String)
                        AndroidImageProcessor.prepareOutput(outFile)
                        val bitmap = BitmapConverter.toBitmap(input)
                        // The bitmap size goes through ImageSizing.limit. Each side is then
                        // truncated to an int and raised to at least 1, so a limited width of 0.6
                        // becomes 1.
                        val size = ImageSizing.limit(ValuePair(bitmap.width.toFloat(), bitmap.height.toFloat()))
                        val scaledWidth = (size.first as Number).toFloat()
                        val scaledHeight = (size.second as Number).toFloat()
                        val width = scaledWidth.toInt()
                        val targetWidth = if (width < 1) 1 else width
                        val height = scaledHeight.toInt()
                        val targetHeight = if (height < 1) 1 else height
                        val task = CompressTask(targetWidth, targetHeight, quality, outFile, 1.toByte())
                        // The temp file and resumed are stored before withContext, so that on
                        // resumption the resumed branch can pick the file back up from saved.
                        saved = file
                        resumed = true
                        tempFile = file
                        result = CoroutineBuilders.withContext(
                            BackgroundDispatchers.io,
                            CompressBlock(task, context, file, null, 6.toByte()),
                            this
                        )
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    val outputFile = result as File
                    // The temp file is deleted on success too, since only the output file is meant
                    // to remain.
                    tempFile.delete()
                    val absolutePath = outputFile.absolutePath
                    // The reported size comes from reading the written file back, not from the
                    // target width and height, so it reflects what the encoder actually produced.
                    val imageSize = AndroidImageProcessor.readImageSize(absolutePath)
                    val imageWidth = (imageSize.first as Number).toInt()
                    val imageHeight = (imageSize.second as Number).toInt()
                    // A zero or negative width or height from the read is reported the same way as
                    // a failure.
                    if (imageWidth > 0 && imageHeight > 0) {
                        return ValuePair(imageWidth.toFloat(), imageHeight.toFloat())
                    }
                    return ValuePair(0.0f, 0.0f)
                } catch (e: Throwable) {
                    (saved as? File)?.delete()
                    Log.e("AndroidImageProcessor", "compressAndSaveSkia error: " + e.message, e)
                    return ValuePair(0.0f, 0.0f)
                }
            }
            1 -> {
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    // saved holds the receiver scope passed through create. The contract block
                    // runs inside coroutineScope, so this body waits for every child that the
                    // block launches.
                    val scope = saved as ContractScope
                    val block = ContractBlock(
                        scope,
                        first as ContractRegistry,
                        second as ContractInput,
                        third as ContractCallback,
                        null,
                        0.toByte()
                    )
                    resumed = true
                    if (ScopeUtils.coroutineScope(this, block) === suspended) {
                        return suspended
                    }
                }
                // Reaching here means coroutineScope returned normally, which this body treats as
                // impossible. invoke already reports the suspended marker for this kind.
                NothingGuard.unreachable()
                return null
            }
            2 -> {
                val state = second as ValueHolder
                val target: MutableValueHolder
                val result: Any?
                if (resumed) {
                    target = saved as MutableValueHolder
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    // The sync check is skipped when there is no snapshot or no timestamp, or when
                    // the timestamp is 0 or negative.
                    val timestamp = (state.getValue() as SyncSnapshot?)?.timestamp
                    if (timestamp == null) {
                        return unit
                    }
                    val currentTimestamp = (state.getValue() as SyncSnapshot?)?.timestamp
                    if (currentTimestamp!! <= 0L) {
                        return unit
                    }
                    target = third as MutableValueHolder
                    val manager = first as SyncManager
                    // The holder is read afresh at each step. positive comes from this third read,
                    // and after the guards above it is true whenever the holder still holds the
                    // value checked there.
                    val latestTimestamp = (state.getValue() as SyncSnapshot?)?.timestamp
                    val positive = latestTimestamp!! > 0L
                    // target is kept in saved so that the resumed branch writes the result to the
                    // same holder.
                    saved = target
                    resumed = true
                    result = CoroutineBuilders.withContext(
                        BackgroundDispatchers.io,
                        SyncCheckBlock(manager, positive, null, 0.toByte()),
                        this
                    )
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The Boolean produced by SyncCheckBlock is published to the holder from third on
                // both paths.
                target.setValue(result as Boolean)
                return unit
            }
            3 -> {
                // collector is the receiver from create. It is read into a local before saved is
                // cleared, and only the first entry uses it.
                val collector = saved
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    // Builds the flow by passing to the lambda in first the start of the day of
                    // the date in second, in the time zone returned by the lambda in third. Every
                    // value of that flow is then forwarded to collector.
                    val flow = (first as LambdaFunction1).invoke(
                        DateTimeUtils.startOfDay(
                            second as CalendarDate,
                            (third as LambdaFunction0).invoke() as TimeZoneValue
                        )
                    ) as ValueFlow
                    saved = null
                    resumed = true
                    if (FlowUtils.emitAll(collector as ValueCollector, flow, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val result: Any?
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val tracker = saved as ConstraintMonitor
                    val spec = first as WorkSpecRecord
                    resumed = true
                    // Suspends until the monitor reports the spec's constraints as unmet, yielding
                    // a number that is stored as the stop reason.
                    result = ConstraintWaits.awaitUnmet(tracker, spec, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The reason goes into the AtomicInteger before the future is cancelled with
                // interruption allowed, so anyone reacting to the cancellation can already read
                // it.
                val reason = (result as Number).toInt()
                (second as AtomicInteger).set(reason)
                (third as CancellableFuture).cancel(true)
                return unit
            }
            5 -> {
                val result: Any?
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val worker = saved as ConstraintTrackingWorker
                    val delegate = first as DelegateWorker
                    val tracker = second as ConstraintMonitor
                    val spec = third as WorkSpecRecord
                    resumed = true
                    // The call's result, including the suspended marker, is returned as is. On
                    // resumption that result arrives in obj and is returned the same way.
                    result = worker.c(delegate, tracker, spec, this)
                }
                return result
            }
            6 -> {
                val result: Any?
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    // Kind 6 renders pages off screen into bitmaps and hands them to the system
                    // print service. The activity comes from saved, and the print job is returned.
                    val host = CaptureHost(saved as BaseActivity)
                    val pages = first as List<*>
                    val spec = second as PageSpec
                    val content = third as ContentLambda
                    resumed = true
                    val captureBlock = PageCaptureBlock(pages, host, content, spec, null)
                    val activity: Activity = host.activity
                    val decorView: View = activity.window.decorView
                    val group = decorView as ViewGroup
                    val view = CaptureComposeView(activity)
                    val size = host.size
                    val density = host.density
                    // The layout size is the host size multiplied by density. For example, 360 by
                    // 640 at density 3 gives a 1080 by 1920 pixel view, and the translation below
                    // then moves it 2160 pixels to the left.
                    view.layoutParams = FrameLayout.LayoutParams(
                        (size.width * density).toInt(),
                        (size.height * density).toInt()
                    )
                    // Alpha 0 together with the translation keeps the view invisible while it
                    // still lays out and draws for capture.
                    view.alpha = 0.0f
                    // Keeps the capture view off screen to the left.
                    view.translationX = (size.width * density).toInt() * -2.0f
                    view.importantForAccessibility = 4
                    // Each owner is copied onto the capture view as a tag only when the activity
                    // implements the matching interface, so the view carries the same owners as
                    // the activity.
                    val lifecycleHost = activity as? LifecycleHost
                    if (lifecycleHost != null) {
                        view.setTag(2131362719, lifecycleHost)
                    }
                    val storeHost = activity as? ViewModelStoreHost
                    if (storeHost != null) {
                        view.setTag(2131362723, storeHost)
                    }
                    val savedStateHost = activity as? SavedStateHost
                    if (savedStateHost != null) {
                        view.setTag(2131362722, savedStateHost)
                    }
                    // The view gets its own recomposer on the main UI context rather than one from
                    // the window.
                    val recomposer = RecomposerHandle(UiDispatchers.mainLazy.getValue() as UiCoroutineContext)
                    view.setParentCompositionContext(recomposer)
                    // AttachCaptureBlock receives the decor view, the capture view, the page
                    // capture block and the recomposer. Its result is read as the list of page
                    // bitmaps.
                    result = ScopeUtils.coroutineScope(
                        this,
                        AttachCaptureBlock(group, view, captureBlock, recomposer, null)
                    )
                    if (result === suspended) {
                        return suspended
                    }
                }
                val bitmaps = result as List<*>
                val systemService = (saved as BaseActivity).getSystemService("print")
                // The job name is "DiaryPrint_" joined with the current time in milliseconds,
                // which keeps the names of separate prints apart.
                return (systemService as PrintManager).print(
                    StringJoin.withNumber(System.currentTimeMillis(), "DiaryPrint_"),
                    PrintPagesAdapter(bitmaps),
                    null
                )
            }
            7 -> {
                // Kind 7 feeds drag events to callback until a stop or cancel event arrives.
                // holder carries the current event, each delta event is passed to callback, and
                // the next event is received from the node's channel.
                val holder = second as ValueRef
                val callback: LambdaFunction1
                if (resumed) {
                    // On resumption the received event is written into the holder kept in saved,
                    // and the loop then checks it again.
                    val ref = saved as ValueRef
                    callback = first as LambdaFunction1
                    ResultHelper.throwOnFailure(obj)
                    ref.element = obj as DragEventItem?
                } else {
                    ResultHelper.throwOnFailure(obj)
                    callback = first as LambdaFunction1
                }
                while (true) {
                    val current = holder.element
                    if (current is DragStopEvent || current is DragCancelEvent) {
                        break
                    }
                    val delta = current as? DragDeltaEvent
                    if (delta != null) {
                        callback.invoke(delta)
                    }
                    val events = (third as DragChannelNode).events
                    val next: DragEventItem?
                    if (events != null) {
                        // callback and holder go into first and saved before receive suspends,
                        // because locals do not survive the suspension.
                        first = callback
                        saved = holder
                        resumed = true
                        val received = events.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        next = received as DragEventItem?
                    } else {
                        // With no channel on the node, the holder is set to null.
                        next = null
                    }
                    holder.element = next
                }
                return unit
            }
            8 -> {
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val scope = saved as DragScopeHandle
                    // first holds another CoroutineBlock. It is invoked with a DragLambda built
                    // from the receiver scope, the node and the axis, and its result decides
                    // whether this body suspends.
                    val block = first as CoroutineBlock
                    val node = second as DragHandlerNode
                    val axis = third as Axis
                    val dragLambda = DragLambda(scope, node, axis, 27.toByte())
                    resumed = true
                    if (block.invoke(dragLambda, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val scope = saved as TaskScope
                    val node = first as DragHandlerNode
                    val onStopped = node.onStopped
                    // The velocity is negated when node.reverse is set, and only the component
                    // along the axis is passed to onStopped. For example, (120, -40) with reverse
                    // set becomes (-120, 40), and a horizontal axis then passes -120.
                    val velocity = VelocityMath.times(
                        (second as DragStopEvent).velocity,
                        if (node.reverse) -1.0f else 1.0f
                    )
                    val axis = third as Axis
                    val amount = if (axis == Axis.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                    resumed = true
                    if (onStopped.invoke(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val viewModel = saved as UnlockViewModel
                val result: Any?
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    resumed = true
                    result = viewModel.checkAccess(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // checkAccess picks one of three outcomes. false sets the holder in first to true.
                // true with an enabled unlock state launches UnlockBlock on the IO dispatcher in
                // the view model's scope. true with a missing or disabled state sets the holder in
                // third to true.
                if (!(result as Boolean)) {
                    (first as MutableValueHolder).setValue(true)
                } else {
                    val state = (second as MutableValueHolder).getValue() as UnlockState?
                    if (state != null && state.enabled) {
                        val scope: ScopeHandle = ViewModelScopes.scopeOf(viewModel)
                        CoroutineBuilders.launch(
                            scope,
                            BackgroundDispatchers.io,
                            null,
                            UnlockBlock(viewModel, null, 0.toByte()),
                            2
                        )
                    } else {
                        (third as MutableValueHolder).setValue(true)
                    }
                }
                return unit
            }
            11 -> {
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val host = saved as MessageHost
                    // The message in second is shown only when the status code equals
                    // "unavailable"; any other code uses the message in third.
                    val message = if ((first as ConnectionStatus).code == "unavailable") {
                        second as String
                    } else {
                        third as String
                    }
                    resumed = true
                    if (MessageHost.show(host, message, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                // Kind 12 deletes a sticker's database row and then its PNG file. A failure of
                // either deletion is caught, printed and dropped rather than thrown.
                val scope = saved as TaskScope
                val stickerId: String?
                val dbOutcome: Any?
                if (resumed) {
                    stickerId = second as String?
                    dbOutcome = try {
                        ResultHelper.throwOnFailure(obj)
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val id = (first as StickerItem).id
                    stickerId = id
                    val manager = third as StickerManager
                    dbOutcome = try {
                        val repository: DayNoteRepository = manager.repository
                        // The scope and the id are stored before the call, so the resumed branch
                        // still has the id for the file path.
                        saved = scope
                        second = id
                        resumed = true
                        if (repository.deleteSticker(id, this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                val dbError = ResultOps.exceptionOrNull(dbOutcome)
                if (dbError != null) {
                    println(StringJoin.concat("deleteSelfDrawnSticker: db delete failed: ", dbError.message))
                }
                // The file delete runs even when the database delete failed. The path is
                // "stickers/" plus the id plus ".png", so id 42 gives stickers/42.png.
                val fileOutcome: Any? = try {
                    val store = CommonUtils.fileSystem()
                    store.delete(store.pathOf("stickers/" + stickerId + ".png").resolve())
                } catch (t: Throwable) {
                    ResultFailure(t)
                }
                val fileError = ResultOps.exceptionOrNull(fileOutcome)
                if (fileError != null) {
                    println(StringJoin.concat("deleteSelfDrawnSticker: file delete failed: ", fileError.message))
                }
                return unit
            }
            13 -> {
                // Kind 13 handles one channel result. An ordinary value is stored in the ref and
                // the body ends. A closed result with a cause rethrows that cause. Any other
                // failure emits the last stored value, if there is one, and then marks the ref as
                // done.
                val value = first
                val ref: ValueRef
                if (resumed) {
                    ref = saved as ValueRef
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    ref = second as ValueRef
                    val failed = value is ChannelFailure
                    if (!failed) {
                        ref.element = value
                    }
                    val collector = third as ValueCollector
                    if (!failed) {
                        return unit
                    }
                    val closed = value as? ChannelClosed
                    val cause = closed?.cause
                    if (cause != null) {
                        throw cause
                    }
                    val last = ref.element
                    if (last != null) {
                        // The NULL_VALUE marker stands for a stored null, so it is turned back
                        // into null before emitting.
                        val emitted = if (last === FlowMarkers.NULL_VALUE) null else last
                        // first is cleared and the ref kept in saved before emit suspends, so the
                        // resumed branch can mark it done.
                        first = null
                        saved = ref
                        resumed = true
                        if (collector.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This is reached only after a failure result, so the ref is marked DONE once the
                // stream has ended.
                ref.element = FlowMarkers.DONE
                return unit
            }
            14 -> {
                val scope = saved
                val result: Any?
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    // The cache key name comes from the source in first and the receiver scope.
                    // saved is cleared before suspending, because the scope is needed only for the
                    // key.
                    val key = KeyFactory.keyFor(first as CacheSource, scope as ProducerScopeHandle).name
                    val loader = second as CacheLoader
                    val idLambda = IdLambda(18.toByte())
                    saved = null
                    resumed = true
                    result = SharedCache.instance.getOrLoad(key, CachedLoadBlock(idLambda, loader, key, null), this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Any value returned from getOrLoad ends in an exception, so this body ends only
                // by suspending or throwing. invoke reports the suspended marker for it.
                throw NothingErrors.unexpectedReturn(result)
            }
            15 -> {
                val target: MutableValueHolder
                val result: Any?
                if (resumed) {
                    target = saved as MutableValueHolder
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val viewModel = first as PermissionViewModel
                    val scope: ScopeHandle = ViewModelScopes.scopeOf(viewModel)
                    // A PermissionBlock is launched on the IO dispatcher before the permission
                    // request and is not awaited.
                    CoroutineBuilders.launch(
                        scope,
                        BackgroundDispatchers.io,
                        null,
                        PermissionBlock(viewModel, null, 5.toByte()),
                        2
                    )
                    target = third as MutableValueHolder
                    val requester = second as PermissionRequester
                    saved = target
                    resumed = true
                    result = requester.request(this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // target becomes true only for PermissionStatus.ALLOWED; any other status gives
                // false.
                target.setValue(result === PermissionStatus.ALLOWED)
                return unit
            }
            16 -> {
                // The producer scope comes from first on a fresh start and from saved after
                // resumption. It is moved into saved before the load suspends.
                var scope = (first ?: saved) as ValueProducerScope
                val result: Any?
                if (resumed) {
                    scope = saved as ValueProducerScope
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val dispatcher = CoroutineDispatchers.defaultDispatcher
                    val loadBlock = LoadBlock(second as String, third as List<*>, null, 8.toByte())
                    first = null
                    saved = scope
                    resumed = true
                    // LoadBlock runs on the default dispatcher with the string in second and the
                    // list in third. Its result is set on the producer scope.
                    result = CoroutineBuilders.withContext(dispatcher, loadBlock, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                scope.setValue(result)
                return unit
            }
            17 -> {
                // Kind 17 loads every font of a composition in parallel and returns the
                // composition's font cache combined with the loaded families. If the model has no
                // fonts or no items, the cache is combined with an empty map.
                val scope = first
                val baseMap: LinkedHashMap<*, *>
                var map: Map<*, *>? = null
                val result: Any?
                if (resumed) {
                    baseMap = saved as LinkedHashMap<*, *>
                    ResultHelper.throwOnFailure(obj)
                    result = obj
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val composition = second as AnimationComposition
                    baseMap = composition.fontCache
                    val fonts = composition.model.fonts
                    if (fonts == null) {
                        return MapOps.plus(baseMap, map ?: EmptyMapValue.INSTANCE)
                    }
                    val items = fonts.items
                    if (items == null) {
                        return MapOps.plus(baseMap, map ?: EmptyMapValue.INSTANCE)
                    }
                    val resolver = third as FontResolver
                    val jobs = ArrayList<Any?>(items.size)
                    val count = items.size
                    for (index in 0 until count) {
                        val font = items[index] as FontSpec
                        // One async job per font is started in the receiver scope held in first,
                        // and all of them are awaited together below.
                        jobs.add(CoroutineBuilders.async(scope as TaskScope, null, FontLoadBlock(font, resolver, null, 23.toByte()), 3))
                    }
                    first = null
                    saved = baseMap
                    resumed = true
                    result = AwaitUtils.awaitAll(jobs, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val loaded = result as List<*>?
                if (loaded != null) {
                    // Each job yields a list of (family, font) pairs. These are flattened and
                    // grouped by family in first-seen order, so [(A, f1), (B, f2), (A, f3)] gives
                    // A with [f1, f3] and B with [f2].
                    val pairs = CollectionOps.toArrayList(IterableOps.flatten(loaded as Iterable<*>))
                    val grouped = LinkedHashMap<Any?, Any?>()
                    val size = pairs.size
                    var index = 0
                    while (index < size) {
                        val item = pairs[index]
                        index++
                        val family = (item as ValuePair).first as String
                        var bucket = grouped[family]
                        if (bucket == null) {
                            bucket = ArrayList<Any?>()
                            grouped[family] = bucket
                        }
                        @Suppress("UNCHECKED_CAST")
                        (bucket as MutableList<Any?>).add(item)
                    }
                    val nonEmpty = LinkedHashMap<Any?, Any?>()
                    for ((key, value) in grouped) {
                        if ((value as List<*>).isNotEmpty()) {
                            nonEmpty[key] = value
                        }
                    }
                    // Each family's pairs are reduced to their fonts and wrapped in a
                    // FontFamilyGroup, keyed by family name.
                    val families = LinkedHashMap<Any?, Any?>(MapOps.mapCapacity(nonEmpty.size))
                    for ((key, value) in nonEmpty) {
                        val entries = value as Iterable<*>
                        val loadedFonts = ArrayList<Any?>(CollectionOps.sizeOrDefault(entries, 10))
                        for (pair in entries) {
                            loadedFonts.add((pair as ValuePair).second as LoadedFont)
                        }
                        families[key] = FontFamilyGroup(loadedFonts)
                    }
                    map = families
                }
                return MapOps.plus(baseMap, map ?: EmptyMapValue.INSTANCE)
            }
            18 -> {
                // Kind 18 loads a composition on the context held in saved and completes the
                // deferred in first with it.
                val deferred = first as CompositionDeferred
                if (!resumed) {
                    ResultHelper.throwOnFailure(obj)
                }
                try {
                    val result: Any?
                    if (resumed) {
                        ResultHelper.throwOnFailure(obj)
                        result = obj
                    } else {
                        val context = saved as DispatcherContext
                        val loadBlock = CompositionLoadBlock(
                            second as LambdaFunction1,
                            third as CompositionSpec,
                            null,
                            20.toByte()
                        )
                        resumed = true
                        result = CoroutineBuilders.withContext(context, loadBlock, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    deferred.complete(result as AnimationComposition)
                    return unit
                } catch (e: CancellationException) {
                    // Cancellation also fails the deferred and is rethrown, so the coroutine still
                    // ends as cancelled.
                    deferred.completeExceptionally(e)
                    throw e
                } catch (e: Throwable) {
                    // Any other error completes the deferred with a CompottieException wrapping
                    // it, and the body then ends normally. The error reaches only those awaiting
                    // the deferred.
                    deferred.completeExceptionally(CompottieException("Composition failed to load", e))
                    return unit
                }
            }
            19 -> return openPendingFeature(obj)
            20 -> {
                val viewModel = third as MonthRecapViewModel
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    // A flow for which ResultOps.exceptionOrNull reports an error is replaced by a
                    // single-value flow: false for the gate and null for the other input. The
                    // combine therefore still receives values from both sides.
                    var gateFlow = first as ValueFlow
                    if (ResultOps.exceptionOrNull(gateFlow) != null) {
                        gateFlow = SingleValueFlow(false, 4.toByte())
                    }
                    val otherFlow = second as ValueFlow
                    val combined = FlowOps.combine(
                        gateFlow,
                        if (ResultOps.exceptionOrNull(otherFlow) != null) SingleValueFlow(null, 4.toByte()) else otherFlow,
                        GateCombiner(viewModel, null)
                    )
                    val gate = FlowOps.withInitial(
                        combined,
                        "MonthRecapViewModel.observeGate",
                        ValuePair(false, false)
                    )
                    // Collection lasts until the combined flow ends. saved is cleared first
                    // because the receiver is not used here.
                    val collector = GateCollector(viewModel, 4.toByte())
                    saved = null
                    resumed = true
                    if (gate.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val message = second as String
                    val key = saved as String
                    val host = first as MessageHost
                    val fallback = third as String
                    resumed = true
                    // The four captured values are forwarded unchanged, and the body ends once
                    // showMessage returns.
                    if (MessageActions.showMessage(message, key, host, fallback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            22 -> return runSelectionJob(obj)
            23 -> return runQueueJob(obj)
            24 -> return loadSettingFlag(obj)
            25 -> return loadBytes(obj)
            26 -> return loadJsonObject(obj)
            27 -> return sendDelayedEvent(obj)
            28 -> return updateUsageCounters(obj)
            else -> {
                // The default body widens the current range to the word found by the controller's
                // word finder. If the found range differs and the text is unchanged, it publishes
                // a selection covering only that selectable.
                val rangeRef = second as ValueRef
                val textRef = first as ValueRef
                val selectable = third as SelectableId
                val controller = saved as SelectionController
                val registrar = controller.registrar
                val found: TextRangeValue?
                if (resumed) {
                    ResultHelper.throwOnFailure(obj)
                    found = obj as TextRangeValue?
                } else {
                    ResultHelper.throwOnFailure(obj)
                    val finder = controller.wordFinder
                    // Without a finder, with empty text or with a collapsed range, no search runs
                    // and found stays null, so nothing is published.
                    if (finder == null) {
                        found = null
                    } else {
                        val text = textRef.element as CharSequence
                        val range = (rangeRef.element as TextRangeValue).packed
                        resumed = true
                        val finderImpl = finder as WordFinderImpl
                        val result: Any? = if (text.length != 0 && !TextRangeValue.collapsed(range)) {
                            val request = WordFindRequest(range, null, finderImpl, text)
                            CoroutineBuilders.withContext(
                                finderImpl.dispatcher,
                                WordFindBlock(finderImpl, request, null),
                                this
                            )
                        } else {
                            null
                        }
                        if (result === suspended) {
                            return suspended
                        }
                        found = result as TextRangeValue?
                    }
                }
                if (found != null) {
                    val packed = found.packed
                    // Nothing is published when the found range equals the current one.
                    if (!TextRangeValue.same(rangeRef.element, packed)) {
                        val entry = registrar.selectables.get(selectable.id) as SelectableEntry?
                        if (entry != null && entry.text() === textRef.element) {
                            val layout = entry.layoutProvider.invoke() as TextLayoutSnapshot?
                            if (layout != null) {
                                // The packed range holds the start in the high and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                // For start 5 and end 9, the packed value is 5 shifted left by 32
                                // bits, OR 9, which splits back into 5 and 9 here.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectable.id
                                val selection = SelectionRange(
                                    SelectionAnchor(TextLayoutOps.directionAt(layout, start), start, selectable.id),
                                    SelectionAnchor(TextLayoutOps.directionAt(layout, end), end, id),
                                    false
                                )
                                // The new selection map holds only this selectable's selection, so
                                // it replaces any earlier selections. The pending selection is
                                // cleared after the callback runs.
                                val selections = LongKeyMap()
                                selections.put(selection, id)
                                registrar.selectionState.setValue(selections)
                                controller.onSelectionChange.invoke(selection)
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return unit
            }
        }
    }

    /**
     * Navigates to the screen named by a pending feature link. This happens only when a link
     * exists, the captured flag is false, the lock state in third is false, and the route is
     * non-null and does not contain the passcode route. When those hold, the shared pending link
     * is cleared, and navigation follows only if the key maps to a destination. With no link or a
     * failed condition, nothing changes.
     */
    private fun openPendingFeature(obj: Any?): Any? {
        val route = second as String?
        ResultHelper.throwOnFailure(obj)
        val state = first as ValueHolder
        val link = state.getValue() as FeatureLink?
        val unit = UnitValue.INSTANCE
        if (link != null) {
            // The passcode check looks for the passcode route text inside the current route, so
            // any route containing it blocks navigation.
            val isPasscode = route != null && TextSearch.contains(route, DayNoteRoutes.PASSCODE.route.toString(), false)
            if (!resumed && !((third as MutableValueHolder).getValue() as Boolean) && !isPasscode && route != null) {
                val key = link.key
                // Keys are compared exactly. Several keys share a destination: the weekly and
                // monthly analysis keys both open Stats, and three keys open a new EditorNav.
                val destination: Any? = if (CommonUtils.areEqual(key, "privacy")) {
                    PrivacyPrefs
                } else if (CommonUtils.areEqual(key, "quote")) {
                    Quotes
                } else if (CommonUtils.areEqual(key, "intruder")) {
                    Intruders
                } else if (CommonUtils.areEqual(key, "Weekly Analyze")) {
                    Stats
                } else if (CommonUtils.areEqual(key, "Monthly Analyze")) {
                    Stats
                } else if (CommonUtils.areEqual(key, "Annual Analyze")) {
                    val timeZone = TimeZones.current()
                    val date = DateTimeUtils.toLocalDateTime(ClockSource.system.now(), timeZone).date()
                    val month = date.month()
                    val localDate: LocalDate = date.value
                    val year = localDate.year
                    // In January the recap still covers the previous year.
                    val recapYear = if (month == MonthValue.JANUARY) year - 1 else year
                    // A current date in January of year Y opens the recap for Y minus 1, and any
                    // other month opens the recap for Y.
                    YearRecap(recapYear)
                } else if (CommonUtils.areEqual(key, "on_this_day_feature")) {
                    OnThisDay
                } else if (CommonUtils.areEqual(key, "theme_feature")) {
                    Theme
                } else if (CommonUtils.areEqual(key, "export_feature")) {
                    Export
                } else if (CommonUtils.areEqual(key, "backup_feature")) {
                    BackUpRestore
                } else if (CommonUtils.areEqual(key, "formatting_feature")) {
                    EditorNav()
                } else if (CommonUtils.areEqual(key, "streak_feature")) {
                    EditorNav()
                } else if (CommonUtils.areEqual(key, "no_entries_feature")) {
                    EditorNav()
                } else if (CommonUtils.areEqual(key, "guided_writing_feature")) {
                    GuidedWriting
                } else if (CommonUtils.areEqual(key, "privacy_feature")) {
                    PrivacyPrefs
                } else {
                    CommonUtils.areEqual(key, "widget_feature")
                    // "widget_feature" and any unknown key yield no destination, so the link is
                    // cleared without navigating.
                    null
                }
                // The shared pending link is cleared whenever this branch runs, whether or not a
                // destination was found.
                FeatureLinkHolder.pending.set(null)
                if (destination != null) {
                    Navigation.navigate(saved as NavigatorHandle, destination)
                }
            }
        }
        return unit
    }

    /**
     * Body of kind 22. When the list in third is non-empty, it requests permission. Then, if the
     * view model's items are non-empty, it launches ListTaskLambda while the model is busy;
     * otherwise it sets busy and launches ProcessLambda with the items, a result lambda, the
     * permission outcome and the handler. An empty list in third ends the body before any request.
     */
    private fun runSelectionJob(obj: Any?): Any? {
        var result = obj
        val unit = UnitValue.INSTANCE
        if (resumed) {
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            if (((third as MutableValueHolder).getValue() as List<*>).isEmpty()) {
                return unit
            }
            val requester = saved as PermissionRequester
            resumed = true
            result = requester.request(this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // allowed is true only for PermissionStatus.ALLOWED, and it is passed to ProcessLambda.
        val allowed = result === PermissionStatus.ALLOWED
        val viewModel = first as SelectionViewModel
        val handler = second as ResultHandler
        val resultLambda = ResultLambda(1, null, 0.toByte())
        val items = viewModel.items.getValue() as List<*>
        if (!items.isEmpty()) {
            // busy is set before the launch, so a second call during processing takes the
            // ListTaskLambda path instead.
            if (viewModel.busy) {
                CoroutineBuilders.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    ListTaskLambda(viewModel, items, null, 8.toByte()),
                    3
                )
                return unit
            }
            viewModel.busy = true
            CoroutineBuilders.launch(
                ViewModelScopes.scopeOf(viewModel),
                null,
                null,
                ProcessLambda(viewModel, items, resultLambda, allowed, handler, null, 0.toByte()),
                3
            )
            return unit
        }
        return unit
    }

    /**
     * Body of kind 23. It follows the same steps as runSelectionJob for a QueueViewModel; only the
     * variant bytes passed to ResultLambda, ListTaskLambda and ProcessLambda differ.
     */
    private fun runQueueJob(obj: Any?): Any? {
        var result = obj
        val unit = UnitValue.INSTANCE
        if (resumed) {
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            if (((third as MutableValueHolder).getValue() as List<*>).isEmpty()) {
                return unit
            }
            val requester = saved as PermissionRequester
            resumed = true
            result = requester.request(this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val allowed = result === PermissionStatus.ALLOWED
        val viewModel = first as QueueViewModel
        val handler = second as ResultHandler
        val resultLambda = ResultLambda(1, null, 1.toByte())
        val items = viewModel.items.getValue() as List<*>
        if (!items.isEmpty()) {
            if (viewModel.busy) {
                CoroutineBuilders.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    null,
                    ListTaskLambda(viewModel, items, null, 10.toByte()),
                    3
                )
                return unit
            }
            viewModel.busy = true
            CoroutineBuilders.launch(
                ViewModelScopes.scopeOf(viewModel),
                null,
                null,
                ProcessLambda(viewModel, items, resultLambda, allowed, handler, null, 1.toByte()),
                3
            )
            return unit
        }
        return unit
    }

    /**
     * Body of kind 24. When the settings state in second is enabled, it reads a Boolean through
     * SettingsTaskLambda on the IO dispatcher and stores it in the SnapshotState from third. When
     * the state is disabled, the target keeps its value.
     */
    private fun loadSettingFlag(obj: Any?): Any? {
        val target: MutableValueHolder
        if (resumed) {
            target = saved as SnapshotState
            ResultHelper.throwOnFailure(obj)
            target.setValue(obj as Boolean)
        } else {
            ResultHelper.throwOnFailure(obj)
            if (((second as MutableValueHolder).getValue() as SettingsState).enabled) {
                target = third as SnapshotState
                val source = first as SettingsSource
                // target is kept in saved so that the resumed branch writes the same holder.
                saved = target
                resumed = true
                val result = CoroutineBuilders.withContext(
                    BackgroundDispatchers.io,
                    SettingsTaskLambda(source, null, 1.toByte()),
                    this
                )
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                target.setValue(result as Boolean)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body of kind 25. It fetches bytes for the request and path, returns null when none come
     * back, and otherwise returns the result of the mapping lambda in third.
     */
    private fun loadBytes(obj: Any?): Any? {
        var result = obj
        if (resumed) {
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            val store = saved as RemoteStore
            val request = first as StoreRequest
            val path = second as String
            resumed = true
            result = store.fetchBytes(request, path, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val bytes = result as ByteArray?
        if (bytes != null) {
            return (third as LambdaFunction1).invoke(bytes)
        }
        return null
    }

    /**
     * Body of kind 26. It fetches an object for the request and field collection, returns null
     * when none comes back, and otherwise returns the callback's result.
     */
    private fun loadJsonObject(obj: Any?): Any? {
        var result = obj
        if (resumed) {
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            val store = saved as RemoteStore
            val request = first as StoreRequest
            val fields = second as Collection<*>
            resumed = true
            result = store.fetchObject(request, fields, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val node = result as JsonObjectNode?
        if (node != null) {
            return (third as ObjectCallback).invoke(node)
        }
        return null
    }

    /**
     * Body of kind 27. It waits 3000 ms, then logs one event built from the origin, name and value
     * with no extra parameters, and clears the sink's pending entry.
     */
    private fun sendDelayedEvent(obj: Any?): Any? {
        if (resumed) {
            ResultHelper.throwOnFailure(obj)
        } else {
            ResultHelper.throwOnFailure(obj)
            val duration = MathUtils.toDuration(3000L, TimeUnitValue.MILLISECONDS)
            resumed = true
            val result = Delays.delay(duration, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val origin = saved as EventOrigin
        val name = second as String
        val value = first as String
        val sink = third as EventSink
        val params = EventParams.build(origin, name, value, EmptyMapValue.INSTANCE)
        // The sink must also be an EventLogger; otherwise the cast fails after the delay and
        // nothing is logged.
        val logger = sink as EventLogger
        logger.log(params)
        logger.setPending(null)
        return UnitValue.INSTANCE
    }

    /**
     * Body of kind 28. It prunes stale counter keys, then adds one to the user counter and, when
     * the captured flag is set, to the free counter.
     */
    private fun updateUsageCounters(obj: Any?): Any? {
        val account = first as UserAccount
        val prefs = saved as MutablePrefs
        ResultHelper.throwOnFailure(obj)
        val keys = prefs.asMap().keys as Iterable<*>
        val userSuffix = second as String
        val freeSuffix = third as String
        // Drops counters that belong to another user or another free period.
        val stale = ArrayList<Any?>()
        for (key in keys) {
            val name = (key as PrefKey).name
            // && binds tighter than ||, so a key is stale when it starts with "u:" and lacks the
            // user suffix, or starts with "free:" and lacks the free suffix. With userSuffix A,
            // u:7:B is removed and u:7:A kept. Keys with other prefixes are never touched.
            if (StringChecks.startsWith(name, "u:", false) && !StringChecks.endsWith(name, ":" + userSuffix, false)
                || StringChecks.startsWith(name, "free:", false) && !StringChecks.endsWith(name, ":" + freeSuffix, false)
            ) {
                stale.add(key)
            }
        }
        // Keys are gathered first and removed here, so the key set is not changed while it is
        // being iterated.
        val size = stale.size
        var index = 0
        while (index < size) {
            val key = stale[index]
            index++
            prefs.remove(key as PrefKey)
        }
        // The user counter key is "u:", the account id, ":" and userSuffix. A missing count is
        // read as 0, so the first call stores 1.
        val userKey = PrefKey(TextJoin.join("u:", account.id, ":", userSuffix))
        val userCount = prefs.get(userKey) as Int?
        prefs.set(userKey, (userCount ?: 0) + 1)
        if (resumed) {
            // The free counter key uses AccountIds.freeId in place of the account id, with the
            // free suffix, and is incremented the same way.
            val freeKey = PrefKey(TextJoin.join("free:", AccountIds.freeId(account), ":", freeSuffix))
            val freeCount = prefs.get(freeKey) as Int?
            prefs.set(freeKey, (freeCount ?: 0) + 1)
        }
        return UnitValue.INSTANCE
    }
}
