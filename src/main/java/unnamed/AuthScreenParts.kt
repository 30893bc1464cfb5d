/*
 * Kotlin support for an account sign-in screen whose composables sit in AuthScreenKt: lazily built
 * texts, sign-in events, fixed icon and label slots, and Compose wrappers that take colors as
 * packed Long values and sizes as Float dp. AuthTextSetter keeps each edit of the e-mail field in
 * a MutableState that AuthStateSetter later hands to a bound ProviderHolder2 reference, while
 * AccountCallback and AuthBackCallback flip the form state. providersEffect calls onDone once the
 * provider set strictly grows past the one captured at the start, for example {Google} to {Google,
 * Email}. The Update classes rerun one composable with changed or 1.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Collections
import kotlin.jvm.internal.FunctionReferenceImpl

// The pieces of the first commit's account screen (AuthScreenKt: AccountProviderScreen, EmailLinkContent,
// AccountContent) that its callers name and whose classes are lost: the recompose updates, the callbacks,
// the composable slots and the library calls whose JVM names Java can't spell.

// Each id stands written out ("string:<key>"), as the resource build finds the keys it ships.
private fun accountText(id: String): StringResource = StringResource(id, Collections.emptySet<Any>())

/** The account screen's texts (keys derived from the names the screen reads them by). */
object AccountTexts {
    // Each text is a lazy, so its StringResource is built on the first read of value and that same
    // instance is returned on every later read.
    @JvmField val continueLabel: Lazy<StringResource> = lazy { accountText("string:account_continue_google") }
    @JvmField val continueAsLabel: Lazy<StringResource> = lazy { accountText("string:account_continue_as") }
    @JvmField val emailLinkTitle: Lazy<StringResource> = lazy { accountText("string:account_email_link_title") }
    @JvmField val emailLinkMessage: Lazy<StringResource> = lazy { accountText("string:account_email_link_message") }
    @JvmField val linkSentMessage: Lazy<StringResource> = lazy { accountText("string:account_link_sent") }
}

/** A failure that a provider's sign-in reported as an event. */
class ProviderFailureEvent(@JvmField val error: AccountErrorCode) : AccountEvent

/** The e-mail link was sent to [emailAddress]; the screen asks for the link. */
data class EmailEvent(@JvmField val emailAddress: String) : AccountEvent, EmailLinkState

/** The screen's fixed composable slots. */
object SingletonComposables {
    /**
     * The slots are built once with the object and shared by every caller; the text slots resolve
     * their key each time they compose, through the composer current at that moment.
     */
    @JvmField val errorIcon: (@Composable () -> Unit) = { Icon(Icons.Filled.Warning, null) }
    @JvmField val fieldLabel: (@Composable () -> Unit) = { Text(ResourceStrings.resolve(accountText("string:account_email_hint"), androidx.compose.runtime.currentComposer)) }
    @JvmField val providerIcon: (@Composable () -> Unit) = { Icon(Icons.Filled.AccountCircle, null) }
    @JvmField val resetButtonText: (@Composable RowScope.() -> Unit) = { Text(ResourceStrings.resolve(accountText("string:account_use_another_email"), androidx.compose.runtime.currentComposer)) }
    @JvmField val completeButtonText: (@Composable RowScope.() -> Unit) = { Text(ResourceStrings.resolve(accountText("string:account_complete_sign_in"), androidx.compose.runtime.currentComposer)) }
    @JvmField val sendButtonText: (@Composable RowScope.() -> Unit) = { Text(ResourceStrings.resolve(accountText("string:account_continue_email"), androidx.compose.runtime.currentComposer)) }
    @JvmField val backButtonText: (@Composable RowScope.() -> Unit) = { Text(ResourceStrings.resolve(accountText("string:account_back"), androidx.compose.runtime.currentComposer)) }
    @JvmField val secondaryButtonText: (@Composable RowScope.() -> Unit) = { Text(ResourceStrings.resolve(accountText("string:account_use_another_account"), androidx.compose.runtime.currentComposer)) }
}

