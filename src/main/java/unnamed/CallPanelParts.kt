package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The pieces of the onboarding congrats panel (CallInfoPanel.RenderCallPanel, the ObCongrats
 * destination) that the sources lost: its reminder preset, its strings, and the small lambdas the
 * panel builds (their classes are lost; the names CallInfoPanel gives them are its own, or, where
 * another class of the tree bears the name, a name of their own). Written from the panel's calls.
 */

/**
 * The congrats panel's reminder offer (NavGraphDestinationContent kind 1 builds it when the next step
 * is the passcode offer): the reason label of the user's journaling need, the suggested time in
 * minutes after midnight, the reminder choice's analytics ("later" marks the reminder for later;
 * NavGraphResultHandler kind 0) and the reminder's request (notification permission, then the
 * daily reminder at that time; true when granted).
 */
class DurationPreset(
    @JvmField val label: StringResource?,
    @JvmField val minutes: Int,
    @JvmField val onChoice: (String) -> Unit,
    @JvmField val requestReminder: suspend (Int) -> Boolean,
)

/**
 * The congrats panel's texts, whose holders are lost (chosen reading): the onboarding congrats keys
 * of this version's string tables (their table pieces stay out, so they stand by key).
 */
object CallStrings {
    @JvmField val noPresetTitle: Lazy<StringResource> = lazy { StringResource("string:ob_congrats_title", Collections.emptySet<Any>()) }
    /** The subtitle when the next step is not the passcode offer (classical onboarding: after the first entry). */
    @JvmField val activeSubtitle: Lazy<StringResource> = lazy { StringResource("string:ob_congrats_subtitle_first_entry", Collections.emptySet<Any>()) }
    @JvmField val inactiveSubtitle: Lazy<StringResource> = lazy { StringResource("string:ob_congrats_subtitle", Collections.emptySet<Any>()) }
    @JvmField val continueLabel: Lazy<StringResource> = lazy { StringResource("string:ob_congrats_continue", Collections.emptySet<Any>()) }
    @JvmField val passcodeLabel: Lazy<StringResource> = lazy { StringResource("string:ob_congrats_set_passcode", Collections.emptySet<Any>()) }
    @JvmField val reminderLabel: Lazy<StringResource> = lazy { StringResource("string:ob_reminder_set", Collections.emptySet<Any>()) }
    @JvmField val laterLabel: Lazy<StringResource> = lazy { StringResource("string:ob_notif_not_now", Collections.emptySet<Any>()) }
}

/**
 * The reminder texts of the congrats panel and of the destination that builds its preset, and the
 * emotional onboarding's titles and questions (below), under the
 * names their callers read (the holder is lost; chosen reading): the reminder keys of this version's
 * tables, and the five journaling needs' reasons (JournalPrompt's order: relax, clear mind,
 * reflect, express, habit) as the preset's label.
 */
object ThemeTypography {
    @JvmField val presetTitle: Lazy<StringResource> = lazy { StringResource("string:set_reminder_time", Collections.emptySet<Any>()) }
    @JvmField val defaultDurationLabel: Lazy<StringResource> = lazy { StringResource("string:reminder_time_auto_desc", Collections.emptySet<Any>()) }
    @JvmField val durationFormat: Lazy<StringResource> = lazy { StringResource("string:you_will_get_a_reminder", Collections.emptySet<Any>()) }
    @JvmField val suffixLabel: Lazy<StringResource> = lazy { StringResource("string:ob_reminder_change_time", Collections.emptySet<Any>()) }
    @JvmField val t0: Lazy<StringResource> = lazy { StringResource("string:ob_streak_reason_relax", Collections.emptySet<Any>()) }
    @JvmField val p0: Lazy<StringResource> = lazy { StringResource("string:ob_streak_reason_clear_mind", Collections.emptySet<Any>()) }
    @JvmField val s0: Lazy<StringResource> = lazy { StringResource("string:ob_streak_reason_reflect", Collections.emptySet<Any>()) }
    @JvmField val q0: Lazy<StringResource> = lazy { StringResource("string:ob_streak_reason_express", Collections.emptySet<Any>()) }
    @JvmField val r0: Lazy<StringResource> = lazy { StringResource("string:ob_streak_reason_habit", Collections.emptySet<Any>()) }

