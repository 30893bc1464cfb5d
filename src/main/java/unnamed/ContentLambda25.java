/*
 * A composable content lambda with two bodies, chosen by the kind byte that each constructor
 * fixes. Kind 0 draws a padded column holding a two-pane mood layout, plus an extra mood item with
 * a remembered click handler while the progress state is true. Kind 1 draws a width-capped,
 * centred column: a title, an optional subtitle, an optional step progress and a weighted
 * scrollable list. The Object fields are shared slots whose meaning depends on the kind, so each
 * body casts them back to its own types. Both bodies create or reuse their layout node and skip
 * work when the composer reports nothing changed.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ContentLambda25 implements SuspendFunction3 {

    /**
     * 0 selects the mood body and 1 the list body. invoke sends any value other than 0 to the list
     * body.
     */
    public final byte kind;
    /**
     * Passed to the mood content and mood item in kind 0. In kind 1, a negative value hides the
     * step progress.
     */
    public final int selectedIndex;
    /**
     * Passed to MoodContent, MoodSelectionContent and MoodDM in kind 0. It is the second argument
     * to StepProgress in kind 1.
     */
    public final int secondaryId;
    /**
     * Category name in kind 0, handed to MoodSelectionContent. Title text in kind 1.
     */
    public final String label;
    /**
     * MutableState for the error flag in kind 0. Subtitle String in kind 1.
     */
    public final Object stateA;
    /**
     * MutableState for the progress flag in kind 0. First item List in kind 1.
     */
    public final Object stateB;
    /**
     * CoroutineScope in kind 0. Second item List in kind 1.
     */
    public final Object callbackHolder;
    /**
     * AiReflectionRepository in kind 0. ItemFactory in kind 1.
     */
    public final Object callback;
    /**
     * ReflectionRequest in kind 0. LayoutState in kind 1.
     */
    public final Object callbackB;
    /**
     * The click callback that both kinds use. A change in it forces the remembered handler or
     * content block to be rebuilt.
     */
    public final SuspendFunction1 onClick;

    /**
     * Mood-body constructor. The arguments are stored out of parameter order, so categoryName
     * lands in label and reflectionRequest in callbackB.
     */
    public ContentLambda25(int selectedIndex, int secondaryId, MutableState showErrorState,
            SuspendFunction1 onClick, MutableState isProgressDialogState, CoroutineScope coroutineScope,
            AiReflectionRepository aiReflectionRepository, String categoryName,
            ReflectionRequest reflectionRequest) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.secondaryId = secondaryId;
        this.stateA = showErrorState;
        this.onClick = onClick;
        this.stateB = isProgressDialogState;
        this.callbackHolder = coroutineScope;
        this.callback = aiReflectionRepository;
        this.label = categoryName;
        this.callbackB = reflectionRequest;
    }

    /**
     * List-body constructor. subtitle must be non-null, because invokeList reads its length.
     */
    public ContentLambda25(int selectedIndex, int secondaryId, String label, String subtitle, List items,
            List secondaryItems, ItemFactory factory, LayoutState layoutState, SuspendFunction1 onClick) {
        this.kind = 1;
        this.selectedIndex = selectedIndex;
        this.secondaryId = secondaryId;
        this.label = label;
        this.stateA = subtitle;
        this.stateB = items;
        this.callbackHolder = secondaryItems;
        this.callback = factory;
        this.callbackB = layoutState;
        this.onClick = onClick;
    }

    /**
     * The casts must match the argument types the caller passes for this kind, or a
     * ClassCastException follows. A null changed argument fails when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                return invokeMood((ContentScope) scopeArg, (Composer) composerArg, (Integer) changedArg);
            default:
                return invokeList((PaddingValues) scopeArg, (Composer) composerArg, (Integer) changedArg);
        }
    }

    // Mood selection box, with the mood dialog while the progress state is set
    private Unit invokeMood(ContentScope boxScope, Composer composer, int changed) {
        // The empty sentinel is what rememberedValue returns for a slot that holds nothing yet.
        EmptySentinel empty = ComposerEmpty.INSTANCE;
        NodeFactory nodeFactory = BoolKey.NODE_FACTORY;
        ArrangementSpec arrangement = Curves.shape;
        AppThemeData theme = AppThemeData.DEFAULT;

        final MutableState showError = (MutableState) stateA;
        final MutableState isProgress = (MutableState) stateB;
        final CoroutineScope scope = (CoroutineScope) callbackHolder;
        final AiReflectionRepository repo = (AiReflectionRepository) callback;
        final ReflectionRequest request = (ReflectionRequest) callbackB;

        // Only when the masked bits are exactly 16 may the body be skipped. For example, changed
        // 16 gives shouldRun false, while changed 17 masks to 17 and keeps it true.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposeRuntime c = (ComposeRuntime) composer;
        // When the composer declines to execute, skipToGroupEnd keeps the previous output for this
        // group.
        if (c.shouldExecute(changed & 1, shouldRun)) {

            ComposeModifier mm = ComposeHelper.padding(theme, 16.0f, 4.0f, 4.0f, 4.0f);

            ColumnMeasurePolicy colPolicy = RememberState.remember(
                    arrangement,
                    HorizontalAlignments.START,
                    c, 0
            );

            // The key hash and composition scope are read before the node starts. They are then
            // written into the node below.
            final int mid = Long.hashCode(c.compoundKeyHash);
            final CompositionScope mCompScope = c.currentCompositionScope();

            ComposeModifier modifier = AppUtils.rememberedModifier(c, mm);
            ComposerFlags.DEFAULT_VALUE.getClass();
            c.startReusableNode();

            // inserting holds during first composition, so a node is built from the factory;
            // otherwise the existing node is reused.
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }

            // Sets the measure policy, composition scope, key hash and modifier on the node, each
            // only when changed. The background setup runs between the hash and the modifier.
            ListFactory.updateStateIfChanged(c, NotificationHelper2.quinaryInstance, colPolicy);
            ListFactory.updateStateIfChanged(c, NotificationHelper2.quaternaryInstance, mCompScope);
            ListFactory.updateStateIfChanged(c, NotificationHelper2.zeroInstance, Integer.valueOf(mid));
            ListFactory.setupBackgroundState(c);
            ListFactory.updateStateIfChanged(c, NotificationHelper2.tertiaryInstance, modifier);

            final int secId = secondaryId;
            final int selectedIdx = selectedIndex;
            final SuspendFunction1 onClickFn = onClick;

            // Both lambdas are remembered under fixed integer keys, so their holders stay stable
            // across recompositions. The first shows MoodContent; the second gets the states,
            // scope, repository, label and request.
            TouchNavigation.TwoPaneLayout(
                    ComposableLambdas.rememberValueHolder(
                            1484512178,
                            true,
                            new MoodContent(secId, selectedIdx, (byte) 2),
                            c
                    ),
                    ComposableLambdas.rememberValueHolder(
                            -1464700911,
                            true,
                            new MoodSelectionContent(
                                    isProgress, showError, onClickFn, secId, scope,
                                    repo, label, request
                            ),
                            c
                    ), null, c, 54, 4
            );

            // Each branch opens a replace group under its own key, so the slot table keeps the
            // same shape whether or not the mood item is drawn.
            if (((Boolean) isProgress.getValue()).booleanValue()) {
                c.startReplaceGroup(-1539959827);
                MoodDM data = new MoodDM(secId, false, 2, null);

                // The non-short-circuit OR runs both changed calls, so each records its value. The
                // handler is rebuilt when either input changes or the slot is still empty;
                // otherwise the remembered instance is reused.
                boolean handlerChanged = c.changed(showError) | c.changed(onClickFn);
                Object stateHandler = c.rememberedValue();
                if (handlerChanged || stateHandler == empty) {
                    stateHandler = new MoodStateHandler((byte) 4, onClickFn, showError);
                    c.updateRememberedValue(stateHandler);
                }

                ApiRequestHelper.drawMoodItem(
                        selectedIdx, data, (SuspendFunction1) stateHandler,
                        null, 0L, null, null, c, 0, 120
                );
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-1539819521);
                c.endGroup(false);
            }
            // Closes the group opened with the reusable node, after both conditional groups have
            // ended.
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Title, optional subtitle and step progress above a weighted item list
    private Unit invokeList(PaddingValues padding, Composer composer, int changed) {
        EmptySentinel empty = ComposerEmpty.INSTANCE;
        NodeFactory nodeFactory = BoolKey.NODE_FACTORY;
        ArrangementSpec arrangement = Curves.shape;
        AppThemeData theme = AppThemeData.DEFAULT;

        // A null subtitle passes this cast but fails at the length check further down.
        final String subtitle = (String) stateA;
        final List itemsList = (List) stateB;
        final List itemsList2 = (List) callbackHolder;
        final ItemFactory factory = (ItemFactory) callback;
        final LayoutState layoutState = (LayoutState) callbackB;

        ComposeRuntime c = (ComposeRuntime) composer;
        // When the low bits 2 and 4 are both clear, the padding is compared here. For example,
        // changed 16 with unchanged padding becomes 18.
        if ((changed & 6) == 0) {
            changed |= c.changed(padding) ? 4 : 2;
        }
        // Continuing the trace, 18 masks to 18, so shouldRun is false and the body may be skipped.
        // A changed padding gives 20 instead, which keeps it true.
        boolean shouldRun = (changed & 0x13) != 18;
        if (c.shouldExecute(changed & 1, shouldRun)) {

            // Fills the width, applies the incoming padding, scales to a width of 500 and then
            // pads with 24 and 16.
            ComposeModifier mw = ComposeHelper.padded(
                    CommonUtils2.scaleToWidth(
                            ComposeHelper.applyPadding(ButtonSize.fillWidth(theme, 1.0f), padding),
                            500.0f
                    ),
                    24.0f, 16.0f
            );

            // A centred column policy, where the mood body uses a start-aligned one.
            ColumnMeasurePolicy colPolicy = RememberState.remember(
                    arrangement,
                    HorizontalAlignments.CENTER,
                    c, 54
            );

            int cid = Long.hashCode(c.compoundKeyHash);
            CompositionScope compScope = c.currentCompositionScope();
            ComposeModifier mods = AppUtils.rememberedModifier(c, mw);
            ComposerFlags.DEFAULT_VALUE.getClass();
            c.startReusableNode();

            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }

            ListFactory.updateStateIfChanged(c, NotificationHelper2.quinaryInstance, colPolicy);
            ListFactory.updateStateIfChanged(c, NotificationHelper2.quaternaryInstance, compScope);
            ListFactory.updateStateIfChanged(c, NotificationHelper2.zeroInstance, Integer.valueOf(cid));
            ListFactory.setupBackgroundState(c);
            ListFactory.updateStateIfChanged(c, NotificationHelper2.tertiaryInstance, mods);

            Divider.render(c, ButtonSize.height(theme, 24.0f));

            int selectedIdx = selectedIndex;
            // A negative index still opens an empty replace group under a different key, so the
            // group structure stays the same either way.
            if (selectedIdx >= 0) {
                c.startReplaceGroup(928708041);
                ComposeComponentsKt.StepProgress(selectedIdx, secondaryId, c, 0);
                MiscHelpers.applyShape(theme, 32.0f, c, false);
            } else {
                c.startReplaceGroup(928854113);
                c.endGroup(false);
            }

            LocalKey ck = LocalSpacing.LOCAL_KEY;

            // The title style takes bodyMedium from the local config and sets the STRONG weight.
            ThemeTextStyle bodyTextStyle = ThemeTextStyle.create(
                    ((LocalConfig) c.consume(ck)).typography.bodyMedium, 0L, 0L, TextWeight.STRONG,
                    null, null, 0L, null, 0L, null, null, 16777211
            );

            ComposeModifier titleMod =
                    ButtonSize.weight(
                            ComposeHelper.paddingWith(theme, 8.0f, 0.0f, 2),
                            1.0f
                    );

            TextComposable.Text(
                    label,
                    titleMod,
                    0L, null, 0L, null, null, null,
                    0L, null, new TextOption(5), 0L, 0,
                    false, 0, 0, null,
                    bodyTextStyle, c, 48, 0, 130044
            );

            // An empty subtitle takes the empty-group branch. Otherwise spacing of 8 is added
            // before the subtitle text.
            if (subtitle.length() > 0) {
                AnalyticsEvents.trackSpacing(c, 929444074, theme, 8.0f, c);

                ThemeTextStyle config2 = ((LocalConfig) c.consume(ck)).typography.labelSmall;
                // The subtitle colour is onSurface at half alpha.
                long onSurface =
                        ArgbColor.withAlpha(
                                ((LocalConfig) c.consume(ck)).colors.onSurface,
                                0.5f
                        );

                ComposeModifier subTitleMod =
                        ButtonSize.weight(
                                ComposeHelper.paddingWith(theme, 8.0f, 0.0f, 2),
                                1.0f
                        );

                TextComposable.Text(
                        subtitle,
                        subTitleMod,
                        onSurface,
                        null, 0L, null, null, null,
                        0L, null, new TextOption(5), 0L, 0,
                        false, 0, 0, null,
                        config2, c, 48, 0, 130040
                );

                c.endGroup(false);
            } else {
                c.startReplaceGroup(929927457);
                c.endGroup(false);
            }

            ComposeModifier heightMod =
                    AnalyticsEvents.sizeIn(
                            theme,
                            36.0f,
                            c,
                            theme,
                            1.0f
                    );

            ComposeModifier listMod =
                    ComposeHelper.paddingWith(heightMod, 4.0f, 0.0f, 2);

            if (!(1.0F > 0.0)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            // FloatFlagModifier gets weight 1.0 with the flag true, so the list takes the
            // remaining column space.
            listMod = listMod.then(new FloatFlagModifier(1.0f, true));

            Card cardShape = new Card(12.0f, true, new Logger2());

            // The lists and layoutState are compared by instance and the factory by changed. The
            // non-short-circuit ORs make every comparison run and record its value.
            boolean itemsChanged =
                    c.changedInstance(itemsList) |
                            c.changedInstance(itemsList2) |
                            c.changed(factory) |
                            c.changedInstance(layoutState);
            SuspendFunction1 onClickFn = onClick;
            boolean anyChanged = itemsChanged | c.changed(onClickFn);
            Object contentState = c.rememberedValue();
            // A new content block is built only on first composition or after an input change.
            // This keeps the same lambda instance for ScrollableList otherwise.
            if (anyChanged || contentState == empty) {
                contentState = new ItemsContentBlock(
                        (byte) 1,
                        factory,
                        onClickFn,
                        layoutState,
                        itemsList,
                        itemsList2);
                c.updateRememberedValue(contentState);
            }

            ListLayouts.ScrollableList(
                    listMod, null, null,
                    cardShape, null, null, false,
                    null, (SuspendFunction1) contentState,
                    c, 24576, 494
            );

            // Adds a final element with 16 and true after the list.
            MiscHelpers.applyShape(theme, 16.0f, c, true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