/** Library calls of the account screen, in the shapes its Java code passes them. */
object AuthScreenUi {
    /**
     * Colors arrive as the packed 64-bit value of a Compose Color; toULong reinterprets the bits
     * without changing them, so a value taken from a Color on the Java side round-trips exactly.
     */
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun border(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
    /**
     * Both distances are dp; for example padding(16f, 8f) gives 16.dp left and right and 8.dp top
     * and bottom.
     */
    @JvmStatic fun padding(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun spacedBy(space: Float): Arrangement.Vertical = Arrangement.spacedBy(space.dp)
    /**
     * ImeAction.Send makes the keyboard show a send key, which pairs with the onSend slot that
     * sendAction fills.
     */
    @JvmStatic fun emailKeyboard(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Send)
    /**
     * The Java callback takes the KeyboardActionScope as a plain argument, so the lambda passes
     * its receiver on as that argument.
     */
    @JvmStatic fun sendAction(onSend: (KeyboardActionScope) -> Unit): KeyboardActions = KeyboardActions(onSend = { onSend(this) })

    /** A remembered interaction source (the caller reads it from the slot it stores it in). */
    @JvmStatic fun interactionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }

    /**
     * Must run inside composition because ButtonDefaults.buttonColors reads the current theme;
     * each Long becomes a Color by the same bit-for-bit rule as luminance.
     */
    @JvmStatic @Composable
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))

    /**
     * Each null argument falls back to the matching ButtonDefaults value, and the modifier, given
     * or not, is always extended with fillMaxWidth, so every text button spans its parent's width.
     */
    @JvmStatic @Composable
    fun textButton(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null,
                   colors: ButtonColors? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) {
        TextButton(onClick, (modifier ?: Modifier).fillWidth(), enabled, shape ?: ButtonDefaults.textShape,
            colors ?: ButtonDefaults.textButtonColors(), contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding, content = content)
    }

    private fun Modifier.fillWidth(): Modifier = this.fillMaxWidth()

    /**
     * A color or contentColor of 0L selects the theme's surface or onSurface color instead of a
     * literal color, and a null shape gives RectangleShape; both elevations are read as dp.
     */
    @JvmStatic @Composable
    fun surface(modifier: Modifier, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
                shadowElevation: Float = 0f, border: BorderStroke? = null, content: @Composable () -> Unit) {
        Surface(modifier, shape ?: androidx.compose.ui.graphics.RectangleShape,
            if (color == 0L) MaterialTheme.colorScheme.surface else Color(color.toULong()),
            if (contentColor == 0L) MaterialTheme.colorScheme.onSurface else Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, border, content)
    }

    /** The e-mail field: value, change, modifier, label, trailing icon, error, keyboard and single line as the screen passes them. */
    @JvmStatic @Composable
    fun field(value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, a4: Any?, label: (@Composable () -> Unit)?,
              a6: Any?, a7: Any?, trailingIcon: (@Composable () -> Unit)?, isError: Boolean, a10: Any?, keyboardOptions: KeyboardOptions,
              keyboardActions: KeyboardActions, singleLine: Boolean, a14: Int, a15: Int, a16: Any?, a17: Any?) {
        // Only value, onValueChange, modifier, readOnly, label, trailingIcon, isError, the
        // keyboard settings and singleLine reach OutlinedTextField; the modifier gains the
        // account_email test tag that UI tests can find the field by.
        OutlinedTextField(value, onValueChange, modifier.testTag("account_email"), readOnly = readOnly, label = label, trailingIcon = trailingIcon,
            isError = isError, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine)
    }

    /** AccountProviderScreen's keyed effect: once a provider joins the set captured at the start, the screen is done. */
    @JvmStatic fun providersEffect(initial: Set<*>?, onDone: () -> Unit, state: State<AccountScreenState>): suspend CoroutineScope.() -> Unit = {
        val now = state.value.snapshot?.providers
        if (initial != null && now != null && now != initial && now.containsAll(initial)) onDone()
    }

    /** SectionCard's press effect: a press held for [timeout] ms runs [onLong]; its release after that runs [onRelease]. */
    @JvmStatic fun pressCollector(source: MutableInteractionSource, timeout: Long, onLong: State<(() -> Unit)?>,
                                  onRelease: State<(() -> Unit)?>): suspend CoroutineScope.() -> Unit = {
        var timer: Job? = null
        var fired = false
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> {
                    // fired is cleared on every press, so a release runs onRelease only when this
                    // press lasted past timeout. Example with timeout 500: a release after 300 ms
                    // cancels the timer and fired stays false, so nothing runs; a release after
                    // 700 ms finds onLong already run at 500 and runs onRelease.
                    fired = false
                    // The timer is launched in the collecting coroutine's scope, so it ends with
                    // the effect; reading onLong.value when it fires picks up the callback current
                    // at that moment, not the one at press time.
                    timer = launch { delay(timeout); fired = true; onLong.value?.invoke() }
                }
                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    // Cancel is handled exactly like Release: the pending timer is stopped, and
                    // onRelease runs only if onLong already fired.
                    timer?.cancel()
                    if (fired) onRelease.value?.invoke()
                }
            }
        }
    }

    /** The error under the account screen's content: the code's text, the reason below it. */
    @JvmStatic @Composable
    fun AccountError(code: AccountErrorCode?, message: String?) {
        // A null code draws nothing at all, even when message is non-null.
        if (code == null) return
        // The when is an expression over the enum, so it must name every AccountErrorCode
        // constant; a new constant fails to compile until it gets a key here.
        val key = when (code) {
            AccountErrorCode.Unknown -> "string:account_error_unknown"
            AccountErrorCode.Network -> "string:account_error_network"
            AccountErrorCode.InvalidLink -> "string:account_error_invalid_link"
            AccountErrorCode.ProviderUnavailable -> "string:account_error_unavailable"
            AccountErrorCode.GoogleSignInFailed -> "string:account_error_google_sign_in"
            AccountErrorCode.AlreadyInUse -> "string:account_error_already_in_use"
            AccountErrorCode.ExistsWithOtherProvider -> "string:account_error_exists_with_other_provider"
            AccountErrorCode.DriveOtherAccount -> "string:account_error_drive_other_account"
        }
        // The text is resolved through the composer current for this call and drawn in the theme's
        // error color; the optional message follows it in the same color.
        Text(ResourceStrings.resolve(accountText(key), androidx.compose.runtime.currentComposer), color = MaterialTheme.colorScheme.error)
        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
    }
}

