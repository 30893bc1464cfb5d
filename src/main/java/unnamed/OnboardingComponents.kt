package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideIn
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * The onboarding question pages' shared pieces that ComposeComponentsKt names (OptionItem,
 * StepProgress, ToggleGroup, MultiSelectGroup): the answer model, the theme and animation calls in
 * the shape the decompiled Java makes them, and the lambdas those composables build, whose classes
 * are lost from the sources and are written here from their constructions (captured values and
 * kinds) and names.
 */

/**
 * One answer of an onboarding question page: its id (the answer enum's ordinal), its title, an
 * optional icon and an optional details line (shown under the title of a selected answer). The
 * callers pass `false` for [flag] everywhere; what it switched is lost.
 */
class OptionModel(
    @JvmField val id: Int,
    @JvmField val title: StringResource,
    @JvmField val flag: Boolean,
    @JvmField val icon: ImageVector?,
    @JvmField val details: StringResource?,
) {
    /** The data-class defaults constructor the callers use: mask bit 8 leaves [details] null. */
    constructor(id: Int, title: StringResource, flag: Boolean, icon: ImageVector?, details: StringResource?, mask: Int, marker: Any?) :
        this(id, title, flag, icon, if (mask and 16 != 0) null else details)
}

// AppTheme2.colorScheme (the theme's colours from Java) stands in DayNoteScreensSupport.kt's AppTheme2.

/** `animateFloatAsState(targetValue, animationSpec, label = label, finishedListener = listener)`. */
object AnimateHelper {
    @JvmStatic
    @Composable
    fun animateFloat(
        targetValue: Float,
        animationSpec: AnimationSpec<Float> = spring(),
        label: String = "FloatAnimation",
        finishedListener: ((Float) -> Unit)? = null,
    ): State<Float> = animateFloatAsState(targetValue, animationSpec, label = label, finishedListener = finishedListener)
}

/** Animation specs and the box the option groups lay their content in, called from Java. */
object AnimateValue {
    /** `spring(dampingRatio, stiffness, visibilityThreshold)`; mask bits 1, 2, 4 take the defaults. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): FiniteAnimationSpec<Float> =
        androidx.compose.animation.core.spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold as Float?,
        )

    /** `tween(durationMillis, delayMillis, easing)`; mask bits 1, 2, 4 take the defaults. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): FiniteAnimationSpec<T> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )

    /** `Box(modifier, contentAlignment) { content() }`. */
    @JvmStatic
    @Composable
    fun contentBox(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        content: Any,
    ) {
        @Suppress("UNCHECKED_CAST")
        Box(modifier, contentAlignment ?: Alignment.TopStart) { invokeComposable(content, this, currentComposer, 0) }
    }
}

/** Enter transitions of the option lists: `fadeIn(spec)` and `slideIn(spec, offset)`. */
object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition =
        if (mask and 1 != 0) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(animationSpec)

    @JvmStatic
    fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffset: (IntSize) -> IntOffset): EnterTransition =
        androidx.compose.animation.slideIn(animationSpec, initialOffset)
}

/** Border and bar shapes of the option items and the step bar. */
object SingletonSets {
    @JvmStatic
    fun borderStroke(color: Long, width: Float): BorderStroke = BorderStroke(Dp(width), boxColor(color))

    /** `Modifier.background(color, shape)` with a packed colour (the congrats panel's circles). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(boxColor(color), shape)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** `setOf(element)` (the drawable tables' one-variant resources). */
    @JvmStatic
    fun <T> of(element: T): Set<T> = setOf(element)
}

/** `LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)`. */
object ProgressIndicators {
    @JvmStatic
    @Composable
    fun linear(
        progress: () -> Float,
        modifier: Modifier = Modifier,
        color: Long = 0L,
        trackColor: Long = 0L,
        strokeCap: Int = 0,
        gapSize: Float = 0f,
        drawStopIndicator: Any? = null,
    ) = LinearProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = boxColor(color),
        trackColor = boxColor(trackColor),
        strokeCap = if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
        gapSize = Dp(gapSize),
        drawStopIndicator = {},
    )
}