    // The emotional onboarding's texts (DayNoteNavGraph's closure 3x3x1x26x15x1x1; SecondaryLabels holds
    // the rest): each member reads the key that sorts at its place in the holder, as the members above
    // do (p0..t0 are the streak reasons in key order): the feeling questions of "okay" and
    // "overwhelmed" (a-f), the free-writing (g-u) and memory (B-P) questions, the session titles
    // (j0-n0) and the thought questions (y0-M0), each group by emotion in key order (good, just_write,
    // not_great, okay, overwhelmed), three questions each.
    @JvmField val a: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_okay_q1", Collections.emptySet<Any>()) }
    @JvmField val b: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_okay_q2", Collections.emptySet<Any>()) }
    @JvmField val c: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_okay_q3", Collections.emptySet<Any>()) }
    @JvmField val d: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_overwhelmed_q1", Collections.emptySet<Any>()) }
    @JvmField val e: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_overwhelmed_q2", Collections.emptySet<Any>()) }
    @JvmField val f: Lazy<StringResource> = lazy { StringResource("string:ob_feeling_overwhelmed_q3", Collections.emptySet<Any>()) }
    @JvmField val g: Lazy<StringResource> = lazy { StringResource("string:ob_free_good_q1", Collections.emptySet<Any>()) }
    @JvmField val h: Lazy<StringResource> = lazy { StringResource("string:ob_free_good_q2", Collections.emptySet<Any>()) }
    @JvmField val i: Lazy<StringResource> = lazy { StringResource("string:ob_free_good_q3", Collections.emptySet<Any>()) }
    @JvmField val j: Lazy<StringResource> = lazy { StringResource("string:ob_free_just_write_q1", Collections.emptySet<Any>()) }
    @JvmField val k: Lazy<StringResource> = lazy { StringResource("string:ob_free_just_write_q2", Collections.emptySet<Any>()) }
    @JvmField val l: Lazy<StringResource> = lazy { StringResource("string:ob_free_just_write_q3", Collections.emptySet<Any>()) }
    @JvmField val m: Lazy<StringResource> = lazy { StringResource("string:ob_free_not_great_q1", Collections.emptySet<Any>()) }
    @JvmField val n: Lazy<StringResource> = lazy { StringResource("string:ob_free_not_great_q2", Collections.emptySet<Any>()) }
    @JvmField val o: Lazy<StringResource> = lazy { StringResource("string:ob_free_not_great_q3", Collections.emptySet<Any>()) }
    @JvmField val p: Lazy<StringResource> = lazy { StringResource("string:ob_free_okay_q1", Collections.emptySet<Any>()) }
    @JvmField val q: Lazy<StringResource> = lazy { StringResource("string:ob_free_okay_q2", Collections.emptySet<Any>()) }
    @JvmField val r: Lazy<StringResource> = lazy { StringResource("string:ob_free_okay_q3", Collections.emptySet<Any>()) }
    @JvmField val s: Lazy<StringResource> = lazy { StringResource("string:ob_free_overwhelmed_q1", Collections.emptySet<Any>()) }
    @JvmField val t: Lazy<StringResource> = lazy { StringResource("string:ob_free_overwhelmed_q2", Collections.emptySet<Any>()) }
    @JvmField val u: Lazy<StringResource> = lazy { StringResource("string:ob_free_overwhelmed_q3", Collections.emptySet<Any>()) }
    @JvmField val B: Lazy<StringResource> = lazy { StringResource("string:ob_memory_good_q1", Collections.emptySet<Any>()) }
    @JvmField val C: Lazy<StringResource> = lazy { StringResource("string:ob_memory_good_q2", Collections.emptySet<Any>()) }
    @JvmField val D: Lazy<StringResource> = lazy { StringResource("string:ob_memory_good_q3", Collections.emptySet<Any>()) }
    @JvmField val E: Lazy<StringResource> = lazy { StringResource("string:ob_memory_just_write_q1", Collections.emptySet<Any>()) }
    @JvmField val F: Lazy<StringResource> = lazy { StringResource("string:ob_memory_just_write_q2", Collections.emptySet<Any>()) }
    @JvmField val G: Lazy<StringResource> = lazy { StringResource("string:ob_memory_just_write_q3", Collections.emptySet<Any>()) }
    @JvmField val H: Lazy<StringResource> = lazy { StringResource("string:ob_memory_not_great_q1", Collections.emptySet<Any>()) }
    @JvmField val I: Lazy<StringResource> = lazy { StringResource("string:ob_memory_not_great_q2", Collections.emptySet<Any>()) }
    @JvmField val J: Lazy<StringResource> = lazy { StringResource("string:ob_memory_not_great_q3", Collections.emptySet<Any>()) }
    @JvmField val K: Lazy<StringResource> = lazy { StringResource("string:ob_memory_okay_q1", Collections.emptySet<Any>()) }
    @JvmField val L: Lazy<StringResource> = lazy { StringResource("string:ob_memory_okay_q2", Collections.emptySet<Any>()) }
    @JvmField val M: Lazy<StringResource> = lazy { StringResource("string:ob_memory_okay_q3", Collections.emptySet<Any>()) }
    @JvmField val N: Lazy<StringResource> = lazy { StringResource("string:ob_memory_overwhelmed_q1", Collections.emptySet<Any>()) }
    @JvmField val O: Lazy<StringResource> = lazy { StringResource("string:ob_memory_overwhelmed_q2", Collections.emptySet<Any>()) }
    @JvmField val P: Lazy<StringResource> = lazy { StringResource("string:ob_memory_overwhelmed_q3", Collections.emptySet<Any>()) }
    @JvmField val j0: Lazy<StringResource> = lazy { StringResource("string:ob_session_title_good", Collections.emptySet<Any>()) }
    @JvmField val k0: Lazy<StringResource> = lazy { StringResource("string:ob_session_title_just_write", Collections.emptySet<Any>()) }
    @JvmField val l0: Lazy<StringResource> = lazy { StringResource("string:ob_session_title_not_great", Collections.emptySet<Any>()) }
    @JvmField val m0: Lazy<StringResource> = lazy { StringResource("string:ob_session_title_okay", Collections.emptySet<Any>()) }
    @JvmField val n0: Lazy<StringResource> = lazy { StringResource("string:ob_session_title_overwhelmed", Collections.emptySet<Any>()) }
    @JvmField val y0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_good_q1", Collections.emptySet<Any>()) }
    @JvmField val z0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_good_q2", Collections.emptySet<Any>()) }
    @JvmField val A0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_good_q3", Collections.emptySet<Any>()) }
    @JvmField val B0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_just_write_q1", Collections.emptySet<Any>()) }
    @JvmField val C0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_just_write_q2", Collections.emptySet<Any>()) }
    @JvmField val D0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_just_write_q3", Collections.emptySet<Any>()) }
    @JvmField val E0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_not_great_q1", Collections.emptySet<Any>()) }
    @JvmField val F0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_not_great_q2", Collections.emptySet<Any>()) }
    @JvmField val G0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_not_great_q3", Collections.emptySet<Any>()) }
    @JvmField val H0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_okay_q1", Collections.emptySet<Any>()) }
    @JvmField val I0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_okay_q2", Collections.emptySet<Any>()) }
    @JvmField val J0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_okay_q3", Collections.emptySet<Any>()) }
    @JvmField val K0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_overwhelmed_q1", Collections.emptySet<Any>()) }
    @JvmField val L0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_overwhelmed_q2", Collections.emptySet<Any>()) }
    @JvmField val M0: Lazy<StringResource> = lazy { StringResource("string:ob_thought_overwhelmed_q3", Collections.emptySet<Any>()) }
}

