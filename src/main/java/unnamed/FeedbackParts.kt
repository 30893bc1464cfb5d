package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/*
 * The help centre's report screen (the HelpReport route, NavContentRenderer kind 14: contact, feedback or report a
 * problem, as IssueType QUESTION, FEATURE, PROBLEM) is the first commit's FeedbackComposables.showDiagnosticsReport
 * (the route's call names it HelpReportScreen.show): its details block, the 10-character minimum before send and the
 * field focused on open. The pieces it names that are lost are written here from its calls (readings chosen): the
 * details' sources (AccountState), each kind's style (icon, accent colour, texts), the surface's body
 * (DiagnosticsContent: back, the kind's icon, title and subtitle, the message field, the send footer), the field's
 * label, the focus on open, the counter's shake when the disabled send is tapped, and the restart lambdas. Send hands
 * the title as subject and the message followed by the details as body to the mail app (AppLinker.sendSupportEmail).
 */

private fun feedbackText(key: String): StringResource = StringResource(key, Collections.emptySet<Any>())

@Suppress("UNCHECKED_CAST")
private fun composableFn(block: @Composable () -> Unit): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

/** The report's texts: the kinds' titles (the question's is its ComposeStringResources2 entry), subtitles, hints and templates, the details' header, send. */
object FeedbackStrings {
    @JvmField val reportTitle: Lazy<StringResource> = lazy { feedbackText("string:help_compose_problem_title") }
    @JvmField val reportSubtitle: Lazy<StringResource> = lazy { feedbackText("string:help_compose_problem_subtitle") }
    @JvmField val reportHint: Lazy<StringResource> = lazy { feedbackText("string:help_compose_problem_placeholder") }
    @JvmField val reportTemplate: Lazy<StringResource> = lazy { feedbackText("string:help_compose_problem_template") }
    @JvmField val requestTitle: Lazy<StringResource> = lazy { feedbackText("string:help_compose_feature_title") }
    @JvmField val requestSubtitle: Lazy<StringResource> = lazy { feedbackText("string:help_compose_feature_subtitle") }
    @JvmField val requestHint: Lazy<StringResource> = lazy { feedbackText("string:help_compose_feature_placeholder") }
    @JvmField val requestTemplate: Lazy<StringResource> = lazy { feedbackText("string:help_compose_feature_template") }
    @JvmField val messageTitle: Lazy<StringResource> = lazy { ComposeStringResources2(18.toByte()).invoke() as StringResource }
    @JvmField val messageSubtitle: Lazy<StringResource> = lazy { feedbackText("string:help_compose_question_subtitle") }
    @JvmField val messageHint: Lazy<StringResource> = lazy { feedbackText("string:help_compose_question_placeholder") }
    @JvmField val messageTemplate: Lazy<StringResource> = lazy { feedbackText("string:help_compose_question_template") }
    @JvmField val reportHeader: Lazy<StringResource> = lazy { feedbackText("string:help_compose_details_header") }
    @JvmField val sendLabel: Lazy<StringResource> = lazy { feedbackText("string:send") }
}

/** A kind's look: its icon, accent colour (a composable read of the theme), title (formatted with the app's name), subtitle, hint and template. */
class IssueStyle(
    @JvmField val icon: ImageVector,
    @JvmField val color: Function2<Composer, Int, Any?>,
    @JvmField val titleFormat: StringResource,
    @JvmField val subtitle: StringResource,
    @JvmField val hint: StringResource,
    @JvmField val template: StringResource,
)

object ReportIcon { @JvmStatic fun get(): ImageVector = Icons.Outlined.BugReport }

object RequestIcon { @JvmStatic fun get(): ImageVector = Icons.Outlined.Lightbulb }

object MessageIcon { @JvmStatic fun get(): ImageVector = Icons.Outlined.Email }

/** The kinds' accent colours: a problem the theme's error colour, a feature its tertiary, a question its primary. */
object IssueTypeColors {
    @Suppress("UNCHECKED_CAST")
    private fun color(block: @Composable () -> Color): Function2<Composer, Int, Any?> = block as Function2<Composer, Int, Any?>

    @JvmField val report = color { MaterialTheme.colorScheme.error }
    @JvmField val request = color { MaterialTheme.colorScheme.tertiary }
    @JvmField val message = color { MaterialTheme.colorScheme.primary }
}

