/*
 * Draws a card-like item inside a Box. The Box holds an optional highlight tint, optional leading
 * icon, accent strip and trailing icon, layered with a row that holds two columns separated by a
 * vertical gradient divider. The first column shows an inner row (optional action content and a
 * heading), then a label, description, the content slot and an optional footnote. The second
 * column shows either the action slot or a title, subtitle and supporting-text line, followed by
 * an optional trailing button. Each optional piece sits in its own replaceable group, and each
 * layout node goes through the same create-or-reuse sequence on ComposerImpl.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.animation.Scale;

public final class ItemContentLambda implements Function3 {
    /**
     * When true, the background takes the theme primary color at 10% alpha, and a highlight icon
     * is drawn in the root box after the row.
     */
    public final boolean highlighted;
    /**
     * When non-null, drawn in a box aligned by ICON_PADDING. It also raises the second column's
     * last padding value from 8 to 36.
     */
    public final ComposableLambda leadingIcon;
    /**
     * When non-null, a 4-wide, full-height strip in this color is drawn; null draws nothing.
     */
    public final ArgbColor accentColor;
    public final ComposableLambda trailingIcon;
    /**
     * When non-null, drawn at the start of the inner row, and it switches that row's arrangement
     * to SPACE_BETWEEN.
     */
    public final ComposableLambda actionContent;
    public final String label;
    public final String description;
    /**
     * Required slot; it is invoked without a null check.
     */
    public final ComposableLambda content;
    public final String footnote;
    /**
     * Text drawn on the inner row after actionContent, in the theme caption style.
     */
    public final String heading;
    /**
     * When non-null, drawn in place of the title, subtitle and supporting-text block.
     */
    public final ComposableLambda action;
    public final ProviderKey title;
    /**
     * Its text is tested for blankness; the field itself is read without a null check.
     */
    public final ProviderKey subtitle;
    /**
     * Draws the subtitle even when its text is blank.
     */
    public final boolean forceShowSubtitle;
    /**
     * Shown with an info icon when non-null and not blank. It also shortens the gap after the
     * subtitle from 8 to 4.
     */
    public final String supportingText;
    public final ComposableLambda trailingButton;

    public ItemContentLambda(boolean highlighted, ComposableLambda leadingIcon, ArgbColor accentColor, ComposableLambda trailingIcon, ComposableLambda actionContent, String label, String description, ComposableLambda content, String footnote, String heading, ComposableLambda action, ProviderKey title, ProviderKey subtitle, boolean forceShowSubtitle, String supportingText, ComposableLambda trailingButton) {
        this.highlighted = highlighted;
        this.leadingIcon = leadingIcon;
        this.accentColor = accentColor;
        this.trailingIcon = trailingIcon;
        this.actionContent = actionContent;
        this.label = label;
        this.description = description;
        this.content = content;
        this.footnote = footnote;
        this.heading = heading;
        this.action = action;
        this.title = title;
        this.subtitle = subtitle;
        this.forceShowSubtitle = forceShowSubtitle;
        this.supportingText = supportingText;
        this.trailingButton = trailingButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed-flags int; a null here throws on unboxing.
        int intValue = (Integer) obj3;
        // Dereferences the scope so that a null BoxScope fails immediately with a
        // NullPointerException.
        boxScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute decides from the flags whether to run the body. It receives (intValue &
        // 17) != 16 and intValue & 1; for example, intValue=16 passes false and 0. When it returns
        // false, the composer skips to the group end instead.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier base = Modifier.Companion;
            Modifier f = ButtonSize.fillMaxSize(base, 1.0f);
            long backgroundColor;
            // Each branch of a conditional opens a replaceable group with its own key, even when
            // the branch is empty. This gives the composer a distinct group per branch, so it can
            // swap the content when the condition flips between compositions.
            if (this.highlighted) {
                composerImpl.startReplaceableGroup(550247360);
                // The highlight tint reads the palette through the LocalSpacing composition local
                // and applies 0.1 alpha to its primary color.
                backgroundColor = ArgbColor.withAlpha(((LocalConfig) composerImpl.consume(LocalSpacing.current)).palette.primary, 0.1f);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(550351427);
                composerImpl.endReplaceGroup();
                backgroundColor = ArgbColor.UNSET;
            }
            // The background is applied to the full-size modifier with corners rounded by 6.
            Modifier backgroundModifier = SingletonSets.background(f, backgroundColor, CornerShapes.rounded(6.0f));
            BoxAlignment centerStart = ColorScheme.CENTER_START;
            Alignment2 c = BackgroundStyle2.measurePolicy(centerStart, false);
            // The composite key hash comes from the composer's compositionKey. It is written to
            // the node below together with the measure policy, the resolved locals and the
            // remembered modifier.
            int i = Long.hashCode(composerImpl.compositionKey);
            CompositionScope currentScope = composerImpl.currentScope();
            Modifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, backgroundModifier);
            // Every layout node in this method is emitted the same way. startReusableNode runs
            // first; then createNode with the shared constructor is called while inserting, and
            // useNode otherwise; then the four setters run. Each such node must be closed by a
            // matching endNode, and the sequence of opens and closes must stay the same between
            // compositions.
            composerImpl.startReusableNode();
            // This one node constructor is used by every createNode call in this lambda.
            NodeConstructor nodeConstructor = BoolKey.NODE_CONSTRUCTOR;
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), c);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(i));
            // For the root box, reconcile runs between the key hash and the modifier; the nested
            // nodes use updateCompositeHash instead.
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier);
            ComposableLambda composableLambda = this.leadingIcon;
            ColorScheme2 colorScheme2 = ColorScheme2.INSTANCE;
            // The leading icon gets its own box aligned by ICON_PADDING, and that box is closed
            // right after its content.
            if (composableLambda != null) {
                composerImpl.startReplaceableGroup(2061096581);
                Modifier leadingModifier = colorScheme2.align(base, ColorScheme.ICON_PADDING);
                Alignment2 c2 = BackgroundStyle2.measurePolicy(centerStart, false);
                int i2 = Long.hashCode(composerImpl.compositionKey);
                CompositionScope currentScope2 = composerImpl.currentScope();
                Modifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl, leadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), c2);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope2);
                MiscHelpers.updateCompositeHash(i2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier2);
                composableLambda.invoke(composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2061096580);
                composerImpl.endReplaceGroup();
            }
            // The accent strip is a parent-filling box that contains a 4-wide, full-height box.
            // That inner box is aligned by ROW_PADDING and given a background of argbColor.value
            // with Scale.DEFAULT_SHAPE.
            ArgbColor argbColor = this.accentColor;
            if (argbColor != null) {
                composerImpl.startReplaceableGroup(2061292532);
                Modifier parentModifier = colorScheme2.fillParent(base);
                Alignment2 c3 = BackgroundStyle2.measurePolicy(centerStart, false);
                int i3 = Long.hashCode(composerImpl.compositionKey);
                CompositionScope currentScope3 = composerImpl.currentScope();
                Modifier rememberedModifier3 = AppUtils.rememberedModifier(composerImpl, parentModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), c3);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope3);
                MiscHelpers.updateCompositeHash(i3, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier3);
                BackgroundStyle2.box(SingletonSets.background(ButtonSize.width(ButtonSize.fillMaxHeight(colorScheme2.align(base, ColorScheme.ROW_PADDING), 1.0f), 4.0f), argbColor.value, Scale.DEFAULT_SHAPE), composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2061640414);
                composerImpl.endReplaceGroup();
            }
            ComposableLambda composableLambda2 = this.trailingIcon;
            if (composableLambda2 != null) {
                composerImpl.startReplaceableGroup(2061691006);
                // The trailing icon box uses START_INSET alignment, padding values 12, 0, 0, 6
                // with mask 6 passed to paddingWithDefaults, and a fixed size of 16. Its content
                // is aligned TOP_END.
                Modifier trailingModifier = ButtonSize.size(ComposeHelper.paddingWithDefaults(colorScheme2.align(base, ColorScheme.START_INSET), 12.0f, 0.0f, 0.0f, 6.0f, 6), 16.0f);
                Alignment2 c4 = BackgroundStyle2.measurePolicy(ColorScheme.TOP_END, false);
                int i4 = Long.hashCode(composerImpl.compositionKey);
                CompositionScope currentScope4 = composerImpl.currentScope();
                Modifier rememberedModifier4 = AppUtils.rememberedModifier(composerImpl, trailingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), c4);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope4);
                MiscHelpers.updateCompositeHash(i4, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier4);
                composableLambda2.invoke(composerImpl, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2062090782);
                composerImpl.endReplaceGroup();
            }
            Modifier f2 = ButtonSize.fillMaxWidth(base, 1.0f);
            // The pointer handler lambda is created only when the remembered slot is empty, and it
            // is then stored with updateRememberedValue. Later recompositions therefore reuse the
            // same Function1 instance for pointerModifier.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RememberedLambda((byte) 27);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier modifier2 = ModifierHelper.pointerModifier(f2, (Function1) rememberedValue);
            VerticalAlignment centerBias = ColorScheme.CENTER_BIAS;
            HorizontalArrangement start = Curves.START;
            // The main row spans the full width with start arrangement and CENTER_BIAS vertical
            // alignment. It holds the first column, the gradient divider and the second column.
            Layout2 rowLayout = LayoutFactory.createLayout(start, centerBias, composerImpl, 0);
            int i5 = Long.hashCode(composerImpl.compositionKey);
            CompositionScope currentScope5 = composerImpl.currentScope();
            Modifier rememberedModifier5 = AppUtils.rememberedModifier(composerImpl, modifier2);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope5);
            MiscHelpers.updateCompositeHash(i5, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier5);
            // First column: padding 8 on all sides and width 80, with its contents arranged and
            // aligned to center.
            Modifier s = ButtonSize.width(ComposeHelper.paddingAll(base, 8.0f), 80.0f);
            HorizontalAlignment centerVertical = ColorScheme.CENTER_VERTICAL_ALIGNMENT;
            CenterArrangement center = Curves.CENTER;
            HorizontalArrangementSpec horizontalArrangementSpec = center;
            ColumnMeasurePolicy columnPolicy = RememberState.createMeasurePolicy(center, centerVertical, composerImpl, 54);
            int i6 = Long.hashCode(composerImpl.compositionKey);
            CompositionScope currentScope6 = composerImpl.currentScope();
            Modifier rememberedModifier6 = AppUtils.rememberedModifier(composerImpl, s);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope6);
            MiscHelpers.updateCompositeHash(i6, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier6);
            SpacerKt.Spacer(ButtonSize.height(base, 8.0f), composerImpl, 0);
            VerticalAlignment verticalAlignment = ColorScheme.VERTICAL_ARRANGEMENT;
            ComposableLambda composableLambda3 = this.actionContent;
            // With actionContent, the inner row uses SPACE_BETWEEN; without it, the row uses the
            // center arrangement.
            Layout2 contentRowLayout = LayoutFactory.createLayout(composableLambda3 != null ? Curves.SPACE_BETWEEN : horizontalArrangementSpec, verticalAlignment, composerImpl, 48);
            int i7 = Long.hashCode(composerImpl.compositionKey);
            CompositionScope currentScope7 = composerImpl.currentScope();
            Modifier rememberedModifier7 = AppUtils.rememberedModifier(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), contentRowLayout);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope7);
            MiscHelpers.updateCompositeHash(i7, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier7);
            if (composableLambda3 != null) {
                composerImpl.startReplaceableGroup(2043816319);
                composableLambda3.invoke(composerImpl, 0);
                // The constant weight 1 is checked to be positive and then capped at
                // Float.MAX_VALUE before the spacer's ComposedModifier is built. With 1, the check
                // passes and the cap leaves the value unchanged.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                SpacerKt.Spacer(new ComposedModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2043940288);
                composerImpl.endReplaceGroup();
            }
            Modifier headingModifier = ComposeHelper.paddingSymmetric(base, 0.0f, 0.0f, 3);
            TextStyle themeTextStyle = StateHelper.currentTheme(composerImpl).captionStyle;
            // The heading shares the inner row with actionContent and uses the theme caption
            // style. The trailing ints are flag arguments for TextComposables.text.
            TextComposables.text(this.heading, headingModifier, 0L, null, 0L, null, null, null, 0L, null, TextIndent.getNone(), 0L, 0, false, 0, 0, null, themeTextStyle, composerImpl, 48, 0, 130044);
            SyntheticOutlines.endNodeAndSpacer(composerImpl, true, base, 8.0f, composerImpl);
            // Next come the label in labelStyle, a 4 spacer, the description in caption style, a 4
            // spacer, the content slot and an 8 spacer.
            TextStyle themeTextStyle2 = StateHelper.currentTheme(composerImpl).labelStyle;
            TextComposables.text(this.label, null, 0L, null, 0L, null, null, null, 0L, null, TextIndent.getNone(), 0L, 0, false, 0, 0, null, themeTextStyle2, composerImpl, 0, 0, 130046);
            SpacerKt.Spacer(ButtonSize.height(base, 4.0f), composerImpl, 0);
            TextStyle themeTextStyle3 = StateHelper.currentTheme(composerImpl).captionStyle;
            TextComposables.text(this.description, null, 0L, null, 0L, null, null, null, 0L, null, TextIndent.getNone(), 0L, 0, false, 0, 0, null, themeTextStyle3, composerImpl, 0, 0, 130046);
            SpacerKt.Spacer(ButtonSize.height(base, 4.0f), composerImpl, 0);
            this.content.invoke(composerImpl, 0);
            SpacerKt.Spacer(ButtonSize.height(base, 8.0f), composerImpl, 0);
            String footnoteText = this.footnote;
            // The footnote is drawn only when non-null, across the full width, in the footnote
            // style and the theme's secondary text color.
            if (footnoteText != null) {
                composerImpl.startReplaceableGroup(-1680676028);
                TextStyle themeTextStyle4 = StateHelper.currentTheme(composerImpl).footnoteStyle;
                long j = StateHelper.currentColors(composerImpl).secondaryText;
                TextComposables.text(footnoteText, ButtonSize.fillMaxWidth(base, 1.0f), j, null, 0L, null, null, null, 0L, null, TextIndent.getNone(), 0L, 0, false, 0, 0, null, themeTextStyle4, composerImpl, 48, 0, 130040);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1680315932);
                composerImpl.endReplaceGroup();
            }
            // Here spacerAndEndGroup gets height 16 and true, while the calls inside the second
            // column pass false.
            MiscHelpers.spacerAndEndGroup(base, 16.0f, composerImpl, true);
            // The vertical divider is 136 tall and 2 wide, with 8 passed as the second value to
            // paddingSymmetric. It is filled with a primary-color gradient.
            Modifier s2 = ButtonSize.width(ComposeHelper.paddingSymmetric(ButtonSize.height(base, 136.0f), 0.0f, 8.0f, 1), 2.0f);
            ArgbColor[] gradientColors = new ArgbColor[3];
            long c6 = ArgbColor.withAlpha(StateHelper.currentColors(composerImpl).primary, 0.0f);
            gradientColors[0] = new ArgbColor(c6);
            long c7 = ArgbColor.withAlpha(StateHelper.currentColors(composerImpl).primary, 1.0f);
            gradientColors[1] = new ArgbColor(c7);
            long c8 = ArgbColor.withAlpha(StateHelper.currentColors(composerImpl).primary, 0.0f);
            gradientColors[2] = new ArgbColor(c8);
            // The three stops share the primary color with alphas 0, 1 and 0. The line is
            // therefore opaque in the middle and transparent at both ends.
            List listOf = CollectionsKt.listOf(gradientColors);
            BackgroundStyle2.box(SingletonSets.gradientBackground(s2, new GradientBrush(0, 0L, 2139095040L, null, listOf)), composerImpl, 0);
            // The last padding value depends on leadingIcon: 36 when it is non-null, 8 otherwise.
            Modifier m1I = ComposeHelper.padding(base, 8.0f, 12.0f, 16.0f, composableLambda != null ? 36.0f : 8.0f);
            // A top-arranged, center-aligned column holds either the action slot or the title
            // block, then the trailing button.
            ColumnMeasurePolicy createMeasurePolicy = RememberState.createMeasurePolicy(Curves.TOP, ColorScheme.CENTER_ALIGNMENT, composerImpl, 0);
            int i8 = Long.hashCode(composerImpl.compositionKey);
            CompositionScope currentScope8 = composerImpl.currentScope();
            Modifier rememberedModifier8 = AppUtils.rememberedModifier(composerImpl, m1I);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), createMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope8);
            MiscHelpers.updateCompositeHash(i8, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
            NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier8);
            ComposableLambda composableLambda4 = this.action;
            // A non-null action replaces the title, subtitle and supporting text; those are
            // composed only when action is null.
            if (composableLambda4 != null) {
                composerImpl.startReplaceableGroup(-1082731401);
                composableLambda4.invoke(composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1082581361);
                ProviderKey titleText = this.title;
                // The title is shown only when it is not blank: 20sp, DemiBold, full width in
                // titleStyle, followed by an 8 spacer.
                if (!TextChecks.isBlank(titleText)) {
                    composerImpl.startReplaceableGroup(-1082558421);
                    Modifier titleModifier = ButtonSize.fillMaxWidth(base, 1.0f);
                    TextStyle titleStyle = StateHelper.currentTheme(composerImpl).titleStyle;
                    FontWeight demiBold = FontWeight.DemiBold;
                    TextComposables.annotatedText(titleText, titleModifier, 0L, TextUnitKt.getSp(20), demiBold, 0L, 0L, 2, false, 1, 0, null, null, titleStyle, composerImpl, 1597488, 24960, 241580);
                    MiscHelpers.spacerAndEndGroup(base, 8.0f, composerImpl, false);
                } else {
                    composerImpl.startReplaceableGroup(-1082002963);
                    composerImpl.endReplaceGroup();
                }
                ProviderKey subtitleText = this.subtitle;
                boolean subtitleBlank = TextChecks.isBlank(subtitleText.text);
                String supportingValue = this.supportingText;
                // The subtitle is skipped only when its text is blank and forceShowSubtitle is
                // false; blank text with forceShowSubtitle=true is still drawn. It uses 16sp in
                // bodyStyle, at full width, with 6 passed as the second padding value.
                if (subtitleBlank && !this.forceShowSubtitle) {
                    composerImpl.startReplaceableGroup(-1081118099);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1081814824);
                    TextStyle subtitleStyle = StateHelper.currentTheme(composerImpl).bodyStyle;
                    long subtitleSize = TextUnitKt.getSp(16);
                    TextComposables.annotatedText(subtitleText, ButtonSize.fillMaxWidth(ComposeHelper.paddingWithDefaults(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), 1.0f), 0L, subtitleSize, null, 0L, 0L, 2, false, 2, 0, null, null, subtitleStyle, composerImpl, 24624, 24960, 241644);
                    // The gap after the subtitle is 4 when supporting text follows (non-null and
                    // not blank) and 8 otherwise. The same test guards the supporting row below.
                    MiscHelpers.spacerAndEndGroup(base, supportingValue != null && !TextChecks.isBlank(supportingValue) ? 4.0f : 8.0f, composerImpl, false);
                }
                if (supportingValue != null && !TextChecks.isBlank(supportingValue)) {
                    composerImpl.startReplaceableGroup(-1081023301);
                    // The supporting color is LocalSecondaryColor at 70% alpha, shared by the info
                    // icon and the text.
                    long secondaryColor = ArgbColor.withAlpha(((ArgbColor) composerImpl.consume(LocalSecondaryColor.current)).value, 0.7f);
                    Modifier f3 = ButtonSize.fillMaxWidth(base, 1.0f);
                    // This row holds a 14-sized info icon, a 4 spacer, and the 13sp supporting
                    // text built with weight 1.
                    Layout2 supportingRowLayout = LayoutFactory.createLayout(start, verticalAlignment, composerImpl, 48);
                    int i9 = Long.hashCode(composerImpl.compositionKey);
                    CompositionScope currentScope9 = composerImpl.currentScope();
                    Modifier rememberedModifier9 = AppUtils.rememberedModifier(composerImpl, f3);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), supportingRowLayout);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentScope9);
                    MiscHelpers.updateCompositeHash(i9, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl);
                    NodeUpdater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberedModifier9);
                    IconComposable.drawIcon(KeyConverter.infoIcon(), null, ButtonSize.size(base, 14.0f), secondaryColor, composerImpl, 432, 0);
                    SpacerKt.Spacer(ButtonSize.width(base, 4.0f), composerImpl, 0);
                    TextStyle themeTextStyle5 = StateHelper.currentTheme(composerImpl).bodyStyle;
                    long sp = TextUnitKt.getSp(13);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComposables.text(supportingValue, new ComposedModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), secondaryColor, null, sp, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, themeTextStyle5, composerImpl, 24576, 24960, 110568);
                    SyntheticOutlines.endNodeAndSpacer(composerImpl, true, base, 8.0f, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1079745171);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            ComposableLambda composableLambda5 = this.trailingButton;
            // An optional trailing button follows the title block, then an 8 spacer.
            if (composableLambda5 != null) {
                composerImpl.startReplaceableGroup(-1079645196);
                composableLambda5.invoke(composerImpl, 0);
                MiscHelpers.spacerAndEndGroup(base, 8.0f, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-1079528915);
                composerImpl.endReplaceGroup();
            }
            // Closes the second column and then the main row; the root box stays open for the
            // highlight icon.
            composerImpl.endNode();
            composerImpl.endNode();
            // The highlight icon is added to the root box after the row, so it is drawn over it.
            // It is aligned by LEADING_PADDING, padded by 8, sized 24 and tinted with the primary
            // color.
            if (this.highlighted) {
                composerImpl.startReplaceableGroup(2069011749);
                VectorIcon highlightIcon = EqualityUtilsKt.highlightIcon();
                long j2 = StateHelper.currentColors(composerImpl).primary;
                IconComposable.drawIcon(highlightIcon, null, ButtonSize.size(ComposeHelper.paddingAll(colorScheme2.align(base, ColorScheme.LEADING_PADDING), 8.0f), 24.0f), j2, composerImpl, 48, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2069387934);
                composerImpl.endReplaceGroup();
            }
            // Closes the root box opened at the start of the body.
            composerImpl.endNode();
        } else {
            // When shouldExecute returns false, the composer skips to the end of this group
            // without emitting anything new.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
