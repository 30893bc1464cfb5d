package com.prirelia.navigation;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import unnamed.BackgroundType;
import unnamed.DayNoteDialogViewModel;
import unnamed.EffectCallbacks;
import unnamed.EntryActionCallbacks;
import unnamed.EntryActions;
import unnamed.EntryComposables2;
import unnamed.EntryPdfViewModel;
import unnamed.EntrySelectionCallbacks;
import unnamed.HomeUiKt;
import unnamed.LoadState;
import unnamed.Logger2;
import unnamed.NavControllerActions;
import unnamed.NavControllerPairActions;
import unnamed.NavControllerResultActions;
import unnamed.NavControllerValueActions;
import unnamed.RenderDispatcher;
import unnamed.RequestGate;
import unnamed.ScreenLayout;
import unnamed.SelectionStateCallbacks;
import unnamed.Transform2;
import unnamed.ad5;
import unnamed.cmk;
import unnamed.d45;
import unnamed.d67;
import unnamed.dab;
import unnamed.ddj;
import unnamed.dm9;
import unnamed.e43;
import unnamed.ede;
import unnamed.et7;
import unnamed.fm3;
import unnamed.g43;
import unnamed.g69;
import unnamed.gpg;
import unnamed.gt1;
import unnamed.hvn;
import unnamed.iq8;
import unnamed.jdd;
import unnamed.k4h;
import unnamed.kdd;
import unnamed.kq7;
import unnamed.mi1;
import unnamed.my2;
import unnamed.ngh;
import unnamed.nj1;
import unnamed.nn6;
import unnamed.o7a;
import unnamed.o8a;
import unnamed.pn6;
import unnamed.pv4;
import unnamed.qkd;
import unnamed.qyc;
import unnamed.qz7;
import unnamed.rp8;
import unnamed.rq6;
import unnamed.s4a;
import unnamed.td0;
import unnamed.uxm;
import unnamed.v33;
import unnamed.va0;
import unnamed.vk7;
import unnamed.vw9;
import unnamed.w33;
import unnamed.wi1;
import unnamed.xfe;
import unnamed.xm2;
import unnamed.xm6;
import unnamed.ykc;
import unnamed.yw9;
import unnamed.zm6;

/**
 * Composable body for the day-note destination: a list-plus-reading-pane layout that shows a
 * second pane beside the home list when the width allows.
 */
public final class DayNoteNavContent implements pn6 {
    public final BackgroundType theme;
    public final boolean expanded;
    public final o8a navController;
    public final EntryActions entryActions;
    public final o7a backStackEntry;
    public final s4a editorState;
    public final s4a pageState;
    public final s4a scrollState;
    public final s4a draftState;
    public final RequestGate appearance;
    public final yw9 modifier;
    public final yw9 contentModifier;

