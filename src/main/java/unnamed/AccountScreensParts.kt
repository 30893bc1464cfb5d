package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.Continuation

/*
 * The profile (the Profile route): the pieces around the first commit's AccountScreens.showAccountRoute /
 * showAccountContent that are lost, written from their calls there: the texts the dialogs read (SlotLabels,
 * ScreenContents), the premium membership state and view model (SignInState, PurchaseViewModel), the dialog,
 * surface and top bar wrappers, the restart lambdas, and the profile's body (AccountBodyLambda, the surface's
 * content: the signed-out sign-in card or the signed-in account's rows, then the plan card).
 */

private fun profileText(id: String): StringResource = StringResource(id, Collections.emptySet<Any>())

@Composable
private fun profileString(id: String): String = stringResource(ResourceStrings.toLibrary(profileText(id)))

@Suppress("UNCHECKED_CAST")
private fun composable(block: @Composable () -> Unit): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

/** The profile's dialog texts (strings_account keys). */
object SlotLabels {
    @JvmField val deleteAccountTitle: Lazy<StringResource> = lazy { profileText("string:account_delete_confirm_title") }
    @JvmField val deleteLinkedAccountMessage: Lazy<StringResource> = lazy { profileText("string:account_delete_confirm_body") }
    @JvmField val deleteAccountMessage: Lazy<StringResource> = lazy { profileText("string:account_delete_confirm_body_no_subscription") }
    @JvmField val deleteConfirm: Lazy<StringResource> = lazy { profileText("string:account_delete") }
    @JvmField val deleteCloudDataTitle: Lazy<StringResource> = lazy { profileText("string:account_delete_cloud_data_title") }
    @JvmField val deleteCloudDataMessage: Lazy<StringResource> = lazy { profileText("string:account_delete_cloud_data_body") }
    @JvmField val signOutLabel: Lazy<StringResource> = lazy { profileText("string:account_sign_out") }
    @JvmField val signOutMessage: Lazy<StringResource> = lazy { profileText("string:profile_sign_out_body_drive_off") }
    @JvmField val switchAccountTitle: Lazy<StringResource> = lazy { profileText("string:profile_switch_google_title") }
    @JvmField val switchAccountMessage: Lazy<StringResource> = lazy { profileText("string:profile_switch_google_body") }
    @JvmField val switchAccountConfirm: Lazy<StringResource> = lazy { profileText("string:profile_use_another_account") }
}

/** The profile's fixed contents: the top bar's title and the "cloud data deleted" dialog's text. */
object ScreenContents {
    @JvmField val topBarTitle: Function2<Composer, Int, Unit> = composable { Text(profileString("string:profile_title")) }
    @JvmField val dismissButtonContent: Function2<Composer, Int, Unit> = composable { Text(profileString("string:account_delete_cloud_data_done")) }
}

/** The premium plan the profile shows: linked (owned), pending (a purchase not yet confirmed). */
class SignInPlan(@JvmField val isLinked: Boolean, @JvmField val isPending: Boolean)

/** The premium membership state of the profile: the plan (null: free), a running restore, the last restore's failure. */
data class SignInState(
    @JvmField val provider: SignInPlan? = null,
    @JvmField val signedIn: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val purchaseError: PurchaseResult? = null,
)

/**
 * The profile's purchase view model: the premium state and the restore of purchases (the stored premium
 * flags are read again; the billing stand-in has nothing to restore, so a free user's restore finds none).
 */
class PurchaseViewModel(private val premium: ActionCounterSource) : ViewModel() {
    @JvmField val purchaseState: MutableStateFlow<SignInState> = MutableStateFlow(SignInState())

    init {
        viewModelScope.launch { refresh() }
    }

    private suspend fun refresh() {
        val pro = runCatching { premium.isPremium() }.getOrDefault(false)
        purchaseState.update { it.copy(signedIn = pro, provider = if (pro) SignInPlan(isLinked = true, isPending = false) else null) }
    }

    fun restorePurchases() {
        viewModelScope.launch {
            purchaseState.update { it.copy(loading = true, purchaseError = null) }
            refresh()
            val restored = purchaseState.value.signedIn
            purchaseState.update { it.copy(loading = false, purchaseError = if (restored) PurchaseResult.PREMIUM else PurchaseResult.SUBS_NOT_FOUND) }
        }
    }
}

