/*
 * Builds one screen's composable body. invoke reads the captured state holders and builds
 * callbacks bound to the view model, each cached in a composer slot and rebuilt only when its
 * inputs change. It passes these callbacks and the read values to HomeUiKt.HomeBlank. It then
 * inspects uiState and, for that value, renders one overlay, starts an effect, calls the view
 * model directly or throws a compose error when nothing matches. Last, when searchActive holds
 * true and uiState is null, it renders ScaffoldLayout on top.
 */
package unnamed;

import com.prirelia.core.domain.models.DateInterval;

import java.util.List;
import java.util.Map;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Implements SuspendFunction22 through a two-argument invoke that takes a Composer and an Integer
 * flag word. Every input arrives through the constructor and is kept in a final field, so changing
 * any of them needs a new instance.
 */
public final class ScreenContentLambda5 implements SuspendFunction22 {
    /**
     * Bound into most cached callbacks. A different instance between runs makes every slot guarded
     * by changedInstance(viewModel) build a fresh callback.
     */
    public final DayNoteDialogViewModel viewModel;
    /**
     * Passed straight to HomeBlank as its second argument, with no wrapping or caching.
     */
    public final SuspendFunction1 onEntryClick;
    /**
     * Passed straight to HomeBlank as its third argument.
     */
    public final BackgroundType navigator;
    /**
     * Paired with the view model in a LaunchedAction whose slot is rebuilt when either of the two
     * changes.
     */
    public final ResourceProvider onEdit;
    /**
     * Used three ways: as HomeBlank's own argument, inside the ContentWrapper content lambda, and
     * with the view model in the LaunchedAction of the DialogEventA branch.
     */
    public final ResourceProvider onRetry;
    /**
     * Passed to HomeBlank unchanged and, for an AchievementDialog, wrapped with the view model in
     * an ActionHandler3.
     */
    public final ResourceProvider onArchive;
    /**
     * Paired with the view model in a second LaunchedAction that HomeBlank receives.
     */
    public final ResourceProvider onSelect;
    /**
     * Wrapped alone in a QueryChangeAction that does not capture the view model, so only a change
     * to this function rebuilds that slot.
     */
    public final SuspendFunction1 onQueryChange;
    /**
     * Read as a Boolean at the end of invoke to decide whether ScaffoldLayout is shown. It is also
     * captured by SwitchedCallable and by the three scaffold callbacks, which are rebuilt when the
     * composer reports this holder changed.
     */
    public final MutableState searchActive;
    /**
     * Handed to HomeBlank as the holder itself rather than its current value.
     */
    public final MutableState entriesState;
    /**
     * A CoroutineScope despite its name. It is captured by MultiplexLambda, SessionStateHolder,
     * SessionBinding, SwitchedTask and PairAction, and a new scope rebuilds each of those cached
     * callbacks.
     */
    public final CoroutineScope sessionState;
    /**
     * Used only inside MultiplexLambda, together with the view model, the scope and
     * onSortSelected.
     */
    public final ResourceProvider onFilterSelected;
    public final ResourceProvider onSortSelected;
    /**
     * Wrapped with the view model in an ActionHandler3 that HomeBlank receives.
     */
    public final SuspendFunction1 onAddEntry;
    /**
     * Wrapped with the view model in a ContentLambda that HomeBlank receives as a
     * SuspendFunction22.
     */
    public final SuspendFunction22 content;
    /**
     * The most widely shared callback: it goes into DismissHandler, ScreenContentLambda8,
     * ComposeLambda7, ContentWrapper, both OnDismissAction slots and the DialogEventC PairAction.
     */
    public final SuspendFunction1 onDismiss;
    /**
     * These two modifiers and showBanner are passed unchanged as HomeBlank's last three value
     * arguments, just before the composer.
     */
    public final ComposeModifier onStartDateChange;
    public final ComposeModifier onEndDateChange;
    public final boolean showBanner;
    /**
     * Chooses the overlay drawn after HomeBlank. AchievementDialog, IntruderDialog,
     * RateBottomSheetState, ModeEvent and SwitchedDialogEvent are matched by type, the DialogEvent
     * singletons by equality, and null means no overlay. It must also be null for the scaffold to
     * appear.
     */
    public final DialogContent uiState;
    /**
     * One holder shared by the AchievementDialog host and the SessionStateHolder callback, so both
     * read and write the same date state.
     */
    public final MutableState selectedDate;
    /**
     * Captured only by the SwitchedTask built in the IntruderDialog branch.
     */
    public final ResourceProvider onFavoriteClick;
    /**
     * Captured only by the OfflineAction effect started for DialogEventD.
     */
    public final ResourceProvider onLongPress;
    /**
     * Captured only by the PairAction passed to OfferRouter for DialogEventC.
     */
    public final ResourceProvider onTagClick;
    /**
     * Captured by ScreenContentLambda8 and by the PairAction built for DialogEventB.
     */
    public final RequestGate messageHandler;
    /**
     * Read as a List and passed to HomeBlank as its fourth argument.
     */
    public final MutableState entries;
    /**
     * Read as a LoadState, not a Boolean, and passed to HomeBlank as its fifth argument.
     */
    public final MutableState favoritesOnly;
    /**
     * Unboxed to a primitive boolean, so this holder must never hold null or invoke throws
     * NullPointerException.
     */
    public final MutableState isLoading;
    /**
     * Only its scrollKey() int reaches HomeBlank; the ScrollState object itself is not passed on.
     */
    public final ScrollState scrollState;
    /**
     * Read as a DateInterval twice: once for HomeBlank and again when the scaffold is rendered.
     */
    public final MutableState selectedRange;
    /**
     * Unboxed like isLoading, so a null value throws.
     */
    public final MutableState isPremium;
    /**
     * May hold null, which invoke treats as false.
     */
    public final MutableState dialogVisible;
    /**
     * When equal to UiModeNone, HomeBlank gets no ScreenContentLambda8 lambda.
     */
    public final MutableState uiMode;
    /**
     * Captured only by ScreenContentLambda8.
     */
    public final ResourceProvider onBackClick;
    /**
     * Captured only by ScreenContentLambda8, alongside messageHandler, onBackClick and onDismiss.
     */
    public final SearchViewModel dialogHost;
    /**
     * Holds a nullable DialogState2. Null means HomeBlank gets no ComposeLambda7 lambda.
     */
    public final MutableState pendingAction;
    /**
     * Reaches only ComposeLambda7, together with onDismissDialog, the DialogState2, onDismiss and
     * syncState.
     */
    public final CachedStateRepository snackbarState;
    public final ResourceProvider onDismissDialog;
    public final MutableState syncState;
    /**
     * Unboxed and passed to HomeBlank right after the ContentWrapper lambda.
     */
    public final MutableState settingsEnabled;
    /**
     * Read only in the DialogEventE branch; a false value starts an OfflineAction effect that also
     * captures this holder.
     */
    public final MutableState isOffline;
    /**
     * Read as a Map for ScaffoldLayout and captured by ComposeContentLambda2.
     */
    public final MutableState lastError;