/** Bound references to ProviderHolder2's one-argument actions (kinds 20 continueWith, 21 sendEmailLink, 22 completeEmailLink). */
class ProviderFunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                                @JvmField val kind: Byte) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    /**
     * kind picks which ProviderHolder2 action runs; p1 is cast to that action's type, so an
     * argument of the wrong type throws ClassCastException, and a kind outside 20 to 22 throws
     * IllegalArgumentException.
     */
    override fun invoke(p1: Any?): Any? {
        // The holder is the receiver bound at construction; a reference built without a
        // ProviderHolder2 receiver fails this cast.
        val holder = boundReceiver as ProviderHolder2
        when (kind.toInt()) {
            20 -> holder.continueWith(p1 as AuthProvider)
            21 -> holder.sendEmailLink(p1 as String)
            22 -> holder.completeEmailLink(p1 as String)
            else -> throw IllegalArgumentException("kind $kind")
        }
        // Unit is returned whatever the action produced.
        return Unit
    }
}

/** Bound reference to ProviderHolder2.resetEmailLink (kind 11). */
class AuthAction0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                  @JvmField val kind: Byte) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * Unlike ProviderFunctionReference, this returns what resetEmailLink returns and does not
     * check kind.
     */
    override fun invoke(): Any? = (boundReceiver as ProviderHolder2).resetEmailLink()
}

/** Kinds 15/16: continue with Google. */
class AuthGoogleCallback(private val continueWith: (Any?) -> Any?, @JvmField val kind: Byte) : () -> Unit {
    /**
     * kind is not read; every call passes AuthProvider.Google to continueWith.
     */
    override fun invoke() { continueWith(AuthProvider.Google) }
}

/** Kinds 6..9: send ([6, 7] complete, [8, 9] send) the typed address through [action]. */
class AuthStateSetter(@JvmField val kind: Byte, private val action: (Any?) -> Any?, private val text: MutableState<Any?>) : () -> Unit {
    /**
     * text.value is read at click time, so the address passed on is the latest one AuthTextSetter
     * stored; kind is not read, so whether this completes or sends depends only on the action
     * passed in.
     */
    override fun invoke() { action(text.value) }
}

/** Kinds 18/19: the e-mail field's change: keeps the typed text. */
class AuthTextSetter(private val text: MutableState<Any?>, @JvmField val kind: Byte) : (Any?) -> Unit {
    /**
     * Stores every edit unchanged, with no trimming or check, as the value AuthStateSetter later
     * reads.
     */
    override fun invoke(p1: Any?) { text.value = p1 }
}

/** Kind 10: back from the e-mail form. */
class AuthBackCallback(private val form: MutableState<Any?>, @JvmField val kind: Byte) : () -> Unit {
    /**
     * Setting the form state to false is how back leaves the e-mail form; AccountCallback sets it
     * to true again.
     */
    override fun invoke() { form.value = false }
}

/** Kind 6: reset the sent link and show the e-mail form again. */
class AccountCallback(private val reset: () -> Any?, private val form: MutableState<Any?>, @JvmField val kind: Byte) : () -> Unit {
    /**
     * The reset runs before the form flag changes, so the form reappears only after resetEmailLink
     * has returned.
     */
    override fun invoke() { reset(); form.value = true }
}

