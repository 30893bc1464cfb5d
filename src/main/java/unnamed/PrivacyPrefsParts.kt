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
import org.koin.compose.koinInject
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
 * What the privacy list shows of the stored lock: whether the pass code is on ([enabled]), the PIN
 * as a number ([index], -1 when there is none), the pattern's points ([description]) and whether
 * biometrics unlock ([pending]).
 */
class SecuritySettingsState(
    @JvmField val enabled: Boolean,
    @JvmField val index: Int,
    @JvmField val description: String,
    @JvmField val pending: Boolean,
) {
    companion object {
        @JvmStatic
        fun of(state: PrivacyDataModelState?): SecuritySettingsState {
            val code = state?.passcode.orEmpty()
            val pattern = state?.lockType == PassCodeMode.PATTERN
            return SecuritySettingsState(
                state?.passcodeEnabled == true,
                if (pattern) -1 else code.toIntOrNull() ?: -1,
                if (pattern) code else "",
                state?.biometricEnabled == true,
            )
        }
    }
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
 * The privacy settings: the pass code's switch (off, it opens the pass code's set step; on, it turns
 * the lock off), its change, the recovery question and mail, biometrics, the intruder's photo and the
 * intruders' list.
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
    val privacy = koinInject<Navigator3>() as PrivacyRepositoryImpl
    val store = privacy.dataSource
    val scope = rememberCoroutineScope()
    val state by remember { privacy.getPrivacyDataModel() }.collectAsState(null)
    val catchIntruder by remember { store.isCatchIntruderEnabled() }.collectAsState(false)
    var mailShown by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(PrivacyStrings.Res.string.privacy)) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        val current = SecuritySettingsState.of(state)
        SecuritySettingsScreens.SecuritySettingsContent(
            Modifier.padding(padding), current, null,
            { if (current.enabled) scope.launch { store.setPasscodeEnabled(false) } else onSetPasscode() },
            onChangePasscode, onRecoveryQuestion, { mailShown = true },
            { scope.launch { store.setBiometricEnabled(!current.pending) } },
            onIntruders, false, {}, true, catchIntruder,
            { scope.launch { store.setCatchIntruderEnabled(!catchIntruder) } },
            currentComposer, 0,
        )
    }
    if (mailShown) {
        var mail by remember { mutableStateOf(state?.recoveryModel?.recoveryMail.orEmpty()) }
        AlertDialog(
            onDismissRequest = { mailShown = false },
            title = { Text(stringResource(PrivacyStrings.Res.string.recovery_mail_title)) },
            text = { OutlinedTextField(mail, { mail = it }, label = { Text(stringResource(PrivacyStrings.Res.string.hint_email)) }, singleLine = true) },
            confirmButton = {
                TextButton({
                    scope.launch { store.setRecoveryMail(mail.trim()) }
                    mailShown = false
                }, enabled = mail.contains('@')) { Text(stringResource(PrivacyStrings.Res.string.save)) }
            },
            dismissButton = { TextButton({ mailShown = false }) { Text(stringResource(PrivacyStrings.Res.string.cancel)) } },
        )
    }
}