/** `ButtonDefaults.buttonColors(containerColor)` from Java (the other colours left at their defaults). */
object ButtonColorsFactory {
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = boxColor(containerColor))
}

/** The reminder time as the panel shows it: minutes after midnight as "HH:mm". */
object DurationText {
    @JvmStatic
    fun format(minutes: Int): String = String.format("%02d:%02d", minutes / 60, minutes % 60)
}

/** Runs the panel's start action (the destination's pending-theme step) once the panel shows. */
class PanelStartEffect(private val action: Any) : suspend (CoroutineScope) -> Unit {
    constructor(action: Any, completion: Any?, kind: Byte) : this(action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (action as suspend () -> Unit).invoke()
}

/** Reports that the reminder offer was shown (its effect is lost; chosen reading: an impression). */
class PresetShownEffect(private val preset: DurationPreset?) : suspend (CoroutineScope) -> Unit {
    constructor(preset: DurationPreset?, completion: Any?, kind: Byte) : this(preset)

    override suspend fun invoke(scope: CoroutineScope) {
        preset?.onChoice?.invoke("shown")
    }
}

/**
 * An element's entrance in its graphics layer: kind 1 fades and scales (the mark's circle), kinds
 * 2-5 fade and slide up by the offset (dp) of the second animation (title, subtitle, label, button).
 */
class LayerBlock(
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val second: Animatable<Float, AnimationVector1D>,
    private val kind: Byte,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
        if (kind.toInt() == 1) {
            scope.scaleX = second.value
            scope.scaleY = second.value
        } else {
            scope.translationY = with(scope) { second.value.dp.toPx() }
        }
    }
}

