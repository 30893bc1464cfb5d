/*
 * Gathers unrelated static helpers in one companion: coroutine delay and suspension, channel
 * construction, reflective tracing and view lookups, logging utilities, style-map merging, and
 * several composable functions. The tracing helpers share the cached reflective Method fields and
 * traceTagApp. On API levels below 29, isTraceEnabled fills traceTagApp, so it should run before
 * beginAsyncSection or endAsyncSection there. delaySuspend converts its argument with delayToNanos
 * and hands it to delayCoroutine, which finds its scheduler through getDelayOrDefault. Each
 * composable function opens a restart group, either emits its content or skips, and then registers
 * a block that reruns it with the same arguments.
 */
package unnamed

import androidx.compose.runtime.Composer
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.ViewGroup
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Level
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import kotlinx.coroutines.channels.BufferedChannel
import kotlin.coroutines.intrinsics.CoroutineSingletons
import androidx.annotation.Dimension
import androidx.biometric.ErrorUtils
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.common.util.PlatformVersion
import androidx.compose.runtime.RecomposeScope
import kotlin.coroutines.Continuation as Continuation4
import kotlin.coroutines.Continuation as Continuation3

/**
 * Subclasses supply createHandle; everything else is in the companion and is reached statically,
 * with no instance state.
 */
abstract class DelayFunctions {

    abstract fun createHandle(): DelayHandle