/** The sync settings the profile reads from Koin when registered (this build registers none: sync is unavailable). */
class SyncSettings(@JvmField val syncEnabled: Boolean, @JvmField val synced: StateFlow<Journal?>, private val scope: CoroutineScope) {
    fun getCoroutineScope(): CoroutineScope = scope
}

/** The Koin module that the profile's defaults read (the sync settings' module; none in this build). */
object ModuleHolder {
    @JvmField val module: org.koin.core.module.Module = org.koin.dsl.module { }
}

/** The profile's alert dialog (the caller's argument order): confirm and dismiss buttons, title and text. */
object AccountDialogs {
    @JvmStatic
    @Composable
    fun renderSurface(
        onDismissRequest: () -> Any?, confirmButton: Any?, modifier: Modifier?,
        dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?
        AlertDialog({ onDismissRequest() }, slot(confirmButton)!!, modifier ?: Modifier, dismissButton = slot(dismissButton), title = slot(title), text = slot(text))
    }
}

/** The profile's full-screen surface. */
object SurfaceHelpers2 {
    @JvmStatic
    @Composable
    fun renderSurface(modifier: Modifier?, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L, tonalElevation: Float = 0f,
                      shadowElevation: Float = 0f, border: Any? = null, content: Any?) {
        @Suppress("UNCHECKED_CAST")
        Surface(modifier ?: Modifier) { (content as @Composable () -> Unit)() }
    }
}

/** The top bar's background: a vertical gradient of the theme's colours. */
object BrushFactory {
    @JvmStatic
    @Composable
    fun create(start: Long, middle: Long, end: Long, unused: Long): Brush =
        remember(start, middle, end) { Brush.verticalGradient(listOf(Color(start.toULong()), Color(middle.toULong()), Color(end.toULong()))) }
}

/** The profile's top bar: the title and the back arrow over the gradient. */
object ScaffoldLayout {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun renderScaffold(title: Any?, modifier: Modifier? = null, navigationIcon: Any? = null,
                       actions: Any? = null, elevation: Float = 0f, windowInsets: Any? = null, background: Brush? = null, colors: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        Box((modifier ?: Modifier).fillMaxWidth().let { if (background != null) it.background(background) else it }) {
            TopAppBar(
                title = title as @Composable () -> Unit,
                navigationIcon = (navigationIcon as (@Composable () -> Unit)?) ?: {},
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            )
        }
    }
}

/** Fills [modifier] with the theme colour [color] (a packed Color) in [shape]. */
object AccountBackgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}

/** The confirm button of the profile's dialogs (in the error colour when [destructive]). */
class ConfirmButtonLambda(private val onConfirm: () -> Any?, private val label: String, private val destructive: Boolean) :
    Function2<Composer, Int, Unit> by composable({
        TextButton({ onConfirm() }) {
            Text(label, color = if (destructive) MaterialTheme.colorScheme.error else Color.Unspecified)
        }
    })

/** Kind 6: a dialog's cancel button; 7: the "cloud data deleted" dialog's OK; 5: the top bar's back arrow. */
class ProfileDialogButton(private val action: () -> Any?, private val kind: Byte) :
    Function2<Composer, Int, Unit> by composable({
        when (kind.toInt()) {
            5 -> IconButton({ action() }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") }
            7 -> TextButton({ action() }) { Text(profileString("string:ok")) }
            else -> TextButton({ action() }) { Text(profileString("string:cancel")) }
        }
    })

/** A dialog's title (kind 27) or text (kind 28). */
class DialogTextLambda(private val text: String, private val kind: Byte) :
    Function2<Composer, Int, Unit> by composable({
        if (kind.toInt() == 27) Text(text, style = MaterialTheme.typography.titleLarge) else Text(text)
    })

/** A dialog's dismiss: the dialog's flag goes false (kind 29). */
class DialogDismissAction(private val flag: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        flag.value = false
    }
}

/** The profile content's fade (kind 5): the layer's alpha follows [alpha]. */
class VisibilityLambda(private val alpha: State<Float>, private val kind: Byte) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = alpha.value
    }
}

/** Kind 21: the last restore of purchases' outcome shows in the snackbar (restored, or nothing found / failed). */
class ResultEffect(
    private val viewModel: PurchaseViewModel,
    private val snackbar: SnackbarHostState,
    private val state: State<SignInState>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = state.value.purchaseError ?: return
        val key = if (result == PurchaseResult.PREMIUM || result == PurchaseResult.SUBSCRIPTION) "string:restore_purchase_success" else "string:restore_search_failed"
        snackbar.showSnackbar(loadString(profileText(key)))
    }
}

