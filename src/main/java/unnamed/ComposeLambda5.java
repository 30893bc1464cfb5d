/*
 * One Function2 class serves as many Compose content lambdas. Each constructor stores a case byte
 * in id, two payload objects and an int, and invoke(composer, changed) switches on id to choose
 * what to render. Most cases cast the payloads back to their real types and call a single
 * composable with flags from RecomposeScopeImplKt.updateChangedFlags. Cases 0 and 16 emit their
 * layout nodes inline through ComposerImpl. Depending on the case, number is either the caller's
 * changed mask or a plain value, so a constructor's argument order must match the slots its case
 * reads.
 */
package unnamed;

import kotlin.Pair;
import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinNavigationScopeKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda5 implements Function2 {
    /**
     * Picks the branch in invoke. Constructors fix it, and any value without its own case falls to
     * the default SyncEffects branch.
     */
    public final byte id;
    /**
     * Read with a case-specific cast, so storing a payload under the wrong id fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    /**
     * In cases 1, 2, 4, 6, 7, 15 and the default, number is the caller's changed mask, OR-ed with
     * 1 before updateChangedFlags. In cases 0, 3, 5, 11 to 14, 16 and 17 it is data passed to the
     * content. Cases 8 to 10 hand it unchanged to their helper.
     */
    public final int number;

    /**
     * Builds the case 17 variant, where number becomes the first DateHeader argument, text the
     * second and modifier the third.
     */
    public ComposeLambda5(int number, String text, ComposeModifier modifier, int flags) {
        this.id = (byte) 17;
        this.number = number;
        this.first = text;
        this.second = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        // These locals are hoisted here because both inline layouts, in cases 0 and 16, use them.
        ArrangementSpec topArrangement = Arrangement.Top;
        NodeFactory nodeFactory = BoolKey.nodeFactory;
        Unit unit = Unit.INSTANCE;
        int number = this.number;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                Function0 resourceProvider = (Function0) first;
                Function0 resourceProvider2 = (Function0) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Low bits equal to 2 mean the caller reported its inputs unchanged. shouldExecute
                // combines this with bit 0 to decide whether the body runs. When it returns false,
                // the else branch calls skipToGroupEnd and the earlier output stays.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
                    Colors companion = Colors.companion;
                    // The row modifier applies sizeIn with 44 and padding with 8. In these
                    // $default helpers the last int is a mask of which parameters keep their
                    // defaults.
                    ComposeModifier rowModifier = ComposeHelper.padding$default(ButtonSize.sizeIn$default(companion, 44.0f, 0.0f, 2), 8.0f, 0.0f, 2);
                    Layout2 measurePolicy = LayoutFactory.rememberMeasurePolicy(topArrangement, ColorScheme.startLine, composerImpl, 48);
                    // The node records the composer's 64-bit compositeKeyHash, folded to an int by
                    // Long.hashCode.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionScope compositionScope = composerImpl.currentCompositionContext();
                    ComposeModifier nodeModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Node emission follows a fixed order. Open a reusable node, and create it on
                    // first composition or reuse the existing one otherwise. Then set the measure
                    // policy, composition scope, key hash and modifier before any child is
                    // emitted. The matching endNode closes the node after the children.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, measurePolicy);
                    ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, compositionScope);
                    Integer hashKey = hashCode;
                    ListFactory.set(composerImpl, NotificationHelper2.hashInstance, hashKey);
                    ListFactory.applyHash(composerImpl);
                    ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, nodeModifier);
                    ComposeModifier iconModifier = SizeModifiers.size$default(companion, 36.0f, 6);
                    IconTints.INSTANCE.getClass();
                    // Leading 36-unit icon from the first provider, tinted with the primary tint.
                    BuildersKt.Image(resourceProvider, iconModifier, false, null, null, IconTints.tintPrimary, composerImpl, 1572864, 60);
                    // number is the only format argument of the string resource, so the label
                    // shows the value the lambda was built with.
                    String text = FlowKt.stringResource((StringResource) StringTokens.childCount.getValue(), new Object[]{number}, composerImpl);
                    Localization tokenKey = LazyTokens.tokenKey;
                    TypeStyle bodyStyle = ((LocalConfig) composerImpl.consume(tokenKey)).typography.bodyStyle;
                    long textColor = ((LocalConfig) composerImpl.consume(tokenKey)).colors.textColor;
                    // The text gets a RowWeight of 1 with fill set, so it takes the row width left
                    // between the two icons, plus 4 units of padding.
                    TextComposable.Text(text, ComposeHelper.padding$default(new RowWeight(1.0f, true), 4.0f, 0.0f, 2), textColor, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, bodyStyle, composerImpl, 0, 24576, 114680);
                    // Trailing icon from the second provider, the same size as the leading one but
                    // with the secondary tint.
                    BuildersKt.Image(resourceProvider2, SizeModifiers.size$default(companion, 36.0f, 6), false, null, null, IconTints.tintSecondary, composerImpl, 1572864, 60);
                    composerImpl.endNode();
                } else {
                    // Inputs unchanged and skipping allowed, so the content emitted last time for
                    // this group is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The delegating cases pass number | 1 as flags. Setting bit 0, the bit that
            // shouldExecute reads, makes the re-invoked composable run rather than skip.
            case 1:
                AnnotatedSource annotatedSource = (AnnotatedSource) first;
                List list = (List) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContentUtilsKt.RenderAnnotatedContent(annotatedSource, list, composer2, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            case 2:
                WelcomeUiState welcomeUiState = (WelcomeUiState) first;
                WelcomeActions welcomeActions = (WelcomeActions) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WelcomeComposables.WelcomeContent(welcomeUiState, welcomeActions, composer3, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            case 3:
                // This variant keeps the string in second and the provider in first, the slots
                // filled by the constructor that takes value, int and Function0.
                String pain_intensity = (String) second;
                Function0 resourceProvider2 = (Function0) first;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // number is a shown value in this case, not a flag mask, so the flags are just
                // updateChangedFlags(1).
                FeedbackComposables.showValueRow(pain_intensity, number, resourceProvider2, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                PredicateFunction predicateFunction = (PredicateFunction) first;
                ActionCallback actionCallback = (ActionCallback) second;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ActionButtons.ActionButton(predicateFunction, actionCallback, composer5, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            case 5:
                MediaDM mediaDM = (MediaDM) first;
                ComposeModifier composeModifier = (ComposeModifier) second;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // number passes to MediaItem as its second argument, again with flags of
                // updateChangedFlags(1).
                MediaComposables.MediaItem(mediaDM, number, composeModifier, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                // Filled by the DrawingViewModel constructor, which puts the view model in second
                // and the provider in first.
                final DrawingViewModel drawingViewModel = (DrawingViewModel) second;
                final Function0 resourceProvider3 = (Function0) first;
                final Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TransitionUtils.RenderLayout(drawingViewModel, resourceProvider3, composer7, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            case 7:
                ColorScheme colorScheme = (ColorScheme) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                colorScheme.render(composableLambda, composer8, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 10 pass number and the raw changed int straight to a helper and
                // return its result.
                return KoinApplicationKt.f((KoinApplication) first, (Function2) second, number, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 9:
                return KoinNavigationScopeKt.a((EventScope) first, (Function2) second, number, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 10:
                return KoinScopeKt.a((Scope) first, (Function2) second, number, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 11:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) first;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 11 and 12 pass number first and second as the untyped item argument, with
                // no cast applied to second.
                lazyItemProvider.ItemContent(number, second, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                LazyContentProvider lazyContentProvider = (LazyContentProvider) first;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                lazyContentProvider.ItemContent(number, second, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                ComposeModifier composeModifier2 = (ComposeModifier) second;
                Function0 resourceProvider4 = (Function0) first;
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here too number is data, passed as the second LazyContent argument.
                LazyComposables.LazyContent(composeModifier2, number, resourceProvider4, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                SlotProvider slotProvider = (SlotProvider) first;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same shape as cases 11 and 12, through a SlotProvider.
                slotProvider.SlotContent(number, second, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                DialogState dialogState = (DialogState) first;
                Function1 suspendFunction1 = (Function1) second;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The dialog case re-invokes ShowDialog with the forced flag bit, like the other
                // mask cases.
                DialogComposables.ShowDialog(dialogState, suspendFunction1, composer13, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
            // Case 16 draws two stacked rows. The first is a full-width bar split into segments by
            // mood count. The second is a legend with one badge and one count per mood.
            case 16: {
                TextStyleHolder textStyleHolder = ResultKt.defaultStyle;
                Function2 modifierSetter = NotificationHelper2.tertiaryInstance;
                HashSetter hashSetter = NotificationHelper2.hashInstance;
                Function2 scopeSetter = NotificationHelper2.quaternaryInstance;
                Function2 policySetter = NotificationHelper2.quinaryInstance;
                // first is a list of (MoodDM, ItemStyle) pairs, and counts come from
                // StatsInsights.moodCounts by the same index. moodCounts must therefore be at
                // least as long as the pair list, or get throws IndexOutOfBoundsException.
                List list2 = (List) first;
                List list3 = ((StatsInsights) second).moodCounts;
                Composer composer14 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalBias verticalBias = ColorScheme.topAlignment;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer14;
                if (composerImpl.shouldExecute(shouldRun, skipBit)) {
                    Colors companion = Colors.companion;
                    // Bar row: fills the width, has 14 units of padding and is clipped to a
                    // rectangle shape.
                    ComposeModifier barsModifier = SingletonSets.combine(ButtonSize.padding(ButtonSize.fillMaxWidth(companion, 1.0f), 14.0f), ShapeProvider.RectangleShape);
                    Layout2 barsPolicy = LayoutFactory.rememberMeasurePolicy(topArrangement, verticalBias, composerImpl, 0);
                    int barsHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionScope barsScope = composerImpl.currentCompositionContext();
                    ComposeModifier barsNodeModifier = AppUtils.rememberedModifier(composerImpl, barsModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, policySetter, barsPolicy);
                    ListFactory.set(composerImpl, scopeSetter, barsScope);
                    ComposableFactory.updateHash(barsHash, composerImpl, hashSetter, composerImpl);
                    ListFactory.set(composerImpl, modifierSetter, barsNodeModifier);
                    // Fixed integer keys let the composer match these groups across
                    // recompositions.
                    composerImpl.startReplaceableGroup(581079412);
                    Iterable iterable = (Iterable) list2;
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // index only turns negative after it wraps past Integer.MAX_VALUE, which
                        // throwIndexOverflow reports.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ItemStyle itemStyle = (ItemStyle) ((Pair) element).getSecond();
                        int count = ((Number) list3.get(index)).intValue();
                        // Each mood with a positive count gets a box whose layout weight equals
                        // that count. For example, counts [3, 1, 0] give two segments taking 3/4
                        // and 1/4 of the width. A zero or negative count emits an empty group
                        // under a different key.
                        if (count > 0) {
                            composerImpl.startReplaceableGroup(-94759951);
                            // Because count > 0 already holds, the weight check passes. The clamp
                            // then caps the weight at Float.MAX_VALUE before RowWeight receives
                            // it.
                            float weight = count;
                            if (!(weight > 0.0)) {
                                ErrorChecks.fail("invalid weight; must be greater than zero");
                            }
                            BoxLayouts.Box(SingletonSets.withBackground(ButtonSize.layoutWeight(new RowWeight(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0f),
                                    itemStyle.background, textStyleHolder), composerImpl, 0);
                        } else {
                            composerImpl.startReplaceableGroup(1357478970);
                        }
                        composerImpl.endNode();
                        index = nextIndex;
                    }
                    composerImpl.endNode();
                    composerImpl.endNode();
                    // Legend row: full width, offset by 12 units, with children centered by
                    // Arrangement.Center.
                    ComposeModifier rowModifier = ComposeHelper.offset(ButtonSize.fillMaxWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    Layout2 rowPolicy = LayoutFactory.rememberMeasurePolicy(Arrangement.Center, verticalBias, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionScope rowScope = composerImpl.currentCompositionContext();
                    ComposeModifier rowNodeModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, policySetter, rowPolicy);
                    ListFactory.set(composerImpl, scopeSetter, rowScope);
                    ComposableFactory.updateHash(rowHash, composerImpl, hashSetter, composerImpl);
                    ListFactory.set(composerImpl, modifierSetter, rowNodeModifier);
                    composerImpl.startReplaceableGroup(-1689944359);
                    int index2 = 0;
                    for (Object element : iterable) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        // Each legend entry is a column holding a 34-high badge rounded by 10 in
                        // the mood's background color, with the mood's count beneath it.
                        Pair pair2 = (Pair) element;
                        MoodDM moodDM = (MoodDM) pair2.getFirst();
                        ItemStyle itemStyle2 = (ItemStyle) pair2.getSecond();
                        AxisBias verticalCenter = ColorScheme.verticalCenter;
                        ColumnMeasurePolicy columnPolicy = RememberState.rememberColumnPolicy(Arrangement.Start, verticalCenter, composerImpl, 48);
                        int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionScope columnScope = composerImpl.currentCompositionContext();
                        ComposeModifier columnNodeModifier = AppUtils.rememberedModifier(composerImpl, companion);
                        NodeCompanion.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ListFactory.set(composerImpl, policySetter, columnPolicy);
                        ListFactory.set(composerImpl, scopeSetter, columnScope);
                        ComposableFactory.updateHash(columnHash, composerImpl, hashSetter, composerImpl);
                        ListFactory.set(composerImpl, modifierSetter, columnNodeModifier);
                        ComposeModifier badgeModifier = SingletonSets.withBackground(SingletonSets.combine(ButtonSize.height(companion, 34.0f), ShapeProvider.rounded(10.0f)),
                                itemStyle2.background, textStyleHolder);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(ColorScheme.center, false);
                        int boxHash = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionScope boxScope = composerImpl.currentCompositionContext();
                        ComposeModifier boxNodeModifier = AppUtils.rememberedModifier(composerImpl, badgeModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ListFactory.set(composerImpl, policySetter, boxPolicy);
                        ListFactory.set(composerImpl, scopeSetter, boxScope);
                        ComposableFactory.updateHash(boxHash, composerImpl, hashSetter, composerImpl);
                        ListFactory.set(composerImpl, modifierSetter, boxNodeModifier);
                        // MoodBadge draws at size 22 and receives this.number, the value the
                        // lambda was built with.
                        FrameAwaiter.MoodBadge(moodDM, this.number, null, 22.0f, 0L, composerImpl, 3072);
                        composerImpl.endNode();
                        // The count text reads the same moodCounts entry that sized the bar
                        // segment. This loop does not skip zero counts, so a mood with no segment
                        // still shows "0".
                        String string = String.valueOf(((Number) list3.get(index2)).intValue());
                        Localization localization = LazyTokens.tokenKey;
                        TypeStyle labelStyle = ((LocalConfig) composerImpl.consume(localization)).typography.labelStyle;
                        long textColor = ((LocalConfig) composerImpl.consume(localization)).colors.textColor;
                        TextComposable.Text(string, ComposeHelper.offset(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), textColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 131064);
                        composerImpl.endNode();
                        index2 = nextIndex2;
                    }
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                String str = (String) first;
                ComposeModifier composeModifier5 = (ComposeModifier) second;
                Composer composer16 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // number is DateHeader's first argument, and its flags are updateChangedFlags(1)
                // since number is data here.
                MoodScreenKt.DateHeader(number, str, composeModifier5, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Catches every id without its own case, including the ids not listed above.
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) first;
                RequestGate requestGate = (RequestGate) second;
                Composer composer17 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SyncSettingsUi.SyncEffects(saveStateViewModel, requestGate, composer17, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 6 variant: the view model goes to second and the provider to first, the slots case 6
     * casts.
     */
    public ComposeLambda5(DrawingViewModel drawingViewModel, Function0 resourceProvider, int i) {
        this.id = (byte) 6;
        this.second = drawingViewModel;
        this.first = resourceProvider;
        this.number = i;
    }

    /**
     * Case 0 variant: the leading icon provider goes to first, the trailing one to second, and
     * number becomes the string-resource argument.
     */
    public ComposeLambda5(Function0 resourceProvider, int i, Function0 resourceProvider2) {
        this.id = (byte) 0;
        this.first = resourceProvider;
        this.number = i;
        this.second = resourceProvider2;
    }

    /**
     * Generic variant whose case is chosen by b. value goes to second and the provider to first,
     * the layout cases 3 and 13 read.
     */
    public ComposeLambda5(Object value, int i, Function0 resourceProvider, int flags, byte b) {
        this.id = b;
        this.second = value;
        this.number = i;
        this.first = resourceProvider;
    }

    /**
     * Generic variant that keeps the payloads in argument order, with b choosing the case.
     */
    public ComposeLambda5(Object obj, int i, Object value, int flags, byte b) {
        this.id = b;
        this.first = obj;
        this.number = i;
        this.second = value;
    }

    /**
     * Same as the previous variant but takes number last in its argument list.
     */
    public ComposeLambda5(Object obj, Object value, int i, byte b) {
        this.id = b;
        this.first = obj;
        this.second = value;
        this.number = i;
    }
}