/** Kind 28: the keyboard's send action runs [action]. */
class AuthSendCallback(private val action: () -> Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    /**
     * The KeyboardActionScope argument is ignored; the action runs with no argument.
     */
    override fun invoke(p1: Any?) { action() }
}

/** EmailLinkContent's surface content (AccountContent) and, with [changed], its recompose update. */
class EmailLinkContentLambda @JvmOverloads constructor(
    private val state: AccountScreenState, private val secondary: Boolean, private val continueWith: Function1<*, *>,
    private val sendLink: Function1<*, *>, private val completeLink: Function1<*, *>, private val reset: Function0<*>,
    private val changed: Int = -1,
) : Function2<Composer, Int, Unit> {
    /**
     * With changed at 0 or above this is EmailLinkContent's recompose update, passing changed with
     * its lowest bit set. Otherwise it is a slot body: when the low two bits of flags equal 2 and
     * the composer reports skipping, it skips to the group end; for example flags 6 gives 6 and 3
     * = 2 and may skip, while flags 1 gives 1 and draws AccountContent.
     */
    override fun invoke(composer: Composer, flags: Int) {
        // The default of -1 from @JvmOverloads marks the slot use; a caller must pass a
        // non-negative changed to get the recompose update.
        if (changed >= 0) {
            AuthScreenKt.EmailLinkContent(state, secondary, continueWith as Function1<Any?, Any?>, sendLink as Function1<Any?, Any?>,
                completeLink as Function1<Any?, Any?>, reset, composer, changed or 1)
        } else if ((flags and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else AuthScreenKt.AccountContent(state, continueWith, sendLink, completeLink, reset, Modifier, null, null, secondary, composer, 0, 0x340)
    }
}

/**
 * Recompose update for two text composables: kind 11 reruns LabelText and any other kind
 * CaptionText, both with changed or 1, so for example 6 becomes 7 and 7 stays 7.
 */
class LabelTextUpdate(private val text: String, @JvmField val kind: Byte, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        if (kind.toInt() == 11) AuthScreenKt.LabelText(text, composer, changed or 1) else AuthScreenKt.CaptionText(text, composer, changed or 1)
    }
}

/**
 * The constructor order differs from CheckboxRow's, so text, error, onChange and onSend are
 * reordered in the call; kind is not read.
 */
class CheckboxRowUpdate(@JvmField val kind: Byte, private val changed: Int, private val text: String, private val onChange: Function1<*, *>,
                        private val onSend: Function0<*>, private val error: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = AuthScreenKt.CheckboxRow(text, error, onChange, onSend, composer, changed or 1)
}

/**
 * Reruns ActionCard with the captured name, enabled flag and click callback, and changed with its
 * lowest bit set; kind is not read.
 */
class ActionCardUpdate(private val name: String?, private val enabled: Boolean, private val onClick: Function0<*>, private val changed: Int,
                       @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = AuthScreenKt.ActionCard(name, enabled, onClick, composer, changed or 1)
}

/**
 * Only changed gets its lowest bit set; defaults is passed through exactly as captured.
 */
class SectionCardUpdate(private val text: String, private val icon: Function2<*, *, *>, private val container: Long, private val content: Long,
                        private val enabled: Boolean, private val onClick: Function0<*>, private val border: BorderStroke?,
                        private val onLong: Function0<*>?, private val onRelease: Function0<*>?, private val changed: Int,
                        private val defaults: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = AuthScreenKt.SectionCard(text, icon, container, content, enabled, onClick, border,
        onLong, onRelease, composer, changed or 1, defaults)
}

/**
 * Same rule as SectionCardUpdate: changed gains its lowest bit, defaults passes through, and every
 * other argument is the one captured at construction.
 */
class AccountContentUpdate(private val state: AccountScreenState, private val continueWith: Function1<*, *>, private val sendLink: Function1<*, *>,
                           private val completeLink: Function1<*, *>, private val reset: Function0<*>, private val modifier: Modifier,
                           private val name: String?, private val secondary: Function0<*>?, private val showSecondary: Boolean,
                           private val changed: Int, private val defaults: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = AuthScreenKt.AccountContent(state, continueWith, sendLink, completeLink, reset,
        modifier, name, secondary, showSecondary, composer, changed or 1, defaults)
}

/**
 * Reruns AccountProviderScreen with the captured holder and onDone; kind is not read.
 */
class AccountProviderScreenUpdate(private val holder: ProviderHolder2, private val onDone: Function0<*>, private val changed: Int,
                                  @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) = AuthScreenKt.AccountProviderScreen(holder, onDone, composer, changed or 1)
}
