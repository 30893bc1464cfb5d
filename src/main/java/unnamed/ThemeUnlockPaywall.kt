@file:JvmName("ThemeUnlockPaywall")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * The paywall of a locked theme (renderContent's THEME_UNLOCK variant, which a theme's lock opens
 * with the theme's id): the default paywall's plans and its bottom bar (its trial switch has no
 * action here: trialAvailable is not shown). Its own screen is lost; it is written from
 * renderContent's call. The theme's own picture and name (BackgroundType.image/title) head it.
 */
@Composable
fun show(
    theme: BackgroundType?,
    offers: LoadState?,
    period: CacheCategory?,
    highlighted: CacheCategory?,
    selectPeriod: Function1<Any?, *>?,
    close: Function0<*>,
    restore: Function0<*>?,
    purchase: Function0<*>?,
    terms: Function0<*>?,
    privacy: Function0<*>?,
    trialAvailable: Boolean,
    ready: Boolean,
) {
    Scaffold(bottomBar = {
        PaywallBottomBar(ready, purchase ?: Transform2(0), restore ?: Transform2(0), terms ?: Transform2(0), privacy ?: Transform2(0))
    }) { padding ->
        Column {
            if (theme != null) {
                Image(painterResource(theme.image), stringResource(theme.title), Modifier.fillMaxWidth())
                Text(stringResource(theme.title))
            }
            PaywallBody(
                padding, rememberScrollState(), PaywallStrings.features, offers, period, selectPeriod, false, highlighted,
                false, true, null, close, stringResource(ResourceStrings.toLibrary(PaywallStrings.contentLabel.value)),
            )
        }
    }
}