    /**
     * Stores each argument in the matching field, in order, with no checks, so null arguments are
     * kept as they are. The argument order must match the field order exactly, since many
     * arguments share a type.
     */
    public ScreenContentLambda5(DayNoteDialogViewModel dayNoteDialogViewModel, SuspendFunction1 suspendFunction1, BackgroundType backgroundType, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, SuspendFunction1 suspendFunction12, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, ResourceProvider resourceProvider5, ResourceProvider resourceProvider6, SuspendFunction1 suspendFunction13, SuspendFunction22 suspendFunction22, SuspendFunction1 suspendFunction14, ComposeModifier composeModifier, ComposeModifier composeModifier2, boolean z, DialogContent dialogContent, MutableState mutableState3, ResourceProvider resourceProvider7, ResourceProvider resourceProvider8, ResourceProvider resourceProvider9, RequestGate requestGate, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ScrollState scrollState, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, ResourceProvider resourceProvider10, SearchViewModel searchViewModel, MutableState mutableState11, CachedStateRepository cachedStateRepository, ResourceProvider resourceProvider11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        this.viewModel = dayNoteDialogViewModel;
        this.onEntryClick = suspendFunction1;
        this.navigator = backgroundType;
        this.onEdit = resourceProvider;
        this.onRetry = resourceProvider2;
        this.onArchive = resourceProvider3;
        this.onSelect = resourceProvider4;
        this.onQueryChange = suspendFunction12;
        this.searchActive = mutableState;
        this.entriesState = mutableState2;
        this.sessionState = coroutineScope;
        this.onFilterSelected = resourceProvider5;
        this.onSortSelected = resourceProvider6;
        this.onAddEntry = suspendFunction13;
        this.content = suspendFunction22;
        this.onDismiss = suspendFunction14;
        this.onStartDateChange = composeModifier;
        this.onEndDateChange = composeModifier2;
        this.showBanner = z;
        this.uiState = dialogContent;
        this.selectedDate = mutableState3;
        this.onFavoriteClick = resourceProvider7;
        this.onLongPress = resourceProvider8;
        this.onTagClick = resourceProvider9;
        this.messageHandler = requestGate;
        this.entries = mutableState4;
        this.favoritesOnly = mutableState5;
        this.isLoading = mutableState6;
        this.scrollState = scrollState;
        this.selectedRange = mutableState7;
        this.isPremium = mutableState8;
        this.dialogVisible = mutableState9;
        this.uiMode = mutableState10;
        this.onBackClick = resourceProvider10;
        this.dialogHost = searchViewModel;
        this.pendingAction = mutableState11;
        this.snackbarState = cachedStateRepository;
        this.onDismissDialog = resourceProvider11;
        this.syncState = mutableState12;
        this.settingsEnabled = mutableState13;
        this.isOffline = mutableState14;
        this.lastError = mutableState15;
    }

