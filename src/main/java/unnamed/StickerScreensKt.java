package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class StickerScreensKt {
    public static final void BoxedContent(ExportJournalOptions exportJournalOptions, final JournalSelector journalSelector, final Function1 callback, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1182562981);
        // Each parameter takes a 3-bit field in the dirty mask: bits 1-3, 4-6 and 7-9. A 4/32/256
        // value means "changed" and a 2/16/128 value means "unchanged". The 147 mask tests all
        // three "changed" bits plus the force bit.
        int dirty = (composerImpl.i(exportJournalOptions) ? 4 : 2) | changed | (composerImpl.g(journalSelector) ? 32 : 16) | (composerImpl.i(callback) ? 256 : 128);
        // Content is skipped only when no parameter changed and recomposition is not forced. This
        // happens exactly when the masked value equals 146, the three "unchanged" bits.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            f93.g(uxm.F(ede.f(vw9.b, 1.0f), 16.0f, 8.0f), null, null, mi1.r(2.0f, 62), null, gp.u(-423196723, true, new ComposeContentLambda2(journalSelector, callback, exportJournalOptions, (byte) 9), composerImpl), composerImpl, 196614, 22);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // A restart lambda is registered so this scope can recompose on its own with the same
            // arguments.
            scope.d = new PaywallContentLambda((byte) 29, changed, exportJournalOptions, journalSelector, callback, false);
        }
    }

    public static final void MainScreen(DateRangeViewModel viewModel, Function0 onAuthenticationSuccess, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1911413881);
        // The view-model slot is always marked uncertain (2), so the view model is resolved below
        // when the default applies. The callback slot is checked for changes.
        int dirty = changed | 2 | (composerImpl.i(onAuthenticationSuccess) ? 32 : 16);
        DateRangeViewModel resolvedViewModel;
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Z();
            DateRangeViewModel viewModel2;
            int dirtyWithoutDefault;
            // Bit 1 of changed means the caller asked for default parameters. When the composer is
            // not inserting, the earlier value is kept and the view model is not resolved again.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                // Masking with -15 clears bits 2-4, the view-model slot. Later checks then read
                // only the callback's bits, at 112 and 32.
                dirtyWithoutDefault = dirty & -15;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = g69.a(composerImpl);
                // Resolving the view model needs a store owner. Without one, an error is reported
                // and composition returns early, before the group is closed and before the restart
                // scope is registered.
                if (owner == null) {
                    bn.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // The view model comes from the owner's store through the current Koin scope. This
                // gives one shared instance per owner across recompositions.
                viewModel2 = (DateRangeViewModel) GetViewModelKt.resolveViewModel(ykc.a(DateRangeViewModel.class), owner.getViewModelStore(), null, defaultExtras, null, koinScope, null);
                dirtyWithoutDefault = dirty & -15;
            }
            composerImpl.r();
            EntryHolder entryHolder = LayoutUtils.rememberEntryHolder(composerImpl);
            Object remembered = composerImpl.R();
            kq7 empty = e43.a;
            // Each state is created once, on the first composition, and after that it is read back
            // from the slot table. The order of these remember calls must stay fixed across
            // recompositions.
            if (remembered == empty) {
                remembered = ddj.q0("");
                composerImpl.m0(remembered);
            }
            MutableState inputDialogText = (MutableState) remembered;
            Object remembered2 = composerImpl.R();
            if (remembered2 == empty) {
                remembered2 = ddj.q0("");
                composerImpl.m0(remembered2);
            }
            MutableState titleBarText = (MutableState) remembered2;
            Object remembered3 = composerImpl.R();
            if (remembered3 == empty) {
                remembered3 = va0.q(composerImpl);
                composerImpl.m0(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            MutableState exportState = tri.T(viewModel2.exportState, composerImpl);
            MutableState preferences = tri.T(viewModel2.preferences, composerImpl);
            MutableState contentState = tri.T(viewModel2.contentState, composerImpl);
            MutableState sectionState = tri.T(viewModel2.sectionState, composerImpl);
            Object[] inputs = new Object[0];
            Object remembered4 = composerImpl.R();
            if (remembered4 == empty) {
                remembered4 = new StateInitLambda((byte) 8);
                composerImpl.m0(remembered4);
            }
            // These flags use saveable state with no input keys, so they survive recreation. The
            // range flag below uses plain remember, so it does not survive recreation.
            MutableState showButtonDialog = (MutableState) uxm.L(inputs, (Function0) remembered4, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object remembered5 = composerImpl.R();
            if (remembered5 == empty) {
                remembered5 = new StateInitLambda((byte) 9);
                composerImpl.m0(remembered5);
            }
            MutableState showLabelDialog = (MutableState) uxm.L(inputs2, (Function0) remembered5, composerImpl, 48);
            Object[] inputs3 = new Object[0];
            Object remembered6 = composerImpl.R();
            if (remembered6 == empty) {
                remembered6 = new StateInitLambda((byte) 10);
                composerImpl.m0(remembered6);
            }
            MutableState showWatermarkDialog = (MutableState) uxm.L(inputs3, (Function0) remembered6, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object remembered7 = composerImpl.R();
            if (remembered7 == empty) {
                remembered7 = new StateInitLambda((byte) 11);
                composerImpl.m0(remembered7);
            }
            MutableState showQueryDialog = (MutableState) uxm.L(inputs4, (Function0) remembered7, composerImpl, 48);
            Object[] inputs5 = new Object[0];
            Object remembered8 = composerImpl.R();
            if (remembered8 == empty) {
                remembered8 = new StateInitLambda((byte) 12);
                composerImpl.m0(remembered8);
            }
            MutableState showInfoDialog = (MutableState) uxm.L(inputs5, (Function0) remembered8, composerImpl, 48);
            Object remembered9 = composerImpl.R();
            if (remembered9 == empty) {
                remembered9 = ddj.q0(Boolean.FALSE);
                composerImpl.m0(remembered9);
            }
            MutableState showRangeDialog = (MutableState) remembered9;
            // An input dialog is shown while its text is not blank. Setting the text back to blank
            // closes it.
            if (!f1f.R0((String) inputDialogText.getValue())) {
                // Every conditional branch opens a group with its own distinct key, including the
                // empty branch. This keeps slot positions stable when a dialog appears or
                // disappears.
                composerImpl.d0(-253368246);
                String value = (String) inputDialogText.getValue();
                Object remembered10 = composerImpl.R();
                if (remembered10 == empty) {
                    remembered10 = new StatePairLambda(inputDialogText, titleBarText, (byte) 5);
                    composerImpl.m0(remembered10);
                }
                Function1 onConfirm = (Function1) remembered10;
                Object remembered11 = composerImpl.R();
                if (remembered11 == empty) {
                    remembered11 = new ScaffoldCapture(inputDialogText, (byte) 17);
                    composerImpl.m0(remembered11);
                }
                InputDialogsKt.InputDialog(432, composerImpl, (Function0) remembered11, onConfirm, value);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-253105893);
                composerImpl.q(false);
            }
            vw9 companion = vw9.b;
            Modifier boxModifier = ede.d(companion, 1.0f);
            dm9 measurePolicy = wi1.c(d67.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, boxModifier);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            resolvedViewModel = viewModel2;
            k8f.a(ede.d(companion, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, gp.u(905341160, true, new LambdaDispatcher(entryHolder, showRangeDialog, exportState, resolvedViewModel, sectionState, contentState, preferences, coroutineScope, showButtonDialog, showLabelDialog, showWatermarkDialog, (byte) 3), composerImpl), composerImpl, 12582918, 126);
            // The FAB handler captures several states and the view model. It is rebuilt whenever
            // any of them changes identity, so it never acts on stale references.
            boolean fabKeysChanged = composerImpl.i(coroutineScope) | composerImpl.i(resolvedViewModel) | composerImpl.g(showInfoDialog) | composerImpl.g(exportState) | composerImpl.g(preferences) | composerImpl.g(showQueryDialog);
            Object remembered12 = composerImpl.R();
            if (fabKeysChanged || remembered12 == empty) {
                remembered12 = new FabClickLambda(coroutineScope, resolvedViewModel, showInfoDialog, exportState, preferences, inputDialogText, showQueryDialog);
                composerImpl.m0(remembered12);
            }
            Function0 onFabClick = (Function0) remembered12;
            o71 alignment = d67.j;
            Modifier fabModifier = uxm.I(kj1.a.a(companion, alignment), 0.0f, 0.0f, 32.0f, 64.0f, 3);
            ProgressColors.INSTANCE.getClass();
            n6o.b(onFabClick, fabModifier, null, 0L, 0L, null, ProgressColors.fabContent, composerImpl, 12582912, 124);
            composerImpl.q(true);
            // The title dialog follows the same rule as the input dialog: a non-blank title text
            // means it is open.
            if (!f1f.R0((String) titleBarText.getValue())) {
                composerImpl.d0(-241869602);
                String value = (String) titleBarText.getValue();
                Object remembered13 = composerImpl.R();
                if (remembered13 == empty) {
                    remembered13 = new ScaffoldCapture(titleBarText, (byte) 14);
                    composerImpl.m0(remembered13);
                }
                Function0 onDismiss = (Function0) remembered13;
                Object remembered14 = composerImpl.R();
                if (remembered14 == empty) {
                    remembered14 = new StateUpdateLambda(titleBarText, (byte) 28);
                    composerImpl.m0(remembered14);
                }
                TitleBar(432, composerImpl, onDismiss, (Function1) remembered14, value);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-241534213);
                composerImpl.q(false);
            }
            if ((Boolean) showRangeDialog.getValue()) {
                composerImpl.d0(-241467656);
                RangeSelection selection = ((ExportState) exportState.getValue()).selection;
                Object remembered15 = composerImpl.R();
                if (remembered15 == empty) {
                    remembered15 = new ScaffoldCapture(showRangeDialog, (byte) 19);
                    composerImpl.m0(remembered15);
                }
                Function0 onDismiss = (Function0) remembered15;
                boolean confirmKeysChanged = composerImpl.i(coroutineScope) | composerImpl.i(resolvedViewModel);
                Object remembered16 = composerImpl.R();
                if (confirmKeysChanged || remembered16 == empty) {
                    remembered16 = new ActionHandler3(coroutineScope, resolvedViewModel, (byte) 3);
                    composerImpl.m0(remembered16);
                }
                RangeDialogKt.RangeDialog(showRangeDialog, selection, onDismiss, (Function1) remembered16, composerImpl, 390);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-241003493);
                composerImpl.q(false);
            }
            if ((Boolean) showButtonDialog.getValue()) {
                composerImpl.d0(-240946980);
                boolean stateChanged = composerImpl.g(showButtonDialog);
                Object remembered17 = composerImpl.R();
                if (stateChanged || remembered17 == empty) {
                    remembered17 = new ScaffoldCapture(showButtonDialog, (byte) 22);
                    composerImpl.m0(remembered17);
                }
                Function0 onDismiss = (Function0) remembered17;
                String message = ResourceStrings.L((StringResource) ButtonResources.confirmMessage.getValue(), composerImpl);
                Painter icon = vl7.a((DrawableResource) AnimateValue.confirmIcon.getValue(), composerImpl, 0);
                // Checking bits 112 == 32 tests whether the authentication callback itself
                // changed. The confirm action then captures the current callback.
                boolean confirmKeysChanged = composerImpl.g(showButtonDialog) | (dirtyWithoutDefault & 112) == 32;
                Object remembered18 = composerImpl.R();
                if (confirmKeysChanged || remembered18 == empty) {
                    remembered18 = new ConfirmActionLambda(onAuthenticationSuccess, showButtonDialog, (byte) 17);
                    composerImpl.m0(remembered18);
                }
                ConfirmDialogKt.ConfirmDialog(onDismiss, message, icon, (Function0) remembered18, composerImpl, 512);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-240548165);
                composerImpl.q(false);
            }
            if ((Boolean) showLabelDialog.getValue()) {
                composerImpl.d0(-240491528);
                boolean stateChanged = composerImpl.g(showLabelDialog);
                Object remembered19 = composerImpl.R();
                if (stateChanged || remembered19 == empty) {
                    remembered19 = new ScaffoldCapture(showLabelDialog, (byte) 23);
                    composerImpl.m0(remembered19);
                }
                Function0 onDismiss = (Function0) remembered19;
                String message = ResourceStrings.L((StringResource) LabelResources.confirmMessage.getValue(), composerImpl);
                Painter icon = vl7.a((DrawableResource) AnimateValue.confirmIcon.getValue(), composerImpl, 0);
                boolean confirmKeysChanged = composerImpl.g(showLabelDialog) | (dirtyWithoutDefault & 112) == 32;
                Object remembered20 = composerImpl.R();
                if (confirmKeysChanged || remembered20 == empty) {
                    remembered20 = new ConfirmActionLambda(onAuthenticationSuccess, showLabelDialog, (byte) 18);
                    composerImpl.m0(remembered20);
                }
                ConfirmDialogKt.ConfirmDialog(onDismiss, message, icon, (Function0) remembered20, composerImpl, 512);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-240088869);
                composerImpl.q(false);
            }
            if ((Boolean) showWatermarkDialog.getValue()) {
                composerImpl.d0(-240044601);
                ExportPreferences exportPreferences = (ExportPreferences) preferences.getValue();
                // The preferences may not have loaded yet. In that case the watermark dialog gets
                // null in place of the saved text.
                String watermarkText = exportPreferences != null ? exportPreferences.watermarkText : null;
                boolean stateChanged = composerImpl.g(showWatermarkDialog);
                Object remembered21 = composerImpl.R();
                if (stateChanged || remembered21 == empty) {
                    remembered21 = new ScaffoldCapture(showWatermarkDialog, (byte) 24);
                    composerImpl.m0(remembered21);
                }
                Function0 onDismiss = (Function0) remembered21;
                boolean confirmKeysChanged = composerImpl.i(resolvedViewModel) | composerImpl.g(showWatermarkDialog);
                Object remembered22 = composerImpl.R();
                if (confirmKeysChanged || remembered22 == empty) {
                    remembered22 = new ActionHandler3(resolvedViewModel, showWatermarkDialog, (byte) 4);
                    composerImpl.m0(remembered22);
                }
                WatermarkDialogKt.WatermarkDialog(0, composerImpl, onDismiss, (Function1) remembered22, watermarkText);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-239717861);
                composerImpl.q(false);
            }
            if ((Boolean) showInfoDialog.getValue()) {
                composerImpl.d0(-239665068);
                boolean stateChanged = composerImpl.g(showInfoDialog);
                Object remembered23 = composerImpl.R();
                if (stateChanged || remembered23 == empty) {
                    remembered23 = new ScaffoldCapture(showInfoDialog, (byte) 15);
                    composerImpl.m0(remembered23);
                }
                Function0 onDismiss = (Function0) remembered23;
                nv2 confirmButton = gp.u(-2102108586, true, new DialogButtonLambda(showInfoDialog, (byte) 24), composerImpl);
                nv2 title = ProgressColors.infoDialogTitle;
                nv2 text = ProgressColors.infoDialogText;
                e2n.a(onDismiss, confirmButton, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-239074053);
                composerImpl.q(false);
            }
            if ((Boolean) showQueryDialog.getValue()) {
                composerImpl.d0(-239024143);
                boolean stateChanged = composerImpl.g(showQueryDialog);
                Object remembered24 = composerImpl.R();
                if (stateChanged || remembered24 == empty) {
                    remembered24 = new ScaffoldCapture(showQueryDialog, (byte) 16);
                    composerImpl.m0(remembered24);
                }
                Function0 onDismiss = (Function0) remembered24;
                String message = ResourceStrings.L((StringResource) QueryBuilder.confirmMessage.getValue(), composerImpl);
                Painter icon = vl7.a((DrawableResource) TypeDescriptors.confirmIcon.getValue(), composerImpl, 0);
                boolean confirmKeysChanged = composerImpl.g(showQueryDialog) | (dirtyWithoutDefault & 112) == 32;
                Object remembered25 = composerImpl.R();
                if (confirmKeysChanged || remembered25 == empty) {
                    remembered25 = new ConfirmActionLambda(onAuthenticationSuccess, showQueryDialog, (byte) 16);
                    composerImpl.m0(remembered25);
                }
                ConfirmDialogKt.ConfirmDialog(onDismiss, message, icon, (Function0) remembered25, composerImpl, 512);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-238645509);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
            resolvedViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the resolved view model, so the next recomposition
            // reuses it instead of resolving it again.
            scope.d = new IconComposableLambda(resolvedViewModel, onAuthenticationSuccess, changed, (byte) 7);
        }
    }

    public static final void PremiumLabel(final String text, boolean showPremiumIcon, final boolean selected, final Function0 onClick, Composer composer, final int changed, final int defaults) {
        text.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-103079013);
        // The parameter defaults come from the defaults mask, where bit 2 stands for
        // showPremiumIcon. When that bit is set, the icon slot is marked unchanged (48) and the
        // icon value is forced to false below.
        int dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        int defaultIconFlag = defaults & 2;
        if (defaultIconFlag != 0) {
            dirty |= 48;
        } else {
            dirty |= composerImpl.h(showPremiumIcon) ? 32 : 16;
        }
        dirty |= composerImpl.h(selected) ? 256 : 128;
        // The callback slot is checked only when the caller has not already stated it, in bits
        // 3072. Otherwise the caller's flags are used as given.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1171 covers the four "changed" bits plus the force bit. The content is skipped when the
        // masked value is 1170.
        if (composerImpl.U(dirty & 1, (dirty & 1171) != 1170)) {
            if (defaultIconFlag != 0) {
                showPremiumIcon = false;
            }
            vw9 companion = vw9.b;
            Modifier fillWidth = ede.f(companion, 1.0f);
            // 2048 in bits 7168 means onClick changed, so the click wrapper is rebuilt around the
            // new callback.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object remembered = composerImpl.R();
            if (onClickChanged || remembered == e43.a) {
                remembered = new ClickLambda(onClick, (byte) 1);
                composerImpl.m0(remembered);
            }
            Modifier clickable = g3g.q(fillWidth, false, null, null, null, (Function0) remembered, 15);
            n71 verticalAlignment = d67.l;
            kdd measurePolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, clickable);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            // Shifting right by 6 moves the selected and onClick flags into the first two
            // parameter slots of the radio button call.
            lpn.a(selected, onClick, null, false, null, composerImpl, (dirty >> 6) & 126);
            oxf.b(text, uxm.I(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 48, 0, 262140);
            if (showPremiumIcon) {
                composerImpl.d0(461459268);
                ti7.b(vl7.a((DrawableResource) SymbolSet.premiumIcon.getValue(), composerImpl, 0), "Premium Feature", ede.o(uxm.E(companion, 4.0f), 16.0f), ((hl9) composerImpl.k(kl9.a)).a.a, composerImpl, 440, 0);
                composerImpl.q(false);
            } else {
                composerImpl.d0(461804267);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the resolved icon flag, so a defaulted call stays false on
            // restart.
            scope.d = new LabelRowLambda(text, showPremiumIcon, selected, onClick, changed, defaults);
        }
    }

    public static final void IconTextRow(final ButtonSize buttonSize, final boolean selected, final Function0 onClick, Composer composer, final int changed) {
        buttonSize.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1785172894);
        // Only the selected parameter is checked here. The button size and onClick slots stay at
        // whatever the caller passed.
        int dirty = changed | (composerImpl.h(selected) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            vw9 companion = vw9.b;
            Modifier clipped = cdb.k(ede.h(ede.f(companion, 1.0f), 64.0f), cdd.b(12.0f));
            Object remembered = composerImpl.R();
            // The click wrapper is remembered without a key, so it keeps the first onClick it
            // received, even if a later one is passed in.
            if (remembered == e43.a) {
                remembered = new ClickLambda(onClick, (byte) 2);
                composerImpl.m0(remembered);
            }
            Modifier clickable = g3g.q(clipped, false, null, null, null, (Function0) remembered, 15);
            n71 verticalAlignment = d67.l;
            kdd measurePolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, clickable);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            // Shifting right by 3 aligns the selected and onClick bits with the radio button's
            // parameter slots.
            lpn.a(selected, onClick, null, false, null, composerImpl, (dirty >> 3) & 126);
            okg.b(vl7.a(buttonSize.icon, composerImpl, 0), null, ede.o(companion, 32.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            oxf.b(ResourceStrings.L(buttonSize.label, composerImpl), uxm.I(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaywallRenderer(buttonSize, selected, onClick, changed, (byte) 3);
        }
    }

    public static final void TitleBar(int changed, Composer composer, final Function0 onDismiss, final Function1 onConfirm, final String text) {
        text.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(773751864);
        // Only the text is checked for changes. The dismiss and confirm callbacks are not checked,
        // so they do not cause recomposition by themselves.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            nv2 confirmButton = gp.u(-322245392, true, new IconComposableLambda(onConfirm, text, (byte) 8), composerImpl);
            nv2 dismissButton = gp.u(-907017042, true, new HeaderContent(onDismiss, (byte) 17), composerImpl);
            ProgressColors.INSTANCE.getClass();
            e2n.a(onDismiss, confirmButton, null, dismissButton, ProgressColors.textDialogTitle, ProgressColors.textDialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogRestartLambda(text, onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    public static final void StickerList(final StickerViewModel stickerViewModel, final Modifier modifier, final Function1 onSelectionChanged, Composer composer, final int changed) {
        stickerViewModel.getClass();
        onSelectionChanged.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1156195318);
        int dirty = (composerImpl.i(stickerViewModel) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(onSelectionChanged) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            MutableState selectedId = tri.T(stickerViewModel.selectedStickerId, composerImpl);
            State stickers = tri.T(stickerViewModel.stickers, composerImpl);
            Integer selectedValue = (Integer) selectedId.getValue();
            int callbackBits = dirty & 896;
            // The effect is keyed on the current selected id, so it runs again each time the
            // selection changes. It also restarts when the callback or the state holder changes.
            boolean effectKeysChanged = callbackBits == 256 | composerImpl.g(selectedId);
            Object remembered = composerImpl.R();
            kq7 empty = e43.a;
            if (effectKeysChanged || remembered == empty) {
                remembered = new SelectionEffectLambda(onSelectionChanged, selectedId, null, (byte) 1);
                composerImpl.m0(remembered);
            }
            va0.g(composerImpl, (Function2) remembered, selectedValue);
            Density density = (Density) composerImpl.k(k53.h);
            Object remembered2 = composerImpl.R();
            if (remembered2 == empty) {
                // The size starts at 0 and is filled in by the size callback on the container
                // modifier. Until then the position clamp in the loop is skipped.
                remembered2 = ddj.q0(new IntSize(0L));
                composerImpl.m0(remembered2);
            }
            State containerSize = (MutableState) remembered2;
            Integer currentSelection = (Integer) selectedId.getValue();
            Modifier tapModifier = vw9.b;
            // The tap handler is attached only while a sticker is selected. With no selection,
            // taps on the container are not intercepted and pass through to the stickers.
            if (currentSelection != null) {
                composerImpl.d0(1423660830);
                // The handler is rebuilt when the view model or the selection callback changes. It
                // compares the caller's bit flags first and falls back to an identity check when
                // those bits are not certain.
                boolean handlerKeysChanged = ((dirty & 14) == 4 || composerImpl.i(stickerViewModel)) | callbackBits == 256;
                Object remembered3 = composerImpl.R();
                if (handlerKeysChanged || remembered3 == empty) {
                    remembered3 = new StickerTapHandler(stickerViewModel, onSelectionChanged, (byte) 6);
                    composerImpl.m0(remembered3);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered3;
                tapModifier = c9f.b(tapModifier, Unit.INSTANCE, handler);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1292857490);
                composerImpl.q(false);
            }
            Modifier fillModifier = ede.d(modifier, 1.0f);
            int viewModelBits = dirty & 14;
            boolean sizeKeysChanged = (viewModelBits == 4 || composerImpl.i(stickerViewModel)) | composerImpl.g(density);
            Object remembered4 = composerImpl.R();
            if (sizeKeysChanged || remembered4 == empty) {
                remembered4 = new TaggedLambda(stickerViewModel, density, containerSize, (byte) 24);
                composerImpl.m0(remembered4);
            }
            // The size-reporting modifier is applied before the tap modifier, so it sees the
            // full-size container before the tap handler wraps it.
            Modifier boxModifier = tri.q0(fillModifier, (Function1) remembered4).d(tapModifier);
            dm9 measurePolicy = wi1.c(d67.b, false);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, boxModifier);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            ngh.C(composerImpl, qkd.d, materialized);
            composerImpl.d0(-1263335039);
            for (StickerState sticker : (List<StickerState>) stickers.getValue()) {
                // Each sticker gets its own group keyed by id. This keeps remembered state
                // attached to the right sticker when the list is reordered, added to or shortened.
                // Ids are expected to be unique within the list.
                composerImpl.b0(213979560, sticker.id);
                int id = sticker.id;
                Integer selected = (Integer) selectedId.getValue();
                // A null selection means nothing is selected, so no sticker is marked selected.
                boolean isSelected = selected != null && id == selected.intValue();
                long size = ((IntSize) containerSize.getValue()).a;
                long position = sticker.position;
                float scale = sticker.scale;
                float densityValue = density.b();
                // The container size is packed as an IntSize: width in the high 32 bits, height in
                // the low 32. Until the first size callback stores a real size it holds 0, so
                // width is 0 and the clamp below is skipped.
                int width = (int) (((IntSize) containerSize.getValue()).a >> 32);
                // once the container width is known, keep the sticker horizontally inside it and below the top edge
                if (width > 0) {
                    // The right-hand limit leaves room for a sticker 128 units wide at its current
                    // scale, converted to pixels by density. For example, a 1080 px container at
                    // scale 1.5 and density 2.75 gives 1080 - 128 * 1.5 * 2.75 = 552 px.
                    float maxX = width - 128.0f * scale * densityValue;
                    // A sticker wider than the container would make the limit negative, and a
                    // clamp range with max below min is invalid, so the limit is floored at 0 and
                    // such a sticker is pinned to the left edge.
                    if (maxX < 0.0f) {
                        maxX = 0.0f;
                    }
                    // Position packs two floats as raw bits: x in the high 32 bits and y in the
                    // low 32 bits. Only x has an upper bound here.
                    float x = qyc.m(Float.intBitsToFloat((int) (position >> 32)), 0.0f, maxX);
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    // Y is only floored at 0; no bottom limit is applied, so a sticker may extend
                    // past the container's lower edge.
                    if (y < 0.0f) {
                        y = 0.0f;
                    }
                    long xBits = Float.floatToRawIntBits(x);
                    // The clamped pair is repacked in the same layout. The y bits are masked to 32
                    // bits so a negative int cannot sign-extend into the x half. The clamped value
                    // is only passed to the item; the stored sticker state is left unchanged.
                    position = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                }
                boolean editable = stickerViewModel.isEditable;
                // These three callbacks depend only on the view model, so they are rebuilt only
                // when it changes.
                boolean updateKeysChanged = viewModelBits == 4 || composerImpl.i(stickerViewModel);
                Object remembered5 = composerImpl.R();
                if (updateKeysChanged || remembered5 == empty) {
                    BoundMethodReference reference = new BoundMethodReference(1, stickerViewModel, StickerViewModel.class, "updateSticker", "updateSticker(Lcom/prirelia/editor/domain/models/StickerState;)V", 0, (byte) 25);
                    composerImpl.m0(reference);
                    remembered5 = reference;
                }
                KFunction updateSticker = (KFunction) remembered5;
                boolean removeKeysChanged = viewModelBits == 4 || composerImpl.i(stickerViewModel);
                Object remembered6 = composerImpl.R();
                if (removeKeysChanged || remembered6 == empty) {
                    remembered6 = new BoundMethodReference(1, stickerViewModel, StickerViewModel.class, "removeSticker", "removeSticker(I)V", 0, (byte) 26);
                    composerImpl.m0(remembered6);
                }
                KFunction removeSticker = (KFunction) remembered6;
                Function1 onUpdate = (Function1) updateSticker;
                boolean selectKeysChanged = viewModelBits == 4 || composerImpl.i(stickerViewModel);
                Object remembered7 = composerImpl.R();
                if (selectKeysChanged || remembered7 == empty) {
                    remembered7 = new DispatchingFunction(stickerViewModel, (byte) 23);
                    composerImpl.m0(remembered7);
                }
                StickerItemKt.StickerItem(sticker, position, size, isSelected, editable, onUpdate, (Function1) remembered7, (Function1) removeSticker, composerImpl, 8);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StickerListRestart(stickerViewModel, modifier, onSelectionChanged, changed, (byte) 1);
        }
    }

    public static final void TextWithToggle(final String text, final boolean checked, final Function1 onCheckedChange, Composer composer, final int changed) {
        text.getClass();
        onCheckedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1888864013);
        // Because text, checked and the callback are all checked here, a change to any one of them
        // recomposes the row.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.h(checked) ? 32 : 16) | (composerImpl.i(onCheckedChange) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            Modifier padded = uxm.G(ede.f(vw9.b, 1.0f), 0.0f, 4.0f, 1);
            n71 verticalAlignment = d67.l;
            kdd measurePolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            dab localMap = composerImpl.m();
            Modifier materialized = mi1.G(composerImpl, padded);
            w33.A2.getClass();
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(rp8.S);
            } else {
                composerImpl.p0();
            }
            ngh.C(composerImpl, qkd.f, measurePolicy);
            ngh.C(composerImpl, qkd.e, localMap);
            ngh.C(composerImpl, qkd.g, Integer.valueOf(hashCode));
            ngh.B(composerImpl);
            // The text gets weight 1 with fill, so it takes the remaining width and pushes the
            // switch to the end of the row.
            oxf.b(text, tf.c(composerImpl, materialized, qkd.d, 1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 262140);
            // Shifting right by 3 passes the checked and callback bits to the switch's first two
            // slots.
            j0n.a(checked, onCheckedChange, null, false, null, composerImpl, (dirty >> 3) & 126, 28);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaywallRenderer(text, checked, onCheckedChange, changed, (byte) 2);
        }
    }
}
