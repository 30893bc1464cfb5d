/*
 * Builds the day-note home screen inside a BoxWithConstraints scope, choosing between a list-only
 * layout and a list beside a reading pane. It resolves EntryPdfViewModel through Koin and turns
 * its uiState into an entry list. It then derives the two-pane flag from the available width and
 * whether that list is empty. Two saveable states pick the entry to read, and keyed effects run
 * when the layout or those values change. A row then holds a box with HomeUi, wired to
 * navController callbacks, followed by either an empty placeholder or EntryReadingPane; both view
 * models need a ViewModelStoreOwner in composition.
 */
package com.prirelia.navigation;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import unnamed.ButtonSize;
import unnamed.ListPaneModifier;
import unnamed.NodeUpdater;
import unnamed.PassCodeScreenKt;
import unnamed.SelectionStateInit;
import unnamed.TwoPaneHomeKt;
import unnamed.BackgroundType;
import unnamed.DayNoteDialogViewModel;
import unnamed.EffectCallbacks;
import unnamed.EntryActionCallbacks;
import unnamed.EntryPdfViewModel;
import unnamed.EntrySelectionCallbacks;
import unnamed.HomeUiKtKt;
import unnamed.LoadState;
import unnamed.Logger2;
import unnamed.NavControllerActions;
import unnamed.NavControllerPairActions;
import unnamed.NavControllerResultActions;
import unnamed.NavControllerValueActions;
import unnamed.ScreenLayout;
import unnamed.SelectionStateCallbacks;

/**
 * Captures every value the screen needs from the enclosing navigation graph so that invoke can be
 * handed to compose as a content lambda; each of the twelve fields is read during invoke and none
 * is reassigned after construction.
 */
public final class DayNoteNavContent implements Function3 {
    public final BackgroundType theme;
    public final boolean expanded;
    public final NavHostController navController;
    public final Function0 entryActions;
    public final NavBackStackEntry backStackEntry;
    public final MutableState editorState;
    public final MutableState pageState;
    public final MutableState scrollState;
    public final MutableState draftState;
    public final SnackbarHostState appearance;
    public final Modifier modifier;
    public final Modifier contentModifier;

    public DayNoteNavContent(final BackgroundType theme, final boolean expanded, final NavHostController navController, final Function0 entryActions, final NavBackStackEntry backStackEntry, final MutableState editorState, final MutableState pageState, final MutableState scrollState, final MutableState draftState, final SnackbarHostState appearance, final Modifier modifier, final Modifier contentModifier) {
        super();
        this.theme = theme;
        this.expanded = expanded;
        this.navController = navController;
        this.entryActions = entryActions;
        this.backStackEntry = backStackEntry;
        this.editorState = editorState;
        this.pageState = pageState;
        this.scrollState = scrollState;
        this.draftState = draftState;
        this.appearance = appearance;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }

    /**
     * Receives the constraints scope, the composer and the caller's change bitmask, in that order;
     * it returns Unit after composing or skipping, and null only on the two missing-owner paths at
     * the end.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) o;
        final Composer composer = (Composer) o2;
        int intValue = (Integer) o3;
                constraintsScope.getClass();
        // Bits 1 and 2 of the mask describe the scope argument; when the caller left both clear,
        // the composer is asked and the mask gets 4 for changed or 2 for unchanged. Example: a
        // mask of 0 with an unchanged scope becomes 2.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2;
        }
        // Skipping is only possible when the bits in 0x13 read exactly 18: the scope is marked
        // unchanged (2), bit 16 is set and bit 0 is clear. Example: mask 2 gives 2 & 0x13 = 2, so
        // changed is true; mask 18 gives 18, so changed is false.
        final boolean changed = (intValue & 0x13) != 18;
        final ComposerImpl composerImpl2 = (ComposerImpl) composer;
        final boolean shouldCompose = composerImpl2.shouldExecute(changed, intValue & 0x1);
        final Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // Without an owner neither view model can be resolved, so a null here leaves through
            // the error call at the very end of this branch.
            final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, LocalViewModelStoreOwner.$stable);
            if (owner != null) {
                final CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(owner);
                final Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                // Resolved from the owner's ViewModelStore with default creation extras and the
                // current Koin scope, so the store, not this composition, holds the instance
                // across recompositions.
                final EntryPdfViewModel entryPdfViewModel = (EntryPdfViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EntryPdfViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
                // collectAsState subscribes to uiState and recomposes this lambda on each new
                // value; only the current value is used here.
                final LoadState loadState = (LoadState) SnapshotStateKt.collectAsState(entryPdfViewModel.uiState, EmptyCoroutineContext.INSTANCE, composerImpl2, 0, 0).getValue();
                final LoadState.Success success;
                if (loadState instanceof LoadState.Success) {
                    success = (LoadState.Success) loadState;
                } else {
                    success = null;
                }
                // Anything other than a successful load, and a success carrying null data, both
                // fall back to the empty list so the rest of the method always works with a list.
                List list4;
                if (success != null) {
                    // The success payload is cast to List without checking its elements; the
                    // search loop below treats every element as an EntryDM.
                    list4 = (List) success.value;
                } else {
                    list4 = null;
                }
                if (list4 == null) {
                    list4 = CollectionsKt.emptyList();
                }
                // The width bound read from the constraints scope feeds both the two-pane test and
                // the list pane width in single-pane mode.
                final float maxWidth = PassCodeScreenKt.maxWidthOf(constraintsScope);
                // Show the reading pane beside the list only when wide enough and there is something to read
                final boolean twoPane = Float.compare(maxWidth, ScreenLayout.twoPaneMinWidth) >= 0 && !((Collection) list4).isEmpty();
                // These two states take no inputs, so their values are never reset by changes to
                // other arguments. Their initial values come from the remembered SelectionStateInit
                // factories.
                final Object[] array = new Object[0];
                // On first composition rememberedValue returns the composer's empty marker, so the
                // factory is built once and stored in this slot; later compositions reuse the same
                // object. Every remember block below follows this pattern, some also rebuilding
                // when their inputs change.
                Object cached = composerImpl2.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                if (cached == empty) {
                    cached = new SelectionStateInit((byte) 7);
                    composerImpl2.updateRememberedValue(cached);
                }
                // rememberSaveable keeps this state in the saveable registry, so it can outlive
                // the composition, for example across activity recreation. Its value is read below
                // as a nullable Integer entry id: the current selection.
                final MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(array, (Function0) cached, composerImpl2, 48);
                final Object[] array2 = new Object[0];
                cached = composerImpl2.rememberedValue();
                if (cached == empty) {
                    cached = new SelectionStateInit((byte) 8);
                    composerImpl2.updateRememberedValue(cached);
                }
                // The second state also holds a nullable Integer; in this method it is only
                // compared with the selection and handed, together with it, to
                // SelectionStateCallbacks.
                final MutableState mutableState2 = (MutableState) RememberSaveableKt.rememberSaveable(array2, (Function0) cached, composerImpl2, 48);
                // Linear search for the first entry whose entryId equals the current selection; a
                // null selection matches nothing, so the loop runs out and next ends as null.
                // Example: ids [3, 5, 9] with selection 5 stop on the second entry; selection 7
                // yields null.
                final Iterator iterator = ((Iterable) list4).iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    final int entryId = ((EntryDM) next).entryId;
                    final Integer selectedId = (Integer) mutableState.getValue();
                    if (selectedId != null && entryId == selectedId) {
                        break;
                    }
                }
                EntryDM selectedEntry = (EntryDM) next;
                // When the selection is missing, fall back to the list's first entry, unless the selection
                // is non-null and equal to mutableState2. That case leaves the pane deliberately
                // empty.
                if (selectedEntry == null) {
                    // Continuing the example: selection 7 with the second state also 7 leaves no
                    // entry; selection 7 with the second state null or 4, or a null selection,
                    // picks entry 3. An empty list gives null either way.
                    if ((Integer) mutableState.getValue() == null || !Intrinsics.areEqual((Integer) mutableState.getValue(), (Integer) mutableState2.getValue())) {
                        selectedEntry = (EntryDM) CollectionsKt.firstOrNull(list4);
                    } else {
                        selectedEntry = null;
                    }
                }
                // rememberUpdatedState keeps one State object per slot whose value is replaced on
                // every composition, letting the long-running effect below read the latest list,
                // selected id and layout flag without being restarted.
                final MutableState entriesState = (MutableState) SnapshotStateKt.rememberUpdatedState(list4, composerImpl2, 0);
                final MutableState selectedIdState = (MutableState) SnapshotStateKt.rememberUpdatedState(selectedEntry != null ? Integer.valueOf(selectedEntry.entryId) : null, composerImpl2, 0);
                final MutableState twoPaneState = (MutableState) SnapshotStateKt.rememberUpdatedState(twoPane, composerImpl2, 0);
                // The flag's effect block is rebuilt whenever twoPane changes, and LaunchedEffect
                // keyed on the same flag cancels the running coroutine and starts the new block,
                // so it runs on entry and again on each layout switch.
                final boolean twoPaneChanged = composerImpl2.changed(twoPane);
                cached = composerImpl2.rememberedValue();
                if (twoPaneChanged || cached == empty) {
                    cached = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x1x1(twoPane);
                    composerImpl2.updateRememberedValue(cached);
                }
                EffectsKt.LaunchedEffect(Boolean.valueOf(twoPane), (Function2) cached, composerImpl2, 0);
                cached = composerImpl2.rememberedValue();
                // Keyed on Unit, this DisposableEffect runs its setup once when the content enters
                // composition and its dispose callback when it leaves; its factory takes no
                // inputs, so it is remembered once.
                if (cached == empty) {
                    cached = new EffectCallbacks((byte) 20);
                    composerImpl2.updateRememberedValue(cached);
                }
                EffectsKt.DisposableEffect(unit, (Function1) cached, composerImpl2, 0);
                // The block is rebuilt when any of the four State objects changes identity, but a
                // LaunchedEffect keyed on Unit does not restart for a new block; the coroutine
                // started first keeps running and sees fresh values only through these State
                // holders.
                final boolean statesChanged = composerImpl2.changed(twoPaneState) | composerImpl2.changed(entriesState) | composerImpl2.changed(selectedIdState) | composerImpl2.changed(mutableState);
                cached = composerImpl2.rememberedValue();
                if (statesChanged || cached == empty) {
                    cached = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x3x1(twoPaneState, entriesState, selectedIdState, mutableState);
                    composerImpl2.updateRememberedValue(cached);
                }
                EffectsKt.LaunchedEffect(unit, (Function2) cached, composerImpl2, 0);
                // From here a row layout node is emitted inline, with a start arrangement, top
                // alignment and the modifier from ButtonSize.fillMaxSize at fraction 1.0. The node
                // stays open until the final endNode, so the list box and then the reading pane
                // become its children in that order.
                Modifier companion = Modifier.Companion;
                final Modifier fillWidth = ButtonSize.fillMaxSize(companion, 1.0f);
                final MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl2, 0);
                final int columnKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                final CompositionLocalMap columnLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl2, fillWidth);
                ComposeUiNode.Companion.getClass();
                // startReusableNode must be matched by an endNode; while the composer is
                // inserting, a new node is made from the ComposeUiNode constructor, otherwise the
                // existing node is reused and only updated.
                composerImpl2.startReusableNode();
                final boolean inserting = composerImpl2.getInserting();
                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                if (inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // then the reconcile call, and only after that the modifier.
                NodeUpdater.set(composerImpl2, measurePolicySetter, columnPolicy);
                final Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(composerImpl2, localMapSetter, columnLocalMap);
                final Integer columnKeyHashValue = columnKeyHash;
                final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(composerImpl2, keyHashSetter, columnKeyHashValue);
                NodeUpdater.reconcile(composerImpl2);
                final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(composerImpl2, modifierSetter, columnModifier);
                // Example: in single-pane mode the box spans the whole maxWidth; in two-pane mode
                // it takes ScreenLayout.listPaneWidth and the rest of the row goes to the pane
                // added after it. Height fills the row either way.
                final Modifier paneModifier = ButtonSize.fillMaxHeight(ButtonSize.width(companion, twoPane ? ScreenLayout.listPaneWidth : maxWidth), 1.0f);
                // Only the two-pane layout gets the extra composed modifier (ListPaneModifier) on the list
                // pane.
                if (twoPane) {
                    final Shape shape = RectangleShapeKt.getRectangleShape();
                    companion = ComposedModifierKt.composed(companion, InspectableValueKt.getNoInspectorInfo(), new ListPaneModifier((byte) 22));
                }
                // Size modifiers come first in the chain, so the composed modifier acts within the
                // fixed width and height; in single-pane mode companion is still the bare Modifier
                // and adds nothing.
                final Modifier then = paneModifier.then(companion);
                // The box node wraps HomeUi with top-start alignment and without propagating
                // minimum constraints; it is opened like the row and closed right after HomeUi.
                final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                final int boxKeyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                final CompositionLocalMap boxLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                final Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl2, then);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composerImpl2, measurePolicySetter, boxPolicy);
                NodeUpdater.set(composerImpl2, localMapSetter, boxLocalMap);
                NodeUpdater.set(composerImpl2, keyHashSetter, boxKeyHash);
                NodeUpdater.reconcile(composerImpl2);
                NodeUpdater.set(composerImpl2, modifierSetter, boxModifier);
                // Looked up again from the same composition local; a null owner here takes the
                // inner error path.
                final ViewModelStoreOwner dialogOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl2, LocalViewModelStoreOwner.$stable);
                if (dialogOwner != null) {
                    final CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(dialogOwner);
                    final Scope currentKoinScope2 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                    // DayNoteDialogViewModel is resolved the same way as EntryPdfViewModel and
                    // handed straight to HomeUi.
                    final DayNoteDialogViewModel resolveViewModel = (DayNoteDialogViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DayNoteDialogViewModel.class), dialogOwner.getViewModelStore(), null, creationExtras, null, currentKoinScope2, null);
                    // The id comes from the saved state of the back stack entry this content
                    // belongs to; SavedStateHandle.get yields null when the key was never set, and
                    // HomeUi then receives null.
                    final Integer themeIdToChange = (Integer) this.backStackEntry.getSavedStateHandle().get("themeIdToChange");
                    // The selection callback captures twoPane, navController and the selection
                    // state, so it is rebuilt when any of them changes and a layout flip reaches
                    // it on the next composition.
                    final boolean selectionChanged = composerImpl2.changed(twoPane) | composerImpl2.changed(mutableState);
                    final NavHostController navController = this.navController;
                    final boolean onAction1Changed = selectionChanged | composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (onAction1Changed || cached == empty) {
                        cached = new EntrySelectionCallbacks(twoPane, navController, mutableState, (byte) 1);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function1 onAction1 = (Function1) cached;
                    // Each callback from here to HomeUi captures only navController, so it is
                    // rebuilt only when changedInstance sees a different controller object;
                    // otherwise HomeUi receives the same instances on every composition.
                    final boolean i3 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i3 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 25);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction2 = (Function0) cached;
                    final boolean i4 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i4 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 26);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction3 = (Function0) cached;
                    final boolean i5 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i5 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 27);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction4 = (Function0) cached;
                    final boolean i6 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i6 || cached == empty) {
                        cached = new NavControllerResultActions(navController, (byte) 2);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function1 onAction5 = (Function1) cached;
                    final boolean i7 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i7 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 28);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction6 = (Function0) cached;
                    final boolean i8 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i8 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 29);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction7 = (Function0) cached;
                    final boolean i9 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i9 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 18);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction8 = (Function0) cached;
                    final boolean i10 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i10 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 19);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction9 = (Function0) cached;
                    final boolean i11 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i11 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 20);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction10 = (Function0) cached;
                    final boolean i12 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i12 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 21);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction11 = (Function0) cached;
                    final boolean i13 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i13 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 22);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction12 = (Function0) cached;
                    final boolean i14 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i14 || cached == empty) {
                        cached = new NavControllerValueActions(navController, (byte) 29);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function1 onAction13 = (Function1) cached;
                    final boolean i15 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i15 || cached == empty) {
                        cached = new NavControllerPairActions(navController, (byte) 6);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function2 onAction14 = (Function2) cached;
                    final boolean i16 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i16 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 23);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction15 = (Function0) cached;
                    final boolean i17 = composerImpl2.changedInstance(navController);
                    cached = composerImpl2.rememberedValue();
                    if (i17 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 24);
                        composerImpl2.updateRememberedValue(cached);
                    }
                    final Function0 onAction16 = (Function0) cached;
                    final BackgroundType theme = this.theme;
                    final MutableState editorState = this.editorState;
                    final MutableState pageState = this.pageState;
                    final MutableState scrollState = this.scrollState;
                    final MutableState draftState = this.draftState;
                    final SnackbarHostState appearance = this.appearance;
                    final Modifier modifier = this.modifier;
                    final Modifier contentModifier = this.contentModifier;
                    final boolean expanded = this.expanded;
                    // Arguments are positional: the sixteen callbacks fill HomeUi's parameters in
                    // the order built above, followed by the four shared states, the snackbar host
                    // state, both modifiers and the expanded flag.
                    HomeUiKtKt.HomeUi(theme, resolveViewModel, themeIdToChange, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16, editorState, pageState, scrollState, draftState, appearance, modifier, contentModifier, expanded, composerImpl2, 64, 0, 0);
                    // Closes the box node, so the divider and pane added next become further
                    // children of the row.
                    composerImpl2.endNode();
                    // Two-pane with nothing selected shows a divider and an empty box tagged
                    // reading_pane_empty. Each branch has its own replace group, and the other
                    // side opens an empty one, so the composer sees a distinct group per branch
                    // when the selection appears or disappears.
                    if (twoPane && selectedEntry == null) {
                        composerImpl2.startReplaceGroup(-1539352449);
                        TwoPaneHomeKt.PaneDivider(composerImpl2, 0);
                        if (!(1.0f > 0.0)) {
                            Logger2.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set gives this box all the row width left
                        // after the list pane, at full height.
                        final Modifier emptyPaneModifier = TestTagKt.testTag(ButtonSize.fillMaxHeight(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), "reading_pane_empty");
                        BoxKt.Box(emptyPaneModifier, composerImpl2, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1539187157);
                        composerImpl2.endReplaceGroup();
                    }
                    // This test and the one above exclude each other, so at most one of the two
                    // panes is emitted, and in single-pane mode neither is.
                    if (twoPane && selectedEntry != null) {
                        composerImpl2.startReplaceGroup(-1539062320);
                        TwoPaneHomeKt.PaneDivider(composerImpl2, 0);
                        // The loading value is read as an int during composition and passed on
                        // unchanged.
                        final int loadingValue = ((Number) entryPdfViewModel.getLoadingState().getValue()).intValue();
                        // A null theme falls back to VIVID_HARMONY for the reading pane only;
                        // HomeUi above still received the original value, null included.
                        final BackgroundType backgroundType = theme == null ? BackgroundType.VIVID_HARMONY : theme;
                        if (!(1.0f > 0.0)) {
                            Logger2.throwIllegalArgumentMessage("invalid weight; must be greater than zero");
                        }
                        final LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        final boolean h6 = composerImpl2.changedInstance(navController);
                        cached = composerImpl2.rememberedValue();
                        if (h6 || cached == empty) {
                            cached = new NavControllerResultActions(navController, (byte) 0);
                            composerImpl2.updateRememberedValue(cached);
                        }
                        final Function1 onPaneAction1 = (Function1) cached;
                        // The pane callback holds both saveable states and is rebuilt only if
                        // either state object is replaced.
                        final boolean selectionStatesChanged = composerImpl2.changed(mutableState) | composerImpl2.changed(mutableState2);
                        cached = composerImpl2.rememberedValue();
                        if (selectionStatesChanged || cached == empty) {
                            cached = new SelectionStateCallbacks(mutableState, mutableState2, (byte) 3);
                            composerImpl2.updateRememberedValue(cached);
                        }
                        final Function1 onPaneAction2 = (Function1) cached;
                        final boolean h9 = composerImpl2.changedInstance(navController);
                        cached = composerImpl2.rememberedValue();
                        if (h9 || cached == empty) {
                            cached = new NavControllerResultActions(navController, (byte) 1);
                            composerImpl2.updateRememberedValue(cached);
                        }
                        final Function1 onPaneAction3 = (Function1) cached;
                        final Function0 entryActions = this.entryActions;
                        // entryActions is compared with changed, by equality, rather than with
                        // changedInstance as navController is.
                        final boolean h10 = composerImpl2.changed(entryActions);
                        cached = composerImpl2.rememberedValue();
                        if (h10 || cached == empty) {
                            cached = new EntryActionCallbacks(entryActions, (byte) 7);
                            composerImpl2.updateRememberedValue(cached);
                        }
                        final Function0 onPaneAction4 = (Function0) cached;
                        final boolean h11 = composerImpl2.changedInstance(navController);
                        cached = composerImpl2.rememberedValue();
                        if (h11 || cached == empty) {
                            cached = new NavControllerPairActions(navController, (byte) 7);
                            composerImpl2.updateRememberedValue(cached);
                        }
                        // Receives the chosen entry, the same EntryPdfViewModel that produced the
                        // list, the weight modifier and five callbacks, the last taken straight
                        // from the remembered slot.
                        TwoPaneHomeKt.EntryReadingPane(selectedEntry, entryPdfViewModel, loadingValue, backgroundType, weight, expanded, onPaneAction1, onPaneAction2, onPaneAction3, onPaneAction4, (Function2) cached, composerImpl2, 64, 0);
                        composerImpl2.endReplaceGroup();
                    } else {
                        composerImpl2.startReplaceGroup(-1537375765);
                        composerImpl2.endReplaceGroup();
                    }
                    // Closes the row node opened before the list box; the normal path ends by
                    // returning Unit.
                    composerImpl2.endNode();
                    return unit;
                }
                // Reached when no owner is available for DayNoteDialogViewModel; the message goes
                // to Logger2.throwIllegalState and null is returned if that call comes back.
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Same message for the first lookup, reached before any layout node has been opened.
            Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // When nothing changed and the composer allows skipping, the previously composed content
        // is kept and none of the work above runs.
        composerImpl2.skipToGroupEnd();
        return unit;
    }
}
