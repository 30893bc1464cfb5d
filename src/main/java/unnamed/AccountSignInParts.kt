package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import java.util.Collections
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The account sign-in (the AccountSignIn route; NavContentRenderer kind 12 showed ProfileScreen.show over
 * ProfileViewModel, both lost, and AuthScreenKt's account content needs the lost AccountState). Written
 * from the account texts: signed out, it offers "continue with Google" (the Google sign-in helper) and
 * "continue with email" (an email link credential for Firebase Authentication). Here both are stand-ins
 * (README "Stand-ins"): no Google account is ever signed in, and Firebase Authentication refuses every
 * sign-in, so each attempt ends in its error text and nobody is signed in.
 */
private fun accountText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

/** A plain email address: something@something.something. */
fun isEmailAddress(value: String): Boolean = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(value.trim())

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountSignInScreen(onBack: () -> Unit, onSignedIn: () -> Unit) {
    var email by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(accountText("account_sign_in_title"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(accountText("account_sign_in_body")))
            OutlinedButton({
                // The Google sign-in helper hands over the signed-in Google account; none here.
                error = if (GoogleOAuthHelper().currentAccount() == null) "account_error_google_sign_in" else null
                if (error == null) onSignedIn()
            }, Modifier.fillMaxWidth()) { Text(stringResource(accountText("account_continue_google"))) }
            OutlinedTextField(
                email, { email = it }, Modifier.fillMaxWidth(), singleLine = true,
                label = { Text(stringResource(accountText("account_email_hint"))) },
            )
            Button({
                if (!isEmailAddress(email)) {
                    error = "account_email_invalid"
                } else {
                    FirebaseAuth.getInstance()
                        .signInWithCredential(EmailAuthProvider.getCredentialWithLink(email.trim(), ""))
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful && FirebaseAuth.getInstance().currentUser != null) {
                                error = null
                                onSignedIn()
                            } else {
                                error = "account_error_unavailable"
                            }
                        }
                }
            }, Modifier.fillMaxWidth()) { Text(stringResource(accountText("account_continue_email"))) }
            error?.let { Text(stringResource(accountText(it)), color = MaterialTheme.colorScheme.error) }
        }
    }
}
