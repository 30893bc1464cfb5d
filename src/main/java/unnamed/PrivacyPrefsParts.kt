package unnamed

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.CameraAlt
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Mail
import androidx.compose.material.icons.outlined.QuestionAnswer
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import org.koin.mp.KoinPlatform
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The privacy settings (the PrivacyPrefs route) around SecuritySettingsContent, their list. The
 * list's view-model outer (SecuritySettingsScreensInternals) waits on its lost view model and
 * lambdas; this outer reads and writes the privacy store itself. The rows' texts and icons are
 * lost with their tables: each row stands under the app's key that names it (passcode,
 * change_passcode, set_recovery_question, recovery_mail_title, biometric_title, catch_intruder,
 * unsuccessful_attempts and their subtitles).
 */

object PrivacyStrings {
    private fun res(key: String) = StringResource(key, Collections.emptySet<Any>())

    @JvmField val title = res("string:privacy")
    @JvmField val passcode = res("string:passcode")
    @JvmField val passcodeSummary = res("string:pass_code_lock_active")
    @JvmField val changePasscode = res("string:change_passcode")
    @JvmField val changePasscodeSummary = res("string:change_passcode_title")
    @JvmField val recoveryQuestion = res("string:set_recovery_question")
    @JvmField val recoveryQuestionSummary = res("string:forget_option_question_subtitle")
    @JvmField val recoveryMail = res("string:recovery_mail_title")
    @JvmField val recoveryMailSummary = res("string:forget_option_email_subtitle")
    @JvmField val biometric = res("string:biometric_title")
    @JvmField val biometricSummary = res("string:unlock_with_biometrics")
    @JvmField val catchIntruder = res("string:catch_intruder")
    @JvmField val catchIntruderSummary = res("string:catch_intruder_description")
    @JvmField val intruders = res("string:unsuccessful_attempts")
    @JvmField val intrudersSummary = res("string:unsuccessful_attempts_summary")

    object Res {
        object string {
            val privacy: LibraryStringResource get() = lib("string:privacy")
            val recovery_mail_title: LibraryStringResource get() = lib("string:recovery_mail_title")
            val hint_email: LibraryStringResource get() = lib("string:hint_email")
            val save: LibraryStringResource get() = lib("string:save")
            val cancel: LibraryStringResource get() = lib("string:cancel")
        }

        private fun lib(key: String): LibraryStringResource = ResourceStrings.toLibrary(res(key))
    }
}

/** The list's context (the biometric check reads it) and the rows' icons (their vectors are lost). */
object PrivacyPrefsParts {
    @JvmStatic fun contextRef(): Reference<Context> = WeakReference(KoinPlatform.getKoin().get<Context>())

    @JvmStatic fun lockIcon(): ImageVector = Icons.Outlined.Lock
    @JvmStatic fun phraseIcon(): ImageVector = Icons.Outlined.QuestionAnswer
    @JvmStatic fun mailIcon(): ImageVector = Icons.Outlined.Mail
    @JvmStatic fun biometricIcon(): ImageVector = Icons.Outlined.Fingerprint
    @JvmStatic fun captureIcon(): ImageVector = Icons.Outlined.CameraAlt
    @JvmStatic fun intrudersIcon(): ImageVector = Icons.Outlined.Warning
}

/**
 * The privacy view model's UI state (DayNoteSettingsViewModel.uiState; SettingsEmitter publishes it
 * from the privacy store as SettingsUiState, the view model starts it as DayNoteSettingsUiState; one
 * class read under three names): the auto-lock time, whether the pass code is on (a code stored and
 * the lock enabled), the recovery question and mail, whether biometrics unlock and whether the device
 * still offers them, the stored code and its lock type. What the list reads of it: [enabled], the
 * PIN as a number ([index], -1 when there is none), the pattern's points ([description]) and
 * whether biometrics unlock ([pending]).
 */
class SecuritySettingsState(
    @JvmField val count: Int = 0,
    @JvmField val countVisible: Boolean = false,
    @JvmField val primary: String? = null,
    @JvmField val secondary: String? = null,
    @JvmField val flag: Boolean = false,
    @JvmField val checked: Boolean = false,
    @JvmField val doNotSell: Boolean = false,
    @JvmField val label: String? = null,
    @JvmField val extra: PassCodeMode? = null,
) {
    /** The view model's start: bits of [mask] set take the defaults (511: all nine). */
    constructor(
        count: Int, countVisible: Boolean, primary: String?, secondary: String?, flag: Boolean, checked: Boolean,
        doNotSell: Boolean, label: String?, extra: PassCodeMode?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else count, if (mask and 2 != 0) false else countVisible,
        if (mask and 4 != 0) null else primary, if (mask and 8 != 0) null else secondary,
        if (mask and 16 != 0) false else flag, if (mask and 32 != 0) false else checked,
        if (mask and 64 != 0) false else doNotSell, if (mask and 128 != 0) null else label,
        if (mask and 256 != 0) null else extra,
    )

    @JvmField val enabled: Boolean = countVisible
    @JvmField val index: Int = if (extra == PassCodeMode.PATTERN) -1 else label?.toIntOrNull() ?: -1
    @JvmField val description: String = if (extra == PassCodeMode.PATTERN) label.orEmpty() else ""
    @JvmField val pending: Boolean = flag
}

