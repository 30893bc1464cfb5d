/*
 * Compose content for a paywall that receives layout constraints, a composer and change flags, and
 * picks a two-column or single-column layout from the available size. The six sections (header,
 * offer, actions, items, footer, trailing) are each wrapped into a keyed composable block from the
 * constructor's values, and both layouts place all six in different arrangements. A short-screen
 * test and a remembered Boolean, reset whenever the max height changes, decide where the header
 * goes. Each node started with startReusableNode needs a matching endNode and each group an end
 * call, in reverse order, or the composer's groups fall out of step.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PaywallContent implements ThreeArgFunction {
    /**
     * These Function0 values are never called here; they are only passed into the section lambdas
     * built in invoke.
     */
    public final Function0 headerTitle;
    public final Function0 subtitle;
    public final Function0 priceText;
    public final Function0 footerText;
    public final Integer badgeCount;
    public final PaywallOffer style;
    public final StatusDetails shape;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final CampaignCounts colors;
    public final List items;
    public final Function0 callback;
    public final boolean isCompact;
    public final Function0 trailing;

    public PaywallContent(Function0 headerTitle, Function0 subtitle, Function0 priceText, Function0 footerText, Integer badgeCount, PaywallOffer style, StatusDetails shape, boolean isVisible, boolean isEnabled, boolean isLoading, CampaignCounts colors, List items, Function0 callback, boolean isCompact, Function0 trailing) {
        this.headerTitle = headerTitle;
        this.subtitle = subtitle;
        this.priceText = priceText;
        this.footerText = footerText;
        this.badgeCount = badgeCount;
        this.style = style;
        this.shape = shape;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.colors = colors;
        this.items = items;
        this.callback = callback;
        this.isCompact = isCompact;
        this.trailing = trailing;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The same four setters are applied to every layout node emitted below, always in the
        // order measure policy, locals, key hash, modifier.
        NodeUpdater setModifier = NodeSetters.setModifier;
        KeyHashUpdater setKeyHash = NodeSetters.setKeyHash;
        NodeUpdater setLocals = NodeSetters.setLocals;
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composerIface = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlign centerAlign = Alignments.centerAlign;
        HorizontalAlign startAlign = Alignments.startAlign;
        // This value 6 is passed unchanged as the flags for every section block invocation.
        Integer childFlags = 6;
        // When neither the 2 nor the 4 bit is set, the scope's change status is computed here and
        // recorded as 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composerIface).changedObject(scope) ? 4 : 2;
        }
        // The 0x13 mask keeps the 1, 2 and 16 bits, and the result is 18 only when 2 and 16 are
        // set and 1 is clear. So flags 18 gives changed false, and 20 (scope changed) gives 16,
        // which means changed.
        boolean changed = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldRun(forceFlag, changed)) {
            ScreenState screenState = ScreenStates.remember(composer);
            AlignmentModifier alignModifier = new AlignmentModifier(Alignments.boxAlign, true);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            emptyModifier.then(alignModifier);
            ScreenStates.bind(screenState, alignModifier, false, composer, 0, 4);
            boolean isShortScreen;
            // Max heights below 480 count as short. This later forces showInline on and makes the
            // left column stack from the top.
            if (DpMath.compare(scope.getMaxHeight(), 480.0F) < 0) {
                isShortScreen = true;
            } else {
                isShortScreen = false;
            }
            CompositionLocalKey densityKey = CompositionLocals.LOCAL_DENSITY;
            float fontScale = ((ScreenDensity) composer.consume(densityKey)).getFontScale();
            // Font scales below 1 are raised to 1, so the two-column width threshold never falls
            // below 600; at font scale 1.3 it becomes 780.
            float scale = fontScale < 1.0F ? 1.0F : fontScale;
            // Two columns only when the width is large enough for the font scale and wider than tall.
            int twoColumns = DpMath.compare(scope.getMaxWidth(), scale * 600.0F) >= 0 && DpMath.compare(scope.getMaxWidth(), scope.getMaxHeight()) > 0 ? 1 : 0;
            float maxHeight = scope.getMaxHeight();
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            // A change of max height, or an empty slot, replaces the remembered state with a new
            // one set to false. Any expansion therefore starts over after a height change.
            boolean heightChanged = composer.changedFloat(maxHeight);
            Object stored = composer.rememberedValue();
            SlotMarker emptyMarker = SlotMarkers.EMPTY;
            if (heightChanged || stored == emptyMarker) {
                stored = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stored);
            }
            MutableValue expandedState = (MutableValue) stored;
            boolean showInline;
            // For example, a max height of 400 gives showInline true whatever the state holds; on
            // taller screens it follows the state.
            if (!isShortScreen && !(Boolean) expandedState.getValue()) {
                showInline = false;
            } else {
                showInline = true;
            }
            // The blocks are built before the branch because both layouts use all six. Each is
            // keyed by a fixed integer, and the byte arguments select a variant in the shared
            // lambda classes.
            ComposableBlock headerBlock = LambdaFactory.composableLambda(115199189, true, new HeaderLambda(this.headerTitle, this.subtitle, this.priceText, this.footerText), composer);
            ComposableBlock offerBlock = LambdaFactory.composableLambda(-885095096, true, new TripleLambda(this.badgeCount, this.style, this.shape, (byte) 8), composer);
            ComposableBlock actionsBlock = LambdaFactory.composableLambda(540478296, true, new OfferActionsLambda(this.style, this.isVisible, this.isEnabled, this.isLoading, this.colors), composer);
            ComposableBlock itemsBlock = LambdaFactory.composableLambda(-1251969584, true, new ItemsLambda(this.items, (byte) 0), composer);
            ComposableBlock footerBlock = LambdaFactory.composableLambda(-1424914636, true, new FooterLambda(this.callback, this.isCompact, this.style, (byte) 0), composer);
            ComposableBlock trailingBlock = LambdaFactory.composableLambda(1472120027, true, new PairLambda(this.trailing, this.shape, (byte) 10), composer);
            NodeConstructor nodeConstructor = NodeFactories.NODE_CONSTRUCTOR;
            VerticalArrangement topArrangement = Arrangements.TOP;
            if (twoColumns != 0) {
                // Two-column branch. The outer column is at most 960 wide, fills the height, is
                // padded for system bars and the display cutout and carries a test tag. It holds
                // the trailing block above a weighted row.
                composer.startGroup(-1860435551);
                UiModifier outerModifier = TestTags.withTag(InsetPaddings.displayCutoutPadding(InsetPaddings.systemBarsPadding(SizeModifiers.fillMaxHeight(SizeModifiers.widthIn(emptyModifier, 0.0F, 960.0F, 1), 1.0F))),
                        "black_friday_paywall_two_columns");
                ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
                int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap outerLocals = composer.currentLocals();
                UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                // Each node follows the same pattern: startReusableNode, then createNode when
                // inserting or useNode when reusing, then the four setters, then children, then
                // endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, setMeasurePolicy, outerPolicy);
                NodeUpdates.apply(composer, setLocals, outerLocals);
                SharedHelpers.setCompositeKeyHash(outerHash, composer, setKeyHash, composer);
                NodeUpdates.apply(composer, setModifier, outerMaterialized);
                trailingBlock.invoke(composer, childFlags);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // With weight 1 the row takes the outer column's remaining height, and it spans
                // the full width.
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.topAlign, composer, 0);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, setMeasurePolicy, rowPolicy);
                NodeUpdates.apply(composer, setLocals, rowLocals);
                SharedHelpers.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdates.apply(composer, setModifier, rowMaterialized);
                // The left column stacks from the top on short screens and is centred otherwise,
                // so tall content on short screens starts at the top.
                SpacingArrangement leftArrangement = isShortScreen ? topArrangement : Arrangements.CENTER;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier leftModifier = SizeModifiers.fillMaxSize(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                ColumnPolicy leftPolicy = ColumnPolicies.columnPolicy(leftArrangement, startAlign, composer, 0);
                int leftHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap leftLocals = composer.currentLocals();
                UiModifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, setMeasurePolicy, leftPolicy);
                NodeUpdates.apply(composer, setLocals, leftLocals);
                SharedHelpers.setCompositeKeyHash(leftHash, composer, setKeyHash, composer);
                NodeUpdates.apply(composer, setModifier, leftMaterialized);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Inside the left column, a weighted, vertically scrolling column with padding 24
                // holds the offer and items blocks, separated by spacers of 12, 16 and 12.
                UiModifier scrollModifier = Paddings.symmetricPadding(Scrolling.verticalScroll(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), Scrolling.rememberScroll(composer), true),
                        24.0F, 0.0F, 2);
                ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(topArrangement, centerAlign, composer, 48);
                int scrollHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap scrollLocals = composer.currentLocals();
                UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, setMeasurePolicy, scrollPolicy);
                NodeUpdates.apply(composer, setLocals, scrollLocals);
                SharedHelpers.setCompositeKeyHash(scrollHash, composer, setKeyHash, composer);
                NodeUpdates.apply(composer, setModifier, scrollMaterialized);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                offerBlock.invoke(composer, childFlags);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                itemsBlock.invoke(composer, childFlags);
                Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                // These two calls close the scroll column and then the left column.
                composer.endNode();
                composer.endNode();
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The right column shares the row equally with the left through weight 1 and gets
                // the actions, footer and header blocks plus the short-screen flag.
                PaywallColumns.sideColumn(isShortScreen, actionsBlock, footerBlock, headerBlock,
                        Paddings.symmetricPadding(SizeModifiers.fillMaxSize(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 24.0F, 0.0F,
                        2), composer, 3504);
                // Closes the row, so what follows belongs to the outer column.
                composer.endNode();
                // Only taller screens get a 12 spacer at the bottom. Short screens open an empty
                // group instead, so both paths end with the same endReplaceGroup.
                if (!isShortScreen) {
                    ComposeOutlines.spacerGroup(composer, -77489405, emptyModifier, 12.0F, composer);
                } else {
                    composer.startGroup(1892824573);
                }
                composer.endReplaceGroup();
                // Closes the outer column and then the group opened for this branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Single-column branch. The outer column is capped at 520 wide and is padded as in
                // the two-column branch, but has no test tag.
                composer.startGroup(-1858488689);
                UiModifier outerModifier = InsetPaddings.displayCutoutPadding(InsetPaddings.systemBarsPadding(SizeModifiers.fillMaxHeight(SizeModifiers.widthIn(emptyModifier, 0.0F, 520.0F, 1), 1.0F)));
                ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
                int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap outerLocals = composer.currentLocals();
                UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, setMeasurePolicy, outerPolicy);
                NodeUpdates.apply(composer, setLocals, outerLocals);
                SharedHelpers.setCompositeKeyHash(outerHash, composer, setKeyHash, composer);
                NodeUpdates.apply(composer, setModifier, outerMaterialized);
                trailingBlock.invoke(composer, childFlags);
                // The middle area takes the remaining height and shows the compact column, built
                // from visibility, the offer, actions and items blocks, showInline and the header
                // block.
                ConstrainedBox.render(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), null,
                        LambdaFactory.composableLambda(-1900002876, true, new CompactColumnLambda(this.isVisible, offerBlock, actionsBlock, itemsBlock, showInline, headerBlock), composer), composer, 3072, 6);
                UiModifier bottomModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                // The non-short-circuit | makes all four changed checks run on every pass, so
                // their remembered slots stay in order. The callback is rebuilt when any of them
                // reports a change.
                boolean positionChanged = composer.changed(showInline) | composer.changedObject(density) | composer.changedFloat(maxHeight) | composer.changedObject(expandedState);
                Object positionCallback = composer.rememberedValue();
                if (positionChanged || positionCallback == emptyMarker) {
                    positionCallback = new PositionLambda(showInline, density, maxHeight, expandedState, (byte) 0);
                    composer.updateRememberedValue(positionCallback);
                }
                // The bottom column reports its own layout through that callback and is padded
                // with 24, 8, 24 and 4.
                UiModifier bottomPadded = Paddings.paddingSides(LayoutModifiers.observeLayout(bottomModifier, (Callback1) positionCallback), 24.0F, 8.0F, 24.0F, 4.0F);
                ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(topArrangement, centerAlign, composer, 48);
                int bottomHash = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalsMap bottomLocals = composer.currentLocals();
                UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomPadded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, setMeasurePolicy, bottomPolicy);
                NodeUpdates.apply(composer, setLocals, bottomLocals);
                SharedHelpers.setCompositeKeyHash(bottomHash, composer, setKeyHash, composer);
                NodeUpdates.apply(composer, setModifier, bottomMaterialized);
                footerBlock.invoke(composer, childFlags);
                // The header is placed under the footer only when showInline is false. The empty
                // group on the other path keeps the group structure the same for the shared
                // endReplaceGroup.
                if (!showInline) {
                    composer.startGroup(-1397093333);
                    headerBlock.invoke(composer, childFlags);
                } else {
                    composer.startGroup(-360213634);
                }
                composer.endReplaceGroup();
                ComposeEnds.endGroups(composer, true, true, false);
            }
        } else {
            // When shouldRun returns false, the whole group is skipped, and no blocks or nodes
            // above are touched.
            composer.skipCurrentGroup();
        }
        return UnitResult.INSTANCE;
    }
}