    public DayNoteNavContent(final BackgroundType theme, final boolean expanded, final o8a navController, final EntryActions entryActions, final o7a backStackEntry, final s4a editorState, final s4a pageState, final s4a scrollState, final s4a draftState, final RequestGate appearance, final yw9 modifier, final yw9 contentModifier) {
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

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final nj1 constraintsScope = (nj1) o;
        final g43 composer = (g43) o2;
        int intValue = (Integer) o3;
        final Object placeholder = DayNoteNavGraphKt.placeholderRef;
        constraintsScope.getClass();
        // When the low bits hold no change information for the scope, compare it against the
        // remembered value now: 4 means changed, 2 means unchanged.
        if ((intValue & 0x6) == 0x0) {
            intValue |= ((rq6) composer).g(constraintsScope) ? 4 : 2;
        }
        // 18 is the "unchanged" bit pattern for this parameter mask; any other value forces a
        // recompose instead of a skip.
        final boolean changed = (intValue & 0x13) != 18;
        final rq6 composerImpl2 = (rq6) composer;
        final boolean shouldCompose = composerImpl2.U(intValue & 0x1, changed);
        final gpg unit = gpg.a;
        if (shouldCompose) {
            // Both view models need a store owner. If none is present, an error is logged and null
            // is returned instead of content.
            final k4h owner = g69.a(composerImpl2);
            if (owner != null) {
                final fm3 defaultExtras = CreationExtrasExtKt.defaultExtras(owner);
                final Scope currentKoinScope = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                final EntryPdfViewModel entryPdfViewModel = (EntryPdfViewModel) GetViewModelKt.resolveViewModel(ykc.a(EntryPdfViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, currentKoinScope, null);
                final LoadState loadState = (LoadState) qyc.v(entryPdfViewModel.uiState, composerImpl2).getValue();
                final LoadState.Success success;
                if (loadState instanceof LoadState.Success) {
                    success = (LoadState.Success) loadState;
                } else {
                    success = null;
                }
                // Anything other than a successful load, and a success carrying null data, both
                // fall back to ad5.a so the rest of the method always works with a list.
                List list4;
                if (success != null) {
                    list4 = (List) success.data;
                } else {
                    list4 = null;
                }
                if (list4 == null) {
                    list4 = ad5.a;
                }
                final float maxWidth = constraintsScope.c();
                // Show the reading pane beside the list only when wide enough and there is something to read
                final boolean twoPane = pv4.a(maxWidth, ScreenLayout.twoPaneMinWidth) >= 0 && !((Collection) list4).isEmpty();
                // These two states take no inputs, so their values are never reset by changes to
                // other arguments. Their initial values come from the remembered Transform2
                // factories.
                final Object[] array = new Object[0];
                Object cached = composerImpl2.R();
                final kq7 empty = e43.a;
                if (cached == empty) {
                    cached = new Transform2((byte) 7);
                    composerImpl2.m0(cached);
                }
                final s4a mutableState = (s4a) uxm.L(array, (xm6) cached, composerImpl2, 48);
                final Object[] array2 = new Object[0];
                cached = composerImpl2.R();
                if (cached == empty) {
                    cached = new Transform2((byte) 8);
                    composerImpl2.m0(cached);
                }
                final s4a mutableState2 = (s4a) uxm.L(array2, (xm6) cached, composerImpl2, 48);
                // Look for the entry whose id equals the current selection; next stays null when
                // nothing is selected or the id is no longer in the list.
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
                // When the selection is missing, fall back to xm2.i0(list4), unless the selection
                // is non-null and equal to mutableState2. That case leaves the pane deliberately
                // empty.
                if (selectedEntry == null) {
                    if ((Integer) mutableState.getValue() == null || !qz7.e((Integer) mutableState.getValue(), (Integer) mutableState2.getValue())) {
                        selectedEntry = (EntryDM) xm2.i0(list4);
                    } else {
                        selectedEntry = null;
                    }
                }
                // The current values are wrapped in states so the effect below sees them when it
                // runs, not only the values captured when it started.
                final s4a entriesState = ddj.H0(list4, composerImpl2);
                final s4a selectedIdState = ddj.H0(selectedEntry != null ? Integer.valueOf(selectedEntry.entryId) : null, composerImpl2);
                final s4a twoPaneState = ddj.H0(twoPane, composerImpl2);
                // This effect is restarted whenever the two-pane flag flips, so each layout switch
                // runs its own effect instance.
                final boolean twoPaneChanged = composerImpl2.h(twoPane);
                cached = composerImpl2.R();
                if (twoPaneChanged || cached == empty) {
                    cached = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x1x1(twoPane);
                    composerImpl2.m0(cached);
                }
                va0.g(composerImpl2, (nn6) cached, Boolean.valueOf(twoPane));
                cached = composerImpl2.R();
                if (cached == empty) {
                    cached = new EffectCallbacks((byte) 20);
                    composerImpl2.m0(cached);
                }
                va0.c(unit, (zm6) cached, composerImpl2);
                // This effect restarts if any of the four state holders is replaced; changes to
                // their values alone do not restart it.
                final boolean statesChanged = composerImpl2.g(twoPaneState) | composerImpl2.g(entriesState) | composerImpl2.g(selectedIdState) | composerImpl2.g(mutableState);
                cached = composerImpl2.R();
                if (statesChanged || cached == empty) {
                    cached = new DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x3x1(twoPaneState, entriesState, selectedIdState, mutableState);
                    composerImpl2.m0(cached);
                }
                va0.g(composerImpl2, (nn6) cached, unit);
                yw9 companion = vw9.b;
                final yw9 fillWidth = ede.d(companion, 1.0f);
                final kdd columnPolicy = jdd.a(td0.a, d67.k, composerImpl2, 0);
                // The column node's key hash, local map and modifier are written in this order
                // before its children are emitted. Keep the same order for the box below.
                final int columnKeyHash = Long.hashCode(composerImpl2.T);
                final dab columnLocalMap = composerImpl2.m();
                final yw9 columnModifier = mi1.G(composerImpl2, fillWidth);
                w33.A2.getClass();
                composerImpl2.g0();
                final boolean inserting = composerImpl2.S;
                final vk7 nodeFactory = rp8.S;
                // A new node is created only while inserting. Otherwise the existing node is
                // reused and only its properties are updated.
                if (inserting) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                final my2 measurePolicySetter = qkd.f;
                ngh.C(composerImpl2, measurePolicySetter, columnPolicy);
                final my2 localMapSetter = qkd.e;
                ngh.C(composerImpl2, localMapSetter, columnLocalMap);
                final Integer columnKeyHashValue = columnKeyHash;
                final v33 keyHashSetter = qkd.g;
                ngh.C(composerImpl2, keyHashSetter, columnKeyHashValue);
                ngh.B(composerImpl2);
                final my2 modifierSetter = qkd.d;
                ngh.C(composerImpl2, modifierSetter, columnModifier);
                // In two-pane mode the list is held to ScreenLayout.listPaneWidth; otherwise it
                // takes the full available width from maxWidth.
                final yw9 paneModifier = ede.c(ede.s(companion, twoPane ? ScreenLayout.listPaneWidth : maxWidth), 1.0f);
                // Only the two-pane layout gets the extra RenderDispatcher modifier on the list
                // pane.
                if (twoPane) {
                    final d45 shape = xfe.a;
                    companion = mi1.t(companion, new RenderDispatcher((byte) 22));
                }
                final yw9 then = paneModifier.d(companion);
                final dm9 boxPolicy = wi1.c(d67.b, false);
                final int boxKeyHash = Long.hashCode(composerImpl2.T);
                final dab boxLocalMap = composerImpl2.m();
                final yw9 boxModifier = mi1.G(composerImpl2, then);
                composerImpl2.g0();
                if (composerImpl2.S) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                ngh.C(composerImpl2, measurePolicySetter, boxPolicy);
                ngh.C(composerImpl2, localMapSetter, boxLocalMap);
                gt1.w(boxKeyHash, composerImpl2, keyHashSetter, composerImpl2);
                ngh.C(composerImpl2, modifierSetter, boxModifier);
                final k4h dialogOwner = g69.a(composerImpl2);
                if (dialogOwner != null) {
                    final fm3 creationExtras = CreationExtrasExtKt.defaultExtras(dialogOwner);
                    final Scope currentKoinScope2 = KoinApplicationKt.currentKoinScope(composerImpl2, 0);
                    final DayNoteDialogViewModel resolveViewModel = (DayNoteDialogViewModel) GetViewModelKt.resolveViewModel(ykc.a(DayNoteDialogViewModel.class), dialogOwner.getViewModelStore(), null, creationExtras, null, currentKoinScope2, null);
                    // Read from the back stack entry's saved arguments; null when no theme change
                    // was requested.
                    final Integer themeIdToChange = (Integer) this.backStackEntry.b().a("themeIdToChange");
                    // The selection callback is rebuilt whenever the layout mode, the selection
                    // holder or the nav controller changes, because it captures all three.
                    final boolean selectionChanged = composerImpl2.h(twoPane) | composerImpl2.g(mutableState);
                    final o8a navController = this.navController;
                    final boolean onAction1Changed = selectionChanged | composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (onAction1Changed || cached == empty) {
                        cached = new EntrySelectionCallbacks(twoPane, navController, mutableState, (byte) 1);
                        composerImpl2.m0(cached);
                    }
                    final zm6 onAction1 = (zm6) cached;
                    // Each navigation callback is rebuilt only when the nav controller instance
                    // changes. The byte argument chooses which action the shared class performs.
                    final boolean i3 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i3 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 25);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction2 = (xm6) cached;
                    final boolean i4 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i4 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 26);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction3 = (xm6) cached;
                    final boolean i5 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i5 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 27);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction4 = (xm6) cached;
                    final boolean i6 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i6 || cached == empty) {
                        cached = new NavControllerResultActions(navController, (byte) 2);
                        composerImpl2.m0(cached);
                    }
                    final zm6 onAction5 = (zm6) cached;
                    final boolean i7 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i7 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 28);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction6 = (xm6) cached;
                    final boolean i8 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i8 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 29);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction7 = (xm6) cached;
                    final boolean i9 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i9 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 18);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction8 = (xm6) cached;
                    final boolean i10 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i10 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 19);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction9 = (xm6) cached;
                    final boolean i11 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i11 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 20);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction10 = (xm6) cached;
                    final boolean i12 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i12 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 21);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction11 = (xm6) cached;
                    final boolean i13 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i13 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 22);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction12 = (xm6) cached;
                    final boolean i14 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i14 || cached == empty) {
                        cached = new NavControllerValueActions(navController, (byte) 29);
                        composerImpl2.m0(cached);
                    }
                    final zm6 onAction13 = (zm6) cached;
                    final boolean i15 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i15 || cached == empty) {
                        cached = new NavControllerPairActions(navController, (byte) 6);
                        composerImpl2.m0(cached);
                    }
                    final nn6 onAction14 = (nn6) cached;
                    final boolean i16 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i16 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 23);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction15 = (xm6) cached;
                    final boolean i17 = composerImpl2.i(navController);
                    cached = composerImpl2.R();
                    if (i17 || cached == empty) {
                        cached = new NavControllerActions(navController, (byte) 24);
                        composerImpl2.m0(cached);
                    }
                    final xm6 onAction16 = (xm6) cached;
                    final BackgroundType theme = this.theme;
                    final s4a editorState = this.editorState;
                    final s4a pageState = this.pageState;
                    final s4a scrollState = this.scrollState;
                    final s4a draftState = this.draftState;
                    final RequestGate appearance = this.appearance;
                    final yw9 modifier = this.modifier;
                    final yw9 contentModifier = this.contentModifier;
                    final boolean expanded = this.expanded;
                    HomeUiKt.HomeUi(theme, resolveViewModel, themeIdToChange, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onAction10, onAction11, onAction12, onAction13, onAction14, onAction15, onAction16, editorState, pageState, scrollState, draftState, appearance, modifier, contentModifier, expanded, composerImpl2, 64);
                    // Closes the list-pane box so the reading pane becomes a sibling of it inside
                    // the column.
                    composerImpl2.q(true);
                    // Wide layout but nothing selected: a placeholder tagged "reading_pane_empty"
                    // fills the remaining width.
                    if (twoPane && selectedEntry == null) {
                        composerImpl2.d0(-1539352449);
                        hvn.c(null, 0.0f, 0L, composerImpl2, 0, 7);
                        // A weight of 1.0 always passes this check and the Float.MAX_VALUE clamp;
                        // they only guard the general weight rule of greater than zero.
                        if (!(1.0f > 0.0)) {
                            et7.a("invalid weight; must be greater than zero");
                        }
                        final yw9 emptyPaneModifier = cmk.p(ede.c(new iq8(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), "reading_pane_empty");
                        wi1.a(emptyPaneModifier, composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        // Each branch opens and closes its own group, even when empty, so the
                        // group structure stays stable across recompositions.
                        composerImpl2.d0(-1539187157);
                        composerImpl2.q(false);
                    }
                    // At most one of the two pane branches renders content, because both test
                    // twoPane against opposite states of selectedEntry.
                    if (twoPane && selectedEntry != null) {
                        composerImpl2.d0(-1539062320);
                        hvn.c(null, 0.0f, 0L, composerImpl2, 0, 7);
                        final int loadingValue = ((Number) entryPdfViewModel.loadingState.getValue()).intValue();
                        // A null theme falls back to VIVID_HARMONY, so the reading pane always
                        // receives a concrete background.
                        final BackgroundType backgroundType = theme == null ? BackgroundType.VIVID_HARMONY : theme;
                        if (!(1.0f > 0.0)) {
                            et7.a("invalid weight; must be greater than zero");
                        }
                        final iq8 weight = new iq8(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        final boolean h6 = composerImpl2.i(navController);
                        cached = composerImpl2.R();
                        if (h6 || cached == empty) {
                            cached = new NavControllerResultActions(navController, (byte) 0);
                            composerImpl2.m0(cached);
                        }
                        final zm6 onPaneAction1 = (zm6) cached;
                        // This callback writes both selection states, so it is rebuilt whenever
                        // either holder is replaced.
                        final boolean selectionStatesChanged = composerImpl2.g(mutableState) | composerImpl2.g(mutableState2);
                        cached = composerImpl2.R();
                        if (selectionStatesChanged || cached == empty) {
                            cached = new SelectionStateCallbacks(mutableState, mutableState2, (byte) 3);
                            composerImpl2.m0(cached);
                        }
                        final zm6 onPaneAction2 = (zm6) cached;
                        final boolean h9 = composerImpl2.i(navController);
                        cached = composerImpl2.R();
                        if (h9 || cached == empty) {
                            cached = new NavControllerResultActions(navController, (byte) 1);
                            composerImpl2.m0(cached);
                        }
                        final zm6 onPaneAction3 = (zm6) cached;
                        final EntryActions entryActions = this.entryActions;
                        final boolean h10 = composerImpl2.g(entryActions);
                        cached = composerImpl2.R();
                        if (h10 || cached == empty) {
                            cached = new EntryActionCallbacks(entryActions, (byte) 7);
                            composerImpl2.m0(cached);
                        }
                        final xm6 onPaneAction4 = (xm6) cached;
                        final boolean h11 = composerImpl2.i(navController);
                        cached = composerImpl2.R();
                        if (h11 || cached == empty) {
                            cached = new NavControllerPairActions(navController, (byte) 7);
                            composerImpl2.m0(cached);
                        }
                        EntryComposables2.EntryReadingPane(selectedEntry, entryPdfViewModel, loadingValue, backgroundType, weight, expanded, onPaneAction1, onPaneAction2, onPaneAction3, onPaneAction4, (nn6) cached, composerImpl2, 64);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(-1537375765);
                        composerImpl2.q(false);
                    }
                    // Closes the column opened above. Every node started in this method must be
                    // ended before returning.
                    composerImpl2.q(true);
                    return unit;
                }
                Logger2.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            Logger2.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Nothing changed, so the previous output is kept as is.
        composerImpl2.X();
        return unit;
    }
}