/** Scales an option item by its settle animation times its press animation. */
class ScaleLayerLambda(
    private val optionScale: State<Float>,
    private val pressScale: State<Float>,
    private val kind: Byte,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val scale = optionScale.value * pressScale.value
        scope.scaleX = scale
        scope.scaleY = scale
    }
}

/** An option item's click: the item's action. */
class PressClickLambda(
    private val onClick: () -> Any?,
    private val pressed: MutableState<Boolean>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}

/** Reads the step bar's animated progress. */
class ProgressValueLambda(private val progress: State<Float>, private val kind: Byte) : () -> Float {
    override fun invoke(): Float = progress.value
}

/** Items slide in from a little below their place. */
class SlideOffsetLambda(private val kind: Byte) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, size.height / 4)
}

/**
 * A tap on a single-choice answer: reports it, then (when the group is enabled) marks the
 * question answered, which moves the page on (see [LogCoroutine]).
 */
class SelectionHandlerLambda(
    private val onSelect: (Any?) -> Any?,
    private val enabled: Boolean,
    private val answered: MutableState<Boolean>,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(option: Any?) {
        onSelect(option)
        if (enabled) answered.value = true
    }
}

/** Once a single-choice question is answered, the page continues (its `resources` action). */
class LogCoroutine(
    private val onContinue: () -> Any?,
    private val answered: MutableState<Boolean>,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (answered.value) {
            answered.value = false
            onContinue()
        }
    }
}

/** The single-choice group's content: title, subtitle and the answers, revealed one by one. */
class ToggleGroupContent(
    private val options: List<*>,
    private val itemStates: List<*>,
    private val enter: EnterTransition,
    private val selectedOption: OptionModel?,
    private val onOptionTap: (Any?) -> Any?,
    private val minSelected: Int,
    private val maxSelected: Int,
    private val title: String,
    private val subtitle: String,
    private val enabled: Boolean,
    private val resources: () -> Any?,
) : (BoxScope, Composer, Int) -> Unit {
    private val content: @Composable BoxScope.() -> Unit = {
        OptionPage(title, subtitle, options, itemStates, enter, { it.id == selectedOption?.id }, { onOptionTap(it) }, enabled, null, null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) =
        invokeComposable(content, scope, composer, changed)
}

/** The multiple-choice group's content: as [ToggleGroupContent], with a continue button. */
class MultiSelectContent(
    private val options: List<*>,
    private val itemStates: List<*>,
    private val enter: EnterTransition,
    private val selectedValues: Set<*>,
    private val onSelectionChanged: (Any?) -> Any?,
    private val firstSelected: Int?,
    private val minSelections: Int,
    private val maxSelections: Int,
    private val title: String,
    private val subtitle: String,
    private val continueLabel: String,
    private val onContinue: () -> Any?,
) : (BoxScope, Composer, Int) -> Unit {
    private val content: @Composable BoxScope.() -> Unit = {
        OptionPage(
            title, subtitle, options, itemStates, enter, { it.id in selectedValues },
            { option -> if (option.id in selectedValues || maxSelections < 0 || selectedValues.size < maxSelections) onSelectionChanged(option.id) },
            true, continueLabel, if (selectedValues.isNotEmpty() && selectedValues.size >= minSelections) onContinue else null,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) =
        invokeComposable(content, scope, composer, changed)
}

@Composable
private fun OptionPage(
    title: String,
    subtitle: String,
    options: List<*>,
    itemStates: List<*>,
    enter: EnterTransition,
    isSelected: (OptionModel) -> Boolean,
    onTap: (OptionModel) -> Unit,
    enabled: Boolean,
    continueLabel: String?,
    onContinue: (() -> Any?)?,
) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.headlineSmall)
        if (subtitle.isNotEmpty()) Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        options.forEachIndexed { index, item ->
            val option = item as OptionModel
            @Suppress("UNCHECKED_CAST")
            val visible = (itemStates.getOrNull(index) as MutableState<Boolean>?)?.value ?: true
            AnimatedVisibility(visible, enter = enter) {
                ComposeComponentsKt.OptionItem(option, isSelected(option), { onTap(option) }, enabled, currentComposer, 0, 0)
            }
        }
        if (continueLabel != null) {
            Button(onClick = { onContinue?.invoke() }, enabled = onContinue != null, modifier = Modifier.fillMaxWidth()) {
                Text(continueLabel)
            }
        }
    }
}

