/*
 * Publishes the stored tracking-consent choice to composables and applies a NEVER choice to the
 * platform. ConsentAwareContent collects settings from an injected SettingsSerializer and provides
 * the consent, or DEFAULT while settings are still null. isConsentDenied reads that value from
 * anywhere below.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

object TrackingConsentGate {
    /**
     * A static local recomposes the whole provided subtree when its value changes.
     * NavEntryWrapper(1) is what readers get when no provider is present.
     */
    val consentState: ProvidableCompositionLocal<SomeDefault> = staticCompositionLocalOf(NavEntryWrapper(1))
}

@Composable
fun ConsentAwareContent(
    content: @Composable () -> Unit,
) {
    val repository: SettingsSerializer = koinInject()
    val resolved by repository.observeSettings().collectAsState(null)
    val platformContext = LocalContext.current
    val version = resolved?.version

    // The effect restarts only when version changes, so a consent change with the same version
    // does not rerun it.
    LaunchedEffect(version) {
        when (val payload = resolved?.consent ?: SomeDefault.DEFAULT) {
            SomeDefault.NEVER -> {
                withContext(Dispatchers.IO) {
                    RepositoryAdapter.reset(platformContext)
                    // In this branch payload is NEVER, so tracking is set to false after the
                    // reset.
                    DefaultsSettingsExt.setTrackingEnabled(platformContext, payload == SomeDefault.ALWAYS)
                }
            }
            else -> Unit
        }
    }

    // This uses the same DEFAULT fallback as the effect, so content sees DEFAULT until settings
    // arrive.
    CompositionLocalProvider(
        TrackingConsentGate.consentState provides (resolved?.consent ?: SomeDefault.DEFAULT),
        content = content,
    )
}

@Composable
fun isConsentDenied(): Boolean =
    TrackingConsentGate.consentState.current == SomeDefault.NEVER
