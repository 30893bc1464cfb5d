@file:JvmName("PassCodeScreenKt")

package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.focusable
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Collections
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource
import unnamed.PassCodeStrings.Res as Res

/*
 * The pass code screen around PassCodeScreen (its BoxWithConstraints content), written from its
 * callers (PaywallRenderer kind 7 calls PinEntryScreen.screen), the content's fields and lambdas,
 * and the lock screen's outcome effect (BackgroundSelectionCoroutine kind 3); their own code is lost.
 */

/**
 * What a submitted pass code led to; the lock screen's effect reads it (its cases in the order of
 * that effect's branches): the code set, the code changed, the journal unlocked, a wrong code, two
 * entries of a new code that differ.
 */
enum class PassCodeOutcome { PASS_SET, PASS_CHANGED, UNLOCKED, WRONG_PASS, PASS_MISMATCH }

/**
 * The stored lock as the pass code screen reads it: the PIN as a number ([id], -1 when the lock is
 * a pattern or none), the PIN's digits, the pattern's points ("0-4-8"), whether biometrics may
 * unlock ([actionEnabled]) and the recovery question and mail.
 */
class PageResult(
    @JvmField val id: Int,
    @JvmField val passCode: String?,
    @JvmField val patternCode: String?,
    @JvmField val actionEnabled: Boolean,
    @JvmField val recovery: RecoveryModel?,
) {
    companion object {
        @JvmStatic
        fun of(state: PrivacyDataModelState): PageResult {
            val pattern = state.lockType == PassCodeMode.PATTERN
            val code = state.passcode.orEmpty()
            return PageResult(
                if (pattern) -1 else code.toIntOrNull() ?: -1,
                if (pattern) "" else code,
                if (pattern) code else "",
                state.biometricEnabled,
                state.recoveryModel,
            )
        }
    }
}

/** The verify state's current value (null until the stored lock has been read). */
fun currentPageResult(state: State<*>): PageResult? = state.value as PageResult?

