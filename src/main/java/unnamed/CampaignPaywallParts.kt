/*
 * Gives the campaign paywall's Java-shaped code (BlackFridayPaywallKt) the Compose calls it uses,
 * each taking plain floats as dp or sp and Longs as raw colour bits. It also supplies the function
 * objects that paywall code hands to Compose. Restart objects keep a composable's arguments and
 * call it again with a new Composer, setting the lowest bit of their changed word. Content objects
 * wrap a composable block, which callContent or a direct invoke then runs.
 * PaywallContentBodyLambda builds the paywall body from the current campaign theme, then passes
 * its pieces back to TicketBanner, InfoCard, LinksSection and StyledText through these same
 * objects.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

/**
 * Library calls of the campaign paywall (BlackFridayPaywallKt) that Java can't name (mangled or
 * inline-class parameters), in their plain Compose form.
 */
object CampaignUi {
    /**
     * The colour Long is read as Compose's packed colour bits through toULong, not as an ARGB int,
     * and the stroke width is taken as dp.
     */
    @JvmStatic
    @Composable
    fun indicator(modifier: Modifier, color: Long, strokeWidth: Float) =
        CircularProgressIndicator(modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)

    /**
     * Font sizes step from minSp up to maxSp by stepSp, all in sp, so the largest step that fits
     * is used.
     */
    @JvmStatic
    fun autoSize(minSp: Float, maxSp: Float, stepSp: Float): TextAutoSize = TextAutoSize.StepBased(minSp.sp, maxSp.sp, stepSp.sp)

    /**
     * Both offsets are dp values, so the same numbers shift by more pixels on denser screens.
     */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /**
     * The width is in dp, and the colour Long is read as packed Color bits, as indicator does.
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(BorderStroke(width.dp, Color(color.toULong())), shape)

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    /**
     * The alignment form is used only when an alignment is given; a null alignment falls back to
     * plain spacing.
     */
    @JvmStatic
    fun spacedBy(space: Float, alignment: Alignment.Horizontal?): Arrangement.Horizontal =
        if (alignment != null) Arrangement.spacedBy(space.dp, alignment) else Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * The float bits of the style's font size fill the low 32 bits, and bit 32 is set above them.
     * Because the mask drops any higher bits, the result always lies in the range 2^32 to 2^33 -
     * 1, whatever the size.
     */
    @JvmStatic
    fun fontSize(style: TextStyle): Long = 0x1_0000_0000L or (style.fontSize.value.toRawBits().toLong() and 0xFFFFFFFFL)

    /**
     * Exposed so Java callers can read the theme's typography inside composition.
     */
    @JvmStatic
    @Composable
    fun typography(): Typography = MaterialTheme.typography

    /** A row (`Surface.arrange` in the first commit): its arrangement, vertical alignment and content. */
    @JvmStatic
    @Composable
    fun arrange(
        modifier: Modifier,
        horizontal: Arrangement.Horizontal?,
        vertical: Arrangement.Vertical?,
        alignment: Alignment.Vertical,
        maxItems: Int,
        maxLines: Int = Int.MAX_VALUE,
        content: Any,
    ) {
        // A horizontal arrangement wins. Failing that, the vertical one is used only if it also
        // works horizontally, and Start is the last fallback. For example, a null horizontal with
        // Arrangement.Center still centres the row.
        Row(modifier, horizontal ?: (vertical as? Arrangement.HorizontalOrVertical) ?: Arrangement.Start, alignment) {
            // The content receives the RowScope as its receiver, with changed set to 0.
            callContent(content, this, currentComposer, 0)
        }
    }
}

/** The dark campaign themes' system-bar effect: nothing to change under the app's own edge-to-edge bars. */
object DarkThemeEffects {
    /**
     * Called for its effect position only; with no body, it changes no bar colours.
     */
    @JvmStatic
    @Composable
    fun apply() = Unit
}

/** PaywallBody's provided content: PaywallContent with its arguments. */
class CampaignContentLambda(
    private val offer: OfferPricing?, private val counts: CampaignCounts, private val limits: List<*>,
    private val inProgress: Boolean, private val a4: Function0<*>, private val a5: Function0<*>, private val a6: Function0<*>,
    private val a7: Function0<*>, private val a8: Function0<*>, private val a9: Function0<*>, private val discountEnabled: Boolean,
    private val changed: Int = 0,
) : (Composer, Int) -> Unit {
    /**
     * Recomposition is skipped only when no changed bits were recorded, the low two bits of force
     * equal 2, and the composer reports skipping.
     */
    override fun invoke(composer: Composer, force: Int) {
        if (changed == 0 && (force and 3) == 2 && composer.skipping) { composer.skipToGroupEnd(); return }
        // Every stored argument is passed unchanged, and only the lowest changed bit is forced on.
        BlackFridayPaywallKt.PaywallContent(offer, counts, limits, inProgress, a4, a5, a6, a7, a8, a9, discountEnabled, composer, changed or 1)
    }
}

