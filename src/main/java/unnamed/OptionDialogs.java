/*
 * Composable building blocks of a mood statistics screen. MoodScreen resolves a MoodViewModel
 * through Koin, turns its state flows into Compose State and hands them to a scaffold content
 * lambda. The section functions wrap their content either in SectionCard or directly in
 * ButtonScaffold, using colors from the Config read through LocalSpacing.current. Each composable
 * here follows the same cycle. It opens a restart group, folds per-argument change markers into a
 * flags int, then runs the body or skips to the group end. Finally it registers a restart block
 * that holds its arguments. PeriodTabs, DateHeader and ReviewBanner add a tab row, a date header
 * and seasonal banners.
 */
package unnamed;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;
import com.prirelia.core.domain.models.dto.MoodDM;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.core.graphics.ColorUtils;
import org.koin.core.scope.ScopeKt;

public abstract class OptionDialogs {

    /**
     * Passed as the second ButtonScaffold.render argument by SectionCard, ActionCard and
     * ColoredSection, so those three cards share one 16 dp value.
     */
    public static final Dp sixteenDp = DpFactory.rounded(16.0F);

    /**
     * Mood card. The MoodDM values 1, 3, 6, 9 and 10 are paired in that order with the five day
     * colors. The list, together with statsInsights and i, goes into a content lambda that
     * SectionCard renders under the mood title.
     */
    public static final void MoodPicker(final StatsInsights statsInsights, final int i, final ComposeModifier composeModifier, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(25953743);
        // Each argument owns a three-bit slot in the flags. statsInsights uses 4 (changed) or 2
        // (unchanged), and i uses 32 or 16. The modifier's slot (128 or 256) comes only from the
        // caller's i2.
        int i3 = i2 | (composerImpl.changed(statsInsights) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. The comparison is false
        // only when bit 0 is clear and all slots read unchanged, i.e. 2 + 16 + 128 = 146. Example:
        // i2 = 128 with both arguments unchanged gives exactly 146.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            Pair[] pairs = new Pair[5];
            DayColors dayColors = CalendarUi.rememberDayColors(composerImpl);
            pairs[0] = new Pair(new MoodDM(1, false, 2, null), dayColors.first);
            pairs[1] = new Pair(new MoodDM(3, false, 2, null), dayColors.second);
            pairs[2] = new Pair(new MoodDM(6, false, 2, null), dayColors.third);
            pairs[3] = new Pair(new MoodDM(9, false, 2, null), dayColors.fourth);
            pairs[4] = new Pair(new MoodDM(10, false, 2, null), dayColors.fifth);
            // The list keeps the pairs in ascending mood value, the order the content lambda
            // receives them in.
            List listListOf = CollectionsKt.listOf(pairs);
            String title = StringResources.resolveString((StringResource) SectionStrings.moodTitle.getValue(), composerImpl);
            // 3120 is 0xC30: it fills SectionCard's modifier slot (0x30) and content slot (0xC00),
            // so SectionCard does not compare those two again. The 4 in the second flags marks the
            // subtitle as not supplied, so it becomes null.
            SectionCard(3120, 4, ComposableLambdas.rememberLambda(198375753, true, new ComposeLambda5(listListOf, statsInsights, i, (byte) 16), composerImpl), composerImpl, composeModifier, title, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup can return null. When a scope is returned, its block keeps the original
        // arguments and flags so this call can be run again on its own.
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new InsightsCardRestart(statsInsights, i, composeModifier, i2, (byte) 0);
        }
    }

    /**
     * Shared section card used by MoodPicker, NotesSection, MapSection and WeekSection. It fills
     * the width, takes its background and a 1-wide border color from the theme, and renders a
     * header lambda built from title, subtitle and content. Flag slots: title 6, modifier 0x30,
     * subtitle 0x180, content 0xC00. In i2, the bit value 4 means the subtitle was not supplied.
     */
    public static final void SectionCard(final int i, int i2, ComposableLambda content, Composer composer, final ComposeModifier composeModifier, String title, String subtitle) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-266854853);
        int dirty;
        // A slot that the caller already filled (nonzero bits) is taken as given. Only empty slots
        // are compared here, so title is checked only when i has no bits in 6.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changed(composeModifier) ? 32 : 16;
        }
        int subtitleDefault = i2 & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both of its slot bits. Under the 0x493 mask below, 0x180
            // leaves only 128, which reads as unchanged, so a defaulted subtitle never blocks a
            // skip.
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((i & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        if ((i & 0xc00) == 0) {
            // Content is compared by instance, since it is a lambda object rather than a value.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 = 2 + 16 + 128 + 1024 means
        // all four read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The subtitle parameter is optional and defaults to null
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            ComposeModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
            LocalKey local = LocalSpacing.current;
            long j = ((Config) composerImpl.consume(local)).colors.cardBackground;
            CardBorder cardBorder = SingletonSets.border(((Config) composerImpl.consume(local)).colors.cardBorder, 1.0F);
            // The header lambda gets the resolved subtitle, so a defaulted call renders with null,
            // not with whatever value was passed in.
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-95694272, true, new ComposeLambda7(content, title, currentSubtitle), composerImpl);
            ButtonScaffold.render(modifierFillMaxWidth, sixteenDp, j, 0L, 0.0F, 0.0F, cardBorder, composableLambda, composerImpl, 12582960, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // The restart block stores currentSubtitle with the original i and i2. Because i2
            // still carries 4, a replay sets the subtitle to null again.
            composeScopeEndRestartGroup.block = new SectionCardRestart(title, composeModifier, currentSubtitle, content, i, i2, (byte) 4);
        }
    }

    /**
     * Date header: a column node centered on both axes, showing the number i in bold title style
     * above str in body style with center-type TextAlignment(3).
     */
    public static final void DateHeader(final int i, final String str, ComposeModifier composeModifier, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-607872690);
        // The slots are i at 4/2, str at 32/16 and the modifier at 256/128.
        int i3 = i2 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(composeModifier) ? 256 : 128);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            HorizontalAlignment alignment = LocalGlideContext.centerHorizontally;
            VerticalMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Curves.center, alignment, composerImpl, 48);
            // The compound key hash, current anchor and materialized modifier are captured before
            // the node opens. The ListFactory.set calls below then write them into the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposableAnchor composableAnchor = composerImpl.currentAnchor();
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, composeModifier);
            // While inserting, createNode builds a new node; while recomposing, useNode reuses the
            // existing one. Either way, the properties set next go to that node, and
            // endGroup(true) closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(BoolKey.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, ScopeKt.setLayout, measurePolicy);
            ListFactory.set(composerImpl, ScopeKt.setNode, composableAnchor);
            Integer integer = hashCode;
            ListFactory.set(composerImpl, ScopeKt.setDensity, integer);
            ListFactory.endUpdate(composerImpl);
            ListFactory.set(composerImpl, ScopeKt.setModifier, materializedModifier);
            String string = String.valueOf(i);
            LocalKey local = LocalSpacing.current;
            ThemeTextStyle themeTextStyle = ((Config) composerImpl.consume(local)).typography.title;
            // The number appears as its decimal string.
            TextComposable.text(string, null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle, composerImpl, 1572864, 0, 131006);
            ThemeTextStyle themeTextStyle2 = ((Config) composerImpl.consume(local)).typography.body;
            // i3 >> 3 & 0xe moves str's slot (bits 4–6) into the first slot of text's flags, so
            // text knows whether str changed. Example: a changed str puts 32 into i3; 32 >> 3 = 4,
            // which the 0xe mask keeps.
            TextComposable.text(str, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, themeTextStyle2, composerImpl, i3 >> 3 & 0xe, 24960, 109566);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new ComposeLambda5(i, str, composeModifier, i2);
        }
    }

    /**
     * Tab row over the caller's modifier, clipped to DpFactory.circle. It has one equally weighted
     * tab (weight 1) per StatsPeriod entry. The tab equal to selectedPeriod gets the accent
     * background and bold onAccent text; the others get regular secondaryText. Each tab's click
     * lambda captures onSelect and that tab's period.
     */
    public static final void PeriodTabs(final StatsPeriod selectedPeriod, final Function1 onSelect, final ComposeModifier composeModifier, Composer composer, final int i) {
        NodeSetter setModifier = ScopeKt.setModifier;
        HashSetter setDensity = ScopeKt.setDensity;
        NodeSetter setNode = ScopeKt.setNode;
        NodeSetter setLayout = ScopeKt.setLayout;
        CornerShape shape = Shapes.defaultShape;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1047206579);
        // selectedPeriod is compared by its ordinal, so slot 0 reads changed only when a different
        // period is passed.
        int i1 = i | (composerImpl.changed(selectedPeriod.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ThemeColors themeColors = ((Config) composerImpl.consume(LocalSpacing.current)).colors;
            // Padding comes after clip and background, so the blended row background extends 3
            // past the tabs on every side.
            ComposeModifier rowModifier = ComposeHelper.padding(SingletonSets.background(SingletonSets.clip(SizeModifiers.fillMaxWidth(composeModifier, 1.0F), DpFactory.circle), ColorBlend.blend(0.06F, themeColors.surface, themeColors.onSurface), shape), 3.0F);
            ColumnMeasurePolicy rowPolicy = LayoutFactory.measurePolicy(Curves.start, LocalGlideContext.centerVertically, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposableAnchor composableAnchor = composerImpl.currentAnchor();
            ComposeModifier materializedRow = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            // The same node factory builds the row node and every tab box node.
            NodeFactory nodeFactory = BoolKey.nodeConstructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setLayout, rowPolicy);
            ListFactory.set(composerImpl, setNode, composableAnchor);
            // This writes the row's key hash. Each tab box below repeats the same four writes for
            // its own node.
            KeyHashUpdater.update(hashCode, composerImpl, setDensity, composerImpl);
            ListFactory.set(composerImpl, setModifier, materializedRow);
            // The tab loop runs inside its own replaceable group, closed by endGroup(false) after
            // the loop.
            composerImpl.startReplaceableGroup(-1768691397);
            EnumEntryList entries = StatsPeriod.entries;
            EntryIterator iterator = IteratorHelpers.iterator(entries, entries);
            while (iterator.hasNext()) {
                StatsPeriod period = (StatsPeriod) iterator.next();
                int selected;
                if (period == selectedPeriod) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Only the selected tab gets the accent color. Every other tab gets the surface
                // color at alpha 0.
                ComposeModifier tabModifier = SingletonSets.background(SingletonSets.clip(new WeightModifier(1.0F, true), DpFactory.circle), selected != 0 ? themeColors.accent : ColorUtils.withAlpha(themeColors.surface, 0.0F), shape);
                // The non-short-circuit | makes changed(period.ordinal()) run on every pass. Each
                // changed call uses a slot, so skipping one would shift the remembered click
                // lambdas of later tabs. (i1 & 0x70) == 32 means onSelect was marked changed.
                boolean changed = (i1 & 0x70) == 32 | composerImpl.changed(period.ordinal());
                Object onClick = composerImpl.rememberedValue();
                // Composer2.EMPTY means nothing is remembered yet. The click lambda is therefore
                // built on first composition and rebuilt whenever onSelect or this period's
                // ordinal changes.
                if (changed || onClick == Composer2.EMPTY) {
                    onClick = new TabClickLambda(onSelect, period, (byte) 14);
                    composerImpl.updateRememberedValue(onClick);
                }
                ComposeModifier clickableModifier = ComposeHelper.paddingSymmetric(Clickables.clickable(tabModifier, false, null, null, null, (Function0) onClick, 15), 0.0F, 8.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LocalGlideContext.center, false);
                int tabHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ComposableAnchor tabAnchor = composerImpl.currentAnchor();
                ComposeModifier materializedTab = ModifierMaterializer.materialize(composerImpl, clickableModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setLayout, boxPolicy);
                ListFactory.set(composerImpl, setNode, tabAnchor);
                KeyHashUpdater.update(tabHashCode, composerImpl, setDensity, composerImpl);
                ListFactory.set(composerImpl, setModifier, materializedTab);
                // Labels exist only for ordinals 0 to 3. Any other ordinal reaches
                // throwNoWhenBranchMatched.
                int ordinal = period.ordinal();
                StringResource label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                FunctionBinding.throwNoWhenBranchMatched();
                                return;
                            }
                            label = (StringResource) PeriodLabels.fourthPeriodLabel.getValue();
                        } else {
                            label = (StringResource) PeriodLabels.thirdPeriodLabel.getValue();
                        }
                    } else {
                        label = (StringResource) StatsLabels.secondPeriodLabel.getValue();
                    }
                } else {
                    label = (StringResource) StatsLabels.firstPeriodLabel.getValue();
                }
                String text = StringResources.resolveString(label, composerImpl);
                ThemeTextStyle labelStyle = ((Config) composerImpl.consume(LocalSpacing.current)).typography.label;
                FontWeight fontWeight;
                long textColor;
                if (selected != 0) {
                    fontWeight = FontWeight.bold;
                    textColor = themeColors.onAccent;
                } else {
                    fontWeight = FontWeight.regular;
                    textColor = themeColors.secondaryText;
                }
                TextComposable.text(text, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 24960, 110522);
                // This closes the tab's box node.
                composerImpl.endGroup(true);
            }
            // The loop group is closed before the row node, the reverse of the order in which they
            // were opened.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new ComposeLambda7(selectedPeriod, onSelect, composeModifier, i, (byte) 5);
        }
    }

    /**
     * Full-width card with the theme's card background and a 1-wide border. Its content lambda
     * receives the theme colors and onClick. Only onClick is compared (4/2). The modifier's slot
     * comes from the caller's i, and 0x13 against 18 checks bit 0 and both slots.
     */
    public static final void ActionCard(int i, Composer composer, final Function0 onClick, final ComposeModifier composeModifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-800620318);
        int i1 = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ThemeColors themeColors = ((Config) composerImpl.consume(LocalSpacing.current)).colors;
            ComposeModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
            long j = themeColors.cardBackground;
            CardBorder cardBorder = SingletonSets.border(themeColors.cardBorder, 1.0F);
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(1671814887, true, new ThemedContentLambda(themeColors, onClick, (byte) 16), composerImpl);
            ButtonScaffold.render(modifierFillMaxWidth, sixteenDp, j, 0L, 0.0F, 0.0F, cardBorder, composableLambda, composerImpl, 12582960, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new ActionCardRestart(onClick, composeModifier, i, (byte) 1);
        }
    }

    /**
     * Shows a yearly banner, a monthly banner or nothing, based on dayDate's month and day of
     * month. Each case sits in its own replaceable group, so moving from one case to another
     * replaces the earlier content rather than reusing it.
     */
    public static final void ReviewBanner(final DayDate dayDate, final Function1 onYearClick, final Function2 onMonthClick, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-924653236);
        int i1 = (composerImpl.changedInstance(dayDate) ? 4 : 2) | i | (composerImpl.changedInstance(onYearClick) ? 32 : 16) | (composerImpl.changedInstance(onMonthClick) ? 256 : 128);
        // i2 = 1 serves only as the true value of the monthly branch's changed flag.
        int i2 = 1;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            MonthValue monthValue = dayDate.month();
            LocalDate date = dayDate.date;
            int month = Effects.monthNumber(monthValue);
            int dayOfMonth = date.getDayOfMonth();
            EmptyMarker empty = Composer2.EMPTY;
            // Year banner from Dec 25 to Jan 15, month banner during the first week of a month
            if (month == 12 && dayOfMonth >= 25 || month == 1 && dayOfMonth <= 15) {
                composerImpl.startReplaceableGroup(1575910689);
                int year;
                // In December the year is the date's own year; in January it is the previous one.
                // So the whole window uses one value: December of year Y gives Y, and the
                // following January gives (Y + 1) - 1 = Y.
                if (month == 12) {
                    year = date.getYear();
                } else {
                    year = date.getYear() - 1;
                }
                // Both change checks always run because of |. The click lambda is rebuilt when
                // onYearClick is marked changed (32) or the year differs from the remembered one.
                boolean changed = (i1 & 0x70) == 32 | composerImpl.changed(year);
                Object onClick = composerImpl.rememberedValue();
                if (changed || onClick == empty) {
                    onClick = new YearClickLambda(onYearClick, year, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                YearInReview.banner(year, 0, composerImpl, (Function1) onClick, null);
                composerImpl.endGroup(false);
            } else if (1 <= dayOfMonth && dayOfMonth < 8) {
                composerImpl.startReplaceableGroup(1576083266);
                // The banner's month and year come from dayDate offset by DateSpan(0, 1, 5, 0),
                // not from dayDate itself.
                DayDate shifted = LongBoxing.offsetBy(dayDate, new DateSpan(0, 1, 5, 0));
                int year = shifted.date.getYear();
                int shiftedMonth = Effects.monthNumber(shifted.month());
                // The click lambda captures only onMonthClick. It is rebuilt only when that slot
                // (0x380) reads changed (256), with no key for the month or year.
                int changed = (i1 & 0x380) != 256 ? 0 : i2;
                Object onClick = composerImpl.rememberedValue();
                if (changed != 0 || onClick == empty) {
                    onClick = new MonthClickLambda(onMonthClick, (byte) 8);
                    composerImpl.updateRememberedValue(onClick);
                }
                MonthInReview.banner(shiftedMonth, year, null, (Function2) onClick, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // The empty group keeps a distinct group in this position when no banner shows.
                composerImpl.startReplaceableGroup(1576262198);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new ComposeLambda7(dayDate, onYearClick, onMonthClick, i, (byte) 2);
        }
    }

    /**
     * Screen root. It resolves the MoodViewModel and collects seven of its flows plus a remembered
     * coroutine host's state as State. It starts a flag-keyed launched effect and a disposable
     * effect for the host. Then it passes everything, with the four callbacks, to the
     * ButtonScaffold content lambda.
     */
    public static final void MoodScreen(final MoodViewModel moodViewModel, final Function0 function0, final Function0 function02, final Function1 function1, final Function2 function12, Composer composer, int i) {
        // Calling getClass() on each callback throws NullPointerException straight away if that
        // callback is null.
        function0.getClass();
        function02.getClass();
        function1.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-881551120);
        // The view model's slot is fixed at 2 (unchanged), so only the four callbacks are compared
        // (32, 256, 2048, 16384). 0x2493 against 9362 checks bit 0 and all five slots, in the same
        // way as the other composables here.
        int i2 = i | 2 | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024) | (composerImpl.changedInstance(function12) ? 16384 : 8192);
        MoodViewModel viewModel;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults the caller's view model is kept. Otherwise it is
            // resolved from the current ViewModelStoreOwner through the Koin scope.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = moodViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner there is no store to resolve the view model
                    // from, so composition fails with this message.
                    FunctionBinding.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelBundle viewModelBundleDefaultExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Per Koin's resolveViewModel, the view model is looked up in the owner's store
                // with the owner's default extras and the current Koin scope. No key, qualifier or
                // parameters are given.
                viewModel = (MoodViewModel) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(MoodViewModel.class), viewModelStoreOwner.getViewModelStore(), null, viewModelBundleDefaultExtras, null, scope, null);
            }
            composerImpl.endDefaults();
            // Each flow gets its own State. Reads inside the content lambda follow each flow's
            // latest value.
            State stateCollectAsState = StateFlows.collectAsState(viewModel.insightsState, composerImpl);
            State stateCollectAsState2 = StateFlows.collectAsState(viewModel.periodState, composerImpl);
            State stateCollectAsState3 = StateFlows.collectAsState(viewModel.dateState, composerImpl);
            State stateCollectAsState4 = StateFlows.collectAsState(viewModel.flagState, composerImpl);
            State stateCollectAsState5 = StateFlows.collectAsState(viewModel.moodState, composerImpl);
            State stateCollectAsState6 = StateFlows.collectAsState(viewModel.weekState, composerImpl);
            State stateCollectAsState7 = StateFlows.collectAsState(viewModel.extraState, composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            // The host is taken from the lazy Coroutines.instance once and then remembered, so
            // every recomposition reuses the same host and its state flow.
            if (objRememberedValue == empty) {
                objRememberedValue = (Coroutines2) Coroutines.instance.getValue();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            CoroutineHost coroutineHost = (CoroutineHost) objRememberedValue;
            State stateCollectAsState8 = StateFlows.collectAsState(((Coroutines2) coroutineHost).state, composerImpl);
            // The flag value itself keys the launched effect, so a new flag value cancels the
            // running block and starts it again.
            Boolean flag = (Boolean) stateCollectAsState4.getValue();
            // Using | keeps all three change checks running. The effect block is rebuilt when the
            // flag State object, the view model or the host instance changes.
            boolean zChanged = composerImpl.changed(stateCollectAsState4) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(coroutineHost);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            State flagStateHolder;
            if (!zChanged && objRememberedValue2 != empty) {
                flagStateHolder = stateCollectAsState4;
            } else {
                // flagStateHolder is assigned on both branches, because the content lambda below
                // needs the flag State either way.
                objRememberedValue2 = new State11(viewModel, coroutineHost, flagStateHolder = stateCollectAsState4, null, (byte) 19);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Effects.launchedEffect(composerImpl, (Function2) objRememberedValue2, flag);
            boolean zChanged2 = composerImpl.changedInstance(coroutineHost);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new HostDisposeEffect(coroutineHost, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            // With Unit.INSTANCE as its key, the effect is set up once while MoodScreen stays in
            // composition. Its function holds the host and is rebuilt only when the host instance
            // changes.
            Effects.disposableEffect(Unit.INSTANCE, function13, composerImpl);
            State stateRememberUpdatedState = Layout2.current(composerImpl);
            ComposeModifier modifierG = ComposeHelper.paddingSymmetric(Colors.base, 16.0F, 0.0F, 2);
            ButtonScaffold.render(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1449247605, true,
                    new OptionLambda(viewModel, modifierG, function1, function12, function02, function0, stateCollectAsState, stateCollectAsState2, stateCollectAsState5, stateRememberUpdatedState, stateCollectAsState8, flagStateHolder, stateCollectAsState7, stateCollectAsState3, stateCollectAsState6), composerImpl), composerImpl,
                    12582912, 127);
        } else {
            composerImpl.skipToGroupEnd();
            // viewModel is set on both paths because the restart block below captures it.
            viewModel = moodViewModel;
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new SectionLambda(viewModel, function0, function02, function1, function12, i, (byte) 22);
        }
    }

    /**
     * Full-width card in the theme's accent color with onAccent content and no border. Its content
     * lambda receives statsInsights and i. The flags follow the same slot layout as MoodPicker.
     */
    public static final void ColoredSection(final StatsInsights statsInsights, final int i, final ComposeModifier composeModifier, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1552167817);
        int i3 = i2 | (composerImpl.changed(statsInsights) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16);
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            ComposeModifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
            LocalKey local = LocalSpacing.current;
            long containerColor = ((Config) composerImpl.consume(local)).colors.accent;
            long contentColor = ((Config) composerImpl.consume(local)).colors.onAccent;
            ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-270364274, true, new ColoredSectionContent(statsInsights, i, (byte) 5), composerImpl);
            ButtonScaffold.render(modifierFillMaxWidth, sixteenDp, containerColor, contentColor, 0.0F, 0.0F, null, composableLambda, composerImpl, 12582960, 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new InsightsCardRestart(statsInsights, i, composeModifier, i2, (byte) 1);
        }
    }

    /**
     * Notes card: a SectionCard under the notes title, whose content receives the theme colors and
     * statsInsights.items. Only statsInsights is compared.
     */
    public static final void NotesSection(final StatsInsights statsInsights, final ComposeModifier composeModifier, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1510575989);
        int i1 = (composerImpl.changed(statsInsights) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ThemeColors themeColors = ((Config) composerImpl.consume(LocalSpacing.current)).colors;
            List items = statsInsights.items;
            String title = StringResources.resolveString((StringResource) SectionStrings.notesTitle.getValue(), composerImpl);
            SectionCard(3120, 4, ComposableLambdas.rememberLambda(1163396155, true, new ThemedContentLambda(themeColors, items, (byte) 17), composerImpl), composerImpl, composeModifier, title, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new InsightsSectionRestart(statsInsights, composeModifier, i, (byte) 1);
        }
    }

    // packOffset moved unchanged into MoodChartOffsets.java.

    public static final void MapSection(final StatsInsights statsInsights, final ComposeModifier composeModifier, Composer composer, int i) {
        // Builds the map card from several inputs: the remembered weekday list, a key-to-tab map
        // of statsInsights.tabs, and the theme and day colors. A subtitle appears only when
        // statsInsights.weekday is set.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(801984107);
        int i1 = (composerImpl.changed(statsInsights) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            final DayColors dayColors = CalendarUi.rememberDayColors(composerImpl);
            final ThemeColors themeColors = ((Config) composerImpl.consume(LocalSpacing.current)).colors;
            Object remembered = composerImpl.rememberedValue();
            // The weekday list is computed on first composition only, and later passes read it
            // back from the slot.
            if (remembered == Composer2.EMPTY) {
                remembered = MiscHelpers.daysOfWeek();
                composerImpl.updateRememberedValue(remembered);
            }
            final List list = (List) remembered;
            Iterable tabs = (Iterable) statsInsights.tabs;
            // The capacity comes from the tab count, or from 10 when tabs is not a collection, and
            // is raised to at least 16.
            int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(tabs, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            final LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            // LinkedHashMap keeps the tabs in list order. If two tabs share a key, the later tab
            // replaces the value but the key keeps its first position.
            for (Object obj : tabs) {
                linkedHashMap.put(((Tab2) obj).key, obj);
            }
            String str = StringResources.resolveString((StringResource) StatsLabels.mapTitle.getValue(), composerImpl);
            Weekday weekday = statsInsights.weekday;
            String subtitle;
            // Each branch opens its own replaceable group, so switching between having a weekday
            // and not having one keeps the slot layout consistent.
            if (weekday == null) {
                composerImpl.startReplaceableGroup(-994152695);
                composerImpl.endGroup(false);
                subtitle = null;
            } else {
                composerImpl.startReplaceableGroup(1907593208);
                subtitle = capitalize(weekday);
                composerImpl.endGroup(false);
            }
            // The second flags here are 0, unlike the other SectionCard callers, so SectionCard
            // uses the subtitle exactly as passed, including null.
            SectionCard(3120, 0, ComposableLambdas.rememberLambda(248798181, true, new SectionLambda(list, linkedHashMap, themeColors, dayColors, statsInsights, (byte) 21), composerImpl), composerImpl, composeModifier, str, subtitle);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new InsightsSectionRestart(statsInsights, composeModifier, i, (byte) 0);
        }
    }

    /**
     * Week card. map is compared by value (4/2) and dayDate by instance (32/16). A shifted date is
     * computed from dayDate's position in the weekday list. The content lambda gets that date, the
     * map, the original date, the colors and a resolved flag.
     */
    public static final void WeekSection(final Map map, final DayDate dayDate, final ComposeModifier composeModifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1687801447);
        int i1 = (composerImpl.changed(map) ? 4 : 2) | i | (composerImpl.changedInstance(dayDate) ? 32 : 16);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            final DayColors dayColors = CalendarUi.rememberDayColors(composerImpl);
            final ThemeColors themeColors = ((Config) composerImpl.consume(LocalSpacing.current)).colors;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer2.EMPTY) {
                remembered = MiscHelpers.daysOfWeek();
                composerImpl.updateRememberedValue(remembered);
            }
            final List list = (List) remembered;
            boolean flag = AppUtils2.resolveFlag(composerImpl);
            // The position of the date's weekday in the remembered list, or -1 if it is not there.
            int indexOf = list.indexOf(dayDate.dayOfWeek());
            DateUnit dayUnit = WeekConfig.dayUnit;
            // The date is offset twice in WeekConfig.dayUnit, first by indexOf and then by 77. For
            // example, a weekday at index 3 gives offsets of 3 and then 77 units; a missing
            // weekday gives -1 and then 77.
            DayDate shiftedDate = LongBoxing.offset(LongBoxing.offset(dayDate, indexOf, dayUnit), 77, dayUnit);
            String str = StringResources.resolveString((StringResource) WeekStrings.weekTitle.getValue(), composerImpl);
            SectionCard(3120, 4, ComposableLambdas.rememberLambda(-1642896031, true, new ComposeLambda13((byte) 7, shiftedDate, map, dayDate, themeColors, dayColors, flag), composerImpl), composerImpl, composeModifier, str, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new ComposeLambda7(map, dayDate, composeModifier, i, (byte) 4);
        }
    }

    /**
     * Returns the weekday's display name in the current locale, lowercased with its first
     * character uppercased, both under Locale.ROOT. For example, "MONDAY" becomes "Monday", and an
     * empty name is returned unchanged.
     */
    public static final String capitalize(Weekday weekday) {
        String name = OptionDialogs3.displayName(weekday, LocaleProvider.INSTANCE.current().locale());
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        // getClass() here acts only as a null check on the lowercased name.
        lowerCase.getClass();
        if (lowerCase.length() <= 0) {
            return lowerCase;
        }
        String upperCase = String.valueOf(lowerCase.charAt(0)).toUpperCase(locale);
        upperCase.getClass();
        return upperCase + lowerCase.substring(1);
    }
}