/** Kind 3: the route's profile tiles, once the screen has been shown. */
class ProfileTilesLambda(private val shown: Boolean, private val tiles: Function2<Any?, Any?, Any?>?, private val kind: Byte) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (shown) tiles?.invoke(composer, 0)
    }
}

/** showConfirmDialog's restart. */
class ConfirmDialogRestart(
    private val title: String, private val message: String, private val confirmLabel: String, private val destructive: Boolean,
    private val onConfirm: () -> Any?, private val onDismiss: () -> Any?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AccountScreens.showConfirmDialog(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed or 1)
}

/** showFooterText's restart. */
class FooterTextLambda(private val onNavigate: () -> Any?, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AccountScreens.showFooterText(onNavigate, composer, changed or 1)
}

/** showAccountRoute's restart. */
class AccountRouteLambda(
    private val connector: ProviderHolder2, private val viewModel: PurchaseViewModel, private val onShowError: SnackbarHostState,
    private val onBack: () -> Any?, private val onRetry: () -> Any?, private val onSwitchProvider: () -> Any?, private val onSignOut: () -> Any?,
    private val onDeleteAccount: () -> Any?, private val onProfileReselected: Function2<Any?, Any?, Any?>, private val screenVisibleOverride: Boolean?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AccountScreens.showAccountRoute(
        connector, viewModel, onShowError, onBack, onRetry, onSwitchProvider, onSignOut, onDeleteAccount, onProfileReselected,
        screenVisibleOverride, composer, changed or 1,
    )
}

/** showAccountContent's restart. */
class AccountContentLambda(
    private val uiState: AccountScreenState, private val signInState: SignInState, private val onContinueWith: (Any?) -> Any?,
    private val onSendEmailLink: (Any?) -> Any?, private val onCompleteEmailLink: (Any?) -> Any?, private val onResetEmailLink: () -> Any?,
    private val onProviderSelected: (Any?) -> Any?, private val onSignOut: () -> Any?, private val onDeleteAccount: () -> Any?,
    private val onBack: () -> Any?, private val onRetry: () -> Any?, private val onRestorePurchases: () -> Any?,
    private val onAllowDriveAccess: () -> Any?, private val onSwitchProvider: () -> Any?, private val profileTiles: Any?,
    private val onUseAnotherGoogleAccount: () -> Any?, private val onDeleteCloudData: () -> Any?,
    private val onDismissCloudDataDeleted: () -> Any?, private val syncAvailable: Boolean, private val journal: Journal?,
    private val expanded: Boolean, private val changed: Int, private val changed1: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = AccountScreens.showAccountContent(
        uiState, signInState, onContinueWith, onSendEmailLink, onCompleteEmailLink, onResetEmailLink, onProviderSelected, onSignOut,
        onDeleteAccount, onBack, onRetry, onRestorePurchases, onAllowDriveAccess, onSwitchProvider,
        profileTiles as androidx.compose.runtime.internal.ComposableLambda?, onUseAnotherGoogleAccount, onDeleteCloudData,
        onDismissCloudDataDeleted, syncAvailable, journal, expanded, composer, changed or 1, changed1,
    )
}

/**
 * The profile's body (showAccountContent's surface content; its class is lost): the route's tiles, then signed
 * out the sign-in card (its providers go to [onProviderSelected]; the sign-in stand-ins refuse them and the
 * error shows), signed in the account (name, address) and its rows: Drive access, another Google account,
 * sign out, delete the cloud data, delete the account (each of the last four asks first through its dialog);
 * last the plan card with the restore of purchases.
 */
