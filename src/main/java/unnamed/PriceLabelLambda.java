/*
 * Draws price text for a paywall offer inside a three-argument composable content lambda. The
 * second argument is the composer and the third is the changed-flags int; the first is never read.
 * classId picks the layout. Value 0 shows one semibold line built from a formatted price resource,
 * or a missing-offer string when offer is null. Any other value shows an optional struck-through
 * old price, then the current price in bold titleLarge. Each branch either draws or calls
 * skipToGroupEnd, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class PriceLabelLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the single formatted line, and every other value for the
     * old-price and price pair.
     */
    public final byte classId;
    /**
     * Only branch 0 checks this for null; the other branch reads offer.product directly, so it
     * expects a non-null offer.
     */
    public final OfferPricing offer;

    public PriceLabelLambda(OfferPricing paywallOffer, byte classId) {
        this.classId = classId;
        this.offer = paywallOffer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit3 = Unit.INSTANCE;
        OfferPricing paywallOffer = this.offer;
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // True unless the flag bits 16 and 1 read exactly 16. For example, 16 gives false,
                // while 17 or 0 give true. shouldExecute combines this with bit 1 to decide
                // whether the body runs or is skipped.
                boolean z = (intValue & 17) != 16;
                if (composer.shouldExecute(z, intValue & 1)) {
                    java.lang.String str;
                    if (paywallOffer != null) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell the two layouts apart when offer switches between null
                        // and non-null.
                        composer.startReplaceGroup(-986500586);
                        // Fills the price string resource with the offer price, then replaces
                        // every " · " with a middle dot followed by a non-breaking space
                        // (case-sensitive). This keeps the dot on the same line as the text after
                        // it.
                        str = StringsKt.replace(ResourceStrings.resolveFormatted((StringResource) PriceStrings.priceFormat.getValue(), new Object[]{BlackFridayPaywallKt.toNonBreakingSpaces(paywallOffer.product.offeringPrice)}, composer), " \u00b7 ", " \u00b7\u00a0", false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-986221555);
                        str = ResourceStrings.stringResource((StringResource) OfferStrings.missingOffer.getValue(), composer);
                        composer.endReplaceGroup();
                    }
                    TextStyle subtitleStyle = ((LocalConfig) composer.consume(LocalSpacing.KEY)).typography.titleMedium;
                    TextComposable.text(str, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 3, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 129982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean z2 = (intValue2 & 17) != 16;
                if (composer5.shouldExecute(z2, intValue2 & 1)) {
                    java.lang.String oldPriceText = paywallOffer.product.offeringOldPrice;
                    Modifier modifierBase = Modifier.Companion;
                    // With no old price, an empty replace group is still opened and closed under
                    // its own key, so both outcomes leave a matching group in the composition.
                    if (oldPriceText == null) {
                        composer5.startReplaceGroup(-909717480);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-909717479);
                        java.lang.String oldPrice = BlackFridayPaywallKt.toNonBreakingSpaces(oldPriceText);
                        TextStyle oldPriceStyle = ((LocalConfig) composer5.consume(LocalSpacing.KEY)).typography.titleMedium;
                        long mutedColor = CampaignThemeKt.currentCampaignTheme(composer5).secondaryTextColor;
                        // Draws the old price in the theme's secondary text colour with a
                        // line-through decoration, tagged classic_offer_old_price.
                        TextComposable.text(oldPrice, TestTagKt.testTag(modifierBase, "classic_offer_old_price"), mutedColor, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer5, 805306416, 0, 130552);
                        composer5.endReplaceGroup();
                    }
                    // The current price is always drawn, after any old price, in the theme text
                    // colour with bold weight, tagged classic_offer_price.
                    java.lang.String price = BlackFridayPaywallKt.toNonBreakingSpaces(paywallOffer.product.offeringPrice);
                    TextStyle priceStyle = ((LocalConfig) composer5.consume(LocalSpacing.KEY)).typography.titleLarge;
                    long priceColor = CampaignThemeKt.currentCampaignTheme(composer5).textColor;
                    TextComposable.text(price, TestTagKt.testTag(modifierBase, "classic_offer_price"), priceColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer5, 1572912, 0, 131000);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