/** SecuritySettingsContent's restart: the same list again. */
class PrivacyContentRestart(
    private val modifier: Modifier, private val state: SecuritySettingsState, private val metricsVisible: Boolean?,
    private val onPasscode: () -> Any?, private val onChange: () -> Any?, private val onQuestion: () -> Any?,
    private val onMail: () -> Any?, private val onBiometric: () -> Any?, private val onIntruders: () -> Any?,
    private val metrics: Boolean, private val onCapture: () -> Any?, private val intruderShown: Boolean,
    private val catchIntruder: Boolean, private val onCatchIntruder: () -> Any?, private val flags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        SecuritySettingsScreens.SecuritySettingsContent(
            modifier, state, metricsVisible, onPasscode, onChange, onQuestion, onMail, onBiometric, onIntruders, metrics,
            onCapture, intruderShown, catchIntruder, onCatchIntruder, composer, flags or 1,
        )
}

/**
 * The privacy settings (SecuritySettingsScreen's body, SettingsBody, is lost; this outer stands for
 * it) over their view model DayNoteSettingsViewModel: the list shows its UI state (the lock, the
 * recovery mail, biometrics), with the premium state and the spotlight titles flag it collects (this
 * build's list shows no row for them), and the rows' handlers are its own: the pass code's switch
 * (off, it opens the pass code's set step; on, it turns the lock off), its change, the recovery
 * question (ShownStateAction 0) and mail (ShownStateAction 1), biometrics (OnBooleanChange 0), the
 * intruder's photo and the intruders' list, each logged as SettingsActionCoroutine's kinds 5 to 12 log.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyPrefsScreen(
    onBack: () -> Unit,
    onSetPasscode: () -> Unit,
    onChangePasscode: () -> Unit,
    onRecoveryQuestion: () -> Unit,
    onIntruders: () -> Unit,
) {
    val viewModel = koinViewModel<DayNoteSettingsViewModel>()
    val store = (viewModel.privacyRepository as PrivacyRepositoryImpl).dataSource
    val scope = rememberCoroutineScope()
    val current = viewModel.uiState.collectAsState().value as SecuritySettingsState
    val premium = viewModel.selection.collectAsState().value as Boolean?
    val spotlightTitles = viewModel.loading.collectAsState().value as Boolean
    val catchIntruder by remember { store.isCatchIntruderEnabled() }.collectAsState(false)
    val questionShown = remember { mutableStateOf(false) }
    val mailShown = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) { viewModel.log(5) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(PrivacyStrings.Res.string.privacy)) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        SecuritySettingsScreens.SecuritySettingsContent(
            Modifier.padding(padding), current, premium,
            {
                if (current.enabled) {
                    scope.launch { store.setPasscodeEnabled(false); KoinPlatform.getKoin().get<BadgeFlowCoordinator>().keepSecretKeeper(false) }
                } else {
                    if (current.label.isNullOrEmpty()) viewModel.log(12)
                    onSetPasscode()
                }
            },
            { viewModel.log(8); onChangePasscode() },
            { ShownStateAction(viewModel, questionShown, 0).invoke(); onRecoveryQuestion() },
            ShownStateAction(viewModel, mailShown, 1),
            { OnBooleanChange(viewModel, 0).invoke(!current.pending) },
            onIntruders, spotlightTitles, {}, true, catchIntruder,
            { scope.launch { store.setCatchIntruderEnabled(!catchIntruder) } },
            currentComposer, 0,
        )
    }
    if (mailShown.value) {
        var mail by remember { mutableStateOf(current.secondary.orEmpty()) }
        AlertDialog(
            onDismissRequest = { mailShown.value = false },
            title = { Text(stringResource(PrivacyStrings.Res.string.recovery_mail_title)) },
            text = { OutlinedTextField(mail, { mail = it }, label = { Text(stringResource(PrivacyStrings.Res.string.hint_email)) }, singleLine = true) },
            confirmButton = {
                TextButton({
                    scope.launch { store.setRecoveryMail(mail.trim()) }
                    mailShown.value = false
                }, enabled = mail.contains('@')) { Text(stringResource(PrivacyStrings.Res.string.save)) }
            },
            dismissButton = { TextButton({ mailShown.value = false }) { Text(stringResource(PrivacyStrings.Res.string.cancel)) } },
        )
    }
}

/** Runs the view model's SettingsActionCoroutine of [kind] (an analytics event) in its scope. */
private fun DayNoteSettingsViewModel.log(kind: Int) {
    viewModelScope.launch(Dispatchers.IO) { SettingsActionCoroutine(this@log, kind.toByte()).invoke(this) }
}
