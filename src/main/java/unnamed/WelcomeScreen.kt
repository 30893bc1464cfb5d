package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections

/*
 * The welcome screen, the first-start flow's start destination. Its composables are lost: what is
 * left is the destination's body (ComposableLambdaWrapper3's last case, constructed by nothing:
 * the state it builds, WelcomeUiState, and the actions, WelcomeActions) and the pieces of the
 * screen (the restore-provider choice of ResultTag kind 19 and SwitchingLambda2, the start button's
 * click label of DispatchFunction6). Written from those: the app's name with its downloads and
 * rating lines fading in, "let's start", and the restore choice (Google Drive / iCloud / local).
 */

/** The welcome destination's body, as ComposableLambdaWrapper3's last case builds it. */
@Composable
fun WelcomeDestination(onLetsStart: () -> Unit, onRestoreProviderSelected: (BackupType) -> Unit) {
    val configuration = LocalConfiguration.current
    val width = configuration.screenWidthDp.toFloat()
    val landscape = width > configuration.screenHeightDp
    val expanded = width >= 840f
    val medium = width >= 600f && width <= 839f
    val appName = remember { mutableStateOf("Daynote") }
    val showRestoreOptions = remember { mutableStateOf(false) }
    val showRestoreDialog = remember { mutableStateOf(false) }
    val downloadAlpha = remember { mutableFloatStateOf(0f) }
    val ratingAlpha = remember { mutableFloatStateOf(0f) }
    // The lost ThemeSync effect (keyed on Unit): the downloads line, then the rating line, fade in.
    LaunchedEffect(Unit) {
        animate(0f, 1f, animationSpec = tween(400)) { value, _ -> downloadAlpha.floatValue = value }
        animate(0f, 1f, animationSpec = tween(400)) { value, _ -> ratingAlpha.floatValue = value }
    }
    val state = WelcomeUiState(
        appName.value, 5, "4.8", true, landscape, expanded, medium, 0f,
        downloadAlpha.floatValue, ratingAlpha.floatValue, showRestoreOptions.value, showRestoreDialog.value, 128, null,
    )
    val actions = WelcomeActions(
        { onLetsStart() },
        { showRestoreOptions.value = true },
        { showRestoreOptions.value = false },
        { provider: Any? ->
            showRestoreOptions.value = false
            onRestoreProviderSelected(provider as BackupType)
        },
    )
    WelcomeContent(state, actions)
}

/** The welcome screen: name, motto, downloads and rating, let's start, and the restore choice. */
@Composable
fun WelcomeContent(state: WelcomeUiState, actions: WelcomeActions) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            ResourceStrings.resolveFormatted(WelcomeStrings.welcomeTo, arrayOf(state.appName), currentComposer),
            style = MaterialTheme.typography.headlineMedium,
        )
        Text(ResourceStrings.resolve(WelcomeStrings.motto, currentComposer), style = MaterialTheme.typography.bodyLarge)
        Text(
            ResourceStrings.resolveFormatted(WelcomeStrings.millionUsers, arrayOf(state.downloadsMillions), currentComposer),
            Modifier.alpha(state.downloadAlpha),
        )
        if (state.showAndroidRatingRow) {
            Text("${state.ratingText} \u2605\u2605\u2605\u2605\u2605", Modifier.alpha(state.ratingAlpha))
        }
        Button(onClick = { actions.onLetsStart.invoke() }, modifier = Modifier.fillMaxWidth().testTag("welcome_start")) {
            Text(ResourceStrings.resolve(WelcomeStrings.letsStart, currentComposer))
        }
        TextButton(onClick = { actions.onRequestRestoreOptions.invoke() }) {
            Text(ResourceStrings.resolve(WelcomeStrings.restore, currentComposer))
        }
    }
    if (state.showRestoreOptions) {
        AlertDialog(
            onDismissRequest = { actions.onDismissRestoreOptions.invoke() },
            confirmButton = {},
            title = { Text(ResourceStrings.resolve(WelcomeStrings.restore, currentComposer)) },
            text = {
                Column {
                    BackupType.entries.forEach { provider ->
                        TextButton(onClick = { actions.onRestoreProviderSelected.invoke(provider) }) { Text(provider.name) }
                    }
                }
            },
        )
    }
}

/** The welcome screen's strings: the table entries where a compiled table holds them. */
object WelcomeStrings {

    val welcomeTo: StringResource get() = ComposeStringResources24(9.toByte()).invoke() as StringResource
    val motto: StringResource get() = ComposeStringResources24(8.toByte()).invoke() as StringResource
    val millionUsers: StringResource get() = ComposeStringResources24(23.toByte()).invoke() as StringResource
    val letsStart: StringResource get() = StringResource("string:let_start", Collections.emptySet<Any>())
    val restore: StringResource get() = StringResource("string:restore", Collections.emptySet<Any>())
}