fun maxWidthOf(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

fun maxHeightOf(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

/** A pattern's points as the store keeps them: "0-4-8". */
fun patternCode(points: List<Int>): String = points.joinToString("-")

/** The most digits a PIN takes (the journal's lock keeps a PIN as a number). */
const val PIN_MAX_LENGTH = 8

/** The pass code screen's strings; their tables' entries are lost, so each stands under its key alone. */
object PassCodeStrings {
    private fun res(id: String) = StringResource(id, Collections.emptySet<Any>())

    @JvmField val choosePin = res("string:choose_pin")
    @JvmField val repeatPin = res("string:repeat_pin")
    @JvmField val enterPin = res("string:please_enter_your_passcode")
    @JvmField val oldPin = res("string:old_pin")
    @JvmField val choosePattern = res("string:choose_pattern")
    @JvmField val repeatPattern = res("string:repeat_pattern")
    @JvmField val drawPattern = res("string:draw_pattern")
    @JvmField val oldPattern = res("string:old_pattern")
    @JvmField val masterPattern = res("string:master_pattern")
    @JvmField val yourPassCode = res("string:your_pass_code")
    @JvmField val wrongPassCode = res("string:incorrect")
    @JvmField val didntMatch = res("string:pass_code_didnt_match")
    /** The PIN pad's text key (its submit). */
    @JvmField val padAction = res("string:ok")

    /** The generated accessors' shape, for the Kotlin screens' `Res.string.<key>`. */
    object Res {
        object string {
            val forgot_password: LibraryStringResource get() = lib("string:forgot_password")
            val forgot_pattern: LibraryStringResource get() = lib("string:forgot_pattern")
            val confirm: LibraryStringResource get() = lib("string:confirm")
            val cancel: LibraryStringResource get() = lib("string:cancel")
            val ok: LibraryStringResource get() = lib("string:ok")
            val unlock_with_biometrics: LibraryStringResource get() = lib("string:unlock_with_biometrics")
            val your_pattern: LibraryStringResource get() = lib("string:your_pattern")
            val your_pass_code_is: LibraryStringResource get() = lib("string:your_pass_code_is")
            val forget_option_question_title: LibraryStringResource get() = lib("string:forget_option_question_title")
            val forget_option_email_title: LibraryStringResource get() = lib("string:forget_option_email_title")
            val passcode_recovery: LibraryStringResource get() = lib("string:passcode_recovery")
            val question: LibraryStringResource get() = lib("string:question")
            val answer: LibraryStringResource get() = lib("string:answer")
            val write_your_answer_here: LibraryStringResource get() = lib("string:write_your_answer_here")
            val incorrect: LibraryStringResource get() = lib("string:incorrect")
            val recovery_mail_title: LibraryStringResource get() = lib("string:recovery_mail_title")
            val recovery_mail_text: LibraryStringResource get() = lib("string:recovery_mail_text")
            val send: LibraryStringResource get() = lib("string:send")
        }

        private fun lib(id: String): LibraryStringResource = ResourceStrings.toLibrary(StringResource(id, Collections.emptySet<Any>()))
    }
}

/** The retry dialog's message: the PIN the recovery brought back. */
@Composable
fun passCodeMessage(passCode: String): String = stringResource(Res.string.your_pass_code_is, passCode)

/**
 * The lock screen (PIN or pattern) over [viewModel]: setting, changing and verifying the pass code,
 * and its recovery. When a code is set, [onOnboardingDone] (from onboarding), else [onSetRecovery]
 * while no recovery question is stored, else [onDone]; a verified code ends in [onUnlocked].
 */
object PinEntryScreen {
    @JvmStatic
    @Composable
    fun screen(
        viewModel: LockViewModel,
        pinState: LockViewModel? = null,
        gate: SnackbarHostState,
        mode: PassCodeMode,
        onOnboardingDone: () -> Unit,
        onSetRecovery: () -> Unit,
        onDone: () -> Unit,
        onUnlocked: (() -> Unit)? = null,
    ) {
        val pins = pinState ?: viewModel
        val scope = rememberCoroutineScope()
        val modeState = remember { mutableStateOf(mode) }
        val code = remember { mutableStateOf("") }
        val verifyState = remember { mutableStateOf<PageResult?>(null) }
        val optionsShown = remember { mutableStateOf(false) }
        val questionShown = remember { mutableStateOf(false) }
        val mailShown = remember { mutableStateOf(false) }
        val showError = remember { mutableStateOf(false) }
        val detailsShown = remember { mutableStateOf(false) }
        val retryShown = remember { mutableStateOf(false) }
        val model = remember { mutableStateOf(NotePassCodeModel()) }
        val screenModel by viewModel.screenModelState.collectAsState()
        val privacy by viewModel.validityFeed.collectAsState()
        val outcome by viewModel.outcome.collectAsState()
        model.value = screenModel
        privacy?.let { verifyState.value = PageResult.of(it) }
        val onSubmit = remember(viewModel) { { viewModel.submit(code.value, modeState.value); code.value = "" } }
        val onBiometric = remember { {} }
        LaunchedEffect(outcome) {
            when (outcome) {
                PassCodeOutcome.PASS_SET -> {
                    showError.value = false
                    when {
                        viewModel.fromOnboarding -> onOnboardingDone()
                        !verifyState.value?.recovery?.recoveryQuestion.isNullOrEmpty() -> onDone()
                        else -> onSetRecovery()
                    }
                }
                PassCodeOutcome.PASS_CHANGED -> {
                    showError.value = false
                    if (viewModel.fromOnboarding) onOnboardingDone() else onDone()
                }
                PassCodeOutcome.UNLOCKED -> {
                    showError.value = false
                    if (viewModel.fromOnboarding) onOnboardingDone() else (onUnlocked ?: onDone)()
                }
                PassCodeOutcome.WRONG_PASS, PassCodeOutcome.PASS_MISMATCH -> showError.value = true
                null -> {}
            }
            if (outcome != null) viewModel.consumeOutcome()
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            PassCodeScreen(
                modeState, code, scope, pins, viewModel, verifyState, optionsShown, questionShown, mailShown, model,
                onSubmit, model, showError, onBiometric, gate, detailsShown, retryShown,
            ).invoke(this, currentComposer, 0)
        }
    }
}

// ---- the content's lambdas (their classes are lost; written from PassCodeScreen's call sites) ----

/** The confirm button of a set step: the entered PIN, or the drawn pattern, becomes the code to repeat. */
class SavePassLambda(
    private val scope: CoroutineScope,
    private val mode: MutableState<PassCodeMode>,
    private val showError: MutableState<Boolean>,
    private val code: MutableState<String>,
    private val pinState: LockViewModel,
    private val callbacks: LockViewModel,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            if (mode.value == PassCodeMode.PATTERN) {
                showError.value = !pinState.savePass(pinState.drawnPattern, PassCodeMode.PATTERN)
            } else if (callbacks.savePass(code.value, PassCodeMode.PIN)) {
                code.value = ""
            }
        }
    }
}

