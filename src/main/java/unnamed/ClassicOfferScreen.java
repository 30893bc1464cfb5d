package unnamed;

import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.ResultKt;
import androidx.compose.ui.text.style.TextIndent;

public abstract class ClassicOfferScreen {
    /**
     * Draws the classic offer card: header, an optional discount banner, headline, optional
     * pricing rows, a countdown while time remains, a main button and a "not now" button. The low
     * bit of i decides whether a recomposition may be skipped.
     */
    public static final void ClassicOfferContent(OfferPricing offerPricing, ComposerOwner composerOwner, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1452055687);
        // Each argument gets a two-bit slot in the change mask: bits 1-2 for offerPricing, 4-5 for
        // composerOwner, 7-8 for the first provider and 10-11 for the second. The higher bit of a
        // slot is set when the argument changed, the lower one when it did not.
        int i2 = i | (startRestartGroup.changedInstance(offerPricing) ? 4 : 2) | (startRestartGroup.changedInstance(composerOwner) ? 32 : 16) | (startRestartGroup.changedInstance(resourceProvider) ? 256 : 128) | (startRestartGroup.changedInstance(resourceProvider2) ? 2048 : 1024);
        // 1171 masks the low bit plus the "changed" bit of each slot, and 1170 is those changed
        // bits alone. So the body runs unless only the low bit differs, that is, unless some
        // argument changed or the low bit of i forces a run.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            CampaignTheme rippleConfig = RippleDefaults.getRippleConfig(startRestartGroup);
            Colors companion = Colors.companion;
            ComposeModifier applyRippleModifier = RippleDefaults.applyRippleModifier(companion, rippleConfig);
            Alignment2 create = BackgroundStyle2.create(ColorScheme.centerAlignment, false);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionScope localScope = startRestartGroup.currentCompositionLocalMap();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(startRestartGroup, applyRippleModifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            startRestartGroup.startReusableNode();
            Palette palette = BoolKey.factory;
            // A new layout node is created only on the first composition; after that the existing
            // node is reused, so the setValue calls below update it in place.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(palette);
            } else {
                startRestartGroup.useNode();
            }
            ComposeContentFactory composeContentFactory = NotificationHelper2.quinaryInstance;
            ListFactory.setValue(startRestartGroup, composeContentFactory, create);
            ComposeContentFactory composeContentFactory2 = NotificationHelper2.quaternaryInstance;
            ListFactory.setValue(startRestartGroup, composeContentFactory2, localScope);
            Shape2 shape2 = NotificationHelper2.zeroInstance;
            ListFactory.setValue(startRestartGroup, shape2, Integer.valueOf(hashCode));
            ListFactory.finishNode(startRestartGroup);
            ComposeContentFactory composeContentFactory3 = NotificationHelper2.tertiaryInstance;
            ListFactory.setValue(startRestartGroup, composeContentFactory3, rememberedModifier);
            HorizontalBias horizontalBias = ColorScheme.centerHorizontal;
            // The column fills the width and gets 24 of padding on the start, top and end, with 12
            // at the bottom.
            ComposeModifier paddedModifier = ComposeHelper.padding(QueryUtil.wrap(LayoutUtils.withOrientation(ButtonSize.fraction(companion, 1.0f), LayoutUtils.rememberLayoutState(startRestartGroup), true), null, 3), 24, 24, 24, 12);
            MediaUtils rememberBox = RememberState.rememberBox(Curves.columnArrangement, horizontalBias, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionScope columnScope = startRestartGroup.currentCompositionLocalMap();
            ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(startRestartGroup, paddedModifier);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(palette);
            } else {
                startRestartGroup.useNode();
            }
            ListFactory.setValue(startRestartGroup, composeContentFactory, rememberBox);
            ListFactory.setValue(startRestartGroup, composeContentFactory2, columnScope);
            MiscHelpers.applyNode(hashCode2, startRestartGroup, shape2, startRestartGroup);
            ListFactory.setValue(startRestartGroup, composeContentFactory3, rememberedModifier2);
            OfferComponents.OfferHeader(0, 1, startRestartGroup, null);
            Divider.spacer(startRestartGroup, ButtonSize.height(companion, 18.0f));
            // The banner appears only when pricing exists and carries a discount percent; the
            // percent is passed to the string as plain decimal text.
            Integer discountPercent = offerPricing != null ? offerPricing.discountPercent : null;
            if (discountPercent != null) {
                startRestartGroup.startReplaceGroup(-1375887329);
                BlackFridayPaywallKt.TicketBanner(FlowKt.formatString((StringResource) StringsC.theFirstLikeInTelegram.getValue(), new Object[]{String.valueOf(discountPercent.intValue())}, startRestartGroup), null, false, startRestartGroup, 0, 6);
                MiscHelpers.applyShape(companion, 18.0f, startRestartGroup, false);
            } else {
                // The empty replace groups keep the group structure the same whether or not a
                // branch shows content, so a later switch between branches recomposes cleanly.
                startRestartGroup.startReplaceGroup(-1375672065);
                startRestartGroup.end(false);
            }
            // With pricing present the discount headline is shown; without it, the fallback string
            // is used.
            String resolveString = FlowKt.resolveString(offerPricing != null ? (StringResource) OfferStrings.discountHeadline.getValue() : (StringResource) StringsC.youre.getValue(), startRestartGroup);
            LocalKey localKey = LocalSpacing.KEY;
            TextStyle0 textStyle0 = ((LocalConfig) startRestartGroup.consume(localKey)).typography.headline;
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(resolveString, ColorPalette.withTestTag(ButtonSize.fraction(companion, 1.0f), "classic_offer_headline"), RippleDefaults.getRippleConfig(startRestartGroup).headlineColor, null, 0, null, fontWeight, null, 0, null, new TextIndent(3), 0, 0, false, 0, 0, null, textStyle0, startRestartGroup, 1572912, 0, 129976);
            if (offerPricing != null) {
                AnalyticsEvents.withKey(startRestartGroup, -1375101510, companion, 4, startRestartGroup);
                TextKt.Text(FlowKt.resolveString((StringResource) OfferStrings.discountSubtitle.getValue(), startRestartGroup), ButtonSize.fraction(companion, 1.0f), RippleDefaults.getRippleConfig(startRestartGroup).secondaryColor, null, 0, null, null, null, 0, null, new TextIndent(3), 0, 0, false, 0, 0, null, ((LocalConfig) startRestartGroup.consume(localKey)).typography.caption, startRestartGroup, 48, 0, 130040);
                Divider.spacer(startRestartGroup, ButtonSize.height(companion, 14.0f));
                // i2 & 14 passes on only the offerPricing slot of the change mask, which is the
                // sole argument of OfferCounterRow.
                ClassicOfferScreen.OfferCounterRow(offerPricing, startRestartGroup, i2 & 14);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1374635425);
                startRestartGroup.end(false);
            }
            // The countdown row is shown only while some time remains
            if (composerOwner != null && (composerOwner.hours > 0 || composerOwner.minutes > 0 || composerOwner.seconds > 0)) {
                AnalyticsEvents.withKey(startRestartGroup, -1374506217, companion, 18, startRestartGroup);
                VerticalBias centerVertical = ColorScheme.centerVertical;
                Layout2 layout2 = LayoutFactory.rememberSpec(Curves.rowArrangement, centerVertical, startRestartGroup, 48);
                int hashCode3 = Long.hashCode(startRestartGroup.compoundKeyHash);
                CompositionScope rowScope = startRestartGroup.currentCompositionLocalMap();
                ComposeModifier rememberedModifier3 = AppUtils.rememberedModifier(startRestartGroup, companion);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(palette);
                } else {
                    startRestartGroup.useNode();
                }
                ListFactory.setValue(startRestartGroup, composeContentFactory, layout2);
                ListFactory.setValue(startRestartGroup, composeContentFactory2, rowScope);
                MiscHelpers.applyNode(hashCode3, startRestartGroup, shape2, startRestartGroup);
                ListFactory.setValue(startRestartGroup, composeContentFactory3, rememberedModifier3);
                IconComposable.icon(CountdownIcons.clock(), null, ButtonSize.size(companion, 16.0f), RippleDefaults.getRippleConfig(startRestartGroup).secondaryColor, startRestartGroup, 432, 0);
                Divider.spacer(startRestartGroup, ButtonSize.width(companion, 6.0f));
                TextKt.Text(FlowKt.resolveString((StringResource) StringsC.countdownLabel.getValue(), startRestartGroup), null, RippleDefaults.getRippleConfig(startRestartGroup).secondaryColor, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((LocalConfig) startRestartGroup.consume(localKey)).typography.caption1, startRestartGroup, 0, 0, 131066);
                LanguageQualifier.withSpacing(startRestartGroup, true, companion, 8.0f, startRestartGroup);
                // (i2 >> 3) & 14 moves the composerOwner slot down into the first slot for
                // Countdown, and 48 marks its modifier as unchanged.
                OfferComponents.Countdown(composerOwner, ColorPalette.withTestTag(companion, "classic_offer_countdown"), startRestartGroup, ((i2 >> 3) & 14) | 48, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-1373668225);
                startRestartGroup.end(false);
            }
            Divider.spacer(startRestartGroup, ButtonSize.height(companion, 22.0f));
            CornerShape shapeFromTokens = CornerShapes.getShapeFromTokens(16.0f);
            ButtonPadding buttonPadding = ButtonStyles.defaultPadding;
            ButtonColors buttonColors = ButtonStyles.buttonColors(RippleDefaults.getRippleConfig(startRestartGroup).accentColor, RippleDefaults.getRippleConfig(startRestartGroup).onAccentColor, 0L, 0L, startRestartGroup, 12);
            float f = 0;
            // (i2 >> 6) & 14 passes the first provider's slot to the button as its click handler.
            // The button label is built from offerPricing by the kind-0 PriceLabelLambda.
            AwaitKt.button(resourceProvider, ColorPalette.withTestTag(ButtonSize.heightIn(ButtonSize.fraction(companion, 1.0f), 52, f, 2), "classic_offer_cta"), false, shapeFromTokens, buttonColors, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1140129165, true, new PriceLabelLambda(offerPricing, (byte) 0), startRestartGroup), startRestartGroup, ((i2 >> 6) & 14) | 805306416, 484);
            OfferComposableSingletons.INSTANCE.getClass();
            // (i2 >> 9) & 14 passes the second provider's slot to the "not now" text button as its
            // click handler.
            AwaitKt.textButton(resourceProvider2, ColorPalette.withTestTag(companion, "classic_offer_not_now"), false, null, null, null, OfferComposableSingletons.notNowContent, startRestartGroup, ((i2 >> 9) & 14) | 805306416, 508);
            // Two group ends close the column and the outer box opened above, in reverse order.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the original i, not i2, so a restart computes the change bits
            // again.
            scope.callback = new ClassicOfferContentRestarter(offerPricing, composerOwner, resourceProvider, resourceProvider2, i);
        }
    }

    /**
     * Provides the campaign theme and shows the offer card. In i2, bit 32 means campaignTheme
     * takes its default and bit 64 means z does.
     */
    public static final void ClassicOfferHost(OfferPricing offerPricing, ComposerOwner composerOwner, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ComposeModifier composeModifier, CampaignTheme campaignTheme, boolean z, Composer composer, int i, int i2) {
        // getClass() throws at once if either provider is null.
        resourceProvider.getClass();
        resourceProvider2.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1022291977);
        // 24576 marks the modifier slot as unchanged, so the modifier argument never triggers
        // recomposition here.
        int i3 = i | (startRestartGroup.changedInstance(offerPricing) ? 4 : 2) | (startRestartGroup.changedInstance(composerOwner) ? 32 : 16) | (startRestartGroup.changedInstance(resourceProvider) ? 256 : 128) | (startRestartGroup.changedInstance(resourceProvider2) ? 2048 : 1024) | 24576;
        if ((i2 & 32) == 0) {
            if (startRestartGroup.changed(campaignTheme)) {
                i3 |= 131072;
            } else {
                i3 |= 65536;
            }
        } else {
            i3 |= 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changedFlag(z) ? 1048576 : 524288;
        }
        ComposeModifier composeModifier2 = composeModifier;
        // 599187 covers the low bit and the changed bits of every slot; 599186 is those changed
        // bits without the low bit.
        if (startRestartGroup.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            startRestartGroup.startDefaults();
            // When the low bit is set and the defaults are still valid, the defaults are not
            // computed again and the values passed in are kept.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if ((i2 & 32) != 0) {
                    CampaignTheme.Defaults defaults = CampaignTheme.defaults;
                    StatusDetails statusDetails = StatusDetails.CLASSIC;
                    defaults.getClass();
                    // The default theme is always the one for StatusDetails.CLASSIC.
                    campaignTheme = CampaignTheme.Defaults.themeFor(statusDetails, startRestartGroup, 54);
                }
                // The modifier always falls back to the plain one here
                composeModifier2 = Colors.companion;
                if ((i2 & 64) != 0) {
                    z = false;
                }
            }
            startRestartGroup.endDefaults();
            ResultKt.provide(RippleDefaults.localTheme.provides(campaignTheme), ComposableLambdas.rememberComposableLambda(-36059977, true, new OfferCardLambda(z, composeModifier2, offerPricing, composerOwner, resourceProvider, resourceProvider2), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.callback = new ClassicOfferHostRestarter(offerPricing, composerOwner, resourceProvider, resourceProvider2, composeModifier2, campaignTheme, z, i, i2);
        }
    }

    /**
     * Lays out the pricing labels in a flow row that fills the width, spaced by 10 and centred
     * horizontally and vertically.
     */
    public static final void OfferCounterRow(OfferPricing offerPricing, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-661878812);
        int i2 = i | (startRestartGroup.changedInstance(offerPricing) ? 4 : 2);
        // Skipped only when offerPricing is unchanged and the low bit of i is clear.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            HorizontalBias horizontalBias = ColorScheme.centerHorizontal;
            Card card = new Card(10, true, new CallbackAdapter(horizontalBias, (byte) 5));
            VerticalBias verticalBias = ColorScheme.centerVertical;
            FlowRowLayout.FlowRow(ButtonSize.fraction(Colors.companion, 1.0f), card, null, verticalBias, 0, 0, ComposableLambdas.rememberComposableLambda(418062345, true, new PriceLabelLambda(offerPricing, (byte) 1), startRestartGroup), startRestartGroup, 1575990, 52);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ComposeScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableLambda6(offerPricing, i, (byte) 9);
        }
    }
}