/** Recomposes OptionItem alone with its arguments. */
class OptionItemRestart(
    private val option: OptionModel,
    private val selected: Boolean,
    private val resources: () -> Any?,
    private val enabled: Boolean,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ComposeComponentsKt.OptionItem(option, selected, resources, enabled, composer, changed or 1, default)
}

/** Recomposes StepProgress alone with its arguments. */
class StepProgressRestart(
    private val currentStep: Int,
    private val totalSteps: Int,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ComposeComponentsKt.StepProgress(currentStep, totalSteps, composer, changed or 1)
}

/** Recomposes ToggleGroup alone with its arguments. */
class ToggleGroupRestart(
    private val title: String,
    private val subtitle: String,
    private val options: List<*>,
    private val selectedOption: OptionModel?,
    private val onSelect: (Any?) -> Any?,
    private val resources: () -> Any?,
    private val enabled: Boolean,
    private val minSelected: Int,
    private val maxSelected: Int,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ComposeComponentsKt.ToggleGroup(title, subtitle, options, selectedOption, onSelect, resources, enabled, minSelected, maxSelected, composer, changed or 1, default)
}

/** Recomposes MultiSelectGroup alone with its arguments. */
class MultiSelectRestart(
    private val title: String,
    private val subtitle: String,
    private val options: List<*>,
    private val selectedValues: Set<*>,
    private val onSelectionChanged: (Any?) -> Any?,
    private val resources: () -> Any?,
    private val optionSubtitlePrefix: String,
    private val minSelections: Int,
    private val maxSelections: Int,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ComposeComponentsKt.MultiSelectGroup(title, subtitle, options, selectedValues, onSelectionChanged, resources, optionSubtitlePrefix, minSelections, maxSelections, composer, changed or 1, default)
}

/**
 * `TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...)` from
 * Java in the decompiled shape: a set bit of [mask] keeps the style's own value (bit 1 color,
 * 2 font size, 4 font weight, 0x20000 line height); the callers pass the other arguments empty.
 */
object ThemeTextStyle {
    @JvmStatic @JvmName("copyOf")
    fun copyOf(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        letterSpacing: Long, fontFamily: Any?, lineHeight: TextUnit, textAlign: Any?, textDirection: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else color,
        fontSize = if (mask and 2 != 0) style.fontSize else fontSize,
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        lineHeight = if (mask and 0x20000 != 0) style.lineHeight else lineHeight,
    )
}

/** `Icon(imageVector, contentDescription, modifier, tint)` from Java. */
object IconComposable {
    @JvmStatic @JvmName("icon")
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)

    /** The same with a painter (the top bar's icons, ThemedScreenLambda). */
    @JvmStatic @JvmName("iconWithTitle")
    @Composable
    fun iconWithTitle(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(painter, contentDescription, modifier, tint)
}

/** The details line that an expanded option item shows under its title. */
class OptionDetailsLambda(private val option: OptionModel, private val kind: Byte) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    private val content: @Composable AnimatedVisibilityScope.() -> Unit = {
        val details = option.details
        if (details != null) {
            Text(
                ResourceStrings.resolve(details, currentComposer),
                Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, bottom = 16.dp),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        invokeComposable(content, scope, composer, changed)
}

/**
 * Calls a composable lambda of one receiver (a Function3 at run time) with the composer and flags.
 * A cast to a Kotlin function type checks the object's arity, and a ComposableLambdaImpl (a Function2
 * as well) reads as arity 2, so it goes through the runtime's ComposableLambda interface instead.
 */
fun invokeComposable(content: Any, receiver: Any?, composer: Composer, changed: Int) {
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(receiver, composer, changed)
}
