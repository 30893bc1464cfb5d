/*
 * Draws a classic discount offer screen with Jetpack Compose. ClassicOfferHost resolves defaults
 * for the theme and a boolean flag, provides the theme through LocalCampaignTheme and hands
 * pricing, countdown counts and both callbacks to an OfferCardLambda. ClassicOfferContent lays out
 * a centered box holding a scrolling column of header, optional banner, headline, optional
 * subtitle with OfferCounterRow, optional countdown and two buttons. Each function brackets its
 * work in a restart group and on exit registers a ClassicOfferRestarter with its own kind byte, so
 * the runtime can recompose that function alone.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ClassicOfferScreen {
    /**
     * offerPricing and composerOwner may each be null, which drops the sections built from them;
     * resourceProvider runs on the main button and resourceProvider2 on the text button.
     */
    public static final void ClassicOfferContent(OfferPricing offerPricing, CampaignCounts composerOwner, Function0 resourceProvider, Function0 resourceProvider2, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1452055687);
        // Each argument adds a two-bit change flag in its own slot: offerPricing 4 or 2,
        // composerOwner 32 or 16, resourceProvider 256 or 128, resourceProvider2 2048 or 1024, the
        // higher value meaning the instance differs from the last composition.
        int i2 = i | (startRestartGroup.changedInstance(offerPricing) ? 4 : 2) | (startRestartGroup.changedInstance(composerOwner) ? 32 : 16) | (startRestartGroup.changedInstance(resourceProvider) ? 256 : 128) | (startRestartGroup.changedInstance(resourceProvider2) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low flag of each pair; when all four are unchanged the
        // masked value is exactly 1170 and the body may be skipped.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            CampaignTheme rippleConfig = CampaignThemeKt.currentCampaignTheme(startRestartGroup);
            Modifier companion = Modifier.Companion;
            // The outer box paints the campaign theme's background and centers its single child.
            Modifier applyRippleModifier = CampaignThemeKt.themedBackground(companion, rippleConfig);
            MeasurePolicy create = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // Node emission follows a fixed order: create the node on first insertion or reuse it,
            // then set measure policy, composition locals, key hash and modifier, before any
            // children are emitted.
            int hashCode = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rememberedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, applyRippleModifier);
            ComposeUiNode.Companion.getClass();
            startRestartGroup.startReusableNode();
            Function0 palette = ComposeUiNode.Companion.getConstructor();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(palette);
            } else {
                startRestartGroup.useNode();
            }
            Function2 composeContentFactory = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(startRestartGroup, composeContentFactory, create);
            Function2 composeContentFactory2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(startRestartGroup, composeContentFactory2, localScope);
            Function2 shape2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(startRestartGroup, shape2, Integer.valueOf(hashCode));
            NodeUpdater.reconcile(startRestartGroup);
            Function2 composeContentFactory3 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(startRestartGroup, composeContentFactory3, rememberedModifier);
            Alignment.Horizontal horizontalBias = Alignment.Companion.getCenterHorizontally();
            // The column is full width, scrolls vertically from offset 0 with a remembered state,
            // wraps its height centered vertically and is padded with 24, 24, 24 and 12.
            Modifier paddedModifier = ComposeHelper.padding(SizeKt.wrapContentHeight(ScrollKt.verticalScroll(ButtonSize.fillMaxWidth(companion, 1.0f), ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false), Alignment.Companion.getCenterVertically(), false), 24, 24, 24, 12);
            MeasurePolicy rememberBox = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalBias, startRestartGroup, 48);
            int hashCode2 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap columnScope = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rememberedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            // Same create-or-reuse and setter sequence as the box, now for the column node,
            // reusing the setter functions fetched above.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(palette);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.set(startRestartGroup, composeContentFactory, rememberBox);
            NodeUpdater.set(startRestartGroup, composeContentFactory2, columnScope);
            NodeUpdater.set(startRestartGroup, shape2, Integer.valueOf(hashCode2)); NodeUpdater.reconcile(startRestartGroup);
            NodeUpdater.set(startRestartGroup, composeContentFactory3, rememberedModifier2);
            OfferComponents.OfferHeader(null, startRestartGroup, 0, 1);
            SpacerKt.Spacer(ButtonSize.height(companion, 18.0f), startRestartGroup, 0);
            // A null offerPricing yields a null percent, so the ticket banner is skipped.
            Integer discountPercent = offerPricing != null ? offerPricing.discountPercent : null;
            if (discountPercent != null) {
                // Each optional section opens a replace group with a distinct key even in its
                // empty branch, keeping the shown and hidden states structurally apart.
                startRestartGroup.startReplaceGroup(-1375887329);
                // The banner text is a formatted string resource whose only argument is the
                // percent as a string, e.g. 30 becomes "30".
                BlackFridayPaywallKt.TicketBanner(ResourceStrings.resolveFormatted((StringResource) StringsC.theFirstLikeInTelegram.getValue(), new Object[]{String.valueOf(discountPercent.intValue())}, startRestartGroup), null, false, startRestartGroup, 0, 6);
                MiscHelpers.applyShape(companion, 18.0f, startRestartGroup, false);
            } else {
                startRestartGroup.startReplaceGroup(-1375672065);
                startRestartGroup.endReplaceGroup();
            }
            // The headline falls back to a second string when pricing is null, so some headline is
            // shown in both cases.
            String resolveString = ResourceStrings.resolveString(offerPricing != null ? (StringResource) OfferStrings.discountHeadline.getValue() : (StringResource) StringsC.youre.getValue(), startRestartGroup);
            LocalKey localKey = LocalSpacing.KEY;
            TextStyle textStyle0 = ((LocalConfig) startRestartGroup.consume(localKey)).typography.titleLarge;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextComposable.text(resolveString, TestTagKt.testTag(ButtonSize.fillMaxWidth(companion, 1.0f), "classic_offer_headline"), CampaignThemeKt.currentCampaignTheme(startRestartGroup).textColor, null, 0, null, fontWeight, null, 0, null, 3, 0, 0, false, 0, 0, null, textStyle0, startRestartGroup, 1572912, 0, 129976);
            // Subtitle and counter row appear only with pricing, separated by 4 and 14 dp spacers.
            if (offerPricing != null) {
                startRestartGroup.startReplaceGroup(-1375101510); SpacerKt.Spacer(ButtonSize.height(companion, 4.0f), startRestartGroup, 0);
                TextComposable.text(ResourceStrings.resolveString((StringResource) OfferStrings.discountSubtitle.getValue(), startRestartGroup), ButtonSize.fillMaxWidth(companion, 1.0f), CampaignThemeKt.currentCampaignTheme(startRestartGroup).secondaryTextColor, null, 0, null, null, null, 0, null, 3, 0, 0, false, 0, 0, null, ((LocalConfig) startRestartGroup.consume(localKey)).typography.bodyMedium, startRestartGroup, 48, 0, 130040);
                SpacerKt.Spacer(ButtonSize.height(companion, 14.0f), startRestartGroup, 0);
                // i2 & 14 passes offerPricing's flag unshifted, since it is the first parameter in
                // both functions.
                ClassicOfferScreen.OfferCounterRow(offerPricing, startRestartGroup, i2 & 14);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1374635425);
                startRestartGroup.endReplaceGroup();
            }
            // The countdown row is shown only while some time remains
            if (composerOwner != null && (composerOwner.hours > 0 || composerOwner.minutes > 0 || composerOwner.seconds > 0)) {
                startRestartGroup.startReplaceGroup(-1374506217); SpacerKt.Spacer(ButtonSize.height(companion, 18.0f), startRestartGroup, 0);
                Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
                MeasurePolicy layout2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, startRestartGroup, 48);
                int hashCode3 = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
                CompositionLocalMap rowScope = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier rememberedModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(palette);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, composeContentFactory, layout2);
                NodeUpdater.set(startRestartGroup, composeContentFactory2, rowScope);
                NodeUpdater.set(startRestartGroup, shape2, Integer.valueOf(hashCode3)); NodeUpdater.reconcile(startRestartGroup);
                NodeUpdater.set(startRestartGroup, composeContentFactory3, rememberedModifier3);
                IconComposable.icon(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE), null, ButtonSize.size(companion, 16.0f), CampaignThemeKt.currentCampaignTheme(startRestartGroup).secondaryTextColor, startRestartGroup, 432, 0);
                SpacerKt.Spacer(ButtonSize.width(companion, 6.0f), startRestartGroup, 0);
                TextComposable.text(ResourceStrings.resolveString((StringResource) StringsC.countdownLabel.getValue(), startRestartGroup), null, CampaignThemeKt.currentCampaignTheme(startRestartGroup).secondaryTextColor, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((LocalConfig) startRestartGroup.consume(localKey)).typography.bodySmall, startRestartGroup, 0, 0, 131066);
                SpacerKt.Spacer(ButtonSize.width(companion, 8.0f), startRestartGroup, 0);
                // (i2 >> 3) & 14 moves composerOwner's flag down to the first-parameter slot, e.g.
                // 32 becomes 4; 48 sets the second argument's slot.
                OfferComponents.Countdown(composerOwner, TestTagKt.testTag(companion, "classic_offer_countdown"), startRestartGroup, ((i2 >> 3) & 14) | 48, 0);
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1373668225);
                startRestartGroup.endReplaceGroup();
            }
            SpacerKt.Spacer(ButtonSize.height(companion, 22.0f), startRestartGroup, 0);
            // The CTA uses 16 dp rounded corners and the theme's primary and on-primary colors.
            RoundedCornerShape shapeFromTokens = CornerShapes.rounded(16.0f);
                        ButtonColors buttonColors = AuthScreenUi.buttonColors(CampaignThemeKt.currentCampaignTheme(startRestartGroup).primaryColor, CampaignThemeKt.currentCampaignTheme(startRestartGroup).onPrimaryColor, 0L, 0L, startRestartGroup, 0);
            float f = 0;
            // resourceProvider's flag shifts by 6 into the onClick slot, e.g. 256 becomes 4; the
            // label content is built by PriceLabelLambda with kind 0 from offerPricing.
            ButtonKt.Button(resourceProvider, TestTagKt.testTag(ButtonSize.heightIn(ButtonSize.fillMaxWidth(companion, 1.0f), 52, f, 2), "classic_offer_cta"), false, shapeFromTokens, buttonColors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-1140129165, true, new PriceLabelLambda(offerPricing, (byte) 0), startRestartGroup), startRestartGroup, ((i2 >> 6) & 14) | 805306416, 484);
            // resourceProvider2's flag shifts by 9, e.g. 2048 becomes 4; this button uses the
            // shared notNowContent.
            ButtonKt.TextButton(resourceProvider2, TestTagKt.testTag(companion, "classic_offer_not_now"), false, null, null, null, null, null, null, OfferComponents.notNowContent, startRestartGroup, ((i2 >> 9) & 14) | 805306416, 508);
            // The two endNode calls close the column and then the box, the reverse of the order
            // they were opened.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            // When nothing changed the group is skipped and the previous composition's UI stays.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's flags i, not i2; kind 0 tells this function apart
            // from the two others using the same restarter class, and the null, false and 0 values
            // fill the host-only slots.
            scope.updateScope(new ClassicOfferRestarter(offerPricing, composerOwner, resourceProvider, resourceProvider2, null, null, false, i, 0, (byte) 0));
        }
    }

    /**
     * Bits 32 and 64 of i2 ask for the theme and flag defaults; the modifier passed in is replaced
     * when defaults are applied.
     */
    public static final void ClassicOfferHost(OfferPricing offerPricing, CampaignCounts composerOwner, Function0 resourceProvider, Function0 resourceProvider2, Modifier composeModifier, CampaignTheme campaignTheme, boolean z, Composer composer, int i, int i2) {
        // getClass on a null callback throws NullPointerException at once, before any composition
        // work.
        resourceProvider.getClass();
        resourceProvider2.getClass();
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1022291977);
        // 24576 sets both modifier flags without comparing it, so a new modifier alone never marks
        // this call changed.
        int i3 = i | (startRestartGroup.changedInstance(offerPricing) ? 4 : 2) | (startRestartGroup.changedInstance(composerOwner) ? 32 : 16) | (startRestartGroup.changedInstance(resourceProvider) ? 256 : 128) | (startRestartGroup.changedInstance(resourceProvider2) ? 2048 : 1024) | 24576;
        // A defaulted theme counts as unchanged (65536); a supplied one is compared and flagged
        // 131072 when it differs.
        if ((i2 & 32) == 0) {
            if (startRestartGroup.changed(campaignTheme)) {
                i3 |= 131072;
            } else {
                i3 |= 65536;
            }
        } else {
            i3 |= 65536;
        }
        // A defaulted flag gets both bits, 1572864; otherwise bits already set by the caller are
        // kept, or z is compared now.
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= startRestartGroup.changed(z) ? 1048576 : 524288;
        }
        Modifier composeModifier2 = composeModifier;
        // Mask 599187 tests bit 0 plus the low flag of every slot; a result of 599186 means all
        // are unchanged and the body may be skipped.
        if (startRestartGroup.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Defaults are applied unless bit 0 of i is set and the runtime still holds valid
            // defaults, in which case the earlier values are kept.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                if ((i2 & 32) != 0) {
                                        StatusDetails statusDetails = StatusDetails.CLASSIC;
                    campaignTheme = CampaignTheme.PROVIDER.provide(statusDetails, startRestartGroup, 54);
                }
                // The modifier always falls back to the plain one here
                composeModifier2 = Modifier.Companion;
                if ((i2 & 64) != 0) {
                    z = false;
                }
            }
            startRestartGroup.endDefaults();
            // The resolved theme is made current for the remembered card lambda, which receives z,
            // the modifier, pricing, counts and both callbacks.
            CompositionLocalKt.CompositionLocalProvider(CampaignThemeKt.LocalCampaignTheme.provides(campaignTheme), (Function2) ComposableLambdas.rememberComposableLambda(-36059977, true, new OfferCardLambda(z, composeModifier2, offerPricing, composerOwner, resourceProvider, resourceProvider2), startRestartGroup), startRestartGroup, 56);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Passing the resolved modifier and theme with i2 lets a restart reuse them; kind 1
            // marks the host.
            scope.updateScope(new ClassicOfferRestarter(offerPricing, composerOwner, resourceProvider, resourceProvider2, composeModifier2, campaignTheme, z, i, i2, (byte) 1));
        }
    }

    /**
     * Lays out offerPricing's price items in a wrapping row; only offerPricing's change flag
     * decides whether it recomposes.
     */
    public static final void OfferCounterRow(OfferPricing offerPricing, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-661878812);
        int i2 = i | (startRestartGroup.changedInstance(offerPricing) ? 4 : 2);
        // Mask 3 checks bit 0 and the unchanged flag 2 of the single parameter.
        if (startRestartGroup.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Alignment.Horizontal horizontalBias = Alignment.Companion.getCenterHorizontally();
            // Items are 10 dp apart and centered horizontally, wrapping to a new line when width
            // runs out, each line centered vertically.
            Arrangement.Horizontal card = CampaignUi.spacedBy(10.0f, horizontalBias);
            Alignment.Vertical verticalBias = Alignment.Companion.getCenterVertically();
            FlowLayoutKt.FlowRow(ButtonSize.fillMaxWidth(Modifier.Companion, 1.0f), card, null, verticalBias, 0, 0, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(418062345, true, new PriceLabelLambda(offerPricing, (byte) 1), startRestartGroup), startRestartGroup, 1575990, 52);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // Only offerPricing and i are kept, with kind 2 marking this function.
            scope.updateScope(new ClassicOfferRestarter(offerPricing, null, null, null, null, null, false, i, 0, (byte) 2));
        }
    }
}