/**
 * Keeps PaywallBody's arguments, including the theme and its two changed words, to call it again
 * on restart.
 */
class PaywallBodyLambda(
    private val offer: OfferPricing?, private val counts: CampaignCounts, private val limits: List<*>,
    private val inProgress: Boolean, private val a4: Function0<*>, private val a5: Function0<*>, private val a6: Function0<*>,
    private val a7: Function0<*>, private val a8: Function0<*>, private val a9: Function0<*>, private val discountEnabled: Boolean,
    private val theme: CampaignTheme?, private val changed: Int, private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * Unlike CampaignContentLambda, it never skips: force is ignored and the second changed word
     * passes as is.
     */
    override fun invoke(composer: Composer, force: Int) =
        BlackFridayPaywallKt.PaywallBody(offer, counts, limits, inProgress, a4, a5, a6, a7, a8, a9, discountEnabled, theme, composer, changed or 1, changed1)
}

/**
 * On restart, it redraws the themed progress indicator with the stored theme.
 */
class CircularProgressLambda(private val theme: CampaignTheme, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BlackFridayPaywallKt.CircularProgress(theme, composer, changed or 1)
}

/** The restart of TicketBanner (text, modifier, enabled) and of TitleRow (title, isTop, icon). */
class LabelRestartLambda private constructor(
    private val text: String, private val modifier: Modifier?, private val flag: Boolean, private val content: Function2<*, *, *>?,
    private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * TicketBanner form, which leaves content null; invoke uses that null to choose TicketBanner.
     */
    constructor(text: String, modifier: Modifier, enabled: Boolean, changed: Int, defaults: Int) : this(text, modifier, enabled, null, changed, defaults)
    /**
     * TitleRow form, which leaves modifier null and stores isTop in flag.
     */
    constructor(title: String, isTop: Boolean, content: Function2<*, *, *>, changed: Int, defaults: Int) : this(title, null, isTop, content, changed, defaults)

    override fun invoke(composer: Composer, force: Int) {
        // The branch depends only on whether content is present, so the constructor used decides
        // which composable restarts.
        if (content != null) BlackFridayPaywallKt.TitleRow(text, flag, content, composer, changed or 1, defaults)
        else BlackFridayPaywallKt.TicketBanner(text, modifier, flag, composer, changed or 1, defaults)
    }
}

/** TicketBanner's background: a rounded ticket in the primary colour (dimmed when disabled). */
class TicketBannerLambda(private val primary: Long, private val onPrimary: Long, private val enabled: Boolean) : (DrawScope) -> Unit {
    /**
     * The colour Long is read as packed Color bits, and the same primary colour is used with or
     * without the dimming.
     */
    override fun invoke(scope: DrawScope) {
        val color = Color(primary.toULong())
        // A disabled banner is drawn at half alpha. The 12 dp corner is changed to pixels by
        // density, so density 2.5 gives 30 px.
        scope.drawRoundRect(if (enabled) color else color.copy(alpha = 0.5f), cornerRadius = CornerRadius(12.dp.value * scope.density))
    }
}

/**
 * Restart object for LinksSection that keeps its four callbacks in order.
 */
class LinksSectionLambda(
    private val a: Function0<*>, private val b: Function0<*>, private val c: Function0<*>, private val d: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BlackFridayPaywallKt.LinksSection(a, b, c, d, composer, changed or 1)
}