/** A provider's last backup, as the details read it. */
class ReportItem(@JvmField val provider: BackupType, @JvmField val timestamp: Long)

/**
 * The report's details (a Koin factory): the signed-in account's e-mail (Firebase Authentication's current user; the
 * stand-in has none), the stored premium flag (CampaignSettings), and each provider's last backup (the backup store's
 * states, BackupTimestampStore's key).
 */
class AccountState(campaign: CampaignSettings) : ViewModel() {
    @JvmField val email: StateFlow<String?> = MutableStateFlow(FirebaseAuth.getInstance().currentUser?.email)
    @JvmField val premium: StateFlow<Boolean?> = campaign.isPremium().stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val backupHistory: StateFlow<List<ReportItem>> = DataStoreKeys.create("DaynoteBackUp.preferences_pb").data
        .map { prefs ->
            prefs[stringPreferencesKey(BackupStateKeys.backupStateKey.value)]
                ?.let { Json.decodeFromString(ListSerializer(BackUpStateByProviderSerializer.INSTANCE as KSerializer<BackUpStateByProvider>), it) }.orEmpty()
                .map { ReportItem(it.provider, it.lastSyncTime) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/** The message's initial value (rememberSaveable's init): empty. */
class InitialValues(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = mutableStateOf("")
}

/** Focuses the message field once the screen shows. */
class FocusEffect(private val focusRequester: FocusRequester, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}

/** Shakes the send footer each time the counter (taps on the disabled send) moves: animateRatingProgress. */
class RatingAnimationCoroutine(
    private val counter: MutableState<*>, private val animation: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animateRatingProgress(counter, animation)
}

// Moved from RatingAnimationCoroutine.kt (out; the rest of that file needs lost types): its CountState is the counter.
suspend fun  animateRatingProgress(this_ : MutableState<*>, anim : Animatable<Float, AnimationVector1D>,) {
    if ((this_.value as Number).toInt() != 0) {
        // Shake sequence -10, 10, -6 on stiff springs, then a softer spring settles at 0; skipped
        // when the count is 0.
        anim.animateTo((-10.0.toFloat()), spring(stiffness = 1500.0.toFloat()))
        anim.animateTo(10.0.toFloat(), spring(stiffness = 1500.0.toFloat()))
        anim.animateTo((-6.0).toFloat(), spring(stiffness = 1500.0.toFloat()))
        anim.animateTo(0.0.toFloat(), spring(stiffness = 200.0.toFloat()))
    }
}

/** The send footer's click: send while enabled, else the alternate action (the counter's shake). */
class SendClickAction(private val enabled: Boolean, private val alternate: () -> Any?, private val send: () -> Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (enabled) send() else alternate()
    }
}

/** The footer's shake: its horizontal offset (dp). */
class ShakeLayerBlock(private val offset: Float, private val kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.translationX = offset * scope.density
    }
}

/** The report screen's Compose pieces whose library calls Java can't name (inline-class parameters). */
object FeedbackParts {
    /** A Compose colour as its packed long (a boxed Color from a composable or a State). */
    @JvmStatic fun colorOf(color: Any?): Long = (color as Color).value.toLong()

    /** The counter at 0 and from 10 on: the green of "enough". */
    @JvmField val limitColor: Long = Color(0xFF2E7D32).value.toLong()

    /** The send button's press ripple. */
    @JvmField val indicationColor: Long = Color.White.value.toLong()

    @JvmField val footerArrangement: Arrangement.Vertical = Arrangement.spacedBy(6.dp)

    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** The field's text: the theme's bodyLarge with a 22sp line height. */
    @JvmStatic fun fieldTextStyle(style: TextStyle): TextStyle = style.copy(lineHeight = 22.sp)

    @JvmStatic fun semiBold(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.SemiBold)

    @JvmStatic fun keyboard(): KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)

    @JvmStatic fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    @JvmStatic fun minHeight(modifier: Modifier, height: Float): Modifier = modifier.defaultMinSize(minHeight = height.dp)

    /** The footer's button: clickable with its own press interaction, the press ripple in its shape. */
    @JvmStatic fun pressable(modifier: Modifier, interactionSource: MutableInteractionSource, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, androidx.compose.material3.ripple(color = Color(indicationColor.toULong())), onClick = onClick)