/** The buttons' row fading in with the button's alpha. */
class AlphaLayerBlock(private val alpha: Animatable<Float, AnimationVector1D>, private val kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
    }
}

/**
 * The panel's confirm: without a reminder offer, the next step; with one, once per tap while none
 * runs, the reminder at the chosen time (its choice reported as "set"), then the next step.
 */
class ConfirmAction(
    private val preset: DurationPreset?,
    private val onContinue: () -> Any?,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val minutes: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        if (preset == null) {
            onContinue()
            return
        }
        if (busy.value) return
        busy.value = true
        scope.launch {
            preset.onChoice("set")
            preset.requestReminder(minutes.value)
            busy.value = false
            onContinue()
        }
    }
}

/** The reminder offer's "not now": reported as "later", then the next step. */
class SecondaryAction(
    private val preset: DurationPreset?,
    private val onContinue: () -> Any?,
    private val busy: MutableState<Boolean>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (busy.value) return
        preset?.onChoice?.invoke("later")
        onContinue()
    }
}

/** Opens the time picker of the reminder offer. */
class ShowPickerAction(private val preset: DurationPreset?, private val showPicker: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        showPicker.value = true
    }
}

/** The time picker's choice: its time as minutes after midnight; the picker closes. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TimeSelectedHandler(
    private val minutes: MutableState<Int>,
    private val showPicker: MutableState<Boolean>,
    private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        val picked = state as androidx.compose.material3.TimePickerState
        minutes.value = picked.hour * 60 + picked.minute
        showPicker.value = false
    }
}

/** Closes the time picker (CallInfoPanel's `DismissAction`; that name is a report builder's). */
class PickerDismissAction(private val showPicker: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        showPicker.value = false
    }
}