    companion object {
        @JvmField
        val DefaultWidthDp = 24.0F

        @JvmField
        val DefaultHeightDp = 24.0F

        /**
         * Holds the tag passed to the reflective asyncTraceBegin, asyncTraceEnd and isTagEnabled
         * calls. Only isTraceEnabled assigns it, on its first reflective lookup below API 29, so
         * until then those calls pass 0.
         */
        @JvmField
        var traceTagApp: Long = 0
        /**
         * Reflective Method handles stay null until first looked up and are then reused by later
         * calls.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null
        @JvmField
        var asyncTraceBeginMethod: Method? = null
        @JvmField
        var asyncTraceEndMethod: Method? = null
        @JvmField
        var getAppTagMethod: Method? = null

        /**
         * Vectors whose every component is positive infinity (here) or negative infinity (below),
         * one constant for each dimension count from one to four.
         */
        @JvmField
        val positiveInfinity1d = AnimationVector1D(Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfinity2d = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfinity3d = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfinity4d = AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val negativeInfinity1d = AnimationVector1D(Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfinity2d = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfinity3d = AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfinity4d = AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val surfaceContainerHighest = ColorRole.SurfaceContainerHighest
        @JvmField
        val cornerMediumShape = ShapeToken.CornerMedium

        @JvmField
        val surfaceVariant = ColorRole.SurfaceVariant

        @JvmField
        val disabledOpacity = 0.38F

        @JvmField
        val defaultStrokeWidth = 6.0F
        @JvmField
        val minStrokeWidth = 1.0F

        @JvmField
        val defaultBuffer = DefaultBufferValue(16.toByte())
        @JvmField
        val emptyOptions = EmptyOptionsValue(0.toByte())

        /**
         * Renders the full output of printStackTrace, including causes and suppressed exceptions,
         * into a String. The flush moves buffered output into the StringWriter before it is read.
         */
        @JvmStatic
        fun stackTraceToString(
            e: Throwable
        ): String  {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            pw.flush()
            return sw.toString()
        }

        @JvmStatic
        fun delayToNanos(
            l: Long
        ): Long  {
            // Values of zero or below map to 0 without calling Duration. Otherwise the result of
            // Duration.toNanos is divided by 1,000,000 and rounded up, while Long.MAX_VALUE passes
            // through unchanged. For example, 1,500,000 gives 1 + 1 = 2, 2,000,000 gives exactly
            // 2, and 1 gives 1.
            return when {
                l > 0L -> Duration.toNanos(l).let { if (it == Long.MAX_VALUE) it else it / 1000000L + (if (it % 1000000L != 0L) 1L else 0L) }
                else -> 0L
            }
        }

        @JvmStatic
        fun mapVerificationStatus(
            status: VerificationStatus
        ): VerificationState  {
            // The when has no else branch, so each VerificationStatus constant must be mapped here
            // before this compiles. Each one maps to the VerificationState of the same name.
            return when (status) {
                VerificationStatus.NOT_REQUESTED -> VerificationState.NOT_REQUESTED
                VerificationStatus.VERIFIED -> VerificationState.VERIFIED
                VerificationStatus.FAILED -> VerificationState.FAILED
                VerificationStatus.VERIFIED_ON_DEVICE -> VerificationState.VERIFIED_ON_DEVICE
            }
        }

        @JvmStatic
        fun truncateTo127(
            s: String
        ): String  {
            // Strings of 127 characters or fewer come back as they are; a 200-character string
            // keeps only its first 127. Both trace-section helpers pass names through this.
            return s.takeIf { it.length <= 127 } ?: s.substring(0, 127)
        }

        @JvmStatic
        fun mergeNodeValues(
            entries: Array<StyleEntry>,
            current: CompositionScope,
            previous: CompositionScope
        ): CompositionScope  {
            // The builder starts empty rather than from current or previous, so the result holds
            // only keys written in this loop. Keys present in current that no entry touches are
            // not carried over.
            val builder = MutableCompositionScope(CompositionScope.EMPTY)
            builder.base = CompositionScope.EMPTY
            for (entry in entries) {
                val key = entry.key
                // An entry is written when it may override, or when current lacks its key. Its
                // holder is derived from the entry and from whatever previous held for that key,
                // which may be null. For example, an entry with canOverride false whose key is
                // already in current is skipped.
                if (entry.canOverride || !current.containsKey(key)) {
                    builder.put(key, key.updatedHolder(entry, previous.get(key) as StyleValue<*>?))
                }
            }
            return builder.build()
        }

        @JvmStatic
        fun getViewVisibilityIssue(
            view: View
        ): String?  {
            // Checks run in order and the first failure wins: attachment, then visibility, then
            // zero alpha. A detached view reports notAttached even if it is also gone; null means
            // every check passed.
            if (!view.isAttachedToWindow) {
                return "notAttached"
            } else {
                when (view.visibility) {
                    View.GONE -> return "viewGone"
                    View.INVISIBLE -> return "viewInvisible"
                    // VISIBLE falls through to the alpha check. Any visibility value other than
                    // the three constants reports viewNotVisible.
                    View.VISIBLE -> Unit
                    else -> return "viewNotVisible"
                }
                if (view.alpha == 0.0F) {
                    return "viewAlphaZero"
                } else {
                    return null
                }
            }
        }

        @JvmStatic
        fun getSimpleTag(
            s: String
        ): String  {
            var simplifiedString: String = s
            // Only names longer than 23 characters are shortened. Everything up to and including
            // the last '.' or '$' is dropped, so a.b.Outer$InnerHandlerWithALongName keeps the
            // 25-character InnerHandlerWithALongName.
            if (simplifiedString.length > 23) {
                for (i in simplifiedString.length - 1 downTo 0) {
                    if (simplifiedString[i] == '.' || simplifiedString[i] == '$') {
                        simplifiedString = simplifiedString.substring(i + 1)
                        break
                    }
                }
            }
            // The result is then cut to at most 23 characters, so that remainder becomes
            // InnerHandlerWithALongNa. A long name with no separator is only cut.
            return "".plus(simplifiedString).substring(0, Math.min("".plus(simplifiedString).length, 23))
        }

        @JvmStatic
        fun toAndroidLogPriority(
            level: Level
        ): Int  {
            // Maps by thresholds on the level's integer value, checked from highest to lowest.
            // SEVERE and above become ERROR, then WARN, INFO and DEBUG for the bands starting at
            // WARNING, INFO and FINE, and the rest become VERBOSE. For example, CONFIG sits
            // between FINE and INFO and becomes DEBUG, while FINER becomes VERBOSE.
            val levelValue: Int = level.intValue()
            return if (levelValue >= Level.SEVERE.intValue()) Log.ERROR
                else if (levelValue >= Level.WARNING.intValue()) Log.WARN
                else if (levelValue >= Level.INFO.intValue()) Log.INFO
                else if (levelValue >= Level.FINE.intValue()) Log.DEBUG
                else Log.VERBOSE
        }

        @JvmStatic
        fun logAsync(
            level: Level,
            executor: Executor,
            e: Exception?,
            s: String,
            vararg os: Any?
        ) {
            // The task captures the level, exception, message and arguments. The context from
            // Dispatchers2.get() is taken on the calling thread before the handoff and is passed
            // into ContextRunnable together with the task and a fresh PendingResult.
            val task = DispatchTask6(level, e, s, os)
            val context = Dispatchers2.get()
            val pending = PendingResult()
            executor.execute(ContextRunnable(pending, context, task, 2.toByte()))
        }

        @JvmStatic
        fun createFloatAnimationSpec(
            f: Float
        ): AnimationChannel  {
            // Every spec built here shares the same spring, the 0.01f value and the 8; only the
            // float argument varies.
            return AnimationChannel(f, ComposableLambdaEmptyMarker.DefaultSpring, 0.01f, 8)
        }

        @JvmStatic
        fun createChannel(
            i: Int,
            overflow: BufferOverflow?,
            onElement: UnaryFunction?,
            defaultsMask: Int
        ): BufferedChannel?  {
            var capacity: Int = i
            var onBufferOverflow: BufferOverflow? = overflow
            var onUndeliveredElement: UnaryFunction? = onElement
            // Each set bit in defaultsMask discards the matching argument in favour of a default:
            // bit 1 forces capacity 0, bit 2 forces SUSPEND and bit 4 drops onElement. For
            // example, mask 6 keeps i but uses SUSPEND and no undelivered-element callback.
            if ((defaultsMask and 1) != 0) {
                capacity = 0
            }
            if ((defaultsMask and 2) != 0) {
                onBufferOverflow = BufferOverflow.SUSPEND
            }
            if ((defaultsMask and 4) != 0) {
                onUndeliveredElement = null
            }
            // Capacity picks the case and the overflow policy picks the class: SUSPEND yields a
            // BufferedChannel, anything else a ConflatedChannel. With -2, SUSPEND gives
            // ChannelDefaults.DEFAULT_BUFFER and other policies a one-slot ConflatedChannel. With
            // 0, SUSPEND gives a zero-capacity BufferedChannel and other policies a one-slot
            // ConflatedChannel. Any other value below Int.MAX_VALUE is used directly, and
            // Int.MAX_VALUE gives a BufferedChannel whatever the policy.
            return when {
                capacity == -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(ChannelDefaults.DEFAULT_BUFFER, onUndeliveredElement) else ConflatedChannel(1, onBufferOverflow, onUndeliveredElement)
                capacity == -1 -> {
                    // -1 is accepted only with SUSPEND and becomes a one-slot ConflatedChannel
                    // that drops the oldest element. Any other policy goes to
                    // Logger2.throwIllegalArgumentMessage, and null is returned only if that call
                    // comes back.
                    if (onBufferOverflow == BufferOverflow.SUSPEND) ConflatedChannel(1, BufferOverflow.DROP_OLDEST, onUndeliveredElement) else {
                        Logger2.throwIllegalArgumentMessage("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                        null
                    }
                }
                capacity == 0 -> if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(0, onUndeliveredElement) else ConflatedChannel(1, onBufferOverflow, onUndeliveredElement)
                capacity != Int.MAX_VALUE -> if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity, onUndeliveredElement) else ConflatedChannel(capacity, onBufferOverflow, onUndeliveredElement)
                else -> BufferedChannel(Int.MAX_VALUE, onUndeliveredElement)
            }
        }

        /**
         * Emits, or skips, a padded full-width card whose content lambda is built from args. The
         * modifier parameter is not applied to the card, which is built from
         * EmptyModifier.INSTANCE.
         */
        @JvmStatic
        fun ComposableCardContent(
            args: ComposableArgs,
            modifier: ComposeModifier,
            composer: Composer,
            changed: Int
        )  {
            var currentModifier: ComposeModifier = modifier
            val composerImpl: Composer = composer as Composer
            composerImpl.startRestartGroup(-1169709254)
            // Bit 4 means args changed since the last composition and bit 2 means unchanged, and
            // 0x30 is always added. With args unchanged and changed 0, diff is 0x32; its 0x13 bits
            // equal 18, so the second shouldExecute argument is false. With args changed, diff is
            // 0x34, the masked value is 16, and the argument is true.
            val diff: Int = (if (composerImpl.changed(args)) 4 else 2) or changed or 0x30
            if (composerImpl.shouldExecute(diff and 1, (diff and 0x13) != 18)) {
                val emptyModifier = EmptyModifier.INSTANCE
                Cards.ComposeScope(
                    Paddings.paddingWithDefaults(Sizes.wrapContentHeight(Sizes.fillMaxWidth(emptyModifier, 1.0F)), 16.0F, 0.0F, 2),
                    RoundedShapes.shape(12.0F),
                    null,
                    ComposeHelpers.elevation(2.0F, 62),
                    null,
                    ComposableLambdas.composableLambda(943002632, true, ComposeLambda(args, 14.toByte()), composerImpl),
                    composerImpl,
                    196608,
                    20
                )
                // After the body runs, the restart block receives EmptyModifier.INSTANCE; after a
                // skip it keeps the caller's modifier.
                currentModifier = emptyModifier
            } else {
                composerImpl.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, the block stored on it reruns this function
            // with the same args, the chosen modifier and changed.
            val endRestartGroup: RecomposeScope? = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = SwitchContentLambda2(args, currentModifier, changed, 28.toByte())
            }
        }

        /**
         * Follows the same restart and skip flow as ComposableCardContent. Here the padding is 16
         * and 8 before wrapContentHeight, the corner radius is 6, and explicit colors come from
         * ComposeHelpers.surfaceColors.
         */
        @JvmStatic
        fun ComposableSurfaceContent(
            args: ComposableArgs,
            modifier: ComposeModifier,
            composer: Composer,
            changed: Int
        )  {
            var currentModifier: ComposeModifier = modifier
            val composerImpl: Composer = composer as Composer
            composerImpl.startRestartGroup(-438699527)
            val diff: Int = (if (composerImpl.changed(args)) 4 else 2) or changed or 0x30
            if (composerImpl.shouldExecute(diff and 1, (diff and 0x13) != 18)) {
                val emptyModifier = EmptyModifier.INSTANCE
                val paddedModifier = Sizes.wrapContentHeight(Paddings.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 8.0F))
                val colors = ComposeHelpers.surfaceColors(ColorValue.Surface, 0L, composerImpl, 24582, 14)
                Cards.ComposeScope(
                    paddedModifier,
                    RoundedShapes.shape(6.0F),
                    colors,
                    ComposeHelpers.elevation(2.0F, 62),
                    null,
                    ComposableLambdas.composableLambda(630859499, true, KeyMappingContinuation(args, 5.toByte()), composerImpl),
                    composerImpl,
                    196608,
                    16
                )
                currentModifier = emptyModifier
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup: RecomposeScope? = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ComposeScopeLambda(args, currentModifier, changed, 10.toByte())
            }
        }

        /**
         * Shows content for event with an animated vertical expand and fade, and animates it away
         * when event becomes null.
         */
        @JvmStatic
        fun ComposableStateHost(
            event: EventScope?,
            navigation: NavigationTarget?,
            gate: RequestGate,
            composer: Composer,
            changed: Int
        )  {
            val composerImpl: Composer = composer as Composer
            composerImpl.startRestartGroup(-1407212406)
            // Each parameter contributes a pair of bits: 4 or 2 for event, 32 or 16 for
            // navigation, and 256 or 128 for gate, the higher one meaning changed. With all three
            // unchanged and changed 0, diff is 146 and the 0x93 mask leaves 146, so the second
            // shouldExecute argument is false. Any change alters the masked value.
            val diff: Int = changed or
                (if (composerImpl.changedInstance(event)) 4 else 2) or
                (if (composerImpl.changedInstance(navigation)) 32 else 16) or
                (if (composerImpl.changed(gate)) 256 else 128)
            if (composerImpl.shouldExecute(diff and 1, (diff and 0x93) != 146)) {
                // The MutableState is created on the first composition at this position and is
                // then kept across recompositions through the remembered-value slot.
                var remembered = composerImpl.rememberedValue()
                val empty = ComposerConstants.Empty
                if (remembered === empty) {
                    remembered = StateFactory.mutableStateOf(null)
                    composerImpl.updateRememberedValue(remembered)
                }
                val emptyContent = remembered as MutableState<Any?>
                // The state is written only for non-null events, so after event turns null it
                // still holds the last event. Visibility follows event while the content reads the
                // state, so the exit animation can still render the old event.
                if (event != null) {
                    emptyContent.setValue(event)
                }
                val visible = event != null
                composerImpl.startReplaceGroup(583605750)
                // Enter combines a vertical expand on a 260 tween with a fade-in on a 200 tween;
                // exit below uses a 200 shrink and a 200 fade-out. The expand and shrink functions
                // are each remembered once, so the same instances are reused on every
                // recomposition.
                val enterTween = TimingUtils.tween(260, 0, null, 6)
                var expandOffset = composerImpl.rememberedValue()
                if (expandOffset === empty) {
                    expandOffset = IndexedFunction(28.toByte())
                    composerImpl.updateRememberedValue(expandOffset)
                }
                val enter = Transitions.expandVertically(enterTween, expandOffset as UnaryFunction)
                    .plus(Transitions.fadeIn(TimingUtils.tween(200, 0, null, 6), 2))
                composerImpl.endReplaceGroup()
                composerImpl.startReplaceGroup(583613803)
                val exitTween = TimingUtils.tween(200, 0, null, 6)
                var shrinkOffset = composerImpl.rememberedValue()
                if (shrinkOffset === empty) {
                    shrinkOffset = IndexedFunction(29.toByte())
                    composerImpl.updateRememberedValue(shrinkOffset)
                }
                val exit = Transitions.shrinkVertically(exitTween, shrinkOffset as UnaryFunction)
                    .plus(Transitions.fadeOut(TimingUtils.tween(200, 0, null, 6), 2))
                composerImpl.endReplaceGroup()
                // The content lambda receives the state holder rather than event itself, along
                // with navigation and gate.
                val content = ComposableLambdas.composableLambda(2003375794, true, LazyLogMessage(emptyContent, navigation, gate), composerImpl)
                VisibilityAnimations.AnimatedVisibility(visible, EmptyModifier.INSTANCE, enter, exit, null, content, composerImpl, 196608, 16)
            } else {
                composerImpl.skipToGroupEnd()
            }
            val endRestartGroup: RecomposeScope? = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block reruns with the original event, navigation, gate and changed.
                endRestartGroup.block = SwitchLambda6(event, navigation, gate, changed, 2.toByte())
            }
        }

        /**
         * Emits a box-layout node for modifier and runs nv inside it. It also adds content from
         * holder's state when that state is non-null.
         */
        @JvmStatic
        fun ComposableLayoutNode(
            holder: StateHolderPair,
            modifier: ComposeModifier,
            d: Dimension?,
            nv: ComposableLambda,
            composer: Composer,
            changed: Int
        )  {
            val composerImpl: Composer = composer as Composer
            composerImpl.startRestartGroup(1275320333)
            // Bit 4 or 2 records whether holder changed, and 0x80 is added unconditionally. With
            // holder unchanged and changed 0, diff is 0x82, which the 0x493 mask keeps at 0x82,
            // not 1170, so the second shouldExecute argument is true. That argument becomes false
            // only when changed itself contributes the 0x400 and 0x10 bits and holder is
            // unchanged.
            val diff: Int = changed or (if (composerImpl.changed(holder)) 4 else 2) or 0x80
            val resolvedDimension: Dimension?
            if (composerImpl.shouldExecute(diff and 1, (diff and 0x493) != 1170)) {
                composerImpl.startDefaults()
                val dirty: Int
                // When bit 1 of changed is set and the defaults are still valid, the default pass
                // is skipped and the caller's d is kept. Otherwise d is replaced by a new
                // Dimension built from 19, whatever the caller passed. Both branches clear the
                // 0x380 bits.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    dirty = diff and 0x380.inv()
                    resolvedDimension = d
                } else {
                    resolvedDimension = Dimension(19.toByte())
                    dirty = diff and 0x380.inv()
                }
                composerImpl.endDefaults()
                // non-short-circuit so that changed() is always recorded
                val invalid = ((dirty and 0xe) == 4) or composerImpl.changed(resolvedDimension)
                // The remembered lambda, built from holder and the resolved dimension, is rebuilt
                // whenever holder changed or the dimension differs from the last composition. It
                // is then handed to ComposableLambdaWrapper.
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === ComposerConstants.Empty) {
                    remembered = ComposeLambdaPrime(holder, resolvedDimension, 24.toByte())
                    composerImpl.updateRememberedValue(remembered)
                }
                EffectHelpers.ComposableLambdaWrapper(remembered as NullaryFunction, composerImpl)
                val measurePolicy = BoxLayouts.measurePolicy(Dimension.TopStart, false)
                // Key hash, composition locals and the materialized modifier are gathered before
                // the node starts. They are then written onto the node through the Updaters calls
                // below, together with the measure policy.
                val keyHash: Int = composerImpl.compositeKeyHash.hashCode()
                val localMap: CompositionScope = composerImpl.currentCompositionLocalScope()
                val materialized: ComposeModifier = ComposeHelpers.materializeModifier(composerImpl, modifier)
                composerImpl.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and the setters update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(BoolKey.Constructor)
                } else {
                    composerImpl.useNode()
                }
                Updaters.set(composerImpl, ComposerKeys.SetMeasurePolicy, measurePolicy)
                Updaters.set(composerImpl, ComposerKeys.SetCompositionLocalMap, localMap)
                Updaters.set(composerImpl, ComposerKeys.SetCompositeKeyHash, Integer.valueOf(keyHash))
                Updaters.applyKeyHash(composerImpl)
                Updaters.set(composerImpl, ComposerKeys.SetModifier, materialized)
                // nv is composed first, so holder's content, when present, comes after it inside
                // the same node.
                nv.invoke(composerImpl, 6)
                // The two replace groups have different keys, so switching between a null and a
                // non-null state replaces the group instead of updating it in place. The null
                // group is empty.
                val value = holder.state.getValue() as NodeContent?
                if (value == null) {
                    composerImpl.startReplaceGroup(1722409434)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(1722409435)
                    resolvedDimension!!.wrap(
                        ComposableLambdas.composableLambda(-2076055025, true, DispatchingLambda4(value, 1.toByte()), composerImpl),
                        composerImpl,
                        6
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endNode()
            } else {
                composerImpl.skipToGroupEnd()
                resolvedDimension = d
            }
            val endRestartGroup: RecomposeScope? = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ComposableLayoutNodeLambda(holder, modifier, resolvedDimension, nv, changed, 1.toByte())
            }
        }

        /**
         * Wraps the node of the VisibilityItem located below in a ModifierNodeTree, together with
         * z, rp and rp's semantics configuration.
         */
        @JvmStatic
        fun findNearestModifierNode(
            rp: BoolKey,
            z: Boolean
        ): ModifierNodeTree  {
            // 8 is the bit tested against kindSet and aggregateChildKindSet. aggregateChildKindSet
            // lets the outer walk stop as soon as no later node in the chain carries that bit.
            val nodeKindSet = 8
            var head: ModifierNode? = rp.nodes.head as ModifierNode
            var found: ModifierNode? = null
            // Walks the node chain, expanding delegating nodes, until the first VisibilityItem.
            if ((head.aggregateChildKindSet and nodeKindSet) != 0) {
                search@ while (head != null) {
                    if ((head.kindSet and nodeKindSet) != 0) {
                        var current: ModifierNode? = head
                        var stack: NodeList? = null
                        while (current != null) {
                            if (current is VisibilityItem) {
                                found = current
                                break@search
                            }
                            // For a delegating node, its delegate chain is scanned for nodes with
                            // the bit. A single match is visited next directly. With two or more
                            // matches, the first and each later one go onto a 16-slot stack that
                            // is created only when first needed.
                            if ((current.kindSet and nodeKindSet) != 0 && current is DelegatingModifierNode) {
                                var child: ModifierNode? = current.delegate
                                var count = 0
                                while (child != null) {
                                    if ((child.kindSet and nodeKindSet) != 0) {
                                        count += 1
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = NodeList(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(child)
                                        }
                                    }
                                    child = child.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When the node had no single matching delegate, the next node to
                            // examine comes from NodeRemover.pop on the stack.
                            current = NodeRemover.pop(stack)
                        }
                    }
                    if ((head.aggregateChildKindSet and nodeKindSet) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // If no VisibilityItem was found, found is still null and the !! throws
            // NullPointerException. A missing semantics configuration is replaced by an empty
            // ModifierSpec.
            val node = found!!.node
            val configuration: ModifierSpec? = rp.semanticsConfiguration()
            return ModifierNodeTree(node, z, rp, configuration ?: ModifierSpec())
        }

        @JvmStatic
        fun createLoggerFor(
            source: Logger3,
            s: String
        ): ErrorLogger  {
            // The new logger shares source's delegate and differs from it only in the name s.
            return ErrorLogger(s, source.delegate)
        }

        @JvmStatic
        fun addSuppressedSafe(
            e: Throwable,
            e1: Throwable
        )  {
            // A throwable equal to e is not suppressed into it. With the API level unknown or at
            // least 19, addSuppressed is called directly. Below that, the cached
            // ErrorUtils.addSuppressedMethod is used if present, and otherwise nothing happens.
            if (e != e1) {
                val apiLevel: Int? = PlatformVersion.apiLevel
                if (apiLevel == null || apiLevel >= 19) {
                    e.addSuppressed(e1)
                    return
                }
                val method: Method? = ErrorUtils.addSuppressedMethod
                if (method != null) {
                    method.invoke(e, e1)
                }
            }
        }

        /**
         * Suspends once through a cancellable continuation that nothing in this code resumes. If
         * it is resumed without failure, execution reaches FunctionDispatcher.throwKotlinNothing.
         */
        @JvmStatic
        fun awaitSuspend(
            continuation: Continuation4<*>
        )  {
            val state: ContinuationState
            // A ContinuationState whose label has its top bit set is being resumed: the bit is
            // cleared and the same state is reused. Any other continuation gets a fresh
            // ContinuationState wrapping it.
            if (continuation is ContinuationState && (continuation.label and Int.MIN_VALUE) != 0) {
                state = continuation
                state.label = state.label - Int.MIN_VALUE
            } else {
                state = ContinuationState(continuation)
            }
            val result: Any? = state.result
            when (state.label) {
                // Label 0 is the first entry. It sets label 1 before suspending so that the resume
                // lands in the next branch. If getResult does not report suspension, execution
                // falls through to the end.
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    state.label = 1
                    val cancellable = Continuation5<Any?>(1, NodeRemover.intercepted(state))
                    cancellable.initCancellability()
                    if (cancellable.getResult() === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return
                    }
                }
                // Label 1 is the resume, and a failed result is thrown here.
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return
                }
            }
            FunctionDispatcher.throwKotlinNothing()
        }

        @JvmStatic
        fun beginAsyncSection(
            i: Int,
            s: String
        )  {
            // From API 29 on, the TraceApi29 call is used. Below that, Trace.asyncTraceBegin is
            // looked up by reflection once, cached in asyncTraceBeginMethod, and called with
            // traceTagApp, the truncated name and the cookie i.
            if (Build.VERSION.SDK_INT >= 29) {
                TraceApi29.beginAsyncSection(i, truncateTo127(s))
                return
            }
            val str: String = truncateTo127(s)
            try {
                var method: Method? = asyncTraceBeginMethod
                if (method == null) {
                    method = Trace::class.java.getMethod("asyncTraceBegin", Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType)
                    asyncTraceBeginMethod = method
                }
                if (method == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                method.invoke(null, traceTagApp, str, i)
                return
            } catch (e: Exception) {
                // Reflection failures are logged and swallowed. A failure inside asyncTraceBegin
                // itself arrives as InvocationTargetException, whose cause logReflectionError
                // rethrows.
                logReflectionError("asyncTraceBegin", e)
                return
            }
        }

        /**
         * Binary search over entries that must be sorted by ascending key. It returns the index of
         * an entry whose key equals i, or of an entry whose key is below i while the next key is
         * above it, or else lo once the range closes. For example, keys 10, 20 and 30 with i = 25
         * probe index 1, see 20 < 25 and 30 > 25, and return 1. An empty list returns 0.
         */
        @JvmStatic
        fun binarySearchIndex(
            i: Int,
            list: NodeList
        ): Int {
            var lo = 0
            var hi = list.size - 1
            while (lo < hi) {
                val mid = (hi - lo) / 2 + lo
                val content = list.content
                val key = (content[mid] as KeyedEntry).key
                if (key == i) {
                    return mid
                }
                if (key >= i) {
                    hi = mid - 1
                    continue
                }
                lo = mid + 1
                // the searched key lies between this entry and the next one
                if (i < (content[lo] as KeyedEntry).key) {
                    return mid
                }
            }
            return lo
        }

        @JvmStatic
        fun delayCoroutine(
            l: Long,
            continuation: Continuation3<*>
        ): Any?  {
            // A delay of zero or below returns Unit at once without suspending.
            if (l > 0L) {
                val cancellable = Continuation5<Any?>(1, NodeRemover.intercepted(continuation))
                cancellable.initCancellability()
                // Long.MAX_VALUE skips scheduling, so the continuation stays suspended until it is
                // resumed from elsewhere. Other delays are scheduled on the Delay found in the
                // continuation's context.
                if (l < Long.MAX_VALUE) getDelayOrDefault(cancellable.context).scheduleResumeAfterDelay(l, cancellable)
                // While the coroutine waits, getResult returns COROUTINE_SUSPENDED, which is
                // passed up to the caller; any other result becomes Unit.
                val p: Any? = cancellable.getResult()
                if (p === CoroutineSingletons.COROUTINE_SUSPENDED) return p
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun delaySuspend(
            l: Long,
            continuation: Continuation4<*>
        ): Any?  {
            // The argument goes through delayToNanos first, so delayCoroutine receives that
            // rounded-up quotient, and 0 or below returns Unit immediately.
            val result = delayCoroutine(delayToNanos(l), continuation)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) return result
            return UnitValue.INSTANCE
        }

        /**
         * Mirrors beginAsyncSection using asyncTraceEnd and asyncTraceEndMethod. The same
         * 127-character cut is applied, so a long name still matches the name its begin call used.
         */
        @JvmStatic
        fun endAsyncSection(
            i: Int,
            s: String
        )  {
            if (Build.VERSION.SDK_INT >= 29) {
                TraceApi29.endAsyncSection(i, truncateTo127(s))
                return
            }
            val str: String = truncateTo127(s)
            try {
                var method: Method? = asyncTraceEndMethod
                if (method == null) {
                    method = Trace::class.java.getMethod("asyncTraceEnd", Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType)
                    asyncTraceEndMethod = method
                }
                if (method == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                method.invoke(null, traceTagApp, str, i)
                return
            } catch (e: Exception) {
                logReflectionError("asyncTraceEnd", e)
                return
            }
        }

        @JvmStatic
        @Throws(ClassNotFoundException::class, IllegalAccessException::class, InvocationTargetException::class, NoSuchMethodException::class)
        fun findViewByAccessibilityId(
            i: Int,
            view: View
        ): View?  {
            // Below API 29, this searches view and its descendants depth-first, comparing each
            // view's non-public accessibility view id, read by reflection, with i. From API 29 on
            // it returns null without searching.
            if (Build.VERSION.SDK_INT < 29) {
                // The Method is resolved once, made accessible and stored in ReflectionCache, so
                // later calls and the recursive visits reuse it.
                val method: Method = ReflectionCache.getAccessibilityViewIdMethod ?: run {
                    Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                        .also {
                            ReflectionCache.getAccessibilityViewIdMethod = it
                            it.isAccessible = true
                        }
                }
                // The boxed id returned by invoke is compared with i through ObjectUtils.areEqual.
                // The first match in pre-order wins: a parent before its children, and earlier
                // children before later ones.
                if (ObjectUtils.areEqual(method.invoke(view), i)) {
                    return view
                }
                if (view is ViewGroup) {
                    for (n in 0 until view.childCount) {
                        findViewByAccessibilityId(i, view.getChildAt(n))?.let {
                            return it
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun getDelayOrDefault(
            context: CoroutineContext2
        ): CoroutineContextSet  {
            // The context's interceptor entry is used only if it is a CoroutineContextSet;
            // otherwise DelayDefaults.DefaultDelay schedules the delay.
            val delay: CoroutineContextSet? = context.get(InterceptorKeys.KEY) as? CoroutineContextSet
            return delay ?: DelayDefaults.DefaultDelay
        }

        /**
         * Reads a future that must already be done. It retries get after each interruption and
         * restores the thread's interrupt flag once a result or an exception comes back.
         */
        @JvmStatic
        fun getFutureUninterruptibly(
            future: Future<*>
        ): Any?  {
            if (future.isDone) {
                var interrupted: Boolean = false
                while (true) {
                    val result: Any? = try {
                        future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (e: Throwable) {
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw e
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return result
                }
            } else {
                // A future that is not done goes to Logger2.throwIllegalState with the formatted
                // future, and null is returned only if that call comes back.
                Logger2.throwIllegalState(ObjectUtils.format("Future was expected to be done: %s", future))
                return null
            }
        }

        @JvmStatic
        fun isLayoutDebugEnabled(): Boolean  {
            return try {
                // The SystemProperties class and its getBoolean method are resolved once and
                // cached in ReflectionCache. The debug.layout property is then read with a default
                // of false. Any exception, including a missing class or method, yields false.
                if (ReflectionCache.systemPropertiesClass == null) {
                    ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                var getBooleanMethod: Method? = ReflectionCache.getBooleanMethod
                if (getBooleanMethod == null) {
                    val systemPropertiesClass: Class<*>? = ReflectionCache.systemPropertiesClass
                    getBooleanMethod = systemPropertiesClass?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                    ReflectionCache.getBooleanMethod = getBooleanMethod
                }
                val result: Any? = getBooleanMethod?.invoke(null, "debug.layout", false)
                ObjectUtils.areEqual(result as? Boolean, true)
            } catch (e: Exception) {
                false
            }
        }

        @JvmStatic
        fun getLifecycleScope(
            owner: LifecycleOwner
        ): LifecycleCoroutineScope  {
            val lifecycle: Lifecycle = owner.getLifecycle()
            val scopeRef: ScopeReference = lifecycle.internalScopeRef
            // Lock-free get-or-create: an existing scope is returned at once. Otherwise a new
            // scope is built on a job from Jobs.supervisorJob and the immediate main dispatcher,
            // then published with compareAndSet.
            while (true) {
                val existing = (scopeRef.reference as AtomicReference<*>).get() as LifecycleCoroutineScope?
                if (existing != null) {
                    return existing
                }
                val job = Jobs.supervisorJob()
                val context = ContextOps.plus(job, MainDispatchers.main.immediate)
                val newScope = LifecycleCoroutineScope(lifecycle, context)
                @Suppress("UNCHECKED_CAST")
                val reference = scopeRef.reference as AtomicReference<Any?>
                do {
                    // Only the thread whose compareAndSet succeeds launches Dispatch3 in the new
                    // scope and returns it. If another thread won, reference is no longer null, so
                    // the inner loop exits and the outer loop returns the winner's scope; this
                    // thread's unused scope is dropped.
                    if (reference.compareAndSet(null, newScope)) {
                        Builders.launch(newScope, MainDispatchers.main.immediate, null, Dispatch3(newScope, null, 3.toByte()), 2)
                        return newScope
                    }
                } while (reference.get() == null)
            }
        }

        @JvmStatic
        fun logReflectionError(
            s: String,
            e: Exception
        )  {
            // An InvocationTargetException means the reflected method itself threw. Its cause is
            // rethrown, directly if it is a RuntimeException and through Throwables.sneakyThrow
            // otherwise. Any other exception is only logged at verbose level under the Trace tag.
            if (e is InvocationTargetException) {
                val cause: Throwable? = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                Throwables.sneakyThrow(cause)
                return
            }
            Log.v("Trace", "Unable to call $s via reflection", e)
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean  {
            // On the first call below API 29, TRACE_TAG_APP is read into traceTagApp before
            // isTagEnabled is resolved and cached, and later calls reuse both. If that lookup
            // fails, the catch logs the error and returns false, leaving the method cache unset so
            // the next call tries again.
            if (Build.VERSION.SDK_INT >= 29) return TraceApi29.isEnabled()
            try {
                var method: Method? = isTagEnabledMethod
                if (method == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                    isTagEnabledMethod = method
                }
                if (method == null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                // The reflected result is cast to Boolean. A failure inside isTagEnabled is
                // rethrown by logReflectionError instead of producing false.
                return method.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionError("isTagEnabled", e)
                return false
            }
        }

        @JvmStatic
        fun asObservableFuture(
            future: ListenableTask<*>
        ): ListenableTask<*> {
            // A finished future is returned unchanged. Otherwise a DelegatingTask is pointed at
            // future and registered as its listener through InlineExecutor.INSTANCE, and the
            // wrapper is returned instead of future.
            if (future.isDone) {
                return future
            }
            val mo: DelegatingTask = DelegatingTask()
            mo.delegate = future
            future.addListener(mo, InlineExecutor.INSTANCE)
            return mo
        }

        @JvmStatic
        fun getOrDefaultValue(
            map: CompositionScope,
            key: StyleKey
        ): Any?  {
            // A missing key falls back to the key's default holder. Either way, the holder reads
            // its value with the whole map passed in.
            val holder: Any = map.get(key) ?: key.defaultHolder()
            return (holder as StyleValue<*>).readValue(map)
        }

        @JvmStatic
        fun combineModifier(
            modifier: ComposeModifier,
            state: ScrollStateHolder,
            orientation: Orientation,
            owner: ContinuationOwner,
            z: Boolean,
            tag: ByteTag,
            source: FlowSource2,
            config: ConfigSource
        ): ComposeModifier  {
            val emptyModifier = EmptyModifier.INSTANCE
            // The orientation picks VerticalModifiers or HorizontalModifiers on an empty modifier,
            // which is chained after modifier. A ScrollableNodeElement follows, carrying the
            // remaining arguments and a trailing false.
            return modifier.then(
                    if (orientation == Orientation.Vertical) ContextOps.withModifier(emptyModifier, VerticalModifiers.INSTANCE)
                    else ContextOps.withModifier(emptyModifier, HorizontalModifiers.INSTANCE)
            ).then(ScrollableNodeElement(owner, config, tag, source, orientation, state, z, false))
        }
    }
}
