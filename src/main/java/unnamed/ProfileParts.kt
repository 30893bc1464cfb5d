package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.Collections
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The profile (the Profile route). Its screen (ProfileScreen.show), view model (ProfileViewModel) and
 * store (UserStore) are lost; written from the route's callers (the backup row opens the profile of a
 * signed-in user) and the profile's texts: the user's name, the account (signed out: the sign-in) and
 * the plan (free or premium).
 */
private object ProfileStrings {
    fun lib(key: String): LibraryStringResource = ResourceStrings.toLibrary(StringResource(key, Collections.emptySet<Any>()))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(onBack: () -> Unit, onSignIn: () -> Unit) {
    val repository = koinInject<DayNoteRepository>()
    val premium = koinInject<ActionCounterSource>()
    val user by remember { repository.getCurrentUserFlow() }.collectAsState(null)
    val isPro by produceState(false) { value = runCatching { premium.isPremium() }.getOrDefault(false) }
    val signedIn = remember { runCatching { AuthState.isSignedIn() }.getOrDefault(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(ProfileStrings.lib("string:profile_title"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            user?.name?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.headlineSmall) }
            if (!signedIn) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(ProfileStrings.lib("string:profile_signed_out_title")), style = MaterialTheme.typography.titleMedium)
                        Text(stringResource(ProfileStrings.lib("string:profile_signed_out_body")))
                        Button(onSignIn) { Text(stringResource(ProfileStrings.lib("string:profile_sync_sign_in"))) }
                    }
                }
            }
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(ProfileStrings.lib(if (isPro) "string:profile_premium_title" else "string:profile_free_title")), style = MaterialTheme.typography.titleMedium)
                    if (!isPro) Text(stringResource(ProfileStrings.lib("string:profile_free_body")))
                }
            }
        }
    }
}