/** A digit of the PIN pad (or the keyboard): added to the entered code, up to [PIN_MAX_LENGTH] digits. */
class PassInputLambda(private val callbacks: LockViewModel, private val code: MutableState<String>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(digit: Any?) {
        if (code.value.length < PIN_MAX_LENGTH) code.value += digit.toString()
    }
}

/** The pad's submit key: submits a non-empty code. */
class PinSubmitLambda(
    private val onSubmit: () -> Any?,
    private val code: MutableState<String>,
    private val model: State<*>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (code.value.isNotEmpty()) onSubmit()
    }
}

/** Kind 22: the pad's delete key (the last digit off); the others close their dialog. */
class PassCodeFlagLambda(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 22) {
            val code = state.value as String
            if (code.isNotEmpty()) state.value = code.dropLast(1)
        } else {
            state.value = false
        }
    }
}

/** Closes the recovery options and opens the chosen recovery (the question or the mail). */
class PairStateLambda(private val close: MutableState<Any?>, private val open: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        close.value = false
        open.value = true
    }
}

/**
 * Kind 4, the recovery button: the choice of recovery when both a question and a mail are stored,
 * else the one stored. Kind 3, the question answered: the pass code shown (the pattern's points or the
 * PIN).
 */
class PassCodeRecoveryLambda(
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val fourth: MutableState<Any?>,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 4) {
            val recovery = (first.value as PageResult?)?.recovery ?: return
            val question = recovery.recoveryQuestion.orEmpty().isNotEmpty()
            val mail = recovery.recoveryMail.orEmpty().isNotEmpty()
            when {
                question && mail -> second.value = true
                question -> third.value = true
                mail -> fourth.value = true
            }
        } else {
            first.value = false
            if (second.value == PassCodeMode.PATTERN) third.value = true else fourth.value = true
        }
    }
}

/** A finished pattern: kept as the code to confirm on a set step, else submitted. */
class PatternInputLambda(private val pinState: LockViewModel, private val showError: MutableState<Boolean>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(points: Any?) {
        showError.value = false
        @Suppress("UNCHECKED_CAST")
        pinState.onPattern(patternCode(points as List<Int>))
    }
}

/** Kind 17: the switch between the PIN and the pattern content fades; kind 18: a point's label. */
class StaticLambda(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        if (kind.toInt() == 17) {
            @Suppress("UNCHECKED_CAST")
            (value as AnimatedContentTransitionScope<PassCodeMode>).run { fadeIn() togetherWith fadeOut() }
        } else {
            ((value as Int) + 1).toString()
        }
}

/** The mode switch's effect: the key input gets the focus. */
fun modeEffect(mode: State<*>, focusRequester: FocusRequester): suspend CoroutineScope.() -> Unit = {
    if (mode.value == PassCodeMode.PIN) runCatching { focusRequester.requestFocus() }
}

/** The buttons' and the details dialog's fixed contents (their ComposableSingletons are lost). */
object PassCodeComposableSingletons {
    @JvmField val patternRecoveryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.forgot_pattern)) }
    @JvmField val pinRecoveryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.forgot_password)) }
    @JvmField val patternConfirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.confirm)) }
    @JvmField val pinConfirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.confirm)) }
}

@Composable
fun textButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier ?: Modifier, content = content)
}

/** A new focus requester, remembered in the composer's current slot. */
fun rememberNewFocusRequester(composer: Composer): FocusRequester = FocusRequester().also { composer.updateRememberedValue(it) }

/** The lock screen's root: inside the safe drawing insets, focusable for the key input. */
@Composable
fun lockRootModifier(modifier: Modifier, focusRequester: FocusRequester): Modifier =
    modifier.windowInsetsPadding(WindowInsets.safeDrawing).focusRequester(focusRequester).focusable()