/** The confirm button's label: set the reminder with an offer, else continue (or set a pass code). */
class ConfirmButtonContent(
    private val preset: DurationPreset?,
    private val active: Boolean,
    private val colors: ThemeColors,
    private val kind: Byte,
) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        val label = when {
            preset != null -> CallStrings.reminderLabel.value
            active -> CallStrings.continueLabel.value
            else -> CallStrings.passcodeLabel.value
        }
        Text(ResourceStrings.resolve(label, currentComposer), color = boxColor(colors.onAccent), fontWeight = FontWeight.SemiBold)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        invokeComposable(content, scope, composer, changed)
}

/** The reminder offer's secondary button label ("not now"). */
object CallPanelLambdas {
    @JvmField
    val secondaryLabel: @Composable RowScope.() -> Unit = {
        Text(ResourceStrings.resolve(CallStrings.laterLabel.value, currentComposer))
    }
}

/** Recomposes the panel alone with its arguments. */
class CallPanelRestart(
    private val info: (Any?) -> Any?,
    private val active: Boolean,
    private val preset: DurationPreset?,
    private val onContinue: () -> Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        CallInfoPanel.RenderCallPanel(info, active, preset, onContinue, composer, changed or 1)
}

/**
 * An element's entrance animation (CallInfoPanel's launched effect per controller; the class that
 * plays it in the first commit, DemoAnimationLambda, is another part's grab-bag, so the panel's
 * own kinds stand here, with that class's timings): 4 the mark's scale, 5 its alpha, 6/7 the
 * title's alpha/offset, 8/9 the subtitle's, 2/3 the buttons'. Alphas and the scale go to 1,
 * offsets to 0.
 */
class PanelEntrance(
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (wait, duration, target) = when (kind.toInt()) {
            2 -> Triple(1300L, 500, 1f)
            3 -> Triple(1300L, 500, 0f)
            4 -> Triple(200L, 400, 1f)
            5 -> Triple(200L, 600, 1f)
            6 -> Triple(600L, 700, 1f)
            7 -> Triple(600L, 700, 0f)
            8 -> Triple(900L, 600, 1f)
            else -> Triple(900L, 600, 0f)
        }
        kotlinx.coroutines.delay(wait)
        animatable.animateTo(target, androidx.compose.animation.core.tween(duration, easing = androidx.compose.animation.core.FastOutSlowInEasing))
    }
}

/**
 * The reminder offer's time button label (CallInfoPanel's `TrashScreenContent` kind 4, another
 * part's grab-bag): the chosen time, " · ", then the change-time label.
 */
class ReminderTimeLabel(private val minutes: MutableState<*>) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        Text(DurationText.format((minutes.value as Number).toInt()) + " \u00b7 " + ResourceStrings.resolve(ThemeTypography.suffixLabel.value, currentComposer))
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        invokeComposable(content, scope, composer, changed)
}

/**
 * The reminder offer's request (the first commit's ReminderClosure3x3x1x42x1x2, whose reminder store
 * and emitter are other versions' classes; NavGraphDestinationContent kind 1 builds it into the offer's DurationPreset): marks the reminder pending, asks for the notification
 * permission (Android 13 on), and once granted turns the daily reminder on at the chosen time
 * (minutes after midnight) in the app's store; true when granted.
 */
class CongratsReminderRequest : suspend (Int) -> Boolean {
    override suspend fun invoke(minutes: Int): Boolean {
        FlagHolder.reminderPending = true
        val activity = CoroutineContextUtils.activityRef?.get() as? androidx.activity.ComponentActivity
        val granted = android.os.Build.VERSION.SDK_INT < 33 ||
            activity != null && PermissionHelper.requestPermission(activity, android.Manifest.permission.POST_NOTIFICATIONS)
        if (granted) {
            val store = org.koin.mp.KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as DayNotePreferences
            store.setReminderTime(minutes / 60, minutes % 60)
            store.setReminderEnabled(true)
            FlagHolder.lastDayIndex = minutes
            FlagHolder.lastDayIndexCopy = minutes
        }
        return granted
    }
}
