/*
 * Compose UI for the account screen, plus a helper that builds an email-link credential.
 * ShowAccountScreen reads the AccountState flows as Compose state and decides whether the
 * reflection entry is offered. It then hands those values and the view-model callbacks to
 * ShowAccountContent. ShowAccountContent owns the dialog flags and a coroutine scope, routes each
 * switch toggle through onConfirmSwitch, and passes everything positionally to
 * AccountSettingsContent. The two small composables are reusable pieces: an icon button and a list
 * section that hides itself when empty.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.prirelia.core.domain.models.InstagramStateDM
import org.koin.compose.koinInject

object AuthComposables {

    /**
     * Icon button whose click runs onClick; contentDescription is the accessibility label of the
     * icon.
     */
    @Composable
    fun DisplayLabeledContent(
        icon: ImageVector,
        contentDescription: String,
        onClick: () -> Unit
    ) {
        IconButton(onClick = onClick) {
            Icon(imageVector = icon, contentDescription = contentDescription)
        }
    }

    /**
     * Renders nothing for an empty list, so no header appears without items.
     */
    @Composable
    fun ShowListSection(header: String, list: List<String>) {
        if (list.isNotEmpty()) {
            ListSection(title = header, items = list)
        }
    }

    @Composable
    fun ShowAccountScreen(
        authViewModel: AccountState,
        onUserInfoClick: () -> Unit,
        onListenChangesInfoClick: () -> Unit,
        onSignOutClick: () -> Unit,
        onAutouploadInfoClick: () -> Unit,
        onAddNewAccountClick: () -> Unit,
        onViewPrevEntriesClick: () -> Unit
    ) {
        // collectAsState recomposes this screen on each new flow value; the values are compared
        // with true, so a null counts as off.
        val isListenChangesAllowed = authViewModel.listenChangesAllowed.collectAsState()
        val isAutoUploadEnabled = authViewModel.autoUploadEnabled.collectAsState()
        val isUserAuth = authViewModel.userAuthenticated.collectAsState()
        // Repository resolved from the Koin container.
        val reflectionRepository = koinInject<AiReflectionRepository>()
        // Reflection needs an authenticated user and the repository enabled for Period.ENTRY; if
        // either check fails, onReflectionClick below is null.
        val isEnabled =
            isUserAuth.value == true && reflectionRepository.isEnabledFor(Period.ENTRY)
        // rememberSaveable keeps the stats dialog open across recreation; its onDismiss closes the
        // dialog by resetting this flag.
        val showMoodEntriesDialog = rememberSaveable { mutableStateOf(false) }
        if (showMoodEntriesDialog.value) {
            MoodStatsScreens.showStatsScreen(
                onDismiss = { showMoodEntriesDialog.value = false }
            )
        }
        val userState = authViewModel.userInfo.collectAsState()
        val instagramState: InstagramStateDM = authViewModel.instagramState
        // Created anew on every composition
        val instagramConnector = InstagramConnector()
        // Anonymous means LocalIsSignedIn is false in the current composition.
        val isAnonymousUser = !LocalIsSignedIn.current
        // The Instagram callbacks share this composition's instagramConnector; only
        // onInstagramReLoggedIn goes through the view model.
        ShowAccountContent(
            userInfoInitText = AccountStrings.userInfoTitle,
            isEnabledListenChanges = isListenChangesAllowed.value == true,
            isEnabledAutoUpload = isAutoUploadEnabled.value == true,
            isEnabledForceCloud = isUserAuth.value == true,
            onReflectionClick = if (isEnabled) {{ showMoodEntriesDialog.value = true }} else {null},
            userInfo = userState.value?.name ?: "",
            isAnonymousUser = isAnonymousUser,
            onUserInfoClick = onUserInfoClick,
            onListenChangesInfoClick = onListenChangesInfoClick,
            onSignOutClick = onSignOutClick,
            onAutouploadInfoClick = onAutouploadInfoClick,
            onAddNewAccountClick = onAddNewAccountClick,
            onViewPrevEntriesClick = onViewPrevEntriesClick,
            onListenChangesSwitch = { authViewModel.onListenChangesSwitch() },
            onAutouploadSwitch = { authViewModel.onAutouploadSwitch() },
            onForceCloudSwitch = { authViewModel.onForceCloudSwitch() },
            onInstagramLoginFinished = { userId, token ->
                instagramConnector.finishLogin(instagramState, userId, token)
            },
            onInstagramLoginFailed = { userId, token ->
                instagramConnector.onLoginFailed(userId, token)
            },
            onInstagramReLoggedIn = { userId, token ->
                authViewModel.onInstagramReLoggedIn(instagramConnector, userId, token)
            },
            onInstagramReLoginFailed = { userId, token ->
                instagramConnector.onReLoginFailed(userId, token)
            },
            onLoginNewAccount = { email -> authViewModel.onLoginNewAccount(email) },
            onConfirmSwitch = { enabled, action -> authViewModel.onConfirmSwitch(enabled, action) }
        )
    }

    /**
     * Holds no account data of its own; it keeps only dialog flags and a coroutine scope, and
     * everything else arrives as parameters.
     */
    @Composable
    fun ShowAccountContent(
        userInfoInitText: StringResource,
        isEnabledListenChanges: Boolean,
        isEnabledAutoUpload: Boolean,
        isEnabledForceCloud: Boolean,
        onReflectionClick: (() -> Unit)?,
        userInfo: String?,
        isAnonymousUser: Boolean,
        onUserInfoClick: () -> Unit,
        onListenChangesInfoClick: () -> Unit,
        onSignOutClick: () -> Unit,
        onAutouploadInfoClick: (() -> Unit)?,
        onAddNewAccountClick: () -> Unit,
        onViewPrevEntriesClick: () -> Unit,
        onListenChangesSwitch: () -> Unit,
        onAutouploadSwitch: () -> Unit,
        onForceCloudSwitch: () -> Unit,
        onInstagramLoginFinished: suspend (String, String) -> Unit,
        onInstagramLoginFailed: suspend (String, String) -> Unit,
        onInstagramReLoggedIn: suspend (String, String) -> Unit,
        onInstagramReLoginFailed: suspend (String, String) -> Unit,
        onLoginNewAccount: suspend (String) -> Unit,
        onConfirmSwitch: ((Boolean, () -> Unit) -> Unit)?
    ) {
        // Scope bound to this composition, used further down to run the suspend callbacks; it is
        // cancelled when this content leaves the composition.
        val scope = rememberCoroutineScope()
        // The first dialog flag survives recreation; the second uses plain remember and resets to
        // closed.
        val isDialogOpen = rememberSaveable { mutableStateOf(false) }
        val isSecondDialogOpen = remember { mutableStateOf(false) }

        // Each switch goes through the confirmation callback with its current value
        val onListenChangesToggle: () -> Unit = {
            onConfirmSwitch?.invoke(isEnabledListenChanges, onListenChangesSwitch)
        }
        // When onConfirmSwitch is null, all three toggles do nothing.
        val onAutouploadToggle: () -> Unit = {
            onConfirmSwitch?.invoke(isEnabledAutoUpload, onAutouploadSwitch)
        }
        val onForceCloudToggle: () -> Unit = {
            onConfirmSwitch?.invoke(isEnabledForceCloud, onForceCloudSwitch)
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            // Arguments are positional, so their order must follow the parameter list of
            // AccountSettingsContent; several neighbours share a type, and a swap between them
            // would still compile.
            AccountSettingsContent(
                userInfo,
                isDialogOpen,
                scope,
                onLoginNewAccount,
                isAnonymousUser,
                onAutouploadInfoClick,
                onSignOutClick,
                onAddNewAccountClick,
                onUserInfoClick,
                onListenChangesInfoClick,
                isEnabledListenChanges,
                onListenChangesToggle,
                isEnabledAutoUpload,
                onAutouploadToggle,
                isEnabledForceCloud,
                onForceCloudToggle,
                onReflectionClick,
                onViewPrevEntriesClick,
                onInstagramReLoggedIn,
                onInstagramReLoginFailed,
                onConfirmSwitch,
                isSecondDialogOpen,
                onInstagramLoginFinished,
                onInstagramLoginFailed
            )
        }
    }

    /**
     * Returns a credential only when ab5.X accepts emailLink; email and link fill its first and
     * third slots, and the other slots get null or false.
     */
    fun createEmailLinkCredential(
        email: String,
        emailLink: String
    ): ab5? {
        if (ab5.X(emailLink)) {
            return ab5(
                email,
                null,
                emailLink,
                null,
                false
            )
        } else {
            // Rejected links go to Logger2.illegalArgument, and the function then returns null.
            Logger2.illegalArgument(
                "Given link is not a valid email link. Please use FirebaseAuth#isSignInWithEmailLink(String) to determine this before calling this function"
            )
            return null
        }
    }

}
