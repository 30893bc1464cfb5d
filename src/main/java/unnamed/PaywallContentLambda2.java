/*
 * Emits a paywall screen through the Compose runtime. A width-limited root box holds a column
 * whose weighted, vertically scrolling inner column shows a header image, a centred headline
 * block, an optional badge line, a section title and the content section. The button section
 * follows that inner column. On top, the box draws an optional overlay surface and a circular
 * close button. invoke follows the composer's node protocol: each of the five layout nodes is
 * started, created or reused, given its measure policy, composition locals, key hash and modifier,
 * and ended in the reverse order of opening.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.core.graphics.ColorUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.ShapeDefaults;
import kotlin.Unit;

public final class PaywallContentLambda2
implements SuspendFunction22 {
    /**
     * Values captured once and read during invoke. leadingIcon alone decides whether the badge
     * text and the overlay surface are drawn.
     */
    public final BackgroundType leadingIcon;
    public final ResourceProvider onClose;
    public final OfferModel state;
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final ResourceProvider onTertiary;
    public final ResourceProvider onFooter;
    public final boolean isLoading;
    public final BackgroundType image;
    public final ThemeColors colors;
    public final LoadState content;
    public final CacheCategory firstShape;
    public final CacheCategory secondShape;
    public final SuspendFunction1 layout;
    public final boolean isCompact;

    public PaywallContentLambda2(BackgroundType backgroundType, ResourceProvider resourceProvider, OfferModel offerModel, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, boolean bl, BackgroundType backgroundType2, ThemeColors themeColors, LoadState loadState, CacheCategory cacheCategory, CacheCategory cacheCategory2, SuspendFunction1 suspendFunction1, boolean bl2) {
        this.leadingIcon = backgroundType;
        this.onClose = resourceProvider;
        this.state = offerModel;
        this.onPrimary = resourceProvider2;
        this.onSecondary = resourceProvider3;
        this.onTertiary = resourceProvider4;
        this.onFooter = resourceProvider5;
        this.isLoading = bl;
        this.image = backgroundType2;
        this.colors = themeColors;
        this.content = loadState;
        this.firstShape = cacheCategory;
        this.secondShape = cacheCategory2;
        this.layout = suspendFunction1;
        this.isCompact = bl2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // changed packs Compose change bits. Bit 0 becomes flags, and low bits equal to 2 mean no
        // input changed. For example, changed 2 gives parametersChanged false, while 3 or 0 gives
        // true.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // When U returns false the whole body is skipped and skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.U(flags, parametersChanged)) {
            Colors modifier = Colors.INSTANCE;
            // The root modifier fills the available size, then limitWidth caps the width at 720.
            ComposeModifier rootModifier = WidthConstraints.limitWidth(ButtonSize.fillMaxSize(modifier, 1.0F), 720.0F);
            Alignment boxAlignment = ColorScheme.boxAlignment;
            Alignment2 boxPolicy = BackgroundStyle2.measurePolicy(boxAlignment, false);
            // The key hash, current composition scope and materialized modifier are read before
            // the node starts. The same order repeats for each node below.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionScope compositionScope = composerImpl.m();
            ComposeModifier materialized = AppUtils.applyModifier(composerImpl, rootModifier);
            ComposerFlags.DEFAULT_VALUE.getClass();
            // While inserting, a fresh node comes from nodeFactory; otherwise the existing node at
            // this slot is reused. Each startReusableNode must be matched by a later end(true), or
            // the slot table goes out of step.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Palette nodeFactory = BoolKey.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeContentFactory setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, composition locals, key hash,
            // then modifier.
            ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeContentFactory setCompositionLocals = NotificationHelper2.setCompositionLocals;
            ListFactory.set(composerImpl, setCompositionLocals, compositionScope);
            Integer keyHashValue = keyHash;
            ColorScheme2 setKeyHash = NotificationHelper2.setKeyHash;
            ListFactory.set(composerImpl, setKeyHash, keyHashValue);
            ListFactory.finishKeyHash(composerImpl);
            ComposeContentFactory setModifier = NotificationHelper2.setModifier;
            ListFactory.set(composerImpl, setModifier, materialized);
            // The outer column fills the root box and stacks children from the top with start
            // alignment.
            ComposeModifier columnModifier = ButtonSize.fillMaxSize(modifier, 1.0F);
            HorizontalAlignment startAlignment = ColorScheme.columnAlignment;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope columnScope = composerImpl.m();
            ComposeModifier columnMaterialized = AppUtils.applyModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            ListFactory.set(composerImpl, setCompositionLocals, columnScope);
            ComposeSetters.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            // The middle column gets weight 1 (fill true) inside the outer column and scrolls
            // vertically with a remembered scroll state. The content above the buttons can
            // therefore scroll while the button section stays after it.
            ComposeModifier scrollModifier = ScrollModifiers.verticalScroll(LayoutHelpers.setModifierAndWeight(composerImpl, columnMaterialized, setModifier, 1.0F, true), ScrollModifiers.rememberScrollState(composerImpl), true);
            ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composerImpl, 0);
            int scrollKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope scrollScope = composerImpl.m();
            ComposeModifier scrollMaterialized = AppUtils.applyModifier(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, scrollPolicy);
            ListFactory.set(composerImpl, setCompositionLocals, scrollScope);
            ComposeSetters.setKeyHash(scrollKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, scrollMaterialized);
            ThemeColors themeColors = this.colors;
            long headerColor = themeColors.headerColor;
            // Draws the header image tinted or backed by the theme's headerColor.
            PaywallComponents.headerImage(this.image, headerColor, composerImpl, 0);
            // The centred block spans the full width with 20 horizontal and 0 vertical padding.
            ComposeModifier paddedModifier = PaddingModifiers.paddingSymmetric(ButtonSize.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy centeredPolicy = ColumnPolicies.columnPolicy(topArrangement, ColorScheme.centeredColumnAlignment, composerImpl, 48);
            int centeredKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope centeredScope = composerImpl.m();
            ComposeModifier centeredMaterialized = AppUtils.applyModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, centeredPolicy);
            ListFactory.set(composerImpl, setCompositionLocals, centeredScope);
            ComposeSetters.setKeyHash(centeredKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, centeredMaterialized);
            // Vertical gaps in this block are 8 before the headline, 24 before the section title,
            // 14 before the content and 16 after it.
            Spacers.spacer(composerImpl, ButtonSize.height(modifier, 8.0F));
            String headline = StringResources.stringResource((StringResource)HeadlineStrings.headlineText.getValue(), composerImpl);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyleSpec headlineStyle = ((ThemeValues)composerImpl.consume(localTypography)).typography.headlineStyle;
            WeightSpec headingWeight = WeightSpec.heading;
            // The headline uses the theme's headline style, overridden to 22 sp with the heading
            // weight, and is drawn in textColor.
            TextStyleSpec headlineTextStyle = TextStyleSpec.copyOf(headlineStyle, 0L, TextUnits.sp(22), headingWeight, null, null, 0L, null, 0L, null, null, 16777209);
            TextComposables.text(headline, null, themeColors.textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headlineTextStyle, composerImpl, 0, 0, 130042);
            BackgroundType leadingIcon = this.leadingIcon;
            // With leadingIcon set, a group opens with an 8-high spacer and a badge line in
            // textColor at 65% alpha. Without it, an empty replace group with a different key is
            // opened and closed, so the group structure differs between the two cases instead of
            // colliding.
            if (leadingIcon != null) {
                LayoutHelpers.startGroupWithSpacer(composerImpl, -1394262217, modifier, 8.0F, composerImpl);
                String badge = StringResources.stringResource((StringResource)HeadlineStrings.badgeText.getValue(), composerImpl);
                TextStyleSpec bodyStyle = ((ThemeValues)composerImpl.consume(localTypography)).typography.bodyStyle;
                TextComposables.text(badge, null, ColorUtils.withAlpha(themeColors.textColor, 0.65F), null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 130042);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1393792288);
                composerImpl.end(false);
            }
            Spacers.spacer(composerImpl, ButtonSize.height(modifier, 24.0F));
            String sectionTitle = StringResources.stringResource((StringResource)SectionStrings.sectionTitle.getValue(), composerImpl);
            TextStyleSpec titleStyle = TextStyleSpec.copyOf(((ThemeValues)composerImpl.consume(localTypography)).typography.titleStyle, 0L, 0L, headingWeight, null, null, 0L, null, 0L, null, null, 16777211);
            long textColor = themeColors.textColor;
            TextComposables.text(sectionTitle, ButtonSize.fillMaxWidth(modifier, 1.0F), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 130040);
            Spacers.spacer(composerImpl, ButtonSize.height(modifier, 14.0F));
            PaywallComponents.contentSection(this.content, this.firstShape, this.secondShape, this.layout, this.isCompact, composerImpl, 0);
            Spacers.spacer(composerImpl, ButtonSize.height(modifier, 16.0F));
            // Closes the centred column, then the scrolling column. Only after that is the button
            // section emitted into the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Buttons receive the offer state, the four callbacks and isLoading. The null argument
            // leaves that slot unset.
            PaywallComponents.buttonSection(this.state, this.onPrimary, this.onSecondary, this.onTertiary, this.onFooter, null, this.isLoading, composerImpl, 0);
            // Closes the outer column. Remaining content is placed in the root box, layered over
            // the columns.
            composerImpl.end(true);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The overlay is aligned to boxAlignment, padded by the window insets plus 12, and
            // given corners rounded at 20 and a scrim at 42% alpha. Its inner content is a
            // remembered LeadingIconContent. The else branch mirrors the badge case with an empty
            // group.
            if (leadingIcon != null) {
                composerImpl.startReplaceGroup(-128402668);
                Surfaces.surface(PaddingModifiers.paddingAll(ComposeUtils.insetsPadding(boxScope.align(modifier, boxAlignment)), 12.0F), Shapes.rounded(20.0F), ColorUtils.withAlpha(ColorUtils.SCRIM_COLOR, 0.42F), 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1770214798, true, new LeadingIconContent(leadingIcon), composerImpl), composerImpl, 12583296, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-127593506);
                composerImpl.end(false);
            }
            // The close button is aligned to cornerAlignment, inset and padded 12, sized 34,
            // clipped to a circle and filled with the scrim at 42% alpha.
            ComposeModifier closeModifier = DrawModifiers.background(DrawModifiers.clip(ButtonSize.size(PaddingModifiers.paddingAll(ComposeUtils.insetsPadding(boxScope.align(modifier, ColorScheme.cornerAlignment)), 12.0F), 34.0F), Shapes.CIRCLE), ColorUtils.withAlpha(ColorUtils.SCRIM_COLOR, 0.42F), ShapeDefaults.defaultShape);
            ResourceProvider onClose = this.onClose;
            // changed and rememberedValue run on every composition in this order, keeping slot
            // positions aligned. EMPTY means nothing is stored yet, as on the first composition.
            boolean onCloseChanged = composerImpl.changed(onClose);
            Object clickHandler = composerImpl.rememberedValue();
            // Reuse the remembered click handler unless the close callback changed
            if (onCloseChanged || clickHandler == RememberSentinel.EMPTY) {
                clickHandler = new CallbackLambda(onClose, (byte)4);
                composerImpl.updateRememberedValue(clickHandler);
            }
            ComposeModifier clickableModifier = ClickModifiers.clickable(closeModifier, false, null, null, null, (ResourceProvider)clickHandler, 15);
            // The icon box centres its child with iconAlignment and carries the clickable
            // modifier, so the whole 34 circle receives taps.
            Alignment2 iconBoxPolicy = BackgroundStyle2.measurePolicy(ColorScheme.iconAlignment, false);
            int iconKeyHash = Long.hashCode(composerImpl.T);
            CompositionScope iconScope = composerImpl.m();
            ComposeModifier iconMaterialized = AppUtils.applyModifier(composerImpl, clickableModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
            ListFactory.set(composerImpl, setCompositionLocals, iconScope);
            ComposeSetters.setKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, iconMaterialized);
            ImageVector closeIcon = IconVectors.close();
            String closeDescription = StringResources.stringResource((StringResource)IconStrings.closeDescription.getValue(), composerImpl);
            long iconColor = ColorUtils.ICON_COLOR;
            // The close icon is 17 in size inside the 34 circle, tinted with ICON_COLOR, and uses
            // the localized close description.
            IconComposables.icon(closeIcon, closeDescription, ButtonSize.size(modifier, 17.0F), iconColor, composerImpl, 3456, 0);
            // Closes the icon box, then the root box, ending the last two open nodes.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