class AccountBodyLambda(
    private val uiState: AccountScreenState, private val signInState: SignInState, private val account: AccountSnapshot?,
    private val syncAvailable: Boolean, private val profileTiles: Any?, private val onContinueWith: (Any?) -> Any?,
    private val onSendEmailLink: (Any?) -> Any?, private val onCompleteEmailLink: (Any?) -> Any?, private val onResetEmailLink: () -> Any?,
    private val anotherAccountDialog: MutableState<Any?>, private val onSwitchProvider: () -> Any?, private val onBack: () -> Any?,
    private val onRetry: () -> Any?, private val onRestorePurchases: () -> Any?, private val journal: Journal?,
    private val onProviderSelected: (Any?) -> Any?, private val expanded: Boolean, private val onAllowDriveAccess: () -> Any?,
    private val signOutDialog: MutableState<Any?>, private val deleteCloudDataDialog: MutableState<Any?>,
    private val deleteAccountDialog: MutableState<Any?>,
) : Function2<Composer, Int, Unit> by composable({
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("profile_content"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        (profileTiles as (@Composable () -> Unit)?)?.invoke()
        if (account == null) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(profileString("string:profile_signed_out_title"), style = MaterialTheme.typography.titleMedium)
                    Text(profileString("string:profile_signed_out_body"))
                    Button({ onProviderSelected(AuthProvider.Google) }, Modifier.fillMaxWidth(), enabled = !uiState.isLoading) {
                        Text(profileString("string:account_continue_google"))
                    }
                    OutlinedButton({ onProviderSelected(AuthProvider.Email) }, Modifier.fillMaxWidth(), enabled = !uiState.isLoading) {
                        Text(profileString("string:account_continue_email"))
                    }
                    AuthScreenUi.AccountError(uiState.error, uiState.errorMessage)
                }
            }
        } else {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(account.displayName ?: profileString("string:account_signed_in_no_email"), style = MaterialTheme.typography.titleMedium)
                    (account.email ?: account.accountEmail)?.let { Text(it) }
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column {
                    TextButton({ onAllowDriveAccess() }, Modifier.fillMaxWidth()) { Text(profileString("string:profile_drive_allow_access")) }
                    TextButton({ anotherAccountDialog.value = true }, Modifier.fillMaxWidth()) { Text(profileString("string:profile_use_another_account")) }
                    TextButton({ signOutDialog.value = true }, Modifier.fillMaxWidth()) { Text(profileString("string:account_sign_out")) }
                    TextButton({ deleteCloudDataDialog.value = true }, Modifier.fillMaxWidth()) { Text(profileString("string:account_delete_cloud_data")) }
                    TextButton({ deleteAccountDialog.value = true }, Modifier.fillMaxWidth()) {
                        Text(profileString("string:account_delete"), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(profileString(if (signInState.signedIn) "string:profile_premium_title" else "string:profile_free_title"), style = MaterialTheme.typography.titleMedium)
                if (!signInState.signedIn) Text(profileString("string:profile_free_body"))
                OutlinedButton({ onRestorePurchases() }, Modifier.fillMaxWidth(), enabled = !signInState.loading) {
                    Text(profileString(if (signInState.loading) "string:profile_restoring_purchases" else "string:restore_purchase"))
                }
            }
        }
    }
})

/**
 * The profile route's navigation (ViewModelHelpers.bindViewModels; the class is lost): kinds 0 and 3 go back (the
 * screen's back and the top bar's arrow), 1 and 2 open the account sign-in (switch provider, the e-mail provider).
 */
class ProfileNavAction(private val navController: androidx.navigation.NavHostController, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            1, 2 -> navController.navigate(com.prirelia.navigation.AccountSignIn.INSTANCE)
            else -> navController.popBackStack()
        }
    }
}

/** Kind 1: the store's subscriptions page (LaunchAction kind 1's StoreLinkSuspend kind 8). */
class ProfileStoreLink(private val scope: CoroutineScope, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val context = org.koin.mp.KoinPlatform.getKoin().get<android.content.Context>()
            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/account/subscriptions"))
            runCatching { context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
    }
}

/**
 * Kind 1: the profile's tiles over the route's message host [gate] (the main screen's snackbar host shows its
 * messages): the system back closes a shown message and leaves through the route's back action.
 */
class GateContentLambda(private val gate: SnackbarHostState, private val onBack: () -> Any?, private val kind: Byte) :
    Function2<Composer, Int, Unit> by composable({
        androidx.activity.compose.BackHandler {
            gate.currentSnackbarData?.dismiss()
            onBack()
        }
    })

/** bindViewModels' restart. */
class ProfileRouteRestart(
    private val host: com.prirelia.navigation.DayNoteNavHost, private val gate: SnackbarHostState, private val flag: Boolean?,
    private val changed: Int, private val defaults: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ViewModelHelpers.bindViewModels(host, gate, flag, composer, changed or 1, defaults)
}

/** The profile's bound references to ProviderHolder2's one-argument actions: kinds 10 continueWith, 11 sendEmailLink, 12 completeEmailLink. */
class ProfileFunctionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
                         @JvmField val kind: Byte) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val holder = boundReceiver as ProviderHolder2
        return when (kind.toInt()) {
            10 -> holder.continueWith(p1 as AuthProvider)
            11 -> holder.sendEmailLink(p1 as String)
            else -> holder.completeEmailLink(p1 as String)
        }
    }
}
