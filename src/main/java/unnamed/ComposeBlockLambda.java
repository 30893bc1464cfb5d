package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import com.prirelia.core.domain.enums.DateType;
import com.prirelia.core.domain.enums.stats.PieChartPeriods;
import com.prirelia.core.domain.models.DateInterval;
import com.prirelia.core.domain.models.charts.MoodStatsDM;
import com.prirelia.core.domain.models.dto.EntryLocationDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

/**
 * Each instance renders one of several unrelated composable bodies, chosen by variant. The five
 * generic slots hold different inputs per variant, so a constructor and its branch in invoke must
 * agree on which slot holds what.
 */
public final class ComposeBlockLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Dialog body (variant 9). The title goes to the third slot and the confirm callback to the
     * second, the reverse of the parameter order; case 9 reads them back the same way.
     */
    public ComposeBlockLambda(Function0 onDismiss, String title, Function1 onConfirm, StateHolder state, String message) {
        variant = 9;
        this.first = onDismiss;
        this.third = title;
        this.second = onConfirm;
        this.fourth = state;
        this.fifth = message;
    }

    /**
     * Row with a title and a period selector whose dropdown toggles isMenuExpanded, then a pie
     * chart or a no-data text. The first slot must hold a Pair whose first and second are lists
     * of values and labels.
     */
    private final Object renderChartSection(Object scopeArg, Object composerArg, Object flagsArg) {
        Pair chartData = (Pair) this.first;
        Object values = chartData.getFirst();
        MutableState isMenuExpanded = (MutableState) this.fourth;
        MutableState selectedPeriod = (MutableState) this.fifth;
        List timePeriods = (List) this.second;
        Function1 onPeriodClick = (Function1) this.third;
        BoxScope ColoredCard = (BoxScope) scopeArg;
        ComposerKt composerKt = (ComposerKt) composerArg;
        int changed = (Integer) flagsArg;
        // When the caller has not already reported the scope's change state, ask the composer. 4
        // marks the scope as changed and 2 as unchanged, and later checks rely on exactly these
        // values.
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerKt).changed(ColoredCard) ? 4 : 2;
        }
        // Evaluates to false only when the force bit (1) is clear, bit 16 is set and the scope
        // bits say unchanged. Only then may the body be skipped.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceMask = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerKt;
        // If this is false, the else branch must call skipToGroupEnd so the slot table stays
        // aligned.
        if (composer.shouldExecute(forceMask, shouldRender)) {
            Colors base = Colors.empty;
            ComposeModifier rowModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 16.0F, 16.0F, 1);
            VerticalBias centerVertical = ColorScheme.centerVertical;
            Layout2 rowPolicy = LayoutFactory.rowPolicy(Curves.spaceBetween, centerVertical, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = AppUtils.materializeModifier(composer, rowModifier);
            // Every startNode must be paired with an endGroup(true) later on. Three nodes are
            // opened in this method (row, box, selector row) and three endGroup(true) calls close
            // them.
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused. Swapping these branches would corrupt the tree.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeContentFactory setPolicy = NotificationHelper2.setMeasurePolicy;
            // These setters apply the measure policy, locals, key hash and modifier to the current
            // node. The composite key hash must be set before applyCompositeKey runs.
            ListFactory.set(composer, setPolicy, rowPolicy);
            ComposeContentFactory setLocals = NotificationHelper2.setLocalMap;
            ListFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Shape2 setKeyHash = NotificationHelper2.setCompositeKeyHash;
            ListFactory.set(composer, setKeyHash, keyHashValue);
            ListFactory.applyCompositeKey(composer);
            ComposeContentFactory setModifier = NotificationHelper2.setModifier;
            ListFactory.set(composer, setModifier, materialized);
            String title = FlowKt.stringResource((StringResource) MonthlyQueries.chartTitle.getValue(), composer);
            LocalSpacing themeLocal = LocalSpacingKt.theme;
            ThemeTextStyle titleStyle = ((LocalConfig) composer.consume(themeLocal)).typography.titleMedium;
            TextComposable.text(title, ComposeHelper.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
            Divider.spacer(composer, ButtonSize.width(base, 16.0F));
            ComposeModifier boxModifier = ComposeHelper.paddingAxis(base, 16.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BackgroundStyle2.boxPolicy(ColorScheme.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = AppUtils.materializeModifier(composer, boxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ListFactory.set(composer, setPolicy, boxPolicy);
            ListFactory.set(composer, setLocals, boxLocalMap);
            MiscHelpers.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer);
            ListFactory.set(composer, setModifier, boxMaterialized);
            ComposeModifier bordered = CachePolicies.border(base, 1.0F, ((LocalConfig) composer.consume(themeLocal)).colors.primary, RoundedShapes.rounded(8.0F));
            // Remembered without any keys, so the toggle lambda is built only once and keeps the
            // isMenuExpanded captured at that time. If a different state object is passed in
            // later, the lambda will not pick it up.
            Object toggleAction = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (toggleAction == empty) {
                toggleAction = new ComposeCapture24(isMenuExpanded, (byte) 6);
                composer.updateRememberedValue(toggleAction);
            }
            ComposeModifier selectorModifier = ButtonSize.wrapContentWidth(ComposeHelper.paddingSymmetric(Clickables.clickable(bordered, false, null, null, null, (Function0) toggleAction, 15), 12.0F, 8.0F), 3);
            Layout2 selectorPolicy = LayoutFactory.rowPolicy(Curves.start, centerVertical, composer, 48);
            int selectorKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl selectorLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier selectorMaterialized = AppUtils.materializeModifier(composer, selectorModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ListFactory.set(composer, setPolicy, selectorPolicy);
            ListFactory.set(composer, setLocals, selectorLocalMap);
            MiscHelpers.updateCompositeKey(selectorKeyHash, composer, setKeyHash, composer);
            ListFactory.set(composer, setModifier, selectorMaterialized);
            // The label text comes from the selected period. Its amount field is passed as the
            // format argument for the string resource.
            TextComposable.text(FlowKt.stringResourceWithArgs(PeriodFormatter.labelRes((PieChartPeriods) selectedPeriod.getValue()), new Object[]{((PieChartPeriods) selectedPeriod.getValue()).amount}, composer),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((LocalConfig) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 24576, 114686);
            Divider.spacer(composer, ButtonSize.width(base, 8.0F));
            // The icon reflects whether the menu is currently expanded.
            IconComposable.icon(((Boolean) isMenuExpanded.getValue()).booleanValue() ? ImageVectorClose.vector() : ImageVectorCheck.vector(), null,
                    ComposeHelper.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            // Closes the selector row. The box stays open so the dropdown is laid out inside it,
            // anchored to the selector.
            composer.endNode();
            boolean expanded = (Boolean) isMenuExpanded.getValue();
            // Remembered without keys, like the toggle action; it is used as the dismiss callback
            // for the dropdown.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ComposeCapture24(isMenuExpanded, (byte) 7);
                composer.updateRememberedValue(dismissAction);
            }
            // The dropdown content lists the time periods. Clicking one invokes onPeriodClick and
            // updates selectedPeriod and isMenuExpanded inside the captured content.
            ComposeComponents.Switch(expanded, (Function0) dismissAction, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-705122260, true, new ChartPeriodsContent(timePeriods, onPeriodClick, selectedPeriod, isMenuExpanded, (byte) 1), composer), composer, 48);
            // The first call closes the box and the second closes the outer row.
            composer.endNode();
            composer.endNode();
            Object labels = chartData.getSecond();
            // The chart is drawn only when both lists are non-empty and have the same size. Any
            // mismatch, such as 3 values with 2 labels, shows the no-data text instead.
            if (!((Collection) values).isEmpty() && !((Collection) labels).isEmpty() && ((List) values).size() == ((List) labels).size()) {
                // Each branch uses its own replace-group key so the composer can tell the two
                // layouts apart when the data switches between chart and no-data.
                composer.startReplaceGroup(1544787750);
                MoodLegendComponents.pieChart(chartData, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1544941417);
                String noData = FlowKt.stringResource((StringResource) MonthlyQueries.noDataLabel.getValue(), composer);
                ThemeTextStyle bodyStyle = ((LocalConfig) composer.consume(themeLocal)).typography.bodyMedium;
                TextComposable.text(noData, ComposeHelper.paddingAll(ColoredCard.align(base, ColorScheme.centerHorizontal), 16.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same header layout as renderChartSection, but the selector row starts from the left, and
     * below it a three-part mood chart is drawn from MoodStatsDM. The first slot may be null.
     */
    private final Object renderMoodStats(Object scopeArg, Object composerArg, Object flagsArg) {
        MoodStatsDM stats = (MoodStatsDM) this.first;
        MutableState isMenuExpanded = (MutableState) this.fourth;
        MutableState selectedPeriod = (MutableState) this.fifth;
        List timePeriods = (List) this.second;
        Function1 onPeriodClick = (Function1) this.third;
        BoxScope ColoredCard = (BoxScope) scopeArg;
        ComposerKt composerKt = (ComposerKt) composerArg;
        int changed = (Integer) flagsArg;
        HorizontalBias centerHorizontal = ColorScheme.centerHorizontal;
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerKt).changed(ColoredCard) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceMask = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerKt;
        if (composer.shouldExecute(forceMask, shouldRender)) {
            Colors base = Colors.empty;
            ComposeModifier rowModifier = ComposeHelper.padding(ButtonSize.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 16.0F, 16.0F, 1);
            VerticalBias centerVertical = ColorScheme.centerVertical;
            RowArrangement start = Curves.start;
            Layout2 rowPolicy = LayoutFactory.rowPolicy(start, centerVertical, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = AppUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeContentFactory setPolicy = NotificationHelper2.setMeasurePolicy;
            ListFactory.set(composer, setPolicy, rowPolicy);
            ComposeContentFactory setLocals = NotificationHelper2.setLocalMap;
            ListFactory.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Shape2 setKeyHash = NotificationHelper2.setCompositeKeyHash;
            ListFactory.set(composer, setKeyHash, keyHashValue);
            ListFactory.applyCompositeKey(composer);
            ComposeContentFactory setModifier = NotificationHelper2.setModifier;
            ListFactory.set(composer, setModifier, materialized);
            String title = FlowKt.stringResource((StringResource) MonthlyQueries.moodStatsTitle.getValue(), composer);
            ThemeTextStyle titleStyle = TitleResources.typography(composer).titleMedium;
            TextComposable.text(title, ComposeHelper.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
            // A weighted spacer with a weight of 1 fills the space, pushing the selector to the
            // end of the row.
            Divider.spacer(composer, new IconFlagModifierHolder(1.0F, true));
            BoxPolicy boxPolicy = BackgroundStyle2.boxPolicy(ColorScheme.topStart, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier boxMaterialized = AppUtils.materializeModifier(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ListFactory.set(composer, setPolicy, boxPolicy);
            ListFactory.set(composer, setLocals, boxLocalMap);
            MiscHelpers.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer);
            ListFactory.set(composer, setModifier, boxMaterialized);
            ComposeModifier bordered = CachePolicies.border(base, 1.0F, TitleResources.colors(composer).primary, RoundedShapes.rounded(8.0F));
            Object toggleAction = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (toggleAction == empty) {
                // The capture tags here (25 and 26) differ from those in renderChartSection (6 and
                // 7), so each chooses a separate action body inside ComposeCapture24.
                toggleAction = new ComposeCapture24(isMenuExpanded, (byte) 25);
                composer.updateRememberedValue(toggleAction);
            }
            ComposeModifier selectorModifier = ComposeHelper.paddingSymmetric(Clickables.clickable(bordered, false, null, null, null, (Function0) toggleAction, 15), 12.0F, 8.0F);
            Layout2 selectorPolicy = LayoutFactory.rowPolicy(start, centerVertical, composer, 48);
            int selectorKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl selectorLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier selectorMaterialized = AppUtils.materializeModifier(composer, selectorModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ListFactory.set(composer, setPolicy, selectorPolicy);
            ListFactory.set(composer, setLocals, selectorLocalMap);
            MiscHelpers.updateCompositeKey(selectorKeyHash, composer, setKeyHash, composer);
            ListFactory.set(composer, setModifier, selectorMaterialized);
            TextComposable.text(FlowKt.stringResourceWithArgs(PeriodFormatter.labelRes((PieChartPeriods) selectedPeriod.getValue()), new Object[]{((PieChartPeriods) selectedPeriod.getValue()).amount}, composer),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TitleResources.typography(composer).bodyMedium, composer, 0,
                    24576, 114686);
            IconComposable.icon(((Boolean) isMenuExpanded.getValue()).booleanValue() ? ImageVectorClose.vector() : ImageVectorCheck.vector(), null,
                    ComposeHelper.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            composer.endNode();
            boolean expanded = (Boolean) isMenuExpanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ComposeCapture24(isMenuExpanded, (byte) 26);
                composer.updateRememberedValue(dismissAction);
            }
            ComposeComponents.Switch(expanded, (Function0) dismissAction, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(354705343, true, new ChartPeriodsContent(timePeriods, onPeriodClick, selectedPeriod, isMenuExpanded, (byte) 3), composer), composer, 48);
            composer.endNode();
            composer.endNode();
            // A null stats object means there is no data. Otherwise all three counts are shown
            // even if they are zero.
            if (stats != null) {
                composer.startReplaceGroup(1723975859);
                // The order good, neutral, bad must match the primary, secondary, tertiary colours
                // set below, because entries and colours are paired by index.
                Pair[] entries = new Pair[3];
                String goodLabel = FlowKt.stringResource((StringResource) StringsC.goodLabel.getValue(), composer);
                Integer goodCount = stats.goodCount;
                entries[0] = new Pair(goodLabel, goodCount);
                String neutralLabel = FlowKt.stringResource((StringResource) MonthlyQueries.neutralLabel.getValue(), composer);
                Integer neutralCount = stats.neutralCount;
                entries[1] = new Pair(neutralLabel, neutralCount);
                String badLabel = FlowKt.stringResource((StringResource) ThemeLabels.badLabel.getValue(), composer);
                Integer badCount = stats.badCount;
                entries[2] = new Pair(badLabel, badCount);
                List entryList = ListFactory.listOf(entries);
                ColorValue[] chartColors = new ColorValue[3];
                long primary = TitleResources.colors(composer).primary;
                chartColors[0] = new ColorValue(primary);
                long secondary = TitleResources.colors(composer).secondary;
                chartColors[1] = new ColorValue(secondary);
                long tertiary = TitleResources.colors(composer).tertiary;
                chartColors[2] = new ColorValue(tertiary);
                TagChips.chart(entryList, ListFactory.listOf(chartColors), ColoredCard.align(ButtonSize.fillMaxWidth(ComposeHelper.paddingAll(base, 16.0F), 1.0F), centerHorizontal), 0.0F, 0, composer, 0);
                DayNoteCard.summary(stats, ComposeHelper.padding(ColoredCard.align(base, centerHorizontal), 16.0F, 0.0F, 16.0F, 12.0F, 2), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1725022791);
                String noData = FlowKt.stringResource((StringResource) MonthlyQueries.noDataLabel.getValue(), composer);
                ThemeTextStyle bodyStyle = TitleResources.typography(composer).bodyMedium;
                TextComposable.text(noData, ColoredCard.align(base, centerHorizontal), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        0, 0, 131068);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column with a shuffle button at the end, a font sample card, a sample text, a shuffle button
     * and a banner ad. Unlike the chart bodies, the scope is not checked for changes, so only the
     * 0x11 bits decide whether to skip.
     */
    private final Object renderFontPreview(Object scopeArg, Object composerArg, Object flagsArg) {
        Function0 shuffle = (Function0) this.first;
        Function0 onShuffleStart = (Function0) this.second;
        AdUnit bannerAdUnitId = (AdUnit) this.third;
        Function0 onBannerLoadStateChanged = (Function0) this.fourth;
        FontDM font = (FontDM) this.fifth;
        BoxScope ColoredCard = (BoxScope) scopeArg;
        ComposerKt composerKt = (ComposerKt) composerArg;
        int changed = (Integer) flagsArg;
        // The scope is not consulted: the body is skipped only when bit 1 is clear and bit 16 is
        // set.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceMask = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerKt;
        if (composer.shouldExecute(forceMask, shouldRender)) {
            Colors base = Colors.empty;
            ComposeModifier columnModifier = ButtonSize.fillMaxWidth(base, 1.0F);
            HorizontalBias centerHorizontal = ColorScheme.centerHorizontal;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Curves.top, centerHorizontal, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposerImpl localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = AppUtils.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ListFactory.set(composer, NotificationHelper2.setMeasurePolicy, columnPolicy);
            ListFactory.set(composer, NotificationHelper2.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ListFactory.set(composer, NotificationHelper2.setCompositeKeyHash, keyHashValue);
            ListFactory.applyCompositeKey(composer);
            ListFactory.set(composer, NotificationHelper2.setModifier, materialized);
            HorizontalBias endHorizontal = ColorScheme.endHorizontal;
            ComposeModifier shuffleModifier = ButtonSize.size(new HorizontalAlignModifier(endHorizontal), 48.0F);
            Clickables.iconButton(shuffle, shuffleModifier, false, null, null, FontPickerLambdas.shuffleIcon, composer, 1572864, 60);
            // A card half the screen wide with an aspect ratio of 1, so it is square. The font
            // preview is rendered inside it.
            SurfaceHelpers.card(ComposeHelper.paddingAxis(CachePolicies.aspectRatio(ButtonSize.fillMaxWidth(base, 0.5F), 1.0F), 0.0F, 16.0F, 1), RoundedShapes.rounded(10.0F), null, AppUtils.paddingValues(8.0F, 62), null,
                    ComposableLambdas.composableLambda(-1354953136, true, new ComposeLambda(font, (byte) 20), composer), composer, 196614, 20);
            String sampleText = FlowKt.stringResource((StringResource) FontLabels.sampleText.getValue(), composer);
            LocalSpacing themeLocal = LocalSpacingKt.theme;
            ThemeTextStyle sampleStyle = ((LocalConfig) composer.consume(themeLocal)).typography.bodyLarge;
            long sampleColor = ((LocalConfig) composer.consume(themeLocal)).colors.onSurfaceVariant;
            TextComposable.text(sampleText, ComposeHelper.paddingAxis(base, 0.0F, 8.0F, 1), sampleColor, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0,
                    null, sampleStyle, composer, 48, 0, 130040);
            ContentPadding defaults = PaddingDefaults.defaults;
            TextStyleOverride buttonColors = PaddingDefaults.colors(((LocalConfig) composer.consume(themeLocal)).colors.primary, ((LocalConfig) composer.consume(themeLocal)).colors.onPrimary, 0L, 0L, composer, 12);
            AwaitKt.button(onShuffleStart, ComposeHelper.padding(ButtonSize.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), false, RoundedShapes.rounded(60.0F), buttonColors, null, null, null,
                    null, FontPickerLambdas.buttonLabel, composer, 805306368, 484);
            // The banner reports its load state through onBannerLoadStateChanged, and the same ad
            // unit is passed through unchanged.
            BadgeHost.bannerAd(bannerAdUnitId, onBannerLoadStateChanged, ComposeHelper.padding(ButtonSize.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2), composer, 384);
            // Closes the single column node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        ColumnArrangement top = Curves.top;
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        Colors base = Colors.empty;
        EmptyValue empty = ComposerSentinels.EMPTY;
        Unit done = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Used in cases 5 and 9 as the false result of the skip check.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                {
                    CalmTheme theme = (CalmTheme) firstValue;
                    OnboardingViewModel viewModel = (OnboardingViewModel) secondValue;
                    String label = (String) thirdValue;
                    MutableState timeState = (MutableState) fourthValue;
                    MutableState dialogState = (MutableState) fifthValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Divider.spacer(composer, ButtonSize.height(base, 28.0F));
                        Cards.surface(null, RoundedShapes.rounded(22.0F), theme.cardColor, 0L, 0.0F, 6.0F, BorderStrokes.stroke(theme.borderColor, 1.0F),
                                ComposableLambdas.composableLambda(653628432, true, new ContentLambda(theme, label, timeState, (byte) 15), composer), composer, 12779520, 25);
                        Divider.spacer(composer, ButtonSize.height(base, 12.0F));
                        // The change action is rebuilt whenever the view model instance changes.
                        // dialogState alone does not trigger a rebuild.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object changeAction = composer.rememberedValue();
                        if (viewModelChanged || changeAction == empty) {
                            changeAction = new ClickAction(viewModel, dialogState, (byte) 0);
                            composer.updateRememberedValue(changeAction);
                        }
                        AwaitKt.primaryButton((Function0) changeAction, TestTags.tag(base, "calmObChangeTime"), false, null, null, null,
                                ComposableLambdas.composableLambda(-1391865682, true, new ButtonLabelLambda(theme, timeState, (byte) 5), composer), composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Variant 1 is the date filter grid: an all-time chip, then rows custom/day,
                    // today/week and month/year, separated by lines.
                    ObservableState selectedInterval = (MutableState) fourthValue;
                    Function3 onSelect = (Function3) firstValue;
                    Map intervals = (Map) secondValue;
                    MutableState customPickerState = (MutableState) fifthValue;
                    MutableState dayPickerState = (MutableState) thirdValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, ColorScheme.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = AppUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory setPolicy = NotificationHelper2.setMeasurePolicy;
                        ListFactory.set(composer, setPolicy, columnPolicy);
                        ComposeContentFactory setLocals = NotificationHelper2.setLocalMap;
                        ListFactory.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        Shape2 setKeyHash = NotificationHelper2.setCompositeKeyHash;
                        ListFactory.set(composer, setKeyHash, keyHashValue);
                        ListFactory.applyCompositeKey(composer);
                        ComposeContentFactory setModifier = NotificationHelper2.setModifier;
                        ListFactory.set(composer, setModifier, materialized);
                        ComposeModifier headerModifier = ButtonSize.fillMaxWidth(base, 1.0F);
                        VerticalBias topVertical = ColorScheme.topVertical;
                        Layout2 headerPolicy = LayoutFactory.rowPolicy(Curves.spaceEvenly, topVertical, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl headerLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier headerMaterialized = AppUtils.materializeModifier(composer, headerModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, setPolicy, headerPolicy);
                        ListFactory.set(composer, setLocals, headerLocalMap);
                        MiscHelpers.updateCompositeKey(headerKeyHash, composer, setKeyHash, composer);
                        ListFactory.set(composer, setModifier, headerMaterialized);
                        ComposeModifier allTimeModifier = ButtonSize.fillMaxWidth(base, 1.0F);
                        String allTimeLabel = FlowKt.stringResource((StringResource) FilterLabels.allTimeLabel.getValue(), composer);
                        // A chip is selected when the selected interval's type equals the chip's
                        // DateType. Exactly one chip can be highlighted at a time.
                        boolean allTimeSelected = ((DateInterval) selectedInterval.getValue()).type == DateType.ALL_TIME;
                        boolean allTimeChanged = composer.changed(onSelect);
                        Object allTimeAction = composer.rememberedValue();
                        // FilterAction tags 0 to 4 select all time, today, week, month and year in
                        // the order they are built here. Any such action is rebuilt when onSelect
                        // changes.
                        if (allTimeChanged || allTimeAction == empty) {
                            allTimeAction = new FilterAction(onSelect, (byte) 0);
                            composer.updateRememberedValue(allTimeAction);
                        }
                        // Closes the header row node; the outer column stays open.
                        DateFilterChips.chip(390, composer, (Function0) allTimeAction, allTimeModifier, allTimeLabel, null, allTimeSelected);
                        composer.endNode();
                        SeparatorLines.horizontal(ButtonSize.fillMaxWidth(base, 1.0F), 0.0F, ColorValue.withAlpha(TitleResources.colors(composer).outline, 0.2F), composer, 6, 2);
                        ComposeModifier firstRowBase = ButtonSize.fillMaxWidth(base, 1.0F);
                        IntrinsicMode max = IntrinsicMode.Max;
                        // Intrinsic max height makes both chips in a row, and the vertical
                        // separator between them, share the height of the taller chip.
                        ComposeModifier firstRowModifier = IntrinsicSizes.height(firstRowBase, max);
                        CenterArrangement center = Curves.center;
                        Layout2 firstRowPolicy = LayoutFactory.rowPolicy(center, topVertical, composer, 6);
                        int firstRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl firstRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier firstRowMaterialized = AppUtils.materializeModifier(composer, firstRowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, setPolicy, firstRowPolicy);
                        ListFactory.set(composer, setLocals, firstRowLocalMap);
                        MiscHelpers.updateCompositeKey(firstRowKeyHash, composer, setKeyHash, composer);
                        ListFactory.set(composer, setModifier, firstRowMaterialized);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        ComposeModifier customModifier = rowScope.weight(base, 1.0F, true);
                        String customLabel = FlowKt.stringResource((StringResource) CustomLabels.customLabel.getValue(), composer);
                        DateType customType = DateType.CUSTOM;
                        // A missing interval in the map gives a null range text, and the chip is
                        // shown without a range.
                        DateInterval customInterval = (DateInterval) intervals.get(customType);
                        String customRange = customInterval != null ? IntervalFormatter.format(customInterval) : null;
                        boolean customSelected = ((DateInterval) selectedInterval.getValue()).type == customType;
                        // Custom and day chips only open their pickers through the captured
                        // states, not onSelect, so they are remembered without keys.
                        Object customAction = composer.rememberedValue();
                        if (customAction == empty) {
                            customAction = new ToggleAction(customPickerState, (byte) 18);
                            composer.updateRememberedValue(customAction);
                        }
                        DateFilterChips.chip(24576, composer, (Function0) customAction, customModifier, customLabel, customRange, customSelected);
                        SeparatorLines.vertical(ButtonSize.width(base, 1.0F), 0.0F, ColorValue.withAlpha(TitleResources.colors(composer).outline, 0.2F), composer, 6, 2);
                        ComposeModifier dayModifier = rowScope.weight(base, 1.0F, true);
                        String dayLabel = FlowKt.stringResource((StringResource) DayLabels.dayLabel.getValue(), composer);
                        DateType dayType = DateType.DAY;
                        DateInterval dayInterval = (DateInterval) intervals.get(dayType);
                        String dayRange = dayInterval != null ? IntervalFormatter.format(dayInterval) : null;
                        boolean daySelected = ((DateInterval) selectedInterval.getValue()).type == dayType;
                        Object dayAction = composer.rememberedValue();
                        if (dayAction == empty) {
                            dayAction = new ToggleAction(dayPickerState, (byte) 19);
                            composer.updateRememberedValue(dayAction);
                        }
                        DateFilterChips.chip(24576, composer, (Function0) dayAction, dayModifier, dayLabel, dayRange, daySelected);
                        composer.endNode();
                        SeparatorLines.horizontal(ButtonSize.fillMaxWidth(base, 1.0F), 0.0F, ColorValue.withAlpha(TitleResources.colors(composer).outline, 0.2F), composer, 6, 2);
                        ComposeModifier secondRowModifier = IntrinsicSizes.height(ButtonSize.fillMaxWidth(base, 1.0F), max);
                        Layout2 secondRowPolicy = LayoutFactory.rowPolicy(center, topVertical, composer, 6);
                        int secondRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier secondRowMaterialized = AppUtils.materializeModifier(composer, secondRowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, setPolicy, secondRowPolicy);
                        ListFactory.set(composer, setLocals, secondRowLocalMap);
                        MiscHelpers.updateCompositeKey(secondRowKeyHash, composer, setKeyHash, composer);
                        ListFactory.set(composer, setModifier, secondRowMaterialized);
                        ComposeModifier todayModifier = rowScope.weight(base, 1.0F, true);
                        String todayLabel = FlowKt.stringResource((StringResource) PeriodLabels.todayLabel.getValue(), composer);
                        DateType todayType = DateType.TODAY;
                        DateInterval todayInterval = (DateInterval) intervals.get(todayType);
                        String todayRange = todayInterval != null ? IntervalFormatter.format(todayInterval) : null;
                        boolean todaySelected = ((DateInterval) selectedInterval.getValue()).type == todayType;
                        boolean todayChanged = composer.changed(onSelect);
                        Object todayAction = composer.rememberedValue();
                        if (todayChanged || todayAction == empty) {
                            todayAction = new FilterAction(onSelect, (byte) 1);
                            composer.updateRememberedValue(todayAction);
                        }
                        DateFilterChips.chip(0, composer, (Function0) todayAction, todayModifier, todayLabel, todayRange, todaySelected);
                        SeparatorLines.vertical(ButtonSize.width(base, 1.0F), 0.0F, ColorValue.withAlpha(TitleResources.colors(composer).outline, 0.2F), composer, 6, 2);
                        ComposeModifier weekModifier = rowScope.weight(base, 1.0F, true);
                        String weekLabel = FlowKt.stringResource((StringResource) PeriodLabels.weekLabel.getValue(), composer);
                        DateType weekType = DateType.WEEK;
                        DateInterval weekInterval = (DateInterval) intervals.get(weekType);
                        String weekRange = weekInterval != null ? IntervalFormatter.format(weekInterval) : null;
                        boolean weekSelected = ((DateInterval) selectedInterval.getValue()).type == weekType;
                        boolean weekChanged = composer.changed(onSelect);
                        Object weekAction = composer.rememberedValue();
                        if (weekChanged || weekAction == empty) {
                            weekAction = new FilterAction(onSelect, (byte) 2);
                            composer.updateRememberedValue(weekAction);
                        }
                        DateFilterChips.chip(0, composer, (Function0) weekAction, weekModifier, weekLabel, weekRange, weekSelected);
                        composer.endNode();
                        SeparatorLines.horizontal(ButtonSize.fillMaxWidth(base, 1.0F), 0.0F, ColorValue.withAlpha(TitleResources.colors(composer).outline, 0.2F), composer, 6, 2);
                        ComposeModifier thirdRowModifier = IntrinsicSizes.height(ButtonSize.fillMaxWidth(base, 1.0F), max);
                        Layout2 thirdRowPolicy = LayoutFactory.rowPolicy(center, topVertical, composer, 6);
                        int thirdRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl thirdRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier thirdRowMaterialized = AppUtils.materializeModifier(composer, thirdRowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, setPolicy, thirdRowPolicy);
                        ListFactory.set(composer, setLocals, thirdRowLocalMap);
                        MiscHelpers.updateCompositeKey(thirdRowKeyHash, composer, setKeyHash, composer);
                        ListFactory.set(composer, setModifier, thirdRowMaterialized);
                        ComposeModifier monthModifier = rowScope.weight(base, 1.0F, true);
                        String monthLabel = FlowKt.stringResource((StringResource) MonthLabels.monthLabel.getValue(), composer);
                        DateType monthType = DateType.MONTH;
                        DateInterval monthInterval = (DateInterval) intervals.get(monthType);
                        String monthRange = monthInterval != null ? IntervalFormatter.format(monthInterval) : null;
                        boolean monthSelected = ((DateInterval) selectedInterval.getValue()).type == monthType;
                        boolean monthChanged = composer.changed(onSelect);
                        Object monthAction = composer.rememberedValue();
                        if (monthChanged || monthAction == empty) {
                            monthAction = new FilterAction(onSelect, (byte) 3);
                            composer.updateRememberedValue(monthAction);
                        }
                        DateFilterChips.chip(0, composer, (Function0) monthAction, monthModifier, monthLabel, monthRange, monthSelected);
                        SeparatorLines.vertical(ButtonSize.width(base, 1.0F), 0.0F, ColorValue.withAlpha(TitleResources.colors(composer).outline, 0.2F), composer, 6, 2);
                        ComposeModifier yearModifier = rowScope.weight(base, 1.0F, true);
                        String yearLabel = FlowKt.stringResource((StringResource) PeriodLabels.yearLabel.getValue(), composer);
                        DateType yearType = DateType.YEAR;
                        DateInterval yearInterval = (DateInterval) intervals.get(yearType);
                        String yearRange = yearInterval != null ? IntervalFormatter.format(yearInterval) : null;
                        boolean yearSelected = ((DateInterval) selectedInterval.getValue()).type == yearType;
                        boolean yearChanged = composer.changed(onSelect);
                        Object yearAction = composer.rememberedValue();
                        if (yearChanged || yearAction == empty) {
                            yearAction = new FilterAction(onSelect, (byte) 4);
                            composer.updateRememberedValue(yearAction);
                        }
                        DateFilterChips.chip(0, composer, (Function0) yearAction, yearModifier, yearLabel, yearRange, yearSelected);
                        composer.endNode();
                        // Closes the third row and then the outer column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Variant 2 is the paywall top bar chosen from screenState. The intro and
                    // purchase steps get different bars, while the completed, failed and hidden
                    // steps render nothing.
                    PaywallViewModel viewModel = (PaywallViewModel) firstValue;
                    Function0 onClose = (Function0) secondValue;
                    MutableState closeState = (MutableState) fourthValue;
                    TitleStyle titleStyle = (TitleStyle) thirdValue;
                    TitleLayout titleLayout = (TitleLayout) fifthValue;
                    ScreenState screenState = (ScreenState) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        // Bit 8 selects changedInstance instead of changed for comparing the
                        // screen state.
                        changed |= ((changed & 8) == 0 ? ((ActiveComposer) composerKt).changed(screenState) : ((ActiveComposer) composerKt).changedInstance(screenState)) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        if (screenState.equals(InitialStep.INSTANCE)) {
                            composer.startReplaceGroup(602643116);
                            // Remembered once; the back action captures only closeState.
                            Object backAction = composer.rememberedValue();
                            if (backAction == empty) {
                                backAction = new BackAction(closeState, (byte) 7);
                                composer.updateRememberedValue(backAction);
                            }
                            Function0 onBack = (Function0) backAction;
                            ComposableLambda title = ComposableLambdas.composableLambda(1572819073, true, new TitleContent(onClose, closeState, (byte) 2), composer);
                            TopBars.topBar(onBack, title, null, null, TopBarDefaults.introLeading, TopBarDefaults.introTrailing, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                            composer.endReplaceGroup();
                        } else if (screenState.equals(PurchaseStep.INSTANCE)) {
                            composer.startReplaceGroup(603516603);
                            // Non-short-circuit OR, so both changed calls always run and record
                            // their slots. With || a true first result would skip the second call
                            // and shift the slot table.
                            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onClose);
                            Object purchaseAction = composer.rememberedValue();
                            if (inputsChanged || purchaseAction == empty) {
                                purchaseAction = new PurchaseAction(viewModel, onClose, closeState, (byte) 0);
                                composer.updateRememberedValue(purchaseAction);
                            }
                            Function0 onPurchaseBack = (Function0) purchaseAction;
                            ComposableLambda header = ComposableLambdas.composableLambda(-1141467414, true, new HeaderContent(titleStyle, titleLayout, (byte) 1), composer);
                            ComposableLambda actions = ComposableLambdas.composableLambda(-134397656, true, new ContentLambda(viewModel, onClose, closeState, false, (byte) 23), composer);
                            TopBars.topBar(onPurchaseBack, header, null, actions, TopBarDefaults.purchaseLeading, TopBarDefaults.purchaseTrailing, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                            composer.endReplaceGroup();
                        } else {
                            // Any other screen state throws, so adding a new state requires adding
                            // a branch here.
                            if (!screenState.equals(CompletedStep.INSTANCE) && !screenState.equals(FailedStep.INSTANCE) && !screenState.equals(HiddenStep.INSTANCE)) {
                                throw ComposeErrors.unexpectedState(composer, 1682007851, false);
                            }
                            // An empty group keeps the group structure consistent with the other
                            // branches.
                            composer.startReplaceGroup(1682085589);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Variant 3 is the search bar: toggle filters and a search field, plus a
                    // premium badge and a click-catching overlay for users who are not premium.
                    Function1 onOverlayClick = (Function1) firstValue;
                    ObservableState isPremium = (MutableState) fourthValue;
                    ArrayList suggestions = (ArrayList) secondValue;
                    ObservableState filterState = (MutableState) fifthValue;
                    Function1 onFilterChange = (Function1) thirdValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Alignment topStart = ColorScheme.topStart;
                        BoxPolicy boxPolicy = BackgroundStyle2.boxPolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = AppUtils.materializeModifier(composer, base);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeContentFactory setPolicy = NotificationHelper2.setMeasurePolicy;
                        ListFactory.set(composer, setPolicy, boxPolicy);
                        ComposeContentFactory setLocals = NotificationHelper2.setLocalMap;
                        ListFactory.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        Shape2 setKeyHash = NotificationHelper2.setCompositeKeyHash;
                        ListFactory.set(composer, setKeyHash, keyHashValue);
                        ListFactory.applyCompositeKey(composer);
                        ComposeContentFactory setModifier = NotificationHelper2.setModifier;
                        ListFactory.set(composer, setModifier, materialized);
                        Boolean premiumValue = (Boolean) isPremium.getValue();
                        Boolean trueValue = Boolean.TRUE;
                        // A null premium value counts as not premium, because only Boolean.TRUE
                        // passes.
                        boolean premium = Checks.areEqual(premiumValue, trueValue);
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        if (!premium) {
                            composer.startReplaceGroup(-74577147);
                            // The badge text is upper-cased with Locale.ROOT so the result does
                            // not depend on the device locale.
                            String badge = FlowKt.stringResource((StringResource) BadgeLabels.premiumBadge.getValue(), composer).toUpperCase(Locale.ROOT);
                            ComposeModifier badgeBase = ButtonSize.wrapContentSize(ButtonSize.wrapContentWidth(base, 3));
                            LocalSpacing themeLocal = LocalSpacingKt.theme;
                            ComposeModifier badgeModifier = ComposeHelper.paddingSymmetric(boxScope.align(BorderStrokes.background(badgeBase, ((LocalConfig) composer.consume(themeLocal)).colors.primary, RoundedShapes.roundedCorners(8.0F, 0.0F, 8.0F, 0.0F)), topStart),
                                    4.0F, 2.0F);
                            long badgeColor = ((LocalConfig) composer.consume(themeLocal)).colors.onPrimary;
                            long badgeSize = TextUnits.sp(10);
                            ThemeTextStyle badgeStyle = ((LocalConfig) composer.consume(themeLocal)).typography.labelSmall;
                            TextComposable.text(badge, badgeModifier, badgeColor, null, badgeSize, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 1, 0, null,
                                    badgeStyle, composer, 24576, 24576, 113640);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-73295328);
                            composer.endReplaceGroup();
                        }
                        ComposeModifier rowModifier = ButtonSize.fillMaxWidth(base, 1.0F);
                        VerticalBias centerVertical = ColorScheme.centerVertical;
                        CenterArrangement center = Curves.center;
                        Layout2 rowPolicy = LayoutFactory.rowPolicy(center, centerVertical, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier rowMaterialized = AppUtils.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, setPolicy, rowPolicy);
                        ListFactory.set(composer, setLocals, rowLocalMap);
                        MiscHelpers.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer);
                        ListFactory.set(composer, setModifier, rowMaterialized);
                        float toggleWeight = 0.5F;
                        // Weight must be positive; the constant 0.5 always passes, and values
                        // above Float.MAX_VALUE are clamped below.
                        if (!(0.5F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ComposeModifier togglesModifier = ComposeHelper.padding(new IconFlagModifierHolder(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : toggleWeight, true), 8.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        Layout2 togglesPolicy = LayoutFactory.rowPolicy(center, ColorScheme.topVertical, composer, 6);
                        int togglesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl togglesLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier togglesMaterialized = AppUtils.materializeModifier(composer, togglesModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, setPolicy, togglesPolicy);
                        ListFactory.set(composer, setLocals, togglesLocalMap);
                        MiscHelpers.updateCompositeKey(togglesKeyHash, composer, setKeyHash, composer);
                        ListFactory.set(composer, setModifier, togglesMaterialized);
                        IconResource leftIcon = (IconResource) ToolbarIcons.leftToggleIcon.getValue();
                        boolean leftOn = ((ToggleFilters) filterState.getValue()).leftToggle;
                        boolean leftChanged = composer.changed(onFilterChange);
                        Object leftAction = composer.rememberedValue();
                        if (leftChanged || leftAction == empty) {
                            leftAction = new ToggleHandler(onFilterChange, (byte) 2);
                            composer.updateRememberedValue(leftAction);
                        }
                        // Toggle handlers tagged 2, 3 and 4 map to the left, middle and right
                        // toggles, each rebuilt when onFilterChange changes.
                        ToggleButtons.toggleButton(leftIcon, leftOn, (Function0) leftAction, 0.0F, null, composer, 0, 24);
                        IconResource middleIcon = (IconResource) ExtraToolbarIcons.middleToggleIcon.getValue();
                        boolean middleOn = ((ToggleFilters) filterState.getValue()).middleToggle;
                        boolean middleChanged = composer.changed(onFilterChange);
                        Object middleAction = composer.rememberedValue();
                        if (middleChanged || middleAction == empty) {
                            middleAction = new ToggleHandler(onFilterChange, (byte) 3);
                            composer.updateRememberedValue(middleAction);
                        }
                        ToggleButtons.toggleButton(middleIcon, middleOn, (Function0) middleAction, 0.0F, null, composer, 0, 24);
                        IconResource rightIcon = (IconResource) ExtraToolbarIcons.rightToggleIcon.getValue();
                        boolean rightOn = ((ToggleFilters) filterState.getValue()).rightToggle;
                        boolean rightChanged = composer.changed(onFilterChange);
                        Object rightAction = composer.rememberedValue();
                        if (rightChanged || rightAction == empty) {
                            rightAction = new ToggleHandler(onFilterChange, (byte) 4);
                            composer.updateRememberedValue(rightAction);
                        }
                        ToggleButtons.toggleButton(rightIcon, rightOn, (Function0) rightAction, 0.0F, null, composer, 0, 24);
                        composer.endNode();
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        ComposeModifier fieldModifier = ComposeHelper.padding(ButtonSize.height(new IconFlagModifierHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F),
                                8.0F, 0.0F, 0.0F, 0.0F, 14);
                        // Non-short-circuit OR so every changed call records its slot. The handler
                        // is rebuilt if the suggestions list, the filter state or the callback
                        // changes.
                        boolean handlerChanged = composer.changedInstance(suggestions) | composer.changed(filterState) | composer.changed(onFilterChange);
                        Object queryHandler = composer.rememberedValue();
                        if (handlerChanged || queryHandler == empty) {
                            queryHandler = new QueryChangeHandler(suggestions, onFilterChange, filterState, (byte) 1);
                            composer.updateRememberedValue(queryHandler);
                        }
                        AwaitKt.searchField(fieldModifier, null, null, null, centerVertical, null, false, null, (Function1) queryHandler, composer, 196608, 478);
                        composer.endNode();
                        // Read again after the row is built. The overlay sits on top of the whole
                        // box via matchParentSize and intercepts clicks while the user is not
                        // premium.
                        if (!Checks.areEqual((Boolean) isPremium.getValue(), trueValue)) {
                            composer.startReplaceGroup(-70571110);
                            Object remembered = composer.rememberedValue();
                            // The interaction source is used for both the click and the scrim's
                            // indication, so the same instance must be passed to both.
                            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? MiscHelpers.newInteractionSource(composer) : remembered);
                            ComposeModifier overlayBase = boxScope.matchParentSize(base);
                            boolean overlayChanged = composer.changed(onOverlayClick);
                            Object overlayAction = composer.rememberedValue();
                            if (overlayChanged || overlayAction == empty) {
                                overlayAction = new ToggleHandler(onOverlayClick, (byte) 5);
                                composer.updateRememberedValue(overlayAction);
                            }
                            BackgroundStyle2.box(Overlays.scrim(Clickables.clickableWithSource(overlayBase, interactionSource, null, false, null, null, (Function0) overlayAction, 28), interactionSource, RoundedShapes.rounded(12.0F),
                                    ColorValue.transparent), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-69950304);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer box node.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Variant 4 is the entry editor sheet content. The first slot holds the
                    // visibility callback, and the view model is stored in the fifth slot.
                    Function1 onVisibilityChange = (Function1) firstValue;
                    Function0 onDismiss = (Function0) secondValue;
                    Function1 onSubmit = (Function1) thirdValue;
                    EntryEditorViewModel viewModel = (EntryEditorViewModel) fifthValue;
                    ObservableState isVisible = (MutableState) fourthValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        SystemBars.spacer(composer, 0);
                        boolean visible = Checks.areEqual((Boolean) isVisible.getValue(), Boolean.TRUE);
                        boolean visibilityChanged = composer.changed(onVisibilityChange);
                        Object visibilityAction = composer.rememberedValue();
                        if (visibilityChanged || visibilityAction == empty) {
                            visibilityAction = new ToggleHandler(onVisibilityChange, (byte) 10);
                            composer.updateRememberedValue(visibilityAction);
                        }
                        Function0 onVisibilityToggle = (Function0) visibilityAction;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object editorAction = composer.rememberedValue();
                        if (viewModelChanged || editorAction == empty) {
                            editorAction = new EditorAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(editorAction);
                        }
                        // The content is limited to 80% of the height and scrolls vertically, with
                        // 32 of bottom padding.
                        EntryEditorSheet.content(visible, onVisibilityToggle, onDismiss, onSubmit, (Function0) editorAction,
                                ComposeHelper.padding(Scrolls.verticalScroll(ButtonSize.fillMaxHeight(ButtonSize.fillMaxWidth(base, 1.0F), 0.8F), Scrolls.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, 32.0F, 7),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Variant 5 is the category menu, with one item per entry in
                    // JournalCategories.all.
                    MutableState selectedCategory = (MutableState) fourthValue;
                    ScrollState scrollState = (ScrollState) firstValue;
                    MutableState menuState = (MutableState) fifthValue;
                    MutableState titleState = (MutableState) secondValue;
                    MutableState iconState = (MutableState) thirdValue;
                    MenuScope scope = (MenuScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceMask = changed & 1;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(forceMask, shouldRender)) {
                        for (JournalCategory category : (List<JournalCategory>) JournalCategories.all) {
                            String key = category.key;
                            int keyHash = key.hashCode();
                            StringResource labelRes;
                            // The key's hash picks a candidate, and the equals check that follows
                            // guards against collisions. Keys other than work, travel and dreams
                            // get the other label.
                            if (keyHash != -1323665200) {
                                if (keyHash != -865698022) {
                                    if (keyHash == 3655441 && key.equals("work")) {
                                        labelRes = (StringResource) CategoryLabels.workLabel.getValue();
                                    } else {
                                        labelRes = (StringResource) CategoryLabels.otherLabel.getValue();
                                    }
                                } else if (key.equals("travel")) {
                                    labelRes = (StringResource) CategoryLabels.travelLabel.getValue();
                                } else {
                                    labelRes = (StringResource) CategoryLabels.otherLabel.getValue();
                                }
                            } else if (key.equals("dreams")) {
                                labelRes = (StringResource) CategoryLabels.dreamsLabel.getValue();
                            } else {
                                labelRes = (StringResource) CategoryLabels.otherLabel.getValue();
                            }
                            String label = FlowKt.stringResource(labelRes, composer);
                            // Non-short-circuit OR so every changed call runs for each item,
                            // keeping one set of slots per loop pass.
                            boolean inputsChanged = composer.changed(selectedCategory) | composer.changed(label) | composer.changed(scrollState) | composer.changedInstance(category) | composer.changed(menuState) | composer.changed(titleState)
                                    | composer.changed(iconState);
                            Object remembered = composer.rememberedValue();
                            Object selectAction;
                            ScrollState currentScroll;
                            // If nothing changed, the remembered select action is reused;
                            // otherwise a new one captures the current label, category and states.
                            if (!inputsChanged && remembered != empty) {
                                selectAction = remembered;
                                currentScroll = scrollState;
                            } else {
                                selectAction = new CategorySelectAction(label, category, selectedCategory, currentScroll = scrollState, menuState, titleState, iconState);
                                composer.updateRememberedValue(selectAction);
                            }
                            MenuItems.menuItem((Function0) selectAction, ComposableLambdas.composableLambda(495869151, true, new LabelContent(label, (byte) 14), composer), null, false,
                                    ComposableLambdas.composableLambda(1484551868, true, new CategoryIcon(category, (byte) 1), composer), null, null, null, null, null,
                                    null, composer, 24624, 8172);
                            scrollState = currentScroll;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Variant 6 is the location sheet: a selected location card or a heading with
                    // a count, followed by a row for each location.
                    SelectedLocation selection = (SelectedLocation) firstValue;
                    List locations = (List) secondValue;
                    Function1 onLocationClick = (Function1) thirdValue;
                    Function1 onRemove = (Function1) fourthValue;
                    Function0 onCleared = (Function0) fifthValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceMask = changed & 1;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(forceMask, shouldRender)) {
                        SystemBars.spacer(composer, 0);
                        // animateContentSize is applied last, so changes in the height of the
                        // scrolling content are animated.
                        ComposeModifier contentModifier = Animations.animateContentSize(ComposeHelper.padding(Insets.navigationBars(Scrolls.verticalScroll(ButtonSize.fillMaxWidth(base, 1.0F), Scrolls.rememberScroll(composer), true)), 20.0F, 0.0F, 20.0F, 24.0F,
                                2), null, 3);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, ColorScheme.startHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ComposerImpl localMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier materialized = AppUtils.materializeModifier(composer, contentModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.set(composer, NotificationHelper2.setMeasurePolicy, columnPolicy);
                        ListFactory.set(composer, NotificationHelper2.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ListFactory.set(composer, NotificationHelper2.setCompositeKeyHash, keyHashValue);
                        ListFactory.applyCompositeKey(composer);
                        ListFactory.set(composer, NotificationHelper2.setModifier, materialized);
                        if (selection != null) {
                            composer.startReplaceGroup(-947659681);
                            LocationComponents.sectionTitle(FlowKt.stringResource((StringResource) LocationLabels.selectedTitle.getValue(), composer), null, composer, 0, 2);
                            Divider.spacer(composer, ButtonSize.height(base, 16.0F));
                            LocationComponents.selectedCard(selection, composer, 8);
                            boolean nameBlank = Strings.isBlank(selection.place.name);
                            // With a selection and no locations, a hint fades in only when the
                            // selected place's name is blank.
                            if (locations.isEmpty()) {
                                composer.startReplaceGroup(-947401327);
                                EnterTransition enter = Transitions.fadeIn(null, 3);
                                ExitTransition exit = Transitions.fadeOut(null, 3);
                                FlowKt.animatedVisibility(nameBlank, null, enter, exit, null, LocationLambdas.emptyHint, composer, 1600518, 18);
                                composer.endReplaceGroup();
                            } else {
                                GroupHelpers.startWithSpacer(composer, -947137331, base, 20.0F, composer);
                                String entriesTitle = FlowKt.stringResource((StringResource) LocationLabels.entriesTitle.getValue(), composer);
                                LocationComponents.countTitle(locations.size(), 0, composer, entriesTitle);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-946948324);
                            LocationComponents.sectionTitle(FlowKt.stringResource((StringResource) LocationLabels.entriesTitle.getValue(), composer), locations.size(), composer, 0, 0);
                            // The helper adds the spacer and closes the replace group opened
                            // above.
                            MiscHelpers.spacerEndGroup(base, 8.0F, composer, false);
                        }
                        // Fixed group around the loop, so the number of rows can change without
                        // disturbing the slot positions that follow it.
                        composer.startReplaceGroup(-1970203448);
                        for (EntryLocationDM location : (List<EntryLocationDM>) locations) {
                            boolean clickChanged = composer.changed(onLocationClick) | composer.changedInstance(location);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new LocationClick(onLocationClick, location, (byte) 2);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            // The remove action is rebuilt whenever the callback, this location,
                            // the list, the selection or onCleared changes. The list is compared
                            // by instance, so a new list with equal contents still triggers a
                            // rebuild.
                            boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(location) | composer.changedInstance(locations) | composer.changedInstance(selection) | composer.changed(onCleared);
                            Object removeAction = composer.rememberedValue();
                            Function1 currentRemove;
                            List currentLocations;
                            SelectedLocation currentSelection;
                            Function0 currentCleared;
                            if (!removeChanged && removeAction != empty) {
                                currentRemove = onRemove;
                                currentLocations = locations;
                                currentSelection = selection;
                                currentCleared = onCleared;
                            } else {
                                removeAction = new LocationRemove((byte) 9, currentCleared = onCleared, currentRemove = onRemove, location, currentLocations = locations, currentSelection = selection);
                                composer.updateRememberedValue(removeAction);
                            }
                            LocationComponents.locationRow(location, onClick, (Function0) removeAction, composer, 0);
                            onCleared = currentCleared;
                            onRemove = currentRemove;
                            locations = currentLocations;
                            selection = currentSelection;
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Variants 7, 8 and 10 are handled by separate methods; their slot layout is set by
            // the shared constructors.
            case 7:
                return renderChartSection(p1, p2, p3);
            case 8:
                return renderMoodStats(p1, p2, p3);
            case 9:
                {
                    Function0 onDismiss = (Function0) firstValue;
                    String title = (String) thirdValue;
                    Function1 onConfirm = (Function1) secondValue;
                    StateHolder state = (StateHolder) fourthValue;
                    String message = (String) fifthValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceMask = changed & 1;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(forceMask, shouldRender)) {
                        Function0 dismiss;
                        // The dismiss callback is passed both to the dialog and into its content,
                        // so both close through the same callback.
                        Dialogs.dialog(dismiss = onDismiss, ComposableLambdas.composableLambda(-840831696, true, new DialogContent(title, onConfirm, dismiss, state, message, (byte) 1), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                return renderFontPreview(p1, p2, p3);
            // Any variant not listed above, including 11, is treated as the calendar body. The
            // slots must then hold the calendar state, config, callbacks and colours.
            default:
                {
                    CalendarState calendarState = (CalendarState) firstValue;
                    CalendarConfig config = (CalendarConfig) secondValue;
                    Function0 onPrevious = (Function0) thirdValue;
                    Function0 onNext = (Function0) fourthValue;
                    CalendarColors calendarColors = (CalendarColors) fifthValue;
                    BoxScope scope = (BoxScope) p1;
                    ComposerKt composerKt = (ComposerKt) p2;
                    int changed = (Integer) p3;
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceMask = changed & 1;
                    ActiveComposer composer = (ActiveComposer) composerKt;
                    if (composer.shouldExecute(forceMask, shouldRender)) {
                        SystemBars.spacer(composer, 0);
                        // The boolean passed is always true here.
                        Calendars.calendar(calendarState, config, onPrevious, onNext, null, calendarColors, true, composer, 1572864, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Variant 4. The view model goes to the fifth slot and isVisible to the fourth, matching the
     * reads in case 4.
     */
    public ComposeBlockLambda(Function1 onVisibilityChange, Function0 onDismiss, Function1 onSubmit, EntryEditorViewModel viewModel, MutableState isVisible) {
        variant = 4;
        this.first = onVisibilityChange;
        this.second = onDismiss;
        this.third = onSubmit;
        this.fifth = viewModel;
        this.fourth = isVisible;
    }

    /**
     * Variant 3. The slot order differs from the parameter order; case 3 reads the same mapping.
     */
    public ComposeBlockLambda(Function1 onOverlayClick, MutableState isPremium, ArrayList suggestions, MutableState filterState, Function1 onFilterChange) {
        variant = 3;
        this.first = onOverlayClick;
        this.fourth = isPremium;
        this.second = suggestions;
        this.fifth = filterState;
        this.third = onFilterChange;
    }

    /**
     * Variant 1. onSelect goes to the first slot and selectedInterval to the fourth.
     */
    public ComposeBlockLambda(MutableState selectedInterval, Function3 onSelect, Map intervals, MutableState customPickerState, MutableState dayPickerState) {
        variant = 1;
        this.fourth = selectedInterval;
        this.first = onSelect;
        this.second = intervals;
        this.fifth = customPickerState;
        this.third = dayPickerState;
    }

    /**
     * Variant 5. The scroll state goes to the first slot, and the four states fill the rest as
     * case 5 expects.
     */
    public ComposeBlockLambda(MutableState selectedCategory, ScrollState scrollState, MutableState menuState, MutableState titleState, MutableState iconState) {
        variant = 5;
        this.fourth = selectedCategory;
        this.first = scrollState;
        this.fifth = menuState;
        this.second = titleState;
        this.third = iconState;
    }

    /**
     * Variant 2. closeState goes to the fourth slot and titleStyle to the third.
     */
    public ComposeBlockLambda(PaywallViewModel viewModel, Function0 onClose, MutableState closeState, TitleStyle titleStyle, TitleLayout titleLayout) {
        variant = 2;
        this.first = viewModel;
        this.second = onClose;
        this.fourth = closeState;
        this.third = titleStyle;
        this.fifth = titleLayout;
    }

    /**
     * Shared by the chart bodies. The variant must be 7 (the data must be a Pair of lists) or 8
     * (the data must be a MoodStatsDM or null). With any other variant the slots are read with the
     * wrong types.
     */
    public ComposeBlockLambda(Object data, MutableState isMenuExpanded, MutableState selectedPeriod, List timePeriods, Function1 onPeriodClick, byte variant) {
        this.variant = variant;
        first = data;
        fourth = isMenuExpanded;
        fifth = selectedPeriod;
        second = timePeriods;
        third = onPeriodClick;
    }

    /**
     * Generic form for the remaining variants, with the slots stored in order. The caller must
     * pass values of the types that variant's branch casts to.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte variant) {
        this.variant = variant;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
    }
}
