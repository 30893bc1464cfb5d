package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Like the class above, one instance serves one of several bodies chosen by classId, which is set
 * only in the constructor.
 */
public final class PriceLabelLambda implements SuspendFunction3 {
    public final byte classId;
    public final PaywallOffer offer;

    public PriceLabelLambda(PaywallOffer paywallOffer, byte classId) {
        this.classId = classId;
        this.offer = paywallOffer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit3 = Unit.INSTANCE;
        PaywallOffer paywallOffer = this.offer;
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Here the skip test masks with 17, checking bits 0 and 4 together; for example 16
                // gives false and 17 gives true.
                boolean z = (intValue & 17) != 16;
                if (composer.shouldSkip(intValue & 1, z)) {
                    java.lang.String str;
                    // A null offer shows a fallback string; each branch is wrapped in its own
                    // keyed group so the two layouts are not mixed.
                    if (paywallOffer != null) {
                        composer.startGroup(-986500586);
                        // The separator after the middle dot becomes a non-breaking space, so the
                        // text after it stays on the same line as the dot.
                        str = StringsUtilsKt.replace(ContentColorProvider.formatStringResource((StringResource) PriceStrings.priceFormat.getValue(), new Object[]{BlackFridayPaywallKt.toNonBreakingSpaces(paywallOffer.priceText)}, composer), " \u00b7 ", " \u00b7\u00a0");
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-986221555);
                        str = ContentColorProvider.stringResource((StringResource) OfferStrings.missingOffer.getValue(), composer);
                        composer.endGroup(false);
                    }
                    TextStyle subtitleStyle = ((ThemeColors) composer.consume(ColorScheme.local)).typography.subtitleStyle;
                    TextKt.Text(str, null, 0L, null, 0L, null, FontWeight.labelWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864, 0, 129982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boolean z2 = (intValue2 & 17) != 16;
                if (composer5.shouldSkip(intValue2 & 1, z2)) {
                    // This branch reads the offer without a null check, so it must only be used
                    // with a non-null offer.
                    java.lang.String oldPriceText = paywallOffer.oldPriceText;
                    ColorToken modifierBase = ColorToken.base;
                    // With no old price an empty group is still emitted, keeping the group count
                    // equal to the struck-through branch.
                    if (oldPriceText == null) {
                        composer5.startGroup(-909717480);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-909717479);
                        java.lang.String oldPrice = BlackFridayPaywallKt.toNonBreakingSpaces(oldPriceText);
                        TextStyle oldPriceStyle = ((ThemeColors) composer5.consume(ColorScheme.local)).typography.subtitleStyle;
                        long mutedColor = LocalTheme.current(composer5).mutedColor;
                        TextKt.Text(oldPrice, TestTags.testTag(modifierBase, "classic_offer_old_price"), mutedColor, null, 0L, null, null, null, 0L, DecorationHolder.strikethrough, null, 0L, 0, false, 0, 0, null, oldPriceStyle, composer5, 805306416, 0, 130552);
                        composer5.endGroup(false);
                    }
                    java.lang.String price = BlackFridayPaywallKt.toNonBreakingSpaces(paywallOffer.priceText);
                    TextStyle priceStyle = ((ThemeColors) composer5.consume(ColorScheme.local)).typography.priceStyle;
                    long priceColor = LocalTheme.current(composer5).priceColor;
                    TextKt.Text(price, TestTags.testTag(modifierBase, "classic_offer_price"), priceColor, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer5, 1572912, 0, 131000);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit3;
        }
    }
}
