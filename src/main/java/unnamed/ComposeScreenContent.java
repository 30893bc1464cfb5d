/*
 * Composes one screen body as a Compose lambda. It runs only when the composer reports that inputs
 * changed; then it builds a modifier, emits one layout node and picks exactly one content for it.
 * The choices are the embedded renderer, the simple-first-entry prompt, the photo/mood panel, the
 * bottom bar or, in compact mode, a page navigation with six callbacks. Each callback handed down
 * is cached in the composer's slot table and rebuilt only when the objects it captures change. The
 * order of group starts, remembered reads and changed checks fixes the slot layout, so it must
 * stay the same on every recomposition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Fields are final and set once by the constructor; invoke only reads them, pulling current values
 * out of the MutableState and BooleanState fields on each run.
 */
public final class ComposeScreenContent implements SuspendFunction22 {
    /**
     * Checked first: when true only contentRenderer is drawn, and the modifier also gets the
     * colorScheme transform.
     */
    public final boolean isEmbedded;
    /**
     * Only consulted when isEmbedded is false; true selects the page navigation branch and also
     * applies the colorScheme transform.
     */
    public final boolean isCompact;
    public final ColorScheme colorScheme;
    public final AnswerSource answerSource;
    public final ComposableLambda contentRenderer;
    public final EntryEditorViewModel questionState;
    public final ResourceProvider onAnswerChanged;
    /**
     * Used only when the first entry is not simple; true selects the photo/mood panel over the
     * bottom bar.
     */
    public final boolean showPhotoPicker;
    public final MutableState onPhotoPick;
    public final SuspendFunction1 onRecordToggle;
    public final ResourceProvider onSkip;
    /**
     * Scanned in invoke for the first item whose id is not one of the two long-press ids.
     */
    public final List overlayItems;
    public final CoroutineScope progressTracker;
    public final TooltipPreferences progressLabel;
    public final ResourceProvider onNext;
    public final ResourceProvider onBack;
    public final ResourceProvider onFinish;
    public final ComposableLambda bottomBarRenderer;
    public final EditorImage pageState;
    /**
     * Read only in the simple-first-entry branch; its value is cast to ContentStyle, whose
     * colorToken gives the background color.
     */
    public final MutableState loadingState;
    public final BooleanState visibilityFlags;
    public final MutableState errorState;
    /**
     * Only tested for null; any non-null Set, even an empty one, marks the panel call as
     * programmatic.
     */
    public final MutableState selectionState;

