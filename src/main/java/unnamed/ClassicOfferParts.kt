package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/*
 * The classic offer card's pieces (ClassicOfferScreen) that stand nowhere in the sources: its string
 * tables, its header and countdown, the "not now" label and the restarts of its three composables.
 * They are written from their callers; the strings are key-only keys named after their fields (the
 * tables' entries are lost).
 */

/** The classic offer's texts (StringsC in the first commit). */
object StringsC {
    @JvmField val theFirstLikeInTelegram: Lazy<StringResource> = lazy { StringResource("string:the_first_like_in_telegram", emptySet<Any>()) }
    @JvmField val youre: Lazy<StringResource> = lazy { StringResource("string:youre", emptySet<Any>()) }
    @JvmField val countdownLabel: Lazy<StringResource> = lazy { StringResource("string:countdown_label", emptySet<Any>()) }
}

/** The offer card's headline, subtitle and the price button's fallback. */
object OfferStrings {
    @JvmField val discountHeadline: Lazy<StringResource> = lazy { StringResource("string:discount_headline", emptySet<Any>()) }
    @JvmField val discountSubtitle: Lazy<StringResource> = lazy { StringResource("string:discount_subtitle", emptySet<Any>()) }
    @JvmField val missingOffer: Lazy<StringResource> = lazy { StringResource("string:missing_offer", emptySet<Any>()) }
    @JvmField val notNow: Lazy<StringResource> = lazy { StringResource("string:not_now", emptySet<Any>()) }
}

/** The price button's label: the offer's price in a sentence (PriceLabelLambda kind 0). */
object PriceStrings {
    @JvmField val priceFormat: Lazy<StringResource> = lazy { StringResource("string:price_format", emptySet<Any>()) }
}

/** The classic offer card's header, countdown and "not now" label. */
object OfferComponents {
    /** The header: the paywall's icon, centred by the card's column. */
    @JvmStatic
    @Composable
    fun OfferHeader(modifier: Modifier? = Modifier) {
        BlackFridayPaywallKt.PaywallIcon((modifier ?: Modifier).testTag("classic_offer_header"), androidx.compose.runtime.currentComposer, 0)
    }

    /** The time left, as hours:minutes:seconds, in the campaign theme's text colour. */
    @JvmStatic
    @Composable
    fun Countdown(counts: CampaignCounts, modifier: Modifier? = Modifier) {
        val theme = currentCampaignTheme(androidx.compose.runtime.currentComposer)
        Text(
            "%02d:%02d:%02d".format(counts.hours, counts.minutes, counts.seconds), modifier ?: Modifier,
            color = Color(theme.textColor.toULong()), fontWeight = FontWeight.Bold,
        )
    }

    /** The framed card's colours: the app theme's primary and on-primary colours. */
    @JvmStatic
    @Composable
    fun primaryCardColors(): CardColors =
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary)

    /** The framed card's resting elevation, in dp. */
    @JvmStatic
    @Composable
    fun cardElevation(elevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)

    /** The text button's label (OfferComposableSingletons.notNowContent). */
    @JvmField
    val notNowContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(ResourceStrings.toLibrary(OfferStrings.notNow.value)), color = Color(currentCampaignTheme(androidx.compose.runtime.currentComposer).secondaryTextColor.toULong()))
    }
}

/**
 * The restarts of ClassicOfferScreen's composables (kind 0 ClassicOfferContent, 1 ClassicOfferHost,
 * 2 OfferCounterRow), with the caller's change flags.
 */
class ClassicOfferRestarter(
    private val offer: OfferPricing?, private val counts: CampaignCounts?, private val onPrimary: Function0<*>?,
    private val onSecondary: Function0<*>?, private val modifier: Modifier?, private val theme: CampaignTheme?,
    private val plain: Boolean, private val changed: Int, private val defaults: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        val flags = changed or 1
        when (kind.toInt()) {
            0 -> ClassicOfferScreen.ClassicOfferContent(offer, counts, onPrimary, onSecondary, composer, flags)
            1 -> ClassicOfferScreen.ClassicOfferHost(offer, counts, onPrimary, onSecondary, modifier, theme, plain, composer, flags, defaults)
            else -> ClassicOfferScreen.OfferCounterRow(offer, composer, flags)
        }
    }
}