/** The animated switch between the PIN and the pattern content. */
@Composable
fun LockMethodSwitch(
    targetMode: PassCodeMode,
    transitionSpec: AnimatedContentTransitionScope<PassCodeMode>.() -> ContentTransform,
    content: @Composable AnimatedContentScope.(PassCodeMode) -> Unit,
) {
    AnimatedContent(targetMode, transitionSpec = transitionSpec, label = "lockMethodSwitch", content = content)
}

/** The extra action of the verify step, when biometrics may unlock. */
fun actionContent(show: Boolean, onClick: () -> Unit): @Composable () -> Unit = {
    if (show) TextButton(onClick) { Text(stringResource(Res.string.unlock_with_biometrics)) }
}

/** The details dialog's close button. */
fun detailsButton(shown: MutableState<Boolean>): @Composable () -> Unit = {
    TextButton({ shown.value = false }) { Text(stringResource(Res.string.ok)) }
}

/** The details dialog's body: the pattern's points in order. */
fun patternPoints(points: List<Int>): @Composable () -> Unit = {
    Text(points.joinToString(" \u2192 ") { (it + 1).toString() }, fontSize = 22.sp)
}

@Composable
fun patternDetailsTitle() {
    Text(stringResource(Res.string.your_pattern))
}

@Composable
fun recoveryButton(pattern: Boolean, onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick, modifier) {
        Text(stringResource(if (pattern) Res.string.forgot_pattern else Res.string.forgot_password))
    }
}

@Composable
fun confirmButton(onClick: () -> Unit) {
    TextButton(onClick) { Text(stringResource(Res.string.confirm)) }
}

/** The entered PIN as dots, one a digit; the error look after a wrong code. */
@Composable
fun CodeDots(code: String, error: Boolean, modifier: Modifier) {
    val color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
    Text(
        if (code.isEmpty()) " " else "\u25CF".repeat(code.length),
        modifier.semantics { contentDescription = "pin:${code.length}" },
        color = color,
        fontSize = 28.sp,
        letterSpacing = 6.sp,
        textAlign = TextAlign.Center,
    )
}

/**
 * The mode's content below the title (the portrait layout): the PIN's dots, extra action, recovery,
 * confirm and pad, or the pattern grid with its recovery and confirm.
 */
fun lockMethodContent(
    showSpacers: Boolean,
    pinState: LockViewModel,
    showRecoveryButton: Boolean,
    onRecovery: () -> Unit,
    isSettingPass: Boolean,
    onSavePass: () -> Unit,
    contentWidth: Float,
    onClear: () -> Unit,
    onPinSubmit: () -> Unit,
    onInput: (Any?) -> Unit,
    actionContent: @Composable () -> Unit,
    showError: State<Boolean>,
    code: State<String>,
): @Composable AnimatedContentScope.(PassCodeMode) -> Unit = { mode ->
    Column(Modifier.width(contentWidth.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        if (mode == PassCodeMode.PATTERN) {
            PatternLock(Modifier.size(minOf(contentWidth, 300f).dp), showError.value, PatternInputLambda(pinState, showError as MutableState<Boolean>, 0))
            if (showRecoveryButton) recoveryButton(true, onRecovery, Modifier.padding(vertical = 8.dp))
            if (isSettingPass) confirmButton(onSavePass)
        } else {
            CodeDots(code.value, showError.value, Modifier.padding(12.dp))
            actionContent()
            if (showRecoveryButton) recoveryButton(false, onRecovery, Modifier.padding(vertical = 8.dp))
            if (isSettingPass) confirmButton(onSavePass)
            if (showSpacers) Spacer(Modifier.height(8.dp))
            ScreenComposablesKt.NumberPad(Modifier.fillMaxWidth().heightIn(max = 380.dp), false, onClear, onPinSubmit, onInput, currentComposer, 0)
        }
    }
}

/**
 * A 3x3 pattern grid: a drag through the dots draws a pattern; [onPattern] gets the points (0-8, row
 * by row) when the finger lifts. [error] shows the last pattern in the error colour.
 */
@Composable
fun PatternLock(modifier: Modifier, error: Boolean, onPattern: (List<Int>) -> Unit) {
    val points = remember { mutableStateListOf<Int>() }
    var finger by remember { mutableStateOf<Offset?>(null) }
    val lineColor = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    val dotColor = MaterialTheme.colorScheme.onSurface
    Canvas(
        modifier.semantics { contentDescription = "pattern" }.pointerInput(Unit) {
            fun hit(at: Offset) {
                val cell = size.width / 3f
                val column = (at.x / cell).toInt()
                val row = (at.y / (size.height / 3f)).toInt()
                if (column !in 0..2 || row !in 0..2) return
                val center = Offset(cell * (column + 0.5f), size.height / 3f * (row + 0.5f))
                val index = row * 3 + column
                if (hypot(at.x - center.x, at.y - center.y) < cell / 3f && index !in points) points.add(index)
            }
            detectDragGestures(
                onDragStart = { points.clear(); finger = it; hit(it) },
                onDragEnd = { finger = null; if (points.isNotEmpty()) onPattern(points.toList()) },
                onDragCancel = { finger = null; points.clear() },
            ) { change, _ -> finger = change.position; hit(change.position) }
        },
    ) {
        val cell = size.width / 3f
        fun centerOf(i: Int) = Offset(cell * (i % 3 + 0.5f), size.height / 3f * (i / 3 + 0.5f))
        for (i in 0 until 9) drawCircle(dotColor, radius = 8.dp.toPx(), center = centerOf(i))
        points.zipWithNext { a, b -> drawLine(lineColor, centerOf(a), centerOf(b), 6.dp.toPx()) }
        val last = points.lastOrNull()
        val at = finger
        if (last != null && at != null) drawLine(lineColor, centerOf(last), at, 6.dp.toPx())
        points.forEach { drawCircle(lineColor, radius = 14.dp.toPx(), center = centerOf(it), style = Stroke(3.dp.toPx())) }
    }
}

/** The choice between the two recoveries (both are stored). */
@Composable
fun RecoveryOptionsDialog(onClose: () -> Unit, onQuestion: () -> Unit, onMail: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        title = { Text(stringResource(Res.string.passcode_recovery)) },
        text = {
            Column {
                TextButton(onQuestion) { Text(stringResource(Res.string.forget_option_question_title)) }
                TextButton(onMail) { Text(stringResource(Res.string.forget_option_email_title)) }
            }
        },
    )
}

