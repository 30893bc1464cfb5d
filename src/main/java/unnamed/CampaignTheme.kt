package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A special offer's look (the campaign paywall, BlackFridayPaywallKt): its colours by campaign.
 * The first commit's palettes are lost; these are the plainest readable ones: a dark screen with a
 * gold accent for Black Friday, a night blue one with a red accent for New Year, a light one for the
 * classic and lifetime offers. Colours are ARGB values as Compose's Color packs them (Java reads a long).
 */
class CampaignTheme(
    @JvmField val variant: StatusDetails,
    @JvmField val darkTheme: Boolean,
    /** The screen's background. */
    @JvmField val color: Long,
    @JvmField val primaryColor: Long,
    @JvmField val onPrimaryColor: Long,
    @JvmField val surfaceColor: Long,
    @JvmField val textColor: Long,
    @JvmField val secondaryTextColor: Long,
    @JvmField val linkColor: Long,
) {
    /** Gives the theme of a campaign (`CampaignTheme.PROVIDER.provide(campaign, composer, changed)`). */
    class Provider {
        @Composable
        fun provide(campaign: StatusDetails): CampaignTheme = themeFor(campaign)
    }

    companion object {
        @JvmField
        val PROVIDER = Provider()

        private fun argb(value: Long): Long = Color(value).value.toLong()

        @JvmStatic
        fun themeFor(campaign: StatusDetails): CampaignTheme = when (campaign) {
            StatusDetails.BLACK_FRIDAY -> CampaignTheme(campaign, true, argb(0xFF111111), argb(0xFFFFC107), argb(0xFF111111),
                argb(0xFF2B2B2B), argb(0xFFFFFFFF), argb(0xFFBDBDBD), argb(0xFFFFC107))
            StatusDetails.NEW_YEAR -> CampaignTheme(campaign, true, argb(0xFF0D1B3E), argb(0xFFE53935), argb(0xFFFFFFFF),
                argb(0xFF1B2B57), argb(0xFFFFFFFF), argb(0xFFC5CAE9), argb(0xFFFFD54F))
            else -> CampaignTheme(campaign, false, argb(0xFFFFFFFF), argb(0xFF6750A4), argb(0xFFFFFFFF),
                argb(0xFFEDE7F6), argb(0xFF1C1B1F), argb(0xFF49454F), argb(0xFF6750A4))
        }
    }
}

/** The campaign theme that PaywallBody provides to its children (RippleDefaults.RIPPLE_KEY in the first commit). */
@JvmField
val LocalCampaignTheme: ProvidableCompositionLocal<CampaignTheme> =
    staticCompositionLocalOf { CampaignTheme.themeFor(StatusDetails.CLASSIC) }

/** The provided campaign theme (RippleDefaults.current). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun currentCampaignTheme(composer: Composer): CampaignTheme = composer.consume(LocalCampaignTheme)

/** The screen filled with the theme's background (RippleDefaults.themedBackground). */
fun themedBackground(modifier: Modifier, theme: CampaignTheme): Modifier = modifier.background(Color(theme.color.toULong()))