    @JvmStatic fun rememberInteractionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }

    @JvmStatic fun rememberFocusRequester(composer: Composer): FocusRequester =
        FocusRequester().also { composer.updateRememberedValue(it) }

    @JvmStatic
    @Composable
    fun fieldColors(textColor: Long, accentColor: Long): TextFieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color(textColor.toULong()), unfocusedTextColor = Color(textColor.toULong()),
        cursorColor = Color(accentColor.toULong()), focusedBorderColor = Color(accentColor.toULong()),
        focusedLabelColor = Color(accentColor.toULong()),
    )

    /** The message field: outlined, the kind's hint as its label. */
    @JvmStatic
    @Composable
    fun outlinedTextField(
        text: String, onValueChange: (String) -> Unit, modifier: Modifier, style: TextStyle, label: @Composable () -> Unit,
        keyboard: KeyboardOptions, shape: Shape, colors: TextFieldColors,
    ) {
        OutlinedTextField(text, onValueChange, modifier, textStyle = style, label = label, keyboardOptions = keyboard, shape = shape, colors = colors)
    }

    @JvmStatic
    fun label(text: String): Function2<Composer, Int, Unit> {
        return composableFn { Text(text) }
    }
}

/** The send footer's colour animations (animateColorAsState). */
object ColorAnimations {
    @JvmStatic
    @Composable
    fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String = "ColorAnimation"): State<Color> =
        animateColorAsState(Color(target.toULong()), spec, label)
}

/**
 * The report screen's surface body (lost; written from the values showDiagnosticsReport hands it): the top bar's back
 * and the kind's icon, its title and subtitle, the message field (showLabeledButton: the kind's hint, the accent
 * colour, focused on open), then the send footer (showSendButton: the counter of trimmed characters, send enabled from
 * 10; a tap on the disabled send counts up and so shakes it). Send mails the title and the message with the details.
 */
class DiagnosticsContent(
    private val onBack: () -> Any?, private val canSend: Boolean, private val accentColor: Long, private val length: Int,
    private val animation: Animatable<Float, AnimationVector1D>, private val message: MutableState<Any?>, private val report: String,
    private val scope: CoroutineScope, private val appLinker: AppLinker, private val title: String, private val style: IssueStyle,
    private val appName: String, private val focusRequester: FocusRequester, private val counter: MutableState<Any?>,
) : (Composer, Int) -> Unit {
    @Composable
    private fun Body() {
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") }
                Icon(style.icon, null, tint = Color(accentColor.toULong()))
            }
            Column(Modifier.weight(1f).padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                Text(ResourceStrings.resolve(style.subtitle, androidx.compose.runtime.currentComposer), style = MaterialTheme.typography.bodyMedium)
                FeedbackComposables.showLabeledButton(
                    message.value as String, { message.value = it }, ResourceStrings.resolve(style.hint, androidx.compose.runtime.currentComposer),
                    accentColor, focusRequester, androidx.compose.runtime.currentComposer, 0,
                )
            }
            FeedbackComposables.showSendButton(
                canSend, accentColor, length, animation.value,
                { appLinker.sendSupportEmail(title, (message.value as String).trim() + "\n\n" + report) },
                { counter.value = (counter.value as Int) + 1 }, androidx.compose.runtime.currentComposer, 0,
            )
        }
    }

    override fun invoke(composer: Composer, changed: Int) = composableFn { Body() }.invoke(composer, 0)
}

/** showDiagnosticsReport's restart: the same screen again. */
class DiagnosticsLambda(private val issueType: IssueType, private val onBack: () -> Any?, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = FeedbackComposables.showDiagnosticsReport(issueType, onBack, composer, changed or 1)
}

/** showLabeledButton's restart. */
class LabeledButtonLambda(
    private val text: String, private val onValueChange: (Any?) -> Any?, private val placeholder: String, private val accentColor: Long,
    private val focusRequester: FocusRequester, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        FeedbackComposables.showLabeledButton(text, onValueChange, placeholder, accentColor, focusRequester, composer, changed or 1)
}

/** showSendButton's restart. */
class SendButtonLambda(
    private val enabled: Boolean, private val accentColor: Long, private val count: Int, private val offset: Float,
    private val send: () -> Any?, private val alternate: () -> Any?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        FeedbackComposables.showSendButton(enabled, accentColor, count, offset, send, alternate, composer, changed or 1)
}