/**
 * The recovery question: the stored question, a field for its answer; the right answer (letter case
 * and surrounding spaces aside) calls [onAnswered], a wrong one says so on [gate].
 */
@Composable
fun QuestionRecoveryDialog(onClose: () -> Unit, onAnswered: () -> Unit, gate: SnackbarHostState, recovery: RecoveryModel) {
    var answer by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val wrong = stringResource(Res.string.incorrect)
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(recovery.recoveryQuestion.orEmpty()) },
        text = {
            OutlinedTextField(answer, { answer = it }, label = { Text(stringResource(Res.string.write_your_answer_here)) }, singleLine = true)
        },
        confirmButton = {
            TextButton({
                if (answer.trim().equals(recovery.recoveryAnswer.orEmpty().trim(), ignoreCase = true)) onAnswered()
                else scope.launch { gate.showSnackbar(wrong) }
            }) { Text(stringResource(Res.string.confirm)) }
        },
        dismissButton = { TextButton(onClose) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** The recovery by mail: the stored address and its send ([onSend] gets the address). */
@Composable
fun MailRecoveryDialog(onClose: () -> Unit, mail: String, onSend: (String) -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(Res.string.recovery_mail_title)) },
        text = { Text(mail) },
        confirmButton = { TextButton({ onSend(mail) }) { Text(stringResource(Res.string.send)) } },
        dismissButton = { TextButton(onClose) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** A message with one confirming button (the retry dialog: the PIN brought back). */
@Composable
fun PassCodeConfirmDialog(title: String, message: String, onClose: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onConfirm) { Text(stringResource(Res.string.ok)) } },
    )
}

/** The pattern brought back by the recovery. */
@Composable
fun PatternDetailsDialog(onClose: () -> Unit, points: List<Int>, shown: MutableState<Boolean>) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = detailsButton(shown),
        title = { patternDetailsTitle() },
        text = patternPoints(points),
    )
}

/**
 * The mail recovery's send: it closes the dialog; the sender it then called
 * (PinEmailSender.sendPinEmail, through the app's cloud function) is lost.
 */
class MailRecoveryLambda(
    private val scope: CoroutineScope,
    private val shown: MutableState<Boolean>,
    private val code: String,
    private val gate: SnackbarHostState,
    private val patternCode: String?,
) : (Any?) -> Unit {
    override fun invoke(mail: Any?) {
        shown.value = false
    }
}