    /**
     * Stores every argument unchanged in the field of the same name.
     */
    public ComposeScreenContent(boolean isEmbedded, boolean isCompact, ColorScheme colorScheme, AnswerSource answerSource, ComposableLambda contentRenderer, EntryEditorViewModel questionState, ResourceProvider onAnswerChanged, boolean showPhotoPicker, MutableState onPhotoPick, SuspendFunction1 onRecordToggle, ResourceProvider onSkip, List overlayItems, CoroutineScope progressTracker, TooltipPreferences progressLabel, ResourceProvider onNext, ResourceProvider onBack, ResourceProvider onFinish, ComposableLambda bottomBarRenderer, EditorImage pageState, MutableState loadingState, BooleanState visibilityFlags, MutableState errorState, MutableState selectionState) {
        this.isEmbedded = isEmbedded;
        this.isCompact = isCompact;
        this.colorScheme = colorScheme;
        this.answerSource = answerSource;
        this.contentRenderer = contentRenderer;
        this.questionState = questionState;
        this.onAnswerChanged = onAnswerChanged;
        this.showPhotoPicker = showPhotoPicker;
        this.onPhotoPick = onPhotoPick;
        this.onRecordToggle = onRecordToggle;
        this.onSkip = onSkip;
        this.overlayItems = overlayItems;
        this.progressTracker = progressTracker;
        this.progressLabel = progressLabel;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.bottomBarRenderer = bottomBarRenderer;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.visibilityFlags = visibilityFlags;
        this.errorState = errorState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int compositional = ((Integer)p2).intValue();
        ComposeScreenContent content = this;
        // Low two bits equal to 2 means no argument was reported changed, so the body may be
        // skipped; any other value forces it to run.
        boolean shouldCompose = (compositional & 3) != 2;
        ComposerImpl impl2 = (ComposerImpl)composer;
        // When this returns false the body does not run, and skipToGroupEnd below keeps the slot
        // table aligned.
        if (impl2.shouldExecute(compositional & 1, shouldCompose)) {
            Colors baseModifier = Colors.Default;
            Modifier largeScreenModifier;
            // Embedded and compact layouts wrap the default modifier with a transform built from
            // colorScheme; the wide layout keeps the default as is.
            if (content.isEmbedded || content.isCompact) {
                ThemeUtils themeUtils = Locals.current;
                largeScreenModifier = AppUtils.withTransform(baseModifier, new ComposeLambda(content.colorScheme, (byte)4));
            }
            else {
                largeScreenModifier = baseModifier;
            }
            ThemeUtils themeUtils2 = Locals.current;
            largeScreenModifier.getClass();
            // The key-event wrapper goes on in every layout, on top of whichever modifier was
            // chosen above.
            Modifier keyedModifier = ModifierUtils.onKeyEvent(largeScreenModifier, new KeyEventContext(content.answerSource, (byte)13));
            BackgroundStyle backgroundStyle = BackgroundStyle2.create(BoxAlignment.DEFAULT, false);
            // Long.hashCode folds the 64-bit key hash into an int by xoring its high and low
            // halves.
            final int compositeKeyHash = Long.hashCode(impl2.compositeKeyHashCode);
            CompositionScope compScope = impl2.currentCompositionScope();
            Modifier composedModifier = AppUtils.rememberedModifier(impl2, keyedModifier);
            ComposerLogger.DEFAULT.getClass();
            // A node is created on first insertion and reused on later compositions; either way
            // its properties are then set in this fixed order.
            impl2.startNode();
            if (impl2.inserting) {
                impl2.createNode(ComposerSlot.NODE_FACTORY);
            }
            else {
                impl2.useNode();
            }
            ListFactory.set(impl2, NotificationHelper2.quinaryInstance, backgroundStyle);
            ListFactory.set(impl2, NotificationHelper2.quaternaryInstance, compScope);
            ListFactory.set(impl2, NotificationHelper2.zeroInstance, compositeKeyHash);
            ListFactory.commit(impl2);
            ListFactory.set(impl2, NotificationHelper2.tertiaryInstance, composedModifier);
            // Exactly one branch runs, each inside its own replaceable group, so switching
            // branches replaces the old slots instead of misreading them.
            if (content.isEmbedded) {
                impl2.startReplaceableGroup(1499379143);
                content.contentRenderer.invoke(false, impl2, 54);
                impl2.endGroup(false);
            }
            else {
                final EntryEditorViewModel poseViewModel = content.questionState;
                // Sentinel that rememberedValue returns for a slot never filled, so seeing it
                // means the slot is being composed for the first time.
                final Object empty = ComposerEmpty.EMPTY;
                if (!content.isCompact) {
                    impl2.startReplaceableGroup(1499605009);
                    if (poseViewModel.isSimpleFirstEntry()) {
                        impl2.startReplaceableGroup(1499578845);
                        ContentStyle style = (ContentStyle)content.loadingState.getValue();
                        style.getClass();
                        // The background color comes from the current style's colorToken,
                        // converted to a Color and then to its packed long form.
                        long backgroundColor = AwaitKt.toLongValue(ColorKt.toColor(style.colorToken));
                        boolean showPrompt = ((Boolean)content.visibilityFlags.getValue()).booleanValue();
                        // The invoker bound to nextSimpleQuestion is rebuilt only when a different
                        // view model instance arrives, so SwitchHelper gets a stable callback
                        // across recompositions.
                        boolean changed = impl2.changedInstance(poseViewModel);
                        Object nextQuestionAction = impl2.rememberedValue();
                        if (changed || nextQuestionAction == empty) {
                            nextQuestionAction = new BoundInvoker(0, poseViewModel, EntryEditorViewModel.class, "nextSimpleQuestion", "nextSimpleQuestion()V", 0, (byte)4);
                            impl2.updateRememberedValue(nextQuestionAction);
                        }
                        SwitchHelper.render(backgroundColor, showPrompt, (ResourceProvider)(ClickHandler)nextQuestionAction, content.onAnswerChanged, null, impl2, 0);
                        impl2.endGroup(false);
                    }
                    else if (content.showPhotoPicker) {
                        impl2.startReplaceableGroup(1500155662);
                        // Both prompt flags are observed as state, so a change to either
                        // recomposes this branch.
                        final BooleanState showEmotionPrompt = StateHelper.observe(poseViewModel.showMoodPrompt, impl2);
                        final BooleanState showPhotoPrompt = StateHelper.observe(poseViewModel.showPhotoPrompt, impl2);
                        Modifier fillModifier = ButtonSize.fillFraction(baseModifier, 1.0f);
                        ErrorInfo error = (ErrorInfo)content.errorState.getValue();
                        boolean showMoodSelector = (Boolean)showEmotionPrompt.getValue();
                        boolean showPhotoPicker = (Boolean)showPhotoPrompt.getValue();
                        boolean viewModelChanged = impl2.changedInstance(poseViewModel);
                        final MutableState onPhotoPicked = content.onPhotoPick;
                        // Bitwise | makes every changed check run, since each one consumes a slot
                        // in order; a short-circuit || would skip slots and shift every later
                        // read.
                        boolean photoChanged = viewModelChanged | impl2.changed(onPhotoPicked);
                        Object photoAction = impl2.rememberedValue();
                        if (photoChanged || photoAction == empty) {
                            photoAction = new CheckInActionInvoker(poseViewModel, onPhotoPicked, (byte)0);
                            impl2.updateRememberedValue(photoAction);
                        }
                        final ResourceProvider onPhotoClick = (ResourceProvider)photoAction;
                        final SuspendFunction1 onRecordToggle = content.onRecordToggle;
                        boolean recordChanged = impl2.changed(onRecordToggle);
                        Object recordAction = impl2.rememberedValue();
                        if (recordChanged || recordAction == empty) {
                            recordAction = new RecordAction(onRecordToggle, (byte)14);
                            impl2.updateRememberedValue(recordAction);
                        }
                        final ResourceProvider onRecordClick = (ResourceProvider)recordAction;
                        // The three editor callbacks differ only by their byte tag, and each sits
                        // in its own slot, so their order must not change.
                        boolean firstEditorChanged = impl2.changedInstance(poseViewModel);
                        Object firstEditorAction = impl2.rememberedValue();
                        if (firstEditorChanged || firstEditorAction == empty) {
                            firstEditorAction = new EditorAction(poseViewModel, (byte)11);
                            impl2.updateRememberedValue(firstEditorAction);
                        }
                        final ResourceProvider firstEditorCallback = (ResourceProvider)firstEditorAction;
                        boolean secondEditorChanged = impl2.changedInstance(poseViewModel);
                        Object secondEditorAction = impl2.rememberedValue();
                        if (secondEditorChanged || secondEditorAction == empty) {
                            secondEditorAction = new EditorAction(poseViewModel, (byte)12);
                            impl2.updateRememberedValue(secondEditorAction);
                        }
                        final ResourceProvider secondEditorCallback = (ResourceProvider)secondEditorAction;
                        boolean thirdEditorChanged = impl2.changedInstance(poseViewModel);
                        Object thirdEditorAction = impl2.rememberedValue();
                        if (thirdEditorChanged || thirdEditorAction == empty) {
                            thirdEditorAction = new EditorAction(poseViewModel, (byte)13);
                            impl2.updateRememberedValue(thirdEditorAction);
                        }
                        final ResourceProvider thirdEditorCallback = (ResourceProvider)thirdEditorAction;
                        // first overlay item that is not a long-press hint
                        final Iterator itemIterator = content.overlayItems.iterator();
                        Object foundItem;
                        OverlayItem candidate;
                        // Items are cast to OverlayItem as they are read; if the list runs out,
                        // foundItem ends as null. For example, [photo_long_press, tag_usage]
                        // yields the tag_usage item.
                        do {
                            if (!itemIterator.hasNext()) {
                                foundItem = null;
                                break;
                            }
                            foundItem = itemIterator.next();
                            candidate = (OverlayItem)foundItem;
                        } while (EqualityUtilsKt.isEqual(candidate.id, "photo_long_press") || EqualityUtilsKt.isEqual(candidate.id, "record_long_press"));
                        OverlayItem photoOverlay = (OverlayItem)foundItem;
                        if (photoOverlay != null) {
                            String overlayId = photoOverlay.id;
                            // A tag_usage item is copied with its third field set to null; an item
                            // with any other id is passed on unchanged.
                            if (EqualityUtilsKt.isEqual(overlayId, "tag_usage")) {
                                photoOverlay = new OverlayItem(overlayId, photoOverlay.text, null);
                            }
                        }
                        else {
                            photoOverlay = null;
                        }
                        final CoroutineScope tracker = content.progressTracker;
                        boolean trackerChanged = impl2.changedInstance(tracker);
                        final TooltipPreferences label = content.progressLabel;
                        // The progress action captures both the tracker and the label, so a new
                        // instance of either rebuilds it.
                        boolean progressChanged = trackerChanged | impl2.changedInstance(label);
                        Object progressAction = impl2.rememberedValue();
                        if (progressChanged || progressAction == empty) {
                            progressAction = new ProgressAction(tracker, label, (byte)0);
                            impl2.updateRememberedValue(progressAction);
                        }
                        final SuspendFunction1 onProgressClick = (SuspendFunction1)progressAction;
                        boolean isProgrammatic = (Set)content.selectionState.getValue() != null;
                        final ResourceProvider onAnswerChanged = content.onAnswerChanged;
                        boolean answerChanged = impl2.changed(onAnswerChanged);
                        final ResourceProvider onNext = content.onNext;
                        boolean nextChanged = answerChanged | impl2.changed(onNext);
                        final ResourceProvider onBack = content.onBack;
                        boolean backChanged = nextChanged | impl2.changed(onBack);
                        final ResourceProvider onGetFeedback = content.onFinish;
                        // The stats action captures four callbacks and the view model, so a change
                        // to any of the five rebuilds it.
                        boolean statsChanged = backChanged | impl2.changed(onGetFeedback) | impl2.changedInstance(poseViewModel);
                        Object statsAction = impl2.rememberedValue();
                        if (statsChanged || statsAction == empty) {
                            statsAction = new MultiActionFunction(onAnswerChanged, onNext, onBack, onGetFeedback, poseViewModel, (byte)7);
                            impl2.updateRememberedValue(statsAction);
                        }
                        final SuspendFunction1 onStatsClick = (SuspendFunction1)statsAction;
                        // Every remembered callback prepared above is passed here, while onSkip
                        // goes in directly without a remembered wrapper.
                        SpacerComposables.DecoratedPanel(fillModifier, error, showMoodSelector, showPhotoPicker, onPhotoClick, onAnswerChanged, onRecordClick, firstEditorCallback, content.onSkip, secondEditorCallback, thirdEditorCallback, photoOverlay, onProgressClick, isProgrammatic, onStatsClick, impl2, 70);
                        impl2.endGroup(false);
                    }
                    else {
                        impl2.startReplaceableGroup(1503034973);
                        // Neither the simple entry nor the photo picker applies, so the bottom bar
                        // renderer draws in Bar mode.
                        ViewMode viewMode = ViewMode.Bar;
                        content.bottomBarRenderer.invoke(viewMode, impl2, 54);
                        impl2.endGroup(false);
                    }
                    // Closes the group opened for the non-compact path; the inner branch has
                    // already closed its own.
                    impl2.endGroup(false);
                }
                else {
                    impl2.startReplaceableGroup(1503208511);
                    final EditorImage pager = content.pageState;
                    pager.getClass();
                    // The cast requires pageState to be a Page; any other EditorImage throws
                    // ClassCastException here.
                    EditorImage.Page page = (EditorImage.Page)pager;
                    Modifier pageModifier = ButtonSize.fillFraction(baseModifier, 1.0f);
                    // Each of the six page actions is keyed on both the view model and the page
                    // and built with its own byte tag; in call order the tags run 3, 4, 5, 0, 1,
                    // 2.
                    boolean firstChanged = impl2.changedInstance(poseViewModel) | impl2.changedInstance(page);
                    Object firstPageAction = impl2.rememberedValue();
                    if (firstChanged || firstPageAction == empty) {
                        firstPageAction = new PageAction(poseViewModel, page, (byte)3);
                        impl2.updateRememberedValue(firstPageAction);
                    }
                    final ResourceProvider firstPageCallback = (ResourceProvider)firstPageAction;
                    boolean secondChanged = impl2.changedInstance(poseViewModel) | impl2.changedInstance(page);
                    Object secondPageAction = impl2.rememberedValue();
                    if (secondChanged || secondPageAction == empty) {
                        secondPageAction = new PageAction(poseViewModel, page, (byte)4);
                        impl2.updateRememberedValue(secondPageAction);
                    }
                    final ResourceProvider secondPageCallback = (ResourceProvider)secondPageAction;
                    boolean thirdChanged = impl2.changedInstance(poseViewModel) | impl2.changedInstance(page);
                    Object thirdPageAction = impl2.rememberedValue();
                    if (thirdChanged || thirdPageAction == empty) {
                        thirdPageAction = new PageAction(poseViewModel, page, (byte)5);
                        impl2.updateRememberedValue(thirdPageAction);
                    }
                    final ResourceProvider thirdPageCallback = (ResourceProvider)thirdPageAction;
                    boolean fourthChanged = impl2.changedInstance(poseViewModel) | impl2.changedInstance(page);
                    Object fourthPageAction = impl2.rememberedValue();
                    if (fourthChanged || fourthPageAction == empty) {
                        fourthPageAction = new PageAction(poseViewModel, page, (byte)0);
                        impl2.updateRememberedValue(fourthPageAction);
                    }
                    final ResourceProvider fourthPageCallback = (ResourceProvider)fourthPageAction;
                    boolean fifthChanged = impl2.changedInstance(poseViewModel) | impl2.changedInstance(page);
                    Object fifthPageAction = impl2.rememberedValue();
                    if (fifthChanged || fifthPageAction == empty) {
                        fifthPageAction = new PageAction(poseViewModel, page, (byte)1);
                        impl2.updateRememberedValue(fifthPageAction);
                    }
                    final ResourceProvider fifthPageCallback = (ResourceProvider)fifthPageAction;
                    boolean sixthChanged = impl2.changedInstance(poseViewModel) | impl2.changedInstance(page);
                    Object sixthPageAction = impl2.rememberedValue();
                    if (sixthChanged || sixthPageAction == empty) {
                        sixthPageAction = new PageAction(poseViewModel, page, (byte)2);
                        impl2.updateRememberedValue(sixthPageAction);
                    }
                    PageNavigation.show(pageModifier, firstPageCallback, secondPageCallback, thirdPageCallback, fourthPageCallback, fifthPageCallback, (ResourceProvider)sixthPageAction, impl2, 6);
                    impl2.endGroup(false);
                }
            }
            // Closes the node group opened before startNode, after whichever branch ran has closed
            // its own group.
            impl2.endGroup(true);
        }
        else {
            // Skipped compositions still move the composer past this group's slots, so the
            // following groups read their own data.
            impl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