/** The links row: restore, terms, privacy, and the close link. */
class LinksContentLambda(
    private val restore: Function0<*>, private val terms: Function0<*>, private val privacy: Function0<*>, private val close: Function0<*>,
    private val kind: Byte,
) : (Any?, Composer, Int) -> Unit {
    /**
     * Each link is one StyledText with isTop false and zero changed and default words.
     */
    @Composable
    private fun links() {
        // The restore, terms and privacy labels are looked up as resources and carry test tags so
        // UI tests can find them.
        BlackFridayPaywallKt.StyledText(stringResource(ResourceStrings.toLibrary(PaywallStrings.restore)), restore, Modifier.testTag("black_friday_paywall_restore"), false, currentComposer, 0, 0)
        BlackFridayPaywallKt.StyledText(stringResource(ResourceStrings.toLibrary(PaywallStrings.terms)), terms, Modifier.testTag("black_friday_paywall_terms"), false, currentComposer, 0, 0)
        BlackFridayPaywallKt.StyledText(stringResource(ResourceStrings.toLibrary(PaywallStrings.privacy)), privacy, Modifier.testTag("black_friday_paywall_privacy"), false, currentComposer, 0, 0)
        // The close link has literal text and a bare Modifier, so it has no test tag.
        BlackFridayPaywallKt.StyledText("close", close, Modifier, false, currentComposer, 0, 0)
    }

    /**
     * The scope and changed arguments are ignored, and the links block always runs with changed 0.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (composableBlock { links() } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * Restart object that calls StyledText again with its stored text, click handler, modifier and
 * isTop flag.
 */
class StyledTextLambda(
    private val text: String, private val onClick: Function0<*>, private val modifier: Modifier, private val isTop: Boolean,
    private val changed: Int, private val defaults: Int, private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BlackFridayPaywallKt.StyledText(text, onClick, modifier, isTop, composer, changed or 1, defaults)
}

/**
 * Keeps every InfoCard argument, including the nullable modifier, original price and discount.
 */
class InfoCardLambda(
    private val title: String, private val description: String, private val price: String, private val isPrimary: Boolean,
    private val modifier: Modifier?, private val originalPrice: String?, private val discount: String?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        BlackFridayPaywallKt.InfoCard(title, description, price, isPrimary, modifier, originalPrice, discount, composer, changed or 1, defaults)
}

/** A plan card's row: its title and description (and discount), then its price (and the price before). */
class InfoCardContentLambda(
    private val title: String, private val discount: String?, private val originalPrice: String?, private val description: String,
    private val price: String, private val isPrimary: Boolean,
) : (Any?, Composer, Int) -> Unit {
    /**
     * Like the other content objects, it ignores the scope and runs its block with changed 0.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (composableBlock {
            // Colours come from the campaign theme in effect at this point, read through the
            // current composer.
            val theme = currentCampaignTheme(currentComposer)
            val text = Color(theme.textColor.toULong())
            // The text column takes 65% of the width, which leaves the price column the rest.
            Column(Modifier.fillMaxWidth(0.65f)) {
                // Only the primary (selected) card's title is bold.
                Text(title, color = text, fontWeight = if (isPrimary) FontWeight.Bold else null)
                // An empty description is skipped, so no blank line takes space.
                if (description.isNotEmpty()) Text(description, color = Color(theme.secondaryTextColor.toULong()), style = MaterialTheme.typography.bodySmall)
                // The discount line appears only when a discount is given, in the primary colour.
                if (discount != null) Text(discount, color = Color(theme.primaryColor.toULong()), style = MaterialTheme.typography.bodySmall)
            }
            // The price column fills the remaining width and right-aligns, so prices line up at
            // the card's end.
            Column(horizontalAlignment = Alignment.End, modifier = Modifier.fillMaxWidth()) {
                Text(price, color = text, fontWeight = FontWeight.Bold)
                // The earlier price shows only when one is given, in the secondary colour.
                if (originalPrice != null) Text(originalPrice, color = Color(theme.secondaryTextColor.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * Restart object that calls PaywallIcon again with its modifier.
 */
class PaywallIconLambda(private val modifier: Modifier, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = BlackFridayPaywallKt.PaywallIcon(modifier, composer, changed or 1)
}

class ActionButtonLambda(
    private val isPrimary: Boolean, private val label: Function2<*, *, *>, private val icon: Function2<*, *, *>, private val badge: Function2<*, *, *>,
    private val modifier: Modifier, private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Calls ActionButton again with isPrimary, label, icon, badge and modifier in that order.
     */
    override fun invoke(composer: Composer, force: Int) = BlackFridayPaywallKt.ActionButton(isPrimary, label, icon, badge, modifier, composer, changed or 1)
}

/** An action button's box: its icon, label and badge in a row. */
class ActionButtonContentLambda(
    private val isPrimary: Boolean, private val icon: Function2<*, *, *>, private val badge: Function2<*, *, *>, private val label: Function2<*, *, *>,
) : (Any?, Composer, Int) -> Unit {
    /**
     * The stored order differs from the drawing order: icon, label, then badge.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (composableBlock {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each slot is called with no receiver, so callContent invokes it as a plain
                // (Composer, Int) function.
                callContent(icon, null, currentComposer, 0)
                callContent(label, null, currentComposer, 0)
                callContent(badge, null, currentComposer, 0)
            }
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

/**
 * The campaign paywall's body (PaywallContent's box content; its first-commit body is lost): the
 * campaign's ticket, headline and motto, the discount and countdown when shown, the plans with their
 * store prices (the selected offer framed), the buy button, and the links (restore, terms, privacy, close).
 */
class PaywallContentBodyLambda(
    private val onPurchase: Function0<*>, private val onPurchaseOther: Function0<*>, private val onTerms: Function0<*>,
    private val onPrivacy: Function0<*>, private val discount: Int?, private val offer: OfferPricing?, private val variant: StatusDetails,
    private val emphasized: Boolean, private val discountEnabled: Boolean, private val showCountdown: Boolean,
    private val counts: CampaignCounts, private val plans: List<*>, private val onRestore: Function0<*>,
    private val ready: Boolean, private val onClose: Function0<*>,
) : (Any?, Composer, Int) -> Unit {
    /**
     * The body always recomposes here with changed 0.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (composableBlock { Body() } as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Body() {
        // Colours are read from the theme once and shared by every text in the body.
        val theme = currentCampaignTheme(currentComposer)
        val text = Color(theme.textColor.toULong())
        // The column scrolls, so long plan lists or large fonts stay reachable above the buy
        // button.
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The ticket's text depends on the campaign variant, through ticketText.
            BlackFridayPaywallKt.TicketBanner(stringResource(ResourceStrings.toLibrary(ticketText(variant))), Modifier, true, currentComposer, 0, 2)
            // The headline is bold only when emphasized.
            Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.contentLabel.value)), Modifier.testTag("black_friday_paywall_headline"), color = text,
                style = MaterialTheme.typography.headlineSmall, fontWeight = if (emphasized) FontWeight.Bold else null)
            Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.motto)), color = Color(theme.secondaryTextColor.toULong()))
            // Shown only when the discount is enabled and present; for example, 30 renders as
            // "-30%".
            if (discountEnabled && discount != null) Text("-$discount%", color = Color(theme.primaryColor.toULong()), fontWeight = FontWeight.Bold)
            // Hours are not capped, so 25 h 1 m 1 s reads "25:01:01", and hours past 99 widen
            // beyond two digits.
            if (showCountdown) Text("%02d:%02d:%02d".format(counts.hours, counts.minutes, counts.seconds), color = text)
            // Entries that aren't OfferModel are skipped silently, so they add no card.
            for (plan in plans) {
                val model = plan as? OfferModel ?: continue
                // The card is marked primary when its productId equals the active offer's product
                // id. A missing price becomes an empty string, and the description is always
                // empty.
                BlackFridayPaywallKt.InfoCard(stringResource(ResourceStrings.toLibrary(PeriodFormatter.labelOf(model.billingPeriods))), "",
                    BlackFridayPaywallKt.toNonBreakingSpaces(model.offeringPrice ?: ""), model.productId == offer?.product?.productId,
                    Modifier, model.offeringOldPrice, null, currentComposer, 0, 0x40)
            }
            // The buy button works only while ready, and a tap runs onPurchase.
            Button(
                onClick = { onPurchase.invoke() }, enabled = ready,
                modifier = Modifier.fillMaxWidth().height(56.dp).testTag("black_friday_paywall_buy"),
                colors = ButtonDefaults.buttonColors(containerColor = Color(theme.primaryColor.toULong()), contentColor = Color(theme.onPrimaryColor.toULong())),
            ) { Text(stringResource(ResourceStrings.toLibrary(PaywallStrings.cta))) }
            Spacer(Modifier.height(4.dp))
            // The links get restore, terms, privacy and close in that order, the order
            // LinksContentLambda draws them.
            BlackFridayPaywallKt.LinksSection(onRestore, onTerms, onPrivacy, onClose, currentComposer, 0)
        }
    }
}

/** The campaign's ticket text: its name (key-only strings; the campaigns' texts are lost). */
private fun ticketText(campaign: StatusDetails): StringResource = when (campaign) {
    // Only NEW_YEAR and BLACK_FRIDAY have their own keys; every other variant uses the
    // special_offer key.
    StatusDetails.NEW_YEAR -> StringResource("string:new_year", emptySet<Any>())
    StatusDetails.BLACK_FRIDAY -> StringResource("string:black_friday", emptySet<Any>())
    else -> StringResource("string:special_offer", emptySet<Any>())
}

/** A composable block as the (Composer, Int) function that a Java-shaped content lambda invokes. */
private fun composableBlock(block: @Composable () -> Unit): Any = block

/** Invokes a content lambda (a runtime ComposableLambda, or a plain Kotlin function) with its receiver, if any. */
@Suppress("UNCHECKED_CAST")
private fun callContent(content: Any, receiver: Any?, composer: Composer, changed: Int) {
    // A ComposableLambda is called through its own invoke overloads. Any other object is cast to
    // the function type that matches whether a receiver is given. A non-function therefore fails
    // on the cast.
    when {
        content is androidx.compose.runtime.internal.ComposableLambda ->
            if (receiver != null) content.invoke(receiver, composer, changed) else content.invoke(composer, changed)
        receiver != null -> (content as (Any?, Composer, Int) -> Unit).invoke(receiver, composer, changed)
        else -> (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