    /**
     * Runs one composition pass. When the composer does not skip, it builds HomeBlank, then at
     * most one uiState overlay, then the optional scaffold. Every path returns Unit except the one
     * where no ViewModelStoreOwner is found, which returns null. When the composer skips, it jumps
     * to the end of the group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies every field into a local. The rest of the body reads only these locals. Assigning
        // a MutableState field to a ReadableState local compiles only because MutableState is
        // assignable to ReadableState.
        DayNoteDialogViewModel dayNoteDialogViewModel = this.viewModel;
        SuspendFunction1 suspendFunction1 = this.onEntryClick;
        BackgroundType backgroundType = this.navigator;
        ResourceProvider resourceProvider = this.onEdit;
        ResourceProvider resourceProvider2 = this.onRetry;
        ResourceProvider resourceProvider3 = this.onArchive;
        ResourceProvider resourceProvider4 = this.onSelect;
        SuspendFunction1 suspendFunction12 = this.onQueryChange;
        MutableState mutableState = this.searchActive;
        MutableState mutableState2 = this.entriesState;
        CoroutineScope coroutineScope = this.sessionState;
        ResourceProvider resourceProvider5 = this.onFilterSelected;
        ResourceProvider resourceProvider6 = this.onSortSelected;
        SuspendFunction1 suspendFunction13 = this.onAddEntry;
        SuspendFunction22 suspendFunction22 = this.content;
        SuspendFunction1 suspendFunction14 = this.onDismiss;
        ComposeModifier composeModifier = this.onStartDateChange;
        ComposeModifier composeModifier2 = this.onEndDateChange;
        boolean z = this.showBanner;
        DialogContent dialogContent = this.uiState;
        MutableState mutableState3 = this.selectedDate;
        ResourceProvider resourceProvider7 = this.onFavoriteClick;
        ResourceProvider resourceProvider8 = this.onLongPress;
        ResourceProvider resourceProvider9 = this.onTagClick;
        RequestGate requestGate = this.messageHandler;
        ReadableState readableState = this.entries;
        ReadableState readableState2 = this.favoritesOnly;
        ReadableState readableState3 = this.isLoading;
        ScrollState scrollState = this.scrollState;
        ReadableState readableState4 = this.selectedRange;
        ReadableState readableState5 = this.isPremium;
        ReadableState readableState6 = this.dialogVisible;
        ReadableState readableState7 = this.uiMode;
        ResourceProvider resourceProvider10 = this.onBackClick;
        SearchViewModel searchViewModel = this.dialogHost;
        ReadableState readableState8 = this.pendingAction;
        CachedStateRepository cachedStateRepository = this.snackbarState;
        ResourceProvider resourceProvider11 = this.onDismissDialog;
        MutableState mutableState4 = this.syncState;
        ReadableState readableState9 = this.settingsEnabled;
        ReadableState readableState10 = this.isOffline;
        MutableState mutableState5 = this.lastError;
        // A non-Composer first argument throws ClassCastException. A null or non-Integer second
        // argument fails on the cast or on unboxing before any UI work runs.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Unit unit = Unit.instance;
        // The slot value that marks an empty slot. Each cached callback below is created when its
        // slot still holds this value, that is, on the first pass.
        SlotMarker composerEmpty = ComposerEmpty.instance;
        // Tests the low two bits of the flag word: the result is false only when they equal binary
        // 10. For example, 2 or 6 give false and 3 gives true; skipFlag is bit 0, so 3 gives 1 and
        // 2 gives 0.
        boolean changedFlags = (intValue & 3) != 2;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // When shouldExecute returns false, the whole body is skipped and control falls through to
        // skipToGroupEnd.
        if (composerImpl2.shouldExecute(skipFlag, changedFlags)) {
            List list = (List) readableState.getValue();
            LoadState loadState = (LoadState) readableState2.getValue();
            // Unboxing here throws if isLoading holds null.
            boolean booleanValue = (Boolean) readableState3.getValue();
            // Slot-cache pattern used throughout. Read the next slot; if a listed input changed or
            // the slot is empty, build a new object and store it with updateValue; otherwise reuse
            // what is stored. Slots are consumed in a fixed order, so a nextSlotForCache call
            // added or removed outside a start/end group pair shifts every later slot.
            boolean changed = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache = composerImpl2.nextSlotForCache();
            if (changed || nextSlotForCache == composerEmpty) {
                // A reference to the view model's toggleFavoritesOnly, whose JVM descriptor ()V
                // means no arguments and a void return.
                nextSlotForCache = new BoundInvoker(0, dayNoteDialogViewModel, DayNoteDialogViewModel.class, "toggleFavoritesOnly", "toggleFavoritesOnly()V", 0, (byte) 13);
                composerImpl2.updateValue(nextSlotForCache);
            }
            FunctionRef boundInvoker = (FunctionRef) nextSlotForCache;
            boolean changed2 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache2 = composerImpl2.nextSlotForCache();
            if (changed2 || nextSlotForCache2 == composerEmpty) {
                // A reference to setFavorite, whose descriptor says it takes an EntryDM and a
                // boolean and returns void.
                nextSlotForCache2 = new KeyHolder(2, dayNoteDialogViewModel, DayNoteDialogViewModel.class, "setFavorite", "setFavorite(Lcom/prirelia/core/domain/models/dto/EntryDM;Z)V", 0, (byte) 14);
                composerImpl2.updateValue(nextSlotForCache2);
            }
            FunctionRef keyHolder = (FunctionRef) nextSlotForCache2;
            int scrollKey = scrollState.scrollKey();
            DateInterval dateInterval = (DateInterval) readableState4.getValue();
            boolean booleanValue2 = (Boolean) readableState5.getValue();
            Boolean bool = (Boolean) readableState6.getValue();
            // Null becomes false, so a dialogVisible holder that was never set reads as hidden.
            boolean booleanValue3 = bool != null ? bool : false;
            UiModeValue uiModeValue = (UiModeValue) readableState7.getValue();
            ComposableLambda composableLambda;
            // When uiMode equals UiModeNone, an empty group is still opened and closed so the slot
            // structure matches the other branch, and HomeBlank receives null for this lambda.
            if (ComparisonUtils.isEqual((UiModeValue) readableState7.getValue(), UiModeNone.instance)) {
                composerImpl2.startReplaceableGroup(-1674784934);
                composerImpl2.endReplaceableGroup(false);
                composableLambda = null;
            } else {
                composerImpl2.startReplaceableGroup(-1674768565);
                composableLambda = ComposableLambdas.composableLambda(-1880722373, true, new ScreenContentLambda8(requestGate, resourceProvider10, suspendFunction14, searchViewModel, (byte) 11), composerImpl2);
                composerImpl2.endReplaceableGroup(false);
            }
            DialogState2 dialogState = (DialogState2) readableState8.getValue();
            ComposableLambda composableLambda2;
            // The same empty-group approach: a null DialogState2 still opens and closes a group,
            // and HomeBlank receives null.
            if (dialogState == null) {
                composerImpl2.startReplaceableGroup(-1674489721);
                composerImpl2.endReplaceableGroup(false);
                composableLambda2 = null;
            } else {
                composerImpl2.startReplaceableGroup(-1674489720);
                composableLambda2 = ComposableLambdas.composableLambda(-1273031158, true, new ComposeLambda7((byte) 12, resourceProvider11, dialogState, cachedStateRepository, suspendFunction14, mutableState4), composerImpl2);
                composerImpl2.endReplaceableGroup(false);
            }
            boolean booleanValue6 = (Boolean) readableState9.getValue();
            boolean changed3 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache3 = composerImpl2.nextSlotForCache();
            if (changed3 || nextSlotForCache3 == composerEmpty) {
                nextSlotForCache3 = new ViewModelLambda(dayNoteDialogViewModel, (byte) 3);
                composerImpl2.updateValue(nextSlotForCache3);
            }
            SuspendFunction1 suspendFunction15 = (SuspendFunction1) nextSlotForCache3;
            // These casts require BoundInvoker to implement ResourceProvider and KeyHolder to
            // implement SuspendFunction22; otherwise they throw ClassCastException.
            ResourceProvider resourceProvider12 = (ResourceProvider) boundInvoker;
            SuspendFunction22 suspendFunction23 = (SuspendFunction22) keyHolder;
            // Uses the non-short-circuit | so that both change checks run on every pass, even when
            // the first already reports a change.
            boolean changed4 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider);
            Object nextSlotForCache4 = composerImpl2.nextSlotForCache();
            if (changed4 || nextSlotForCache4 == composerEmpty) {
                nextSlotForCache4 = new LaunchedAction(dayNoteDialogViewModel, resourceProvider, (byte) 1);
                composerImpl2.updateValue(nextSlotForCache4);
            }
            ResourceProvider resourceProvider13 = (ResourceProvider) nextSlotForCache4;
            boolean changed5 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache5 = composerImpl2.nextSlotForCache();
            if (changed5 || nextSlotForCache5 == composerEmpty) {
                nextSlotForCache5 = new ViewModelLambda(dayNoteDialogViewModel, (byte) 5);
                composerImpl2.updateValue(nextSlotForCache5);
            }
            SuspendFunction1 suspendFunction16 = (SuspendFunction1) nextSlotForCache5;
            boolean changed6 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider4);
            Object nextSlotForCache6 = composerImpl2.nextSlotForCache();
            if (changed6 || nextSlotForCache6 == composerEmpty) {
                nextSlotForCache6 = new LaunchedAction(dayNoteDialogViewModel, resourceProvider4, (byte) 2);
                composerImpl2.updateValue(nextSlotForCache6);
            }
            ResourceProvider resourceProvider14 = (ResourceProvider) nextSlotForCache6;
            // Guarded only by onQueryChange, because QueryChangeAction captures nothing else.
            boolean changed7 = composerImpl2.changed(suspendFunction12);
            Object nextSlotForCache7 = composerImpl2.nextSlotForCache();
            if (changed7 || nextSlotForCache7 == composerEmpty) {
                nextSlotForCache7 = new QueryChangeAction(suspendFunction12, (byte) 14);
                composerImpl2.updateValue(nextSlotForCache7);
            }
            SuspendFunction1 suspendFunction17 = (SuspendFunction1) nextSlotForCache7;
            boolean changed8 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache8 = composerImpl2.nextSlotForCache();
            if (changed8 || nextSlotForCache8 == composerEmpty) {
                nextSlotForCache8 = new KindAction(dayNoteDialogViewModel, (byte) 14);
                composerImpl2.updateValue(nextSlotForCache8);
            }
            ResourceProvider resourceProvider15 = (ResourceProvider) nextSlotForCache8;
            boolean changed9 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache9 = composerImpl2.nextSlotForCache();
            if (changed9 || nextSlotForCache9 == composerEmpty) {
                nextSlotForCache9 = new KindAction(dayNoteDialogViewModel, (byte) 15);
                composerImpl2.updateValue(nextSlotForCache9);
            }
            ResourceProvider resourceProvider16 = (ResourceProvider) nextSlotForCache9;
            boolean changed10 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache10 = composerImpl2.nextSlotForCache();
            if (changed10 || nextSlotForCache10 == composerEmpty) {
                nextSlotForCache10 = new KindAction(dayNoteDialogViewModel, (byte) 16);
                composerImpl2.updateValue(nextSlotForCache10);
            }
            ResourceProvider resourceProvider17 = (ResourceProvider) nextSlotForCache10;
            boolean changed11 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache11 = composerImpl2.nextSlotForCache();
            if (changed11 || nextSlotForCache11 == composerEmpty) {
                nextSlotForCache11 = new ViewModelLambda(dayNoteDialogViewModel, (byte) 6);
                composerImpl2.updateValue(nextSlotForCache11);
            }
            SuspendFunction1 suspendFunction18 = (SuspendFunction1) nextSlotForCache11;
            boolean changed12 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(mutableState);
            Object nextSlotForCache12 = composerImpl2.nextSlotForCache();
            if (changed12 || nextSlotForCache12 == composerEmpty) {
                nextSlotForCache12 = new SwitchedCallable(dayNoteDialogViewModel, mutableState, (byte) 29);
                composerImpl2.updateValue(nextSlotForCache12);
            }
            ResourceProvider resourceProvider18 = (ResourceProvider) nextSlotForCache12;
            // Four inputs guard this slot, and a change to any of the view model, scope, filter
            // callback or sort callback rebuilds MultiplexLambda.
            boolean changed13 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(resourceProvider5) | composerImpl2.changed(resourceProvider6);
            Object nextSlotForCache13 = composerImpl2.nextSlotForCache();
            if (changed13 || nextSlotForCache13 == composerEmpty) {
                nextSlotForCache13 = new MultiplexLambda(dayNoteDialogViewModel, coroutineScope, resourceProvider5, resourceProvider6, (byte) 10);
                composerImpl2.updateValue(nextSlotForCache13);
            }
            SuspendFunction1 suspendFunction19 = (SuspendFunction1) nextSlotForCache13;
            boolean changed14 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache14 = composerImpl2.nextSlotForCache();
            if (changed14 || nextSlotForCache14 == composerEmpty) {
                nextSlotForCache14 = new ViewModelLambda(dayNoteDialogViewModel, (byte) 0);
                composerImpl2.updateValue(nextSlotForCache14);
            }
            SuspendFunction1 suspendFunction110 = (SuspendFunction1) nextSlotForCache14;
            boolean changed15 = composerImpl2.changedInstance(dayNoteDialogViewModel);
            Object nextSlotForCache15 = composerImpl2.nextSlotForCache();
            if (changed15 || nextSlotForCache15 == composerEmpty) {
                nextSlotForCache15 = new ViewModelLambda(dayNoteDialogViewModel, (byte) 1);
                composerImpl2.updateValue(nextSlotForCache15);
            }
            SuspendFunction1 suspendFunction111 = (SuspendFunction1) nextSlotForCache15;
            boolean changed16 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(suspendFunction13);
            Object nextSlotForCache16 = composerImpl2.nextSlotForCache();
            if (changed16 || nextSlotForCache16 == composerEmpty) {
                nextSlotForCache16 = new ActionHandler3(dayNoteDialogViewModel, suspendFunction13, (byte) 10);
                composerImpl2.updateValue(nextSlotForCache16);
            }
            SuspendFunction1 suspendFunction112 = (SuspendFunction1) nextSlotForCache16;
            boolean changed17 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(suspendFunction22);
            Object nextSlotForCache17 = composerImpl2.nextSlotForCache();
            if (changed17 || nextSlotForCache17 == composerEmpty) {
                nextSlotForCache17 = new ContentLambda(dayNoteDialogViewModel, suspendFunction22, (byte) 12);
                composerImpl2.updateValue(nextSlotForCache17);
            }
            SuspendFunction22 suspendFunction24 = (SuspendFunction22) nextSlotForCache17;
            boolean changed18 = composerImpl2.changed(suspendFunction14);
            Object nextSlotForCache18 = composerImpl2.nextSlotForCache();
            if (changed18 || nextSlotForCache18 == composerEmpty) {
                nextSlotForCache18 = new DismissHandler(suspendFunction14, (byte) 26);
                composerImpl2.updateValue(nextSlotForCache18);
            }
            // HomeBlank takes null as its first argument and 0 as its trailing int. The content
            // lambda around ContentWrapper is created inline with
            // ComposableLambdas.composableLambda rather than through the slot-cache pattern.
            HomeUiKt.HomeBlank(null, suspendFunction1, backgroundType, list, loadState, suspendFunction15, booleanValue, resourceProvider12, suspendFunction23, resourceProvider13, resourceProvider2, resourceProvider3, suspendFunction16, resourceProvider14, suspendFunction17, resourceProvider15, resourceProvider16, resourceProvider17, suspendFunction18, resourceProvider18, dateInterval, mutableState2, scrollKey, suspendFunction19, booleanValue2, booleanValue3, suspendFunction110, suspendFunction111, suspendFunction112, suspendFunction24, (ResourceProvider) nextSlotForCache18, uiModeValue, composableLambda, composableLambda2, ComposableLambdas.composableLambda(1194051479, true, new ContentWrapper(resourceProvider2, suspendFunction14, (byte) 0), composerImpl2), booleanValue6, composeModifier, composeModifier2, z, composerImpl2, 0);
            // Overlay dispatch. Type checks and equality checks are tried in sequence, and the
            // first match wins, so a value matching two tests uses the earlier branch. Each branch
            // opens and closes its own group.
            if (dialogContent instanceof AchievementDialog) {
                composerImpl2.startReplaceableGroup(-1672401219);
                // Built from the AchievementDialog's label; the two boolean flags are fixed.
                ConditionEntry conditionEntry = new ConditionEntry(((AchievementDialog) dialogContent).label, true, false);
                boolean changed19 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache19 = composerImpl2.nextSlotForCache();
                if (changed19 || nextSlotForCache19 == composerEmpty) {
                    nextSlotForCache19 = new KindAction(dayNoteDialogViewModel, (byte) 0);
                    composerImpl2.updateValue(nextSlotForCache19);
                }
                ResourceProvider resourceProvider20 = (ResourceProvider) nextSlotForCache19;
                boolean changed20 = composerImpl2.changedInstance(coroutineScope);
                Object nextSlotForCache20 = composerImpl2.nextSlotForCache();
                if (changed20 || nextSlotForCache20 == composerEmpty) {
                    // Guarded only by the scope, although it also captures selectedDate; a new
                    // selectedDate holder alone does not rebuild it.
                    nextSlotForCache20 = new SessionStateHolder(coroutineScope, mutableState3, (byte) 2);
                    composerImpl2.updateValue(nextSlotForCache20);
                }
                SuspendFunction1 suspendFunction113 = (SuspendFunction1) nextSlotForCache20;
                boolean changed21 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider3);
                Object nextSlotForCache21 = composerImpl2.nextSlotForCache();
                if (changed21 || nextSlotForCache21 == composerEmpty) {
                    nextSlotForCache21 = new ActionHandler3(dayNoteDialogViewModel, resourceProvider3, (byte) 11);
                    composerImpl2.updateValue(nextSlotForCache21);
                }
                AchievementDialogHostKt.ViewModelContent(null, conditionEntry, mutableState3, true, resourceProvider20, suspendFunction113, (SuspendFunction1) nextSlotForCache21, composerImpl2, 3456, 1);
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent instanceof IntruderDialog) {
                composerImpl2.startReplaceableGroup(-1671339748);
                IntruderDialog intruderDialog = (IntruderDialog) dialogContent;
                // Title, count and nullable timestamp are passed unchanged to LabeledContentCard
                // after the two callbacks.
                String str = intruderDialog.title;
                int i = intruderDialog.count;
                Long l = intruderDialog.timestamp;
                boolean changed22 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache22 = composerImpl2.nextSlotForCache();
                if (changed22 || nextSlotForCache22 == composerEmpty) {
                    // This SessionBinding takes the scope first and the view model second, with no
                    // extra argument, unlike the two later SessionBinding slots.
                    nextSlotForCache22 = new SessionBinding(coroutineScope, dayNoteDialogViewModel);
                    composerImpl2.updateValue(nextSlotForCache22);
                }
                ResourceProvider resourceProvider21 = (ResourceProvider) nextSlotForCache22;
                boolean changed23 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider7);
                Object nextSlotForCache23 = composerImpl2.nextSlotForCache();
                if (changed23 || nextSlotForCache23 == composerEmpty) {
                    nextSlotForCache23 = new SwitchedTask(coroutineScope, dayNoteDialogViewModel, resourceProvider7, (byte) 29);
                    composerImpl2.updateValue(nextSlotForCache23);
                }
                LabeledContentCardKt.LabeledContentCard(resourceProvider21, (ResourceProvider) nextSlotForCache23, str, i, l, composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent instanceof RateBottomSheetState) {
                composerImpl2.startReplaceableGroup(-1670368797);
                float f = ((RateBottomSheetState) dialogContent).stars;
                // Without a ViewModelStoreOwner, an error is logged and invoke returns null at
                // once, so the rating row and the scaffold check are not reached in this pass.
                ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.current(composerImpl2);
                if (current == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(current);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                // Resolves FiveStarActionUseCase through Koin's resolveViewModel, using the
                // owner's ViewModelStore, its default creation extras and the current Koin scope.
                FiveStarActionUseCase fiveStarActionUseCase = (FiveStarActionUseCase) GetViewModelKt.resolveViewModel(ClassNames.getOrCreateKotlinClass(FiveStarActionUseCase.class), current.getViewModelStore(), null, defaultExtras, null, scope, null);
                boolean changed24 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache24 = composerImpl2.nextSlotForCache();
                if (changed24 || nextSlotForCache24 == composerEmpty) {
                    nextSlotForCache24 = new KindAction(dayNoteDialogViewModel, (byte) 2);
                    composerImpl2.updateValue(nextSlotForCache24);
                }
                // Renders the rating row with the stars value taken from the RateBottomSheetState,
                // the resolved FiveStarActionUseCase and a cached KindAction.
                RateStarsRow.render(f, fiveStarActionUseCase, (ResourceProvider) nextSlotForCache24, composerImpl2, 64);
                composerImpl2.endReplaceableGroup(false);
            } else if (ComparisonUtils.isEqual(dialogContent, DialogEventF.instance)) {
                composerImpl2.startReplaceableGroup(-1670066175);
                boolean changed25 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache25 = composerImpl2.nextSlotForCache();
                if (changed25 || nextSlotForCache25 == composerEmpty) {
                    nextSlotForCache25 = new KindAction(dayNoteDialogViewModel, (byte) 3);
                    composerImpl2.updateValue(nextSlotForCache25);
                }
                ResourceProvider resourceProvider22 = (ResourceProvider) nextSlotForCache25;
                boolean changed26 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache26 = composerImpl2.nextSlotForCache();
                if (changed26 || nextSlotForCache26 == composerEmpty) {
                    nextSlotForCache26 = new ViewModelLambda(dayNoteDialogViewModel, (byte) 2);
                    composerImpl2.updateValue(nextSlotForCache26);
                }
                SimpleDialog.render(0, composerImpl2, resourceProvider22, (SuspendFunction1) nextSlotForCache26);
                composerImpl2.endReplaceableGroup(false);
            } else if (ComparisonUtils.isEqual(dialogContent, DialogEventE.instance)) {
                composerImpl2.startReplaceableGroup(-1669501975);
                // Starts the OfflineAction effect only while isOffline holds false. When it holds
                // true, an empty group is opened and closed instead.
                if (!(Boolean) readableState10.getValue()) {
                    composerImpl2.startReplaceableGroup(-1669461086);
                    boolean changed27 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                    Object nextSlotForCache27 = composerImpl2.nextSlotForCache();
                    if (changed27 || nextSlotForCache27 == composerEmpty) {
                        nextSlotForCache27 = new OfflineAction(dayNoteDialogViewModel, readableState10, null, (byte) 4);
                        composerImpl2.updateValue(nextSlotForCache27);
                    }
                    // Keyed on Unit, whereas the DialogEventD effect below is keyed on
                    // dialogContent itself.
                    AppHelpers.rememberScopedEffect(composerImpl2, (SuspendFunction22) nextSlotForCache27, unit);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-1669094945);
                    composerImpl2.endReplaceableGroup(false);
                }
                composerImpl2.endReplaceableGroup(false);
            } else if (ComparisonUtils.isEqual(dialogContent, DialogEventD.instance)) {
                composerImpl2.startReplaceableGroup(-1669034619);
                boolean changed28 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider8);
                Object nextSlotForCache28 = composerImpl2.nextSlotForCache();
                if (changed28 || nextSlotForCache28 == composerEmpty) {
                    nextSlotForCache28 = new OfflineAction(dayNoteDialogViewModel, resourceProvider8, null, (byte) 5);
                    composerImpl2.updateValue(nextSlotForCache28);
                }
                AppHelpers.rememberScopedEffect(composerImpl2, (SuspendFunction22) nextSlotForCache28, dialogContent);
                composerImpl2.endReplaceableGroup(false);
            } else if (ComparisonUtils.isEqual(dialogContent, DialogEventC.instance)) {
                composerImpl2.startReplaceableGroup(-1668709584);
                boolean changed29 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache29 = composerImpl2.nextSlotForCache();
                if (changed29 || nextSlotForCache29 == composerEmpty) {
                    nextSlotForCache29 = new KindAction(dayNoteDialogViewModel, (byte) 4);
                    composerImpl2.updateValue(nextSlotForCache29);
                }
                ResourceProvider resourceProvider23 = (ResourceProvider) nextSlotForCache29;
                boolean changed30 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(suspendFunction14);
                Object nextSlotForCache30 = composerImpl2.nextSlotForCache();
                if (changed30 || nextSlotForCache30 == composerEmpty) {
                    nextSlotForCache30 = new OnDismissAction(dayNoteDialogViewModel, suspendFunction14, (byte) 0);
                    composerImpl2.updateValue(nextSlotForCache30);
                }
                ResourceProvider resourceProvider24 = (ResourceProvider) nextSlotForCache30;
                boolean changed31 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider9) | composerImpl2.changed(suspendFunction14);
                Object nextSlotForCache31 = composerImpl2.nextSlotForCache();
                if (changed31 || nextSlotForCache31 == composerEmpty) {
                    nextSlotForCache31 = new PairAction(dayNoteDialogViewModel, resourceProvider9, suspendFunction14, (byte) 0);
                    composerImpl2.updateValue(nextSlotForCache31);
                }
                OfferScreensKt.OfferRouter(resourceProvider23, resourceProvider24, (ResourceProvider) nextSlotForCache31, null, composerImpl2, 0, 8);
                composerImpl2.endReplaceableGroup(false);
            } else if (ComparisonUtils.isEqual(dialogContent, DialogEventA.instance)) {
                composerImpl2.startReplaceableGroup(-1667921378);
                boolean changed32 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache32 = composerImpl2.nextSlotForCache();
                if (changed32 || nextSlotForCache32 == composerEmpty) {
                    nextSlotForCache32 = new KindAction(dayNoteDialogViewModel, (byte) 5);
                    composerImpl2.updateValue(nextSlotForCache32);
                }
                ResourceProvider resourceProvider25 = (ResourceProvider) nextSlotForCache32;
                boolean changed33 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(resourceProvider2);
                Object nextSlotForCache33 = composerImpl2.nextSlotForCache();
                if (changed33 || nextSlotForCache33 == composerEmpty) {
                    nextSlotForCache33 = new LaunchedAction(dayNoteDialogViewModel, resourceProvider2, (byte) 0);
                    composerImpl2.updateValue(nextSlotForCache33);
                }
                StreakCalendarUi.showStreakScreen(null, resourceProvider25, (ResourceProvider) nextSlotForCache33, composerImpl2, 384);
                composerImpl2.endReplaceableGroup(false);
            } else if (ComparisonUtils.isEqual(dialogContent, DialogEventB.instance)) {
                composerImpl2.startReplaceableGroup(-1667498972);
                boolean changed34 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(requestGate);
                Object nextSlotForCache34 = composerImpl2.nextSlotForCache();
                if (changed34 || nextSlotForCache34 == composerEmpty) {
                    nextSlotForCache34 = new PairAction(dayNoteDialogViewModel, coroutineScope, requestGate, (byte) 1);
                    composerImpl2.updateValue(nextSlotForCache34);
                }
                ResourceProvider resourceProvider26 = (ResourceProvider) nextSlotForCache34;
                boolean changed35 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(suspendFunction14);
                Object nextSlotForCache35 = composerImpl2.nextSlotForCache();
                if (changed35 || nextSlotForCache35 == composerEmpty) {
                    nextSlotForCache35 = new OnDismissAction(dayNoteDialogViewModel, suspendFunction14, (byte) 1);
                    composerImpl2.updateValue(nextSlotForCache35);
                }
                ResourceProvider resourceProvider27 = (ResourceProvider) nextSlotForCache35;
                boolean changed36 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache36 = composerImpl2.nextSlotForCache();
                if (changed36 || nextSlotForCache36 == composerEmpty) {
                    nextSlotForCache36 = new KindAction(dayNoteDialogViewModel, (byte) 6);
                    composerImpl2.updateValue(nextSlotForCache36);
                }
                ListSection2.render(null, resourceProvider26, resourceProvider27, (ResourceProvider) nextSlotForCache36, composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent instanceof ModeEvent) {
                composerImpl2.startReplaceableGroup(-1666668141);
                // Branches on the mode's ordinal. Ordinals 0 and 1 render selectors, 2, 3 and 5
                // call dismissDialog2, 4 renders nothing, and any other ordinal throws a compose
                // error.
                switch (((ModeEvent) dialogContent).mode.ordinal()) {
                    case 0:
                        composerImpl2.startReplaceableGroup(-1666626229);
                        boolean changed37 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                        Object nextSlotForCache37 = composerImpl2.nextSlotForCache();
                        if (changed37 || nextSlotForCache37 == composerEmpty) {
                            nextSlotForCache37 = new KindAction(dayNoteDialogViewModel, (byte) 7);
                            composerImpl2.updateValue(nextSlotForCache37);
                        }
                        ResourceProvider resourceProvider28 = (ResourceProvider) nextSlotForCache37;
                        boolean changed38 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                        Object nextSlotForCache38 = composerImpl2.nextSlotForCache();
                        if (changed38 || nextSlotForCache38 == composerEmpty) {
                            nextSlotForCache38 = new KindAction(dayNoteDialogViewModel, (byte) 8);
                            composerImpl2.updateValue(nextSlotForCache38);
                        }
                        ResourceProvider resourceProvider29 = (ResourceProvider) nextSlotForCache38;
                        boolean changed39 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                        Object nextSlotForCache39 = composerImpl2.nextSlotForCache();
                        if (changed39 || nextSlotForCache39 == composerEmpty) {
                            nextSlotForCache39 = new KindAction(dayNoteDialogViewModel, (byte) 9);
                            composerImpl2.updateValue(nextSlotForCache39);
                        }
                        ModeSelectorKt.render(resourceProvider28, resourceProvider29, (ResourceProvider) nextSlotForCache39, composerImpl2, 0);
                        composerImpl2.endReplaceableGroup(false);
                        break;
                    case 1:
                        composerImpl2.startReplaceableGroup(-1665906006);
                        boolean changed40 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                        Object nextSlotForCache40 = composerImpl2.nextSlotForCache();
                        if (changed40 || nextSlotForCache40 == composerEmpty) {
                            nextSlotForCache40 = new KindAction(dayNoteDialogViewModel, (byte) 10);
                            composerImpl2.updateValue(nextSlotForCache40);
                        }
                        ModeSelector.render((ResourceProvider) nextSlotForCache40, composerImpl2, 0);
                        composerImpl2.endReplaceableGroup(false);
                        break;
                    case 2:
                    case 3:
                        composerImpl2.startReplaceableGroup(-1665475137);
                        composerImpl2.endReplaceableGroup(false);
                        // Called directly in the composition body, so it runs on every pass that
                        // reaches this mode, not once per event. Cases 2, 3 and 5 open the same
                        // group key because they do the same work.
                        dayNoteDialogViewModel.dismissDialog2();
                        break;
                    case 4:
                        composerImpl2.startReplaceableGroup(-1665622883);
                        composerImpl2.endReplaceableGroup(false);
                        break;
                    case 5:
                        composerImpl2.startReplaceableGroup(-1665475137);
                        composerImpl2.endReplaceableGroup(false);
                        dayNoteDialogViewModel.dismissDialog2();
                        break;
                    default:
                        throw ComposeRuntime.composeError(composerImpl2, -607952817, false);
                }
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent instanceof SwitchedDialogEvent) {
                composerImpl2.startReplaceableGroup(-1665218488);
                boolean changed41 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache41 = composerImpl2.nextSlotForCache();
                if (changed41 || nextSlotForCache41 == composerEmpty) {
                    nextSlotForCache41 = new KindAction(dayNoteDialogViewModel, (byte) 11);
                    composerImpl2.updateValue(nextSlotForCache41);
                }
                ResourceProvider resourceProvider30 = (ResourceProvider) nextSlotForCache41;
                Object nextSlotForCache42 = composerImpl2.nextSlotForCache();
                // No input guards this slot, so the SimpleAction is created on the first pass and
                // reused for the life of the slot.
                if (nextSlotForCache42 == composerEmpty) {
                    nextSlotForCache42 = new SimpleAction((byte) 27);
                    composerImpl2.updateValue(nextSlotForCache42);
                }
                SwitchedDialog.render(resourceProvider30, (ResourceProvider) nextSlotForCache42, composerImpl2, 48);
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent == null) {
                composerImpl2.startReplaceableGroup(-1664866576);
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent.equals(DialogEventG.instance)) {
                composerImpl2.startReplaceableGroup(-1664812047);
                boolean changed42 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache43 = composerImpl2.nextSlotForCache();
                if (changed42 || nextSlotForCache43 == composerEmpty) {
                    nextSlotForCache43 = new ViewModelCall(dayNoteDialogViewModel, null, (byte) 0);
                    composerImpl2.updateValue(nextSlotForCache43);
                }
                AppHelpers.rememberScopedEffect(composerImpl2, (SuspendFunction22) nextSlotForCache43, dialogContent);
                boolean changed43 = composerImpl2.changed(dialogContent);
                Object nextSlotForCache44 = composerImpl2.nextSlotForCache();
                if (changed43 || nextSlotForCache44 == composerEmpty) {
                    // Picks the label from the static AnalyticsFlags.entrySavedFlag. The result is
                    // cached and recomputed only when dialogContent changes, so a flag change
                    // between passes is not picked up until then.
                    nextSlotForCache44 = AnalyticsFlags.entrySavedFlag ? "entry_saved_auto" : "app_open_auto";
                    composerImpl2.updateValue(nextSlotForCache44);
                }
                String str3 = (String) nextSlotForCache44;
                boolean changed44 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache45 = composerImpl2.nextSlotForCache();
                if (changed44 || nextSlotForCache45 == composerEmpty) {
                    nextSlotForCache45 = new KindAction(dayNoteDialogViewModel, (byte) 12);
                    composerImpl2.updateValue(nextSlotForCache45);
                }
                ResourceProvider resourceProvider31 = (ResourceProvider) nextSlotForCache45;
                Object nextSlotForCache46 = composerImpl2.nextSlotForCache();
                // Created once on the first pass, like the SimpleAction above.
                if (nextSlotForCache46 == composerEmpty) {
                    nextSlotForCache46 = new NoOpSuspend((byte) 12);
                    composerImpl2.updateValue(nextSlotForCache46);
                }
                EventLogScreen.render(str3, resourceProvider31, (SuspendFunction1) nextSlotForCache46, null, null, composerImpl2, 384, 24);
                composerImpl2.endReplaceableGroup(false);
            } else if (dialogContent.equals(DialogEventI.instance)) {
                composerImpl2.startReplaceableGroup(-1664269609);
                boolean changed45 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changedInstance(coroutineScope);
                Object nextSlotForCache47 = composerImpl2.nextSlotForCache();
                if (changed45 || nextSlotForCache47 == composerEmpty) {
                    nextSlotForCache47 = new SessionBinding(dayNoteDialogViewModel, coroutineScope, (byte) 1);
                    composerImpl2.updateValue(nextSlotForCache47);
                }
                EventBanner.render((ResourceProvider) nextSlotForCache47, composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
            } else {
                // Reached only when no earlier branch matched. Any DialogContent value other than
                // DialogEventH throws here, so a new variant needs its own branch above.
                if (!dialogContent.equals(DialogEventH.instance)) {
                    throw ComposeRuntime.composeError(composerImpl2, -608129391, false);
                }
                composerImpl2.startReplaceableGroup(-1663625863);
                boolean changed46 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache48 = composerImpl2.nextSlotForCache();
                if (changed46 || nextSlotForCache48 == composerEmpty) {
                    nextSlotForCache48 = new ViewModelCall(dayNoteDialogViewModel, null, (byte) 1);
                    composerImpl2.updateValue(nextSlotForCache48);
                }
                // Keyed on Unit, unlike the DialogEventG effect, which is keyed on dialogContent.
                AppHelpers.rememberScopedEffect(composerImpl2, (SuspendFunction22) nextSlotForCache48, unit);
                boolean changed47 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changedInstance(coroutineScope);
                Object nextSlotForCache49 = composerImpl2.nextSlotForCache();
                if (changed47 || nextSlotForCache49 == composerEmpty) {
                    nextSlotForCache49 = new SessionBinding(dayNoteDialogViewModel, coroutineScope, (byte) 2);
                    composerImpl2.updateValue(nextSlotForCache49);
                }
                ResourceProvider resourceProvider32 = (ResourceProvider) nextSlotForCache49;
                boolean changed48 = composerImpl2.changedInstance(dayNoteDialogViewModel);
                Object nextSlotForCache50 = composerImpl2.nextSlotForCache();
                if (changed48 || nextSlotForCache50 == composerEmpty) {
                    nextSlotForCache50 = new KindAction(dayNoteDialogViewModel, (byte) 13);
                    composerImpl2.updateValue(nextSlotForCache50);
                }
                ConfirmDialog.render(resourceProvider32, (ResourceProvider) nextSlotForCache50, composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
            }
            // The scaffold appears only when search is active and no overlay is set. For example,
            // with searchActive true and uiState an AchievementDialog, this check fails and the
            // empty group below runs instead.
            if ((Boolean) mutableState.getValue() && dialogContent == null) {
                composerImpl2.startReplaceableGroup(-1661620907);
                boolean changed49 = composerImpl2.changed(mutableState);
                Object nextSlotForCache51 = composerImpl2.nextSlotForCache();
                if (changed49 || nextSlotForCache51 == composerEmpty) {
                    // These three callbacks all capture searchActive, so a new searchActive holder
                    // rebuilds each of them.
                    nextSlotForCache51 = new ScaffoldCapture(mutableState, (byte) 27);
                    composerImpl2.updateValue(nextSlotForCache51);
                }
                ResourceProvider resourceProvider33 = (ResourceProvider) nextSlotForCache51;
                boolean changed50 = composerImpl2.changed(mutableState);
                Object nextSlotForCache52 = composerImpl2.nextSlotForCache();
                if (changed50 || nextSlotForCache52 == composerEmpty) {
                    nextSlotForCache52 = new BlockStateHolder(mutableState, (byte) 25);
                    composerImpl2.updateValue(nextSlotForCache52);
                }
                SuspendFunction22 suspendFunction25 = (SuspendFunction22) nextSlotForCache52;
                DateInterval dateInterval2 = (DateInterval) readableState4.getValue();
                // lastError is read as a Map and passed to ScaffoldLayout as its fourth argument.
                Map map = (Map) mutableState5.getValue();
                boolean changed51 = composerImpl2.changedInstance(dayNoteDialogViewModel) | composerImpl2.changed(mutableState);
                Object nextSlotForCache53 = composerImpl2.nextSlotForCache();
                if (changed51 || nextSlotForCache53 == composerEmpty) {
                    // Captures lastError as well, but its slot is guarded only by the view model
                    // and searchActive.
                    nextSlotForCache53 = new ComposeContentLambda2(dayNoteDialogViewModel, mutableState, mutableState5);
                    composerImpl2.updateValue(nextSlotForCache53);
                }
                ScaffoldLayout.render(resourceProvider33, suspendFunction25, dateInterval2, map, (SuspendFunction3) nextSlotForCache53, composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
                return unit;
            }
            // The empty group keeps the slot structure the same as in the scaffold branch when no
            // scaffold is drawn.
            composerImpl2.startReplaceableGroup(-1660719489);
            composerImpl2.endReplaceableGroup(false);
            return unit;
        }
        // Reached when shouldExecute returns false; the composer then skips this group's contents.
        composerImpl2.skipToGroupEnd();
        return unit;
    }
}
